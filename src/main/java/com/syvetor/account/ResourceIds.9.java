package com.syvetor.account;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Constant table of resource identifiers, split into three nested groups by resource kind. Every
 * field is a static final int with a literal value, so it is a compile-time constant. The compiler
 * copies the number into each class that reads it. After changing a value, every user must be
 * recompiled, or it keeps the old number. Each field name ends in its own value, so a new constant
 * should follow the same pattern. The three groups use ranges that do not overlap: views 2751 to
 * 3393, integers 3403 to 3430, layouts 3431 to 3643. Any value in the file therefore identifies
 * its group. The order of declarations carries no meaning and is not sorted.
 */
public final class ResourceIds {

  /**
   * Layout identifiers. The 213 fields cover every value from 3431 through 3643 with no gap (3643
   * - 3431 + 1 = 213). A new layout can take 3644 without clashing. Going below 3431 would land on
   * integer3430 or lower.
   */
  public static final class LayoutIds {
    @LayoutRes
    public static final int layout3601 = 3601;

    @LayoutRes
    public static final int layout3617 = 3617;

    @LayoutRes
    public static final int layout3628 = 3628;

    @LayoutRes
    public static final int layout3613 = 3613;

    @LayoutRes
    public static final int layout3519 = 3519;

    @LayoutRes
    public static final int layout3490 = 3490;

    @LayoutRes
    public static final int layout3503 = 3503;

    @LayoutRes
    public static final int layout3621 = 3621;

    @LayoutRes
    public static final int layout3619 = 3619;

    @LayoutRes
    public static final int layout3458 = 3458;

    @LayoutRes
    public static final int layout3495 = 3495;

    @LayoutRes
    public static final int layout3638 = 3638;

    @LayoutRes
    public static final int layout3536 = 3536;

    @LayoutRes
    public static final int layout3465 = 3465;

    @LayoutRes
    public static final int layout3625 = 3625;

    @LayoutRes
    public static final int layout3565 = 3565;

    @LayoutRes
    public static final int layout3437 = 3437;

    @LayoutRes
    public static final int layout3602 = 3602;

    @LayoutRes
    public static final int layout3528 = 3528;

    @LayoutRes
    public static final int layout3588 = 3588;

    @LayoutRes
    public static final int layout3539 = 3539;

    @LayoutRes
    public static final int layout3501 = 3501;

    @LayoutRes
    public static final int layout3553 = 3553;

    @LayoutRes
    public static final int layout3541 = 3541;

    /**
     * Lowest value in the layout range, one above the top of the integer group. Keeping that
     * boundary is what keeps the two groups apart.
     */
    @LayoutRes
    public static final int layout3431 = 3431;

    @LayoutRes
    public static final int layout3462 = 3462;

    @LayoutRes
    public static final int layout3447 = 3447;

    @LayoutRes
    public static final int layout3535 = 3535;

    @LayoutRes
    public static final int layout3478 = 3478;

    @LayoutRes
    public static final int layout3469 = 3469;

    @LayoutRes
    public static final int layout3564 = 3564;

    @LayoutRes
    public static final int layout3636 = 3636;

    @LayoutRes
    public static final int layout3545 = 3545;

    @LayoutRes
    public static final int layout3639 = 3639;

    @LayoutRes
    public static final int layout3481 = 3481;

    @LayoutRes
    public static final int layout3548 = 3548;

    @LayoutRes
    public static final int layout3453 = 3453;

    @LayoutRes
    public static final int layout3620 = 3620;

    @LayoutRes
    public static final int layout3515 = 3515;

    @LayoutRes
    public static final int layout3485 = 3485;

    @LayoutRes
    public static final int layout3633 = 3633;

    @LayoutRes
    public static final int layout3598 = 3598;

    @LayoutRes
    public static final int layout3534 = 3534;

    @LayoutRes
    public static final int layout3514 = 3514;

    @LayoutRes
    public static final int layout3576 = 3576;

    @LayoutRes
    public static final int layout3472 = 3472;

    @LayoutRes
    public static final int layout3498 = 3498;

    @LayoutRes
    public static final int layout3467 = 3467;

    @LayoutRes
    public static final int layout3571 = 3571;

    @LayoutRes
    public static final int layout3626 = 3626;

    @LayoutRes
    public static final int layout3487 = 3487;

    @LayoutRes
    public static final int layout3452 = 3452;

    @LayoutRes
    public static final int layout3463 = 3463;

    @LayoutRes
    public static final int layout3616 = 3616;

    @LayoutRes
    public static final int layout3477 = 3477;

    @LayoutRes
    public static final int layout3532 = 3532;

