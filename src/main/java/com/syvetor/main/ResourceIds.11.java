/*
 * Holds a fixed table of int constants, each marked with the androidx @IdRes annotation, so code
 * elsewhere can refer to view ids by symbol instead of writing the bare number. All state is
 * static and final and there is no behaviour, so nothing needs to be created or called in any
 * order. Every constant's name is the prefix resId followed by its own decimal value, and the
 * values fall between 3040 and 3984 in no sorted order.
 */
package com.syvetor.main;
import androidx.annotation.IdRes;

/**
 * Outer holder whose only member is the nested ViewIds table; it declares no fields or methods of
 * its own, so ids are always reached as ResourceIds.ViewIds.resIdNNNN.
 */
public final class ResourceIds {

    /**
     * Static nested class, so its constants are read without any instance of ResourceIds. Each
     * field is a static final int set from a literal, which makes it a compile-time constant:
     * javac copies the number into every class that reads it. Changing a value here therefore
     * reaches other classes only once they are recompiled, and any of these fields may appear as a
     * case label in a switch.
     */
    public static final class ViewIds {
        @IdRes
        public static final int resId3043 = 3043;

        @IdRes
        public static final int resId3056 = 3056;

        @IdRes
        public static final int resId3615 = 3615;

        @IdRes
        public static final int resId3211 = 3211;

        @IdRes
        public static final int resId3620 = 3620;

        @IdRes
        public static final int resId3575 = 3575;

        @IdRes
        public static final int resId3493 = 3493;

        @IdRes
        public static final int resId3432 = 3432;

        @IdRes
        public static final int resId3449 = 3449;

        @IdRes
        public static final int resId3970 = 3970;

        @IdRes
        public static final int resId3604 = 3604;

        @IdRes
        public static final int resId3977 = 3977;

        @IdRes
        public static final int resId3295 = 3295;

        /**
         * Entries are not sorted: 3812 here sits between 3295 and 3206. To find whether a number
         * is present, search the whole class rather than scanning for a place in order.
         */
        @IdRes
        public static final int resId3812 = 3812;

        @IdRes
        public static final int resId3206 = 3206;

        @IdRes
        public static final int resId3212 = 3212;

        @IdRes
        public static final int resId3479 = 3479;

        @IdRes
        public static final int resId3894 = 3894;

        @IdRes
        public static final int resId3205 = 3205;

        @IdRes
        public static final int resId3338 = 3338;

        @IdRes
        public static final int resId3618 = 3618;

        @IdRes
        public static final int resId3906 = 3906;

        @IdRes
        public static final int resId3788 = 3788;

        @IdRes
        public static final int resId3636 = 3636;

        @IdRes
        public static final int resId3316 = 3316;

        @IdRes
        public static final int resId3257 = 3257;

        @IdRes
        public static final int resId3909 = 3909;

        @IdRes
        public static final int resId3369 = 3369;

        @IdRes
        public static final int resId3645 = 3645;

        @IdRes
        public static final int resId3085 = 3085;

        @IdRes
        public static final int resId3353 = 3353;

        @IdRes
        public static final int resId3094 = 3094;

        @IdRes
        public static final int resId3394 = 3394;

        @IdRes
        public static final int resId3961 = 3961;

        @IdRes
        public static final int resId3494 = 3494;

        @IdRes
        public static final int resId3631 = 3631;

        @IdRes
        public static final int resId3747 = 3747;

        @IdRes
        public static final int resId3627 = 3627;

        @IdRes
        public static final int resId3967 = 3967;

        @IdRes
        public static final int resId3183 = 3183;

        @IdRes
        public static final int resId3115 = 3115;

        @IdRes
        public static final int resId3324 = 3324;

        @IdRes
        public static final int resId3948 = 3948;

        @IdRes
        public static final int resId3327 = 3327;

        @IdRes
        public static final int resId3733 = 3733;

        @IdRes
        public static final int resId3776 = 3776;

        @IdRes
        public static final int resId3549 = 3549;

        @IdRes
        public static final int resId3161 = 3161;

        @IdRes
        public static final int resId3126 = 3126;

        @IdRes
        public static final int resId3649 = 3649;

        @IdRes
        public static final int resId3955 = 3955;

        @IdRes
        public static final int resId3137 = 3137;

        @IdRes
        public static final int resId3236 = 3236;

        @IdRes
        public static final int resId3590 = 3590;

        @IdRes
        public static final int resId3480 = 3480;

        @IdRes
        public static final int resId3737 = 3737;

        @IdRes
        public static final int resId3198 = 3198;

        @IdRes
        public static final int resId3280 = 3280;

        @IdRes
        public static final int resId3849 = 3849;

        @IdRes
        public static final int resId3804 = 3804;

        @IdRes
        public static final int resId3505 = 3505;

        @IdRes
        public static final int resId3258 = 3258;

        @IdRes
        public static final int resId3167 = 3167;

        @IdRes
        public static final int resId3057 = 3057;

        @IdRes
        public static final int resId3947 = 3947;

        @IdRes
        public static final int resId3870 = 3870;

        @IdRes
        public static final int resId3820 = 3820;

        @IdRes
        public static final int resId3752 = 3752;

        @IdRes
        public static final int resId3533 = 3533;

        @IdRes
        public static final int resId3691 = 3691;

        @IdRes
        public static final int resId3086 = 3086;

        @IdRes
        public static final int resId3944 = 3944;

        @IdRes
        public static final int resId3693 = 3693;

        @IdRes
        public static final int resId3873 = 3873;

        @IdRes
        public static final int resId3108 = 3108;

        @IdRes
        public static final int resId3588 = 3588;

        @IdRes
        public static final int resId3771 = 3771;

        @IdRes
        public static final int resId3402 = 3402;

        @IdRes
        public static final int resId3514 = 3514;

        @IdRes
        public static final int resId3343 = 3343;

        @IdRes
        public static final int resId3685 = 3685;

        @IdRes
        public static final int resId3736 = 3736;

        @IdRes
        public static final int resId3950 = 3950;

        @IdRes
        public static final int resId3156 = 3156;

        @IdRes
        public static final int resId3169 = 3169;

        @IdRes
        public static final int resId3722 = 3722;

        @IdRes
        public static final int resId3349 = 3349;

        @IdRes
        public static final int resId3307 = 3307;

        @IdRes
        public static final int resId3481 = 3481;

        @IdRes
        public static final int resId3192 = 3192;

        @IdRes
        public static final int resId3821 = 3821;

        @IdRes
        public static final int resId3843 = 3843;

        @IdRes
        public static final int resId3534 = 3534;

        @IdRes
        public static final int resId3805 = 3805;

        @IdRes
        public static final int resId3466 = 3466;

        @IdRes
        public static final int resId3811 = 3811;

        @IdRes
        public static final int resId3210 = 3210;

        @IdRes
        public static final int resId3216 = 3216;

        /**
         * Because each name encodes its value and Java forbids two fields with the same name in
         * one class, adding a value that is already present, such as a second resId3067, fails to
         * compile. That keeps every value in the table distinct.
         */
        @IdRes
        public static final int resId3067 = 3067;

        @IdRes
        public static final int resId3329 = 3329;

        @IdRes
        public static final int resId3683 = 3683;

        @IdRes
        public static final int resId3565 = 3565;

        @IdRes
        public static final int resId3883 = 3883;

        @IdRes
        public static final int resId3396 = 3396;

        @IdRes
        public static final int resId3664 = 3664;

        @IdRes
        public static final int resId3862 = 3862;

        @IdRes
        public static final int resId3241 = 3241;

        @IdRes
        public static final int resId3644 = 3644;

        @IdRes
        public static final int resId3416 = 3416;

        @IdRes
        public static final int resId3499 = 3499;

        @IdRes
        public static final int resId3759 = 3759;

        @IdRes
        public static final int resId3922 = 3922;

        @IdRes
        public static final int resId3517 = 3517;

        @IdRes
        public static final int resId3688 = 3688;

        @IdRes
        public static final int resId3751 = 3751;