    @LayoutRes
    public static final int layout3542 = 3542;

    @LayoutRes
    public static final int layout3442 = 3442;

    @LayoutRes
    public static final int layout3454 = 3454;

    @LayoutRes
    public static final int layout3455 = 3455;

    @LayoutRes
    public static final int layout3560 = 3560;

    @LayoutRes
    public static final int layout3593 = 3593;

    @LayoutRes
    public static final int layout3500 = 3500;

    @LayoutRes
    public static final int layout3559 = 3559;

    @LayoutRes
    public static final int layout3456 = 3456;

    @LayoutRes
    public static final int layout3546 = 3546;

    @LayoutRes
    public static final int layout3637 = 3637;

    @LayoutRes
    public static final int layout3510 = 3510;

    @LayoutRes
    public static final int layout3523 = 3523;

    @LayoutRes
    public static final int layout3579 = 3579;

    @LayoutRes
    public static final int layout3468 = 3468;

    @LayoutRes
    public static final int layout3471 = 3471;

    @LayoutRes
    public static final int layout3614 = 3614;

    @LayoutRes
    public static final int layout3530 = 3530;

    @LayoutRes
    public static final int layout3591 = 3591;

    @LayoutRes
    public static final int layout3508 = 3508;

    @LayoutRes
    public static final int layout3583 = 3583;

    @LayoutRes
    public static final int layout3627 = 3627;

    @LayoutRes
    public static final int layout3432 = 3432;

    @LayoutRes
    public static final int layout3573 = 3573;

    @LayoutRes
    public static final int layout3475 = 3475;

    @LayoutRes
    public static final int layout3566 = 3566;

    @LayoutRes
    public static final int layout3470 = 3470;

    @LayoutRes
    public static final int layout3642 = 3642;

    @LayoutRes
    public static final int layout3581 = 3581;

    @LayoutRes
    public static final int layout3446 = 3446;

    @LayoutRes
    public static final int layout3595 = 3595;

    @LayoutRes
    public static final int layout3433 = 3433;

    @LayoutRes
    public static final int layout3596 = 3596;

    @LayoutRes
    public static final int layout3605 = 3605;

    @LayoutRes
    public static final int layout3600 = 3600;

    @LayoutRes
    public static final int layout3606 = 3606;

    @LayoutRes
    public static final int layout3599 = 3599;

    @LayoutRes
    public static final int layout3479 = 3479;

    @LayoutRes
    public static final int layout3488 = 3488;

    @LayoutRes
    public static final int layout3577 = 3577;

    @LayoutRes
    public static final int layout3509 = 3509;

    @LayoutRes
    public static final int layout3555 = 3555;

    @LayoutRes
    public static final int layout3520 = 3520;

    @LayoutRes
    public static final int layout3531 = 3531;

    @LayoutRes
    public static final int layout3630 = 3630;

    @LayoutRes
    public static final int layout3592 = 3592;

    @LayoutRes
    public static final int layout3561 = 3561;

    @LayoutRes
    public static final int layout3451 = 3451;

    @LayoutRes
    public static final int layout3480 = 3480;

    @LayoutRes
    public static final int layout3502 = 3502;

    @LayoutRes
    public static final int layout3550 = 3550;

    @LayoutRes
    public static final int layout3563 = 3563;

    @LayoutRes
    public static final int layout3586 = 3586;

    @LayoutRes
    public static final int layout3604 = 3604;

    @LayoutRes
    public static final int layout3610 = 3610;

    @LayoutRes
    public static final int layout3461 = 3461;

    @LayoutRes
    public static final int layout3635 = 3635;

    @LayoutRes
    public static final int layout3438 = 3438;

    @LayoutRes
    public static final int layout3597 = 3597;

    @LayoutRes
    public static final int layout3632 = 3632;

    @LayoutRes
    public static final int layout3612 = 3612;

    @LayoutRes
    public static final int layout3482 = 3482;

    @LayoutRes
    public static final int layout3603 = 3603;

    @LayoutRes
    public static final int layout3570 = 3570;

    @LayoutRes
    public static final int layout3435 = 3435;

    @LayoutRes
    public static final int layout3622 = 3622;

    @LayoutRes
    public static final int layout3557 = 3557;

    @LayoutRes
    public static final int layout3529 = 3529;

    @LayoutRes
    public static final int layout3489 = 3489;

    @LayoutRes
    public static final int layout3543 = 3543;

    @LayoutRes
    public static final int layout3513 = 3513;

    @LayoutRes
    public static final int layout3569 = 3569;

    @LayoutRes
    public static final int layout3587 = 3587;

    @LayoutRes
    public static final int layout3618 = 3618;