        @IdRes
        public static final int resId3634 = 3634;

        @IdRes
        public static final int resId3288 = 3288;

        @IdRes
        public static final int resId3044 = 3044;

        @IdRes
        public static final int resId3333 = 3333;

        @IdRes
        public static final int resId3203 = 3203;

        @IdRes
        public static final int resId3547 = 3547;

        @IdRes
        public static final int resId3637 = 3637;

        @IdRes
        public static final int resId3544 = 3544;

        @IdRes
        public static final int resId3383 = 3383;

        @IdRes
        public static final int resId3325 = 3325;

        @IdRes
        public static final int resId3937 = 3937;

        @IdRes
        public static final int resId3345 = 3345;

        @IdRes
        public static final int resId3596 = 3596;

        @IdRes
        public static final int resId3454 = 3454;

        @IdRes
        public static final int resId3238 = 3238;

        @IdRes
        public static final int resId3273 = 3273;

        @IdRes
        public static final int resId3403 = 3403;

        @IdRes
        public static final int resId3218 = 3218;

        @IdRes
        public static final int resId3731 = 3731;

        @IdRes
        public static final int resId3699 = 3699;

        @IdRes
        public static final int resId3088 = 3088;

        @IdRes
        public static final int resId3864 = 3864;

        @IdRes
        public static final int resId3666 = 3666;

        @IdRes
        public static final int resId3930 = 3930;

        @IdRes
        public static final int resId3209 = 3209;

        @IdRes
        public static final int resId3809 = 3809;

        @IdRes
        public static final int resId3641 = 3641;

        @IdRes
        public static final int resId3528 = 3528;

        @IdRes
        public static final int resId3433 = 3433;

        @IdRes
        public static final int resId3254 = 3254;

        @IdRes
        public static final int resId3342 = 3342;

        @IdRes
        public static final int resId3473 = 3473;

        @IdRes
        public static final int resId3572 = 3572;

        @IdRes
        public static final int resId3516 = 3516;

        @IdRes
        public static final int resId3782 = 3782;

        @IdRes
        public static final int resId3750 = 3750;

        @IdRes
        public static final int resId3778 = 3778;

        @IdRes
        public static final int resId3877 = 3877;

        @IdRes
        public static final int resId3682 = 3682;

        @IdRes
        public static final int resId3686 = 3686;

        @IdRes
        public static final int resId3902 = 3902;

        @IdRes
        public static final int resId3702 = 3702;

        @IdRes
        public static final int resId3176 = 3176;

        @IdRes
        public static final int resId3421 = 3421;

        @IdRes
        public static final int resId3729 = 3729;

        @IdRes
        public static final int resId3714 = 3714;

        @IdRes
        public static final int resId3354 = 3354;

        @IdRes
        public static final int resId3675 = 3675;

        @IdRes
        public static final int resId3276 = 3276;

        @IdRes
        public static final int resId3569 = 3569;

        @IdRes
        public static final int resId3041 = 3041;

        @IdRes
        public static final int resId3422 = 3422;

        @IdRes
        public static final int resId3469 = 3469;

        @IdRes
        public static final int resId3228 = 3228;

        @IdRes
        public static final int resId3441 = 3441;

        @IdRes
        public static final int resId3713 = 3713;

        @IdRes
        public static final int resId3272 = 3272;

        @IdRes
        public static final int resId3360 = 3360;

        @IdRes
        public static final int resId3916 = 3916;

        @IdRes
        public static final int resId3163 = 3163;

        @IdRes
        public static final int resId3728 = 3728;

        @IdRes
        public static final int resId3135 = 3135;

        @IdRes
        public static final int resId3980 = 3980;

        @IdRes
        public static final int resId3322 = 3322;

        @IdRes
        public static final int resId3095 = 3095;

        @IdRes
        public static final int resId3818 = 3818;

        @IdRes
        public static final int resId3149 = 3149;

        @IdRes
        public static final int resId3119 = 3119;

        @IdRes
        public static final int resId3175 = 3175;

        @IdRes
        public static final int resId3908 = 3908;

        @IdRes
        public static final int resId3828 = 3828;