    @LayoutRes
    public static final int layout3562 = 3562;

    @LayoutRes
    public static final int layout3434 = 3434;

    @LayoutRes
    public static final int layout3547 = 3547;

    @LayoutRes
    public static final int layout3507 = 3507;

    @LayoutRes
    public static final int layout3590 = 3590;

    @LayoutRes
    public static final int layout3537 = 3537;

    @LayoutRes
    public static final int layout3524 = 3524;

    @LayoutRes
    public static final int layout3492 = 3492;

    @LayoutRes
    public static final int layout3448 = 3448;

    @LayoutRes
    public static final int layout3522 = 3522;

    @LayoutRes
    public static final int layout3578 = 3578;

    @LayoutRes
    public static final int layout3556 = 3556;

    @LayoutRes
    public static final int layout3589 = 3589;

    @LayoutRes
    public static final int layout3584 = 3584;

    @LayoutRes
    public static final int layout3594 = 3594;

    @LayoutRes
    public static final int layout3540 = 3540;

    @LayoutRes
    public static final int layout3585 = 3585;

    @LayoutRes
    public static final int layout3445 = 3445;

    @LayoutRes
    public static final int layout3580 = 3580;

    @LayoutRes
    public static final int layout3497 = 3497;

    @LayoutRes
    public static final int layout3506 = 3506;

    @LayoutRes
    public static final int layout3449 = 3449;

    @LayoutRes
    public static final int layout3476 = 3476;

    @LayoutRes
    public static final int layout3538 = 3538;

    @LayoutRes
    public static final int layout3496 = 3496;

    @LayoutRes
    public static final int layout3486 = 3486;

    @LayoutRes
    public static final int layout3558 = 3558;

    @LayoutRes
    public static final int layout3607 = 3607;

    @LayoutRes
    public static final int layout3493 = 3493;

    @LayoutRes
    public static final int layout3544 = 3544;

    @LayoutRes
    public static final int layout3568 = 3568;

    @LayoutRes
    public static final int layout3624 = 3624;

    @LayoutRes
    public static final int layout3511 = 3511;

    @LayoutRes
    public static final int layout3518 = 3518;

    @LayoutRes
    public static final int layout3629 = 3629;

    @LayoutRes
    public static final int layout3466 = 3466;

    @LayoutRes
    public static final int layout3517 = 3517;

    @LayoutRes
    public static final int layout3640 = 3640;

    @LayoutRes
    public static final int layout3504 = 3504;

    @LayoutRes
    public static final int layout3634 = 3634;

    @LayoutRes
    public static final int layout3575 = 3575;

    @LayoutRes
    public static final int layout3525 = 3525;

    @LayoutRes
    public static final int layout3499 = 3499;

    @LayoutRes
    public static final int layout3582 = 3582;

    @LayoutRes
    public static final int layout3441 = 3441;

    @LayoutRes
    public static final int layout3505 = 3505;

    @LayoutRes
    public static final int layout3483 = 3483;

    @LayoutRes
    public static final int layout3436 = 3436;

    @LayoutRes
    public static final int layout3439 = 3439;

    @LayoutRes
    public static final int layout3609 = 3609;

    @LayoutRes
    public static final int layout3608 = 3608;

    @LayoutRes
    public static final int layout3464 = 3464;

    @LayoutRes
    public static final int layout3641 = 3641;

    @LayoutRes
    public static final int layout3631 = 3631;

    @LayoutRes
    public static final int layout3572 = 3572;

    @LayoutRes
    public static final int layout3567 = 3567;

    @LayoutRes
    public static final int layout3533 = 3533;

    @LayoutRes
    public static final int layout3611 = 3611;

    @LayoutRes
    public static final int layout3484 = 3484;

    @LayoutRes
    public static final int layout3459 = 3459;

    @LayoutRes
    public static final int layout3526 = 3526;

    @LayoutRes
    public static final int layout3516 = 3516;

    @LayoutRes
    public static final int layout3574 = 3574;

    @LayoutRes
    public static final int layout3615 = 3615;

    @LayoutRes
    public static final int layout3521 = 3521;

    @LayoutRes
    public static final int layout3552 = 3552;

    /**
     * Highest layout value. Numbers above it are not used anywhere in this file.
     */
    @LayoutRes
    public static final int layout3643 = 3643;

    @LayoutRes
    public static final int layout3527 = 3527;

    @LayoutRes
    public static final int layout3554 = 3554;

    @LayoutRes
    public static final int layout3443 = 3443;

    @LayoutRes
    public static final int layout3494 = 3494;

    @LayoutRes
    public static final int layout3551 = 3551;