        @IdRes
        public static final int resId3801 = 3801;

        @IdRes
        public static final int resId3193 = 3193;

        @IdRes
        public static final int resId3224 = 3224;

        @IdRes
        public static final int resId3698 = 3698;

        @IdRes
        public static final int resId3168 = 3168;

        @IdRes
        public static final int resId3694 = 3694;

        @IdRes
        public static final int resId3259 = 3259;

        @IdRes
        public static final int resId3670 = 3670;

        @IdRes
        public static final int resId3806 = 3806;

        @IdRes
        public static final int resId3289 = 3289;

        @IdRes
        public static final int resId3744 = 3744;

        /**
         * Smallest value in the table, 3040. Together with resId3984 it bounds the range of every
         * entry.
         */
        @IdRes
        public static final int resId3040 = 3040;

        @IdRes
        public static final int resId3336 = 3336;

        @IdRes
        public static final int resId3571 = 3571;

        @IdRes
        public static final int resId3434 = 3434;

        @IdRes
        public static final int resId3496 = 3496;

        @IdRes
        public static final int resId3617 = 3617;

        @IdRes
        public static final int resId3844 = 3844;

        @IdRes
        public static final int resId3426 = 3426;

        @IdRes
        public static final int resId3884 = 3884;

        @IdRes
        public static final int resId3425 = 3425;

        /**
         * Largest value in the table, 3984. All 389 constants lie between 3040 and this value.
         */
        @IdRes
        public static final int resId3984 = 3984;

        @IdRes
        public static final int resId3435 = 3435;

        @IdRes
        public static final int resId3153 = 3153;

        @IdRes
        public static final int resId3453 = 3453;

        @IdRes
        public static final int resId3960 = 3960;

        @IdRes
        public static final int resId3298 = 3298;

        @IdRes
        public static final int resId3113 = 3113;

        @IdRes
        public static final int resId3450 = 3450;

        @IdRes
        public static final int resId3911 = 3911;

        @IdRes
        public static final int resId3891 = 3891;

        @IdRes
        public static final int resId3460 = 3460;

        @IdRes
        public static final int resId3584 = 3584;

        @IdRes
        public static final int resId3738 = 3738;

        @IdRes
        public static final int resId3591 = 3591;

        @IdRes
        public static final int resId3962 = 3962;

        /**
         * Neighbouring numbers such as 3962 and 3963 are separate entries, not a range. Code that
         * loops from one to the other would also hit numbers missing from the table, such as those
         * between 3970 and 3974.
         */
        @IdRes
        public static final int resId3963 = 3963;

        @IdRes
        public static final int resId3196 = 3196;

        @IdRes
        public static final int resId3382 = 3382;

        @IdRes
        public static final int resId3946 = 3946;

        @IdRes
        public static final int resId3143 = 3143;

        @IdRes
        public static final int resId3876 = 3876;

        @IdRes
        public static final int resId3130 = 3130;

        @IdRes
        public static final int resId3098 = 3098;

        @IdRes
        public static final int resId3860 = 3860;

        @IdRes
        public static final int resId3521 = 3521;

        @IdRes
        public static final int resId3749 = 3749;

        @IdRes
        public static final int resId3661 = 3661;

        @IdRes
        public static final int resId3054 = 3054;

        @IdRes
        public static final int resId3654 = 3654;

        @IdRes
        public static final int resId3672 = 3672;

        @IdRes
        public static final int resId3412 = 3412;

        @IdRes
        public static final int resId3757 = 3757;

        @IdRes
        public static final int resId3390 = 3390;

        @IdRes
        public static final int resId3919 = 3919;

        @IdRes
        public static final int resId3362 = 3362;

        @IdRes
        public static final int resId3128 = 3128;

        @IdRes
        public static final int resId3184 = 3184;

        @IdRes
        public static final int resId3846 = 3846;

        @IdRes
        public static final int resId3328 = 3328;

        @IdRes
        public static final int resId3366 = 3366;

        @IdRes
        public static final int resId3446 = 3446;

        @IdRes
        public static final int resId3599 = 3599;