    @LayoutRes
    public static final int layout3450 = 3450;

    @LayoutRes
    public static final int layout3474 = 3474;

    @LayoutRes
    public static final int layout3473 = 3473;

    @LayoutRes
    public static final int layout3440 = 3440;

    @LayoutRes
    public static final int layout3623 = 3623;

    @LayoutRes
    public static final int layout3512 = 3512;

    @LayoutRes
    public static final int layout3549 = 3549;

    @LayoutRes
    public static final int layout3457 = 3457;

    @LayoutRes
    public static final int layout3444 = 3444;

    @LayoutRes
    public static final int layout3491 = 3491;

    @LayoutRes
    public static final int layout3460 = 3460;
  }

  /**
   * Integer-resource identifiers. The 28 fields cover every value from 3403 through 3430 with no
   * gap (3430 - 3403 + 1 = 28). The group is boxed in: 3431 already belongs to layout3431. The
   * only free numbers next to it are 3394 to 3402, between the highest view identifier and
   * integer3403.
   */
  public static final class IntegerIds {
    @IntegerRes
    public static final int integer3430 = 3430;

    @IntegerRes
    public static final int integer3409 = 3409;

    /**
     * Bottom of the integer range. Values from 3394 up to 3402 are unused, so a new integer
     * constant can only go there without moving an existing value.
     */
    @IntegerRes
    public static final int integer3403 = 3403;

    @IntegerRes
    public static final int integer3419 = 3419;

    @IntegerRes
    public static final int integer3425 = 3425;

    @IntegerRes
    public static final int integer3424 = 3424;

    @IntegerRes
    public static final int integer3414 = 3414;

    @IntegerRes
    public static final int integer3426 = 3426;

    @IntegerRes
    public static final int integer3427 = 3427;

    @IntegerRes
    public static final int integer3428 = 3428;

    @IntegerRes
    public static final int integer3404 = 3404;

    @IntegerRes
    public static final int integer3418 = 3418;

    @IntegerRes
    public static final int integer3405 = 3405;

    @IntegerRes
    public static final int integer3423 = 3423;

    @IntegerRes
    public static final int integer3410 = 3410;

    @IntegerRes
    public static final int integer3407 = 3407;

    @IntegerRes
    public static final int integer3406 = 3406;

    @IntegerRes
    public static final int integer3420 = 3420;

    @IntegerRes
    public static final int integer3417 = 3417;

    @IntegerRes
    public static final int integer3421 = 3421;

    @IntegerRes
    public static final int integer3413 = 3413;

    @IntegerRes
    public static final int integer3408 = 3408;

    @IntegerRes
    public static final int integer3411 = 3411;

    @IntegerRes
    public static final int integer3415 = 3415;

    @IntegerRes
    public static final int integer3422 = 3422;

    @IntegerRes
    public static final int integer3412 = 3412;

    @IntegerRes
    public static final int integer3429 = 3429;

    @IntegerRes
    public static final int integer3416 = 3416;
  }

  /**
   * View identifiers. Unlike the other two groups, these 105 values are sparse within 2751 to
   * 3393, so not every number in that span is taken. Before reusing a number inside the span,
   * check the existing names, since each name carries its value. Anything above 3393 runs into the
   * integer group at 3403.
   */
  public static final class Id {
    @IdRes
    public static final int view2921 = 2921;

    @IdRes
    public static final int view2937 = 2937;

    @IdRes
    public static final int view3245 = 3245;

    @IdRes
    public static final int view2948 = 2948;

    @IdRes
    public static final int view2933 = 2933;

    @IdRes
    public static final int view3113 = 3113;

    @IdRes
    public static final int view3306 = 3306;

    @IdRes
    public static final int view2839 = 2839;

    @IdRes
    public static final int view2810 = 2810;

    @IdRes
    public static final int view2823 = 2823;

    @IdRes
    public static final int view3260 = 3260;

    @IdRes
    public static final int view2941 = 2941;

    @IdRes
    public static final int view3028 = 3028;

    @IdRes
    public static final int view3296 = 3296;

    @IdRes
    public static final int view2991 = 2991;

    @IdRes
    public static final int view3172 = 3172;

    @IdRes
    public static final int view3192 = 3192;

    @IdRes
    public static final int view3031 = 3031;

    @IdRes
    public static final int view3232 = 3232;

    @IdRes
    public static final int view3353 = 3353;

    @IdRes
    public static final int view3209 = 3209;

    @IdRes
    public static final int view2939 = 2939;

    @IdRes
    public static final int view3364 = 3364;

    @IdRes
    public static final int view2988 = 2988;

    @IdRes
    public static final int view2778 = 2778;

    @IdRes
    public static final int view2815 = 2815;

    @IdRes
    public static final int view2958 = 2958;

    @IdRes
    public static final int view3388 = 3388;

    @IdRes
    public static final int view3352 = 3352;

    @IdRes
    public static final int view3315 = 3315;

    @IdRes
    public static final int view3075 = 3075;

    @IdRes
    public static final int view2856 = 2856;

    @IdRes
    public static final int view3144 = 3144;

    @IdRes
    public static final int view2785 = 2785;

    @IdRes
    public static final int view3255 = 3255;

    @IdRes
    public static final int view2945 = 2945;

    @IdRes
    public static final int view3234 = 3234;

    @IdRes
    public static final int view3292 = 3292;

    @IdRes
    public static final int view3115 = 3115;

    @IdRes
    public static final int view2885 = 2885;

    @IdRes
    public static final int view2757 = 2757;

    @IdRes
    public static final int view2922 = 2922;

    @IdRes
    public static final int view3220 = 3220;

    @IdRes
    public static final int view3370 = 3370;

    @IdRes
    public static final int view2848 = 2848;

    @IdRes
    public static final int view3295 = 3295;

    @IdRes
    public static final int view3089 = 3089;

    @IdRes
    public static final int view2908 = 2908;

    @IdRes
    public static final int view3236 = 3236;

    @IdRes
    public static final int view2859 = 2859;

    @IdRes
    public static final int view2821 = 2821;

    @IdRes
    public static final int view2873 = 2873;

    @IdRes
    public static final int view2861 = 2861;

    @IdRes
    public static final int view3124 = 3124;

    /**
     * Lowest view identifier in the file. Numbers below it are outside every range used here.
     */
    @IdRes
    public static final int view2751 = 2751;

    @IdRes
    public static final int view3077 = 3077;

    /**
     * Highest view identifier. The nine numbers from 3394 to 3402 separate it from the integer
     * group.
     */
    @IdRes
    public static final int view3393 = 3393;

    @IdRes
    public static final int view3347 = 3347;

    @IdRes
    public static final int view3058 = 3058;

    @IdRes
    public static final int view2983 = 2983;

    @IdRes
    public static final int view3082 = 3082;

    @IdRes
    public static final int view3337 = 3337;

    @IdRes
    public static final int view3040 = 3040;

    @IdRes
    public static final int view3223 = 3223;

    @IdRes
    public static final int view2782 = 2782;

    @IdRes
    public static final int view3390 = 3390;

    @IdRes
    public static final int view2767 = 2767;

    @IdRes
    public static final int view3141 = 3141;

    @IdRes
    public static final int view3088 = 3088;

    @IdRes
    public static final int view3001 = 3001;

    @IdRes
    public static final int view3321 = 3321;

    @IdRes
    public static final int view2993 = 2993;

    @IdRes
    public static final int view3340 = 3340;

    @IdRes
    public static final int view3324 = 3324;

    @IdRes
    public static final int view3222 = 3222;

    @IdRes
    public static final int view3188 = 3188;

    @IdRes
    public static final int view2855 = 2855;

    @IdRes
    public static final int view2798 = 2798;

    @IdRes
    public static final int view3035 = 3035;

    @IdRes
    public static final int view3323 = 3323;

    @IdRes
    public static final int view2789 = 2789;

    @IdRes
    public static final int view3137 = 3137;

    @IdRes
    public static final int view2884 = 2884;

    @IdRes
    public static final int view3152 = 3152;

    @IdRes
    public static final int view2956 = 2956;

    @IdRes
    public static final int view3158 = 3158;

    @IdRes
    public static final int view2865 = 2865;

    @IdRes
    public static final int view3290 = 3290;

    @IdRes
    public static final int view3357 = 3357;

    @IdRes
    public static final int view2959 = 2959;

    @IdRes
    public static final int view3373 = 3373;

    @IdRes
    public static final int view3133 = 3133;

    @IdRes
    public static final int view2801 = 2801;

    @IdRes
    public static final int view3064 = 3064;

    @IdRes
    public static final int view3143 = 3143;

    @IdRes
    public static final int view3309 = 3309;

    @IdRes
    public static final int view3346 = 3346;

    @IdRes
    public static final int view3094 = 3094;

    @IdRes
    public static final int view3182 = 3182;

    @IdRes
    public static final int view2868 = 2868;

    @IdRes
    public static final int view2773 = 2773;

    @IdRes
    public static final int view2940 = 2940;

    @IdRes
    public static final int view2835 = 2835;

    @IdRes
    public static final int view3153 = 3153;

    @IdRes
    public static final int view3300 = 3300;
  }
}