        @IdRes
        public static final int resId3773 = 3773;

        @IdRes
        public static final int resId3162 = 3162;

        @IdRes
        public static final int resId3568 = 3568;

        @IdRes
        public static final int resId3740 = 3740;

        @IdRes
        public static final int resId3587 = 3587;

        @IdRes
        public static final int resId3597 = 3597;

        @IdRes
        public static final int resId3195 = 3195;

        @IdRes
        public static final int resId3388 = 3388;

        @IdRes
        public static final int resId3523 = 3523;

        @IdRes
        public static final int resId3477 = 3477;

        @IdRes
        public static final int resId3190 = 3190;

        @IdRes
        public static final int resId3200 = 3200;

        @IdRes
        public static final int resId3974 = 3974;

        @IdRes
        public static final int resId3262 = 3262;

        @IdRes
        public static final int resId3593 = 3593;

        @IdRes
        public static final int resId3878 = 3878;

        @IdRes
        public static final int resId3337 = 3337;

        @IdRes
        public static final int resId3331 = 3331;

        @IdRes
        public static final int resId3504 = 3504;

        @IdRes
        public static final int resId3640 = 3640;

        @IdRes
        public static final int resId3524 = 3524;

        @IdRes
        public static final int resId3448 = 3448;

        @IdRes
        public static final int resId3965 = 3965;

        @IdRes
        public static final int resId3146 = 3146;

        @IdRes
        public static final int resId3191 = 3191;

        @IdRes
        public static final int resId3355 = 3355;

        @IdRes
        public static final int resId3299 = 3299;

        @IdRes
        public static final int resId3489 = 3489;

        @IdRes
        public static final int resId3859 = 3859;

        @IdRes
        public static final int resId3753 = 3753;

        @IdRes
        public static final int resId3511 = 3511;

        @IdRes
        public static final int resId3467 = 3467;

        @IdRes
        public static final int resId3941 = 3941;

        @IdRes
        public static final int resId3912 = 3912;

        @IdRes
        public static final int resId3559 = 3559;

        @IdRes
        public static final int resId3983 = 3983;

        @IdRes
        public static final int resId3320 = 3320;

        @IdRes
        public static final int resId3051 = 3051;

        @IdRes
        public static final int resId3261 = 3261;

        @IdRes
        public static final int resId3250 = 3250;

        @IdRes
        public static final int resId3677 = 3677;

        @IdRes
        public static final int resId3548 = 3548;

        @IdRes
        public static final int resId3330 = 3330;

        @IdRes
        public static final int resId3186 = 3186;

        @IdRes
        public static final int resId3502 = 3502;

        @IdRes
        public static final int resId3260 = 3260;

        @IdRes
        public static final int resId3893 = 3893;

        @IdRes
        public static final int resId3652 = 3652;

        @IdRes
        public static final int resId3103 = 3103;

        @IdRes
        public static final int resId3628 = 3628;

        @IdRes
        public static final int resId3924 = 3924;

        @IdRes
        public static final int resId3954 = 3954;

        @IdRes
        public static final int resId3112 = 3112;

        @IdRes
        public static final int resId3296 = 3296;

        @IdRes
        public static final int resId3589 = 3589;

        @IdRes
        public static final int resId3055 = 3055;

        @IdRes
        public static final int resId3387 = 3387;

        @IdRes
        public static final int resId3082 = 3082;

        @IdRes
        public static final int resId3144 = 3144;

        @IdRes
        public static final int resId3660 = 3660;

        @IdRes
        public static final int resId3364 = 3364;

        @IdRes
        public static final int resId3855 = 3855;

        @IdRes
        public static final int resId3348 = 3348;

        @IdRes
        public static final int resId3543 = 3543;

        @IdRes
        public static final int resId3964 = 3964;

        @IdRes
        public static final int resId3102 = 3102;

        @IdRes
        public static final int resId3716 = 3716;

        @IdRes
        public static final int resId3092 = 3092;

        @IdRes
        public static final int resId3252 = 3252;

        @IdRes
        public static final int resId3768 = 3768;

        @IdRes
        public static final int resId3285 = 3285;

        @IdRes
        public static final int resId3267 = 3267;

        @IdRes
        public static final int resId3979 = 3979;

        @IdRes
        public static final int resId3594 = 3594;

        @IdRes
        public static final int resId3833 = 3833;

        @IdRes
        public static final int resId3739 = 3739;

        @IdRes
        public static final int resId3530 = 3530;

        @IdRes
        public static final int resId3476 = 3476;

        @IdRes
        public static final int resId3712 = 3712;

        @IdRes
        public static final int resId3725 = 3725;

        @IdRes
        public static final int resId3717 = 3717;

        @IdRes
        public static final int resId3875 = 3875;

        @IdRes
        public static final int resId3951 = 3951;

        @IdRes
        public static final int resId3711 = 3711;

        @IdRes
        public static final int resId3404 = 3404;

        @IdRes
        public static final int resId3814 = 3814;

        @IdRes
        public static final int resId3943 = 3943;

        @IdRes
        public static final int resId3491 = 3491;

        @IdRes
        public static final int resId3281 = 3281;

        @IdRes
        public static final int resId3164 = 3164;

        @IdRes
        public static final int resId3600 = 3600;

        @IdRes
        public static final int resId3293 = 3293;

        @IdRes
        public static final int resId3727 = 3727;

        @IdRes
        public static final int resId3294 = 3294;

        @IdRes
        public static final int resId3213 = 3213;

        @IdRes
        public static final int resId3761 = 3761;

        @IdRes
        public static final int resId3766 = 3766;

        @IdRes
        public static final int resId3732 = 3732;

        @IdRes
        public static final int resId3312 = 3312;

        @IdRes
        public static final int resId3099 = 3099;

        @IdRes
        public static final int resId3817 = 3817;

        @IdRes
        public static final int resId3356 = 3356;

        @IdRes
        public static final int resId3371 = 3371;

        @IdRes
        public static final int resId3150 = 3150;

        @IdRes
        public static final int resId3583 = 3583;

        @IdRes
        public static final int resId3555 = 3555;

        @IdRes
        public static final int resId3822 = 3822;

        @IdRes
        public static final int resId3556 = 3556;

        @IdRes
        public static final int resId3315 = 3315;

        @IdRes
        public static final int resId3498 = 3498;

        @IdRes
        public static final int resId3665 = 3665;

        @IdRes
        public static final int resId3398 = 3398;

        @IdRes
        public static final int resId3763 = 3763;

        @IdRes
        public static final int resId3174 = 3174;

        @IdRes
        public static final int resId3263 = 3263;

        @IdRes
        public static final int resId3710 = 3710;

        @IdRes
        public static final int resId3484 = 3484;

        @IdRes
        public static final int resId3532 = 3532;

        @IdRes
        public static final int resId3888 = 3888;

        @IdRes
        public static final int resId3230 = 3230;

        @IdRes
        public static final int resId3117 = 3117;

        @IdRes
        public static final int resId3622 = 3622;

        @IdRes
        public static final int resId3440 = 3440;

        @IdRes
        public static final int resId3774 = 3774;

        @IdRes
        public static final int resId3856 = 3856;

        @IdRes
        public static final int resId3436 = 3436;

        @IdRes
        public static final int resId3797 = 3797;

        @IdRes
        public static final int resId3769 = 3769;

        @IdRes
        public static final int resId3826 = 3826;

        @IdRes
        public static final int resId3895 = 3895;

        @IdRes
        public static final int resId3124 = 3124;

        @IdRes
        public static final int resId3879 = 3879;

        @IdRes
        public static final int resId3235 = 3235;

        @IdRes
        public static final int resId3709 = 3709;

        @IdRes
        public static final int resId3072 = 3072;

        @IdRes
        public static final int resId3552 = 3552;

        @IdRes
        public static final int resId3760 = 3760;

        @IdRes
        public static final int resId3802 = 3802;

        @IdRes
        public static final int resId3529 = 3529;

        @IdRes
        public static final int resId3642 = 3642;

    }
}
