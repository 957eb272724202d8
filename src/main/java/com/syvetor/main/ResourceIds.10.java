/*
 * Declares two groups of Android resource-typed int constants: integer-resource ids in IntegerIds
 * and view ids in ViewIds, reached as ResourceIds.IntegerIds.x or ResourceIds.ViewIds.y. There are
 * no methods, no mutable state and no required call order. Every field is a compile-time constant,
 * so callers hold copies of the numbers rather than reading this class at run time. The androidx
 * annotations are lint hints with no effect on behaviour, so nothing here checks that any number
 * matches a real resource. Each field's name ends in the same digits as its value.
 */
package com.syvetor.main;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * The outer class has no fields or methods of its own and only namespaces the two nested groups.
 * Being final, it cannot be subclassed. Code that needs a value names both levels, for example
 * ResourceIds.ViewIds.idRes3207, which evaluates to 3207.
 */
public final class ResourceIds {

    /**
     * IntegerIds holds 29 fields whose values cover every number from 3985 through 4013 exactly
     * once, since 4013 - 3985 + 1 = 29. They are declared in no numeric order. The order does not
     * matter because each initializer is a literal that depends on no other field.
     */
    public static final class IntegerIds {
        @IntegerRes
        public static final int integerRes4012 = 4012;

        @IntegerRes
        public static final int integerRes3991 = 3991;

        @IntegerRes
        public static final int integerRes3985 = 3985;

        @IntegerRes
        public static final int integerRes4001 = 4001;

        /**
         * Neighbouring values such as 4007 and 4006 are declared next to each other but in reverse
         * order. This shows that position in the list carries no meaning, so find a constant by
         * its name, not by where it sits.
         */
        @IntegerRes
        public static final int integerRes4007 = 4007;

        @IntegerRes
        public static final int integerRes4006 = 4006;

        @IntegerRes
        public static final int integerRes3996 = 3996;

        @IntegerRes
        public static final int integerRes4008 = 4008;

        @IntegerRes
        public static final int integerRes4009 = 4009;

        @IntegerRes
        public static final int integerRes4010 = 4010;

        @IntegerRes
        public static final int integerRes3986 = 3986;

        @IntegerRes
        public static final int integerRes4000 = 4000;

        @IntegerRes
        public static final int integerRes3987 = 3987;

        @IntegerRes
        public static final int integerRes4005 = 4005;

        @IntegerRes
        public static final int integerRes3992 = 3992;

        @IntegerRes
        public static final int integerRes3989 = 3989;

        @IntegerRes
        public static final int integerRes3988 = 3988;

        @IntegerRes
        public static final int integerRes4002 = 4002;

        @IntegerRes
        public static final int integerRes3999 = 3999;

        @IntegerRes
        public static final int integerRes4003 = 4003;

        @IntegerRes
        public static final int integerRes3995 = 3995;

        @IntegerRes
        public static final int integerRes3990 = 3990;

        @IntegerRes
        public static final int integerRes3993 = 3993;

        @IntegerRes
        public static final int integerRes4013 = 4013;

        @IntegerRes
        public static final int integerRes3997 = 3997;

        @IntegerRes
        public static final int integerRes4004 = 4004;

        @IntegerRes
        public static final int integerRes3994 = 3994;

        @IntegerRes
        public static final int integerRes4011 = 4011;

        /**
         * This field closes the IntegerIds group. A new integer constant with a value inside 3985
         * to 4013 would repeat an existing name under the naming scheme and fail to compile. A
         * value outside that range would end the run of consecutive numbers this group has now.
         */
        @IntegerRes
        public static final int integerRes3998 = 3998;
    }

    /**
     * ViewIds holds 353 fields typed for view ids. All values lie between 3037 and 3982 and never
     * reach 3985, so no number appears in both groups. Unlike IntegerIds, the values are not
     * consecutive: many numbers in that span have no field.
     */
    public static final class ViewIds {
        @IdRes
        public static final int idRes3207 = 3207;

        /**
         * A static final int with a literal initializer is a constant expression. javac copies
         * 3223 into every class that reads this field, and the field can be used as a case label
         * in a switch. Changing a value here therefore affects callers only after they are
         * recompiled against the new class.
         */
        @IdRes
        public static final int idRes3223 = 3223;

        @IdRes
        public static final int idRes3531 = 3531;

        @IdRes
        public static final int idRes3234 = 3234;

        @IdRes
        public static final int idRes3219 = 3219;

        @IdRes
        public static final int idRes3399 = 3399;

        @IdRes
        public static final int idRes3592 = 3592;

        @IdRes
        public static final int idRes3125 = 3125;

        @IdRes
        public static final int idRes3096 = 3096;

        @IdRes
        public static final int idRes3109 = 3109;

        @IdRes
        public static final int idRes3830 = 3830;

        @IdRes
        public static final int idRes3546 = 3546;

        @IdRes
        public static final int idRes3227 = 3227;

        @IdRes
        public static final int idRes3314 = 3314;

        @IdRes
        public static final int idRes3972 = 3972;

        @IdRes
        public static final int idRes3582 = 3582;

        @IdRes
        public static final int idRes3277 = 3277;

        @IdRes
        public static final int idRes3458 = 3458;

        @IdRes
        public static final int idRes3478 = 3478;

        @IdRes
        public static final int idRes3317 = 3317;

        @IdRes
        public static final int idRes3931 = 3931;

        @IdRes
        public static final int idRes3518 = 3518;

        @IdRes
        public static final int idRes3785 = 3785;

        @IdRes
        public static final int idRes3639 = 3639;

        @IdRes
        public static final int idRes3840 = 3840;

        @IdRes
        public static final int idRes3495 = 3495;

        @IdRes
        public static final int idRes3225 = 3225;

        @IdRes
        public static final int idRes3650 = 3650;

        @IdRes
        public static final int idRes3777 = 3777;

        @IdRes
        public static final int idRes3871 = 3871;

        @IdRes
        public static final int idRes3274 = 3274;

        @IdRes
        public static final int idRes3064 = 3064;

        @IdRes
        public static final int idRes3718 = 3718;

        @IdRes
        public static final int idRes3101 = 3101;

        @IdRes
        public static final int idRes3920 = 3920;

        @IdRes
        public static final int idRes3244 = 3244;

        @IdRes
        public static final int idRes3927 = 3927;

        @IdRes
        public static final int idRes3928 = 3928;

        @IdRes
        public static final int idRes3674 = 3674;

        @IdRes
        public static final int idRes3638 = 3638;

        @IdRes
        public static final int idRes3896 = 3896;

        @IdRes
        public static final int idRes3601 = 3601;

        @IdRes
        public static final int idRes3361 = 3361;

        @IdRes
        public static final int idRes3142 = 3142;

        @IdRes
        public static final int idRes3430 = 3430;

        @IdRes
        public static final int idRes3071 = 3071;

        @IdRes
        public static final int idRes3715 = 3715;

        @IdRes
        public static final int idRes3842 = 3842;

        @IdRes
        public static final int idRes3904 = 3904;

        @IdRes
        public static final int idRes3707 = 3707;

        @IdRes
        public static final int idRes3541 = 3541;

        @IdRes
        public static final int idRes3971 = 3971;

        @IdRes
        public static final int idRes3231 = 3231;

        @IdRes
        public static final int idRes3520 = 3520;

        @IdRes
        public static final int idRes3578 = 3578;

        @IdRes
        public static final int idRes3401 = 3401;

        @IdRes
        public static final int idRes3171 = 3171;

        @IdRes
        public static final int idRes3043 = 3043;

        @IdRes
        public static final int idRes3772 = 3772;

        /**
         * idRes3208 is one above idRes3207 in value but is declared far from it. No code in this
         * class groups fields by value or by position, so adjacent numbers imply no relation
         * between the views they name.
         */
        @IdRes
        public static final int idRes3208 = 3208;

        @IdRes
        public static final int idRes3506 = 3506;

        @IdRes
        public static final int idRes3656 = 3656;

        @IdRes
        public static final int idRes3134 = 3134;

        @IdRes
        public static final int idRes3882 = 3882;

        @IdRes
        public static final int idRes3700 = 3700;

        @IdRes
        public static final int idRes3719 = 3719;

        @IdRes
        public static final int idRes3581 = 3581;

        @IdRes
        public static final int idRes3375 = 3375;

        @IdRes
        public static final int idRes3910 = 3910;

        @IdRes
        public static final int idRes3194 = 3194;

        @IdRes
        public static final int idRes3745 = 3745;

        @IdRes
        public static final int idRes3522 = 3522;

        @IdRes
        public static final int idRes3145 = 3145;

        @IdRes
        public static final int idRes3107 = 3107;

        @IdRes
        public static final int idRes3787 = 3787;

        @IdRes
        public static final int idRes3159 = 3159;

        @IdRes
        public static final int idRes3147 = 3147;

        @IdRes
        public static final int idRes3410 = 3410;

        /**
         * idRes3037 has the smallest value in ViewIds. With 3982 as the largest, the group spans
         * 946 possible numbers, of which 353 have fields. A number missing from the list has no
         * constant here.
         */
        @IdRes
        public static final int idRes3037 = 3037;

        @IdRes
        public static final int idRes3695 = 3695;

        @IdRes
        public static final int idRes3363 = 3363;

        @IdRes
        public static final int idRes3775 = 3775;

        @IdRes
        public static final int idRes3679 = 3679;

        @IdRes
        public static final int idRes3633 = 3633;

        @IdRes
        public static final int idRes3867 = 3867;

        @IdRes
        public static final int idRes3857 = 3857;

        @IdRes
        public static final int idRes3734 = 3734;

        @IdRes
        public static final int idRes3344 = 3344;

        @IdRes
        public static final int idRes3834 = 3834;

        @IdRes
        public static final int idRes3851 = 3851;

        @IdRes
        public static final int idRes3690 = 3690;

        @IdRes
        public static final int idRes3269 = 3269;

        @IdRes
        public static final int idRes3368 = 3368;

        @IdRes
        public static final int idRes3837 = 3837;

        @IdRes
        public static final int idRes3623 = 3623;

        @IdRes
        public static final int idRes3326 = 3326;

        @IdRes
        public static final int idRes3509 = 3509;

        @IdRes
        public static final int idRes3068 = 3068;

        @IdRes
        public static final int idRes3885 = 3885;

        @IdRes
        public static final int idRes3676 = 3676;

        @IdRes
        public static final int idRes3053 = 3053;

        @IdRes
        public static final int idRes3427 = 3427;

        @IdRes
        public static final int idRes3374 = 3374;

        @IdRes
        public static final int idRes3287 = 3287;

        @IdRes
        public static final int idRes3607 = 3607;

        @IdRes
        public static final int idRes3279 = 3279;

        @IdRes
        public static final int idRes3792 = 3792;

        @IdRes
        public static final int idRes3626 = 3626;

        @IdRes
        public static final int idRes3610 = 3610;

        @IdRes
        public static final int idRes3508 = 3508;

        @IdRes
        public static final int idRes3474 = 3474;

        @IdRes
        public static final int idRes3141 = 3141;

        @IdRes
        public static final int idRes3084 = 3084;

        @IdRes
        public static final int idRes3321 = 3321;

        @IdRes
        public static final int idRes3815 = 3815;

        @IdRes
        public static final int idRes3609 = 3609;

        @IdRes
        public static final int idRes3075 = 3075;

        @IdRes
        public static final int idRes3423 = 3423;

        @IdRes
        public static final int idRes3170 = 3170;

        @IdRes
        public static final int idRes3743 = 3743;

        @IdRes
        public static final int idRes3438 = 3438;

        @IdRes
        public static final int idRes3242 = 3242;

        @IdRes
        public static final int idRes3444 = 3444;

        @IdRes
        public static final int idRes3151 = 3151;

        @IdRes
        public static final int idRes3576 = 3576;

        @IdRes
        public static final int idRes3643 = 3643;

        @IdRes
        public static final int idRes3245 = 3245;

        @IdRes
        public static final int idRes3659 = 3659;

        @IdRes
        public static final int idRes3886 = 3886;

        @IdRes
        public static final int idRes3419 = 3419;

        @IdRes
        public static final int idRes3810 = 3810;

        @IdRes
        public static final int idRes3780 = 3780;

        @IdRes
        public static final int idRes3087 = 3087;

        @IdRes
        public static final int idRes3350 = 3350;

        @IdRes
        public static final int idRes3429 = 3429;

        @IdRes
        public static final int idRes3595 = 3595;

        @IdRes
        public static final int idRes3632 = 3632;

        @IdRes
        public static final int idRes3380 = 3380;

        @IdRes
        public static final int idRes3468 = 3468;

        @IdRes
        public static final int idRes3154 = 3154;

        @IdRes
        public static final int idRes3059 = 3059;

        @IdRes
        public static final int idRes3226 = 3226;

        @IdRes
        public static final int idRes3121 = 3121;

        @IdRes
        public static final int idRes3976 = 3976;

        @IdRes
        public static final int idRes3439 = 3439;

        @IdRes
        public static final int idRes3586 = 3586;

        @IdRes
        public static final int idRes3091 = 3091;

        @IdRes
        public static final int idRes3239 = 3239;

        @IdRes
        public static final int idRes3535 = 3535;

        @IdRes
        public static final int idRes3847 = 3847;

        @IdRes
        public static final int idRes3358 = 3358;

        @IdRes
        public static final int idRes3887 = 3887;

        @IdRes
        public static final int idRes3918 = 3918;

        @IdRes
        public static final int idRes3339 = 3339;

        @IdRes
        public static final int idRes3393 = 3393;

        @IdRes
        public static final int idRes3673 = 3673;

        @IdRes
        public static final int idRes3545 = 3545;

        @IdRes
        public static final int idRes3408 = 3408;

        @IdRes
        public static final int idRes3921 = 3921;

        @IdRes
        public static final int idRes3204 = 3204;

        @IdRes
        public static final int idRes3318 = 3318;

        @IdRes
        public static final int idRes3794 = 3794;

        @IdRes
        public static final int idRes3323 = 3323;

        @IdRes
        public static final int idRes3140 = 3140;

        @IdRes
        public static final int idRes3431 = 3431;

        @IdRes
        public static final int idRes3540 = 3540;

        @IdRes
        public static final int idRes3684 = 3684;

        @IdRes
        public static final int idRes3667 = 3667;

        @IdRes
        public static final int idRes3935 = 3935;

        @IdRes
        public static final int idRes3120 = 3120;

        @IdRes
        public static final int idRes3182 = 3182;

        @IdRes
        public static final int idRes3603 = 3603;

        @IdRes
        public static final int idRes3428 = 3428;

        @IdRes
        public static final int idRes3078 = 3078;

        /**
         * Because each name carries its own value, adding a second field with a value already
         * present, such as 3341, would declare a second idRes3341 and be rejected at compile time.
         * That keeps values unique within ViewIds as long as the naming scheme is followed.
         */
        @IdRes
        public static final int idRes3341 = 3341;

        @IdRes
        public static final int idRes3352 = 3352;

        @IdRes
        public static final int idRes3302 = 3302;

        @IdRes
        public static final int idRes3104 = 3104;

        @IdRes
        public static final int idRes3969 = 3969;

        @IdRes
        public static final int idRes3933 = 3933;

        @IdRes
        public static final int idRes3651 = 3651;

        @IdRes
        public static final int idRes3073 = 3073;

        @IdRes
        public static final int idRes3838 = 3838;

        @IdRes
        public static final int idRes3177 = 3177;

        @IdRes
        public static final int idRes3515 = 3515;

        @IdRes
        public static final int idRes3730 = 3730;

        @IdRes
        public static final int idRes3938 = 3938;

        @IdRes
        public static final int idRes3866 = 3866;

        @IdRes
        public static final int idRes3936 = 3936;

        @IdRes
        public static final int idRes3357 = 3357;

        @IdRes
        public static final int idRes3232 = 3232;

        @IdRes
        public static final int idRes3836 = 3836;

        @IdRes
        public static final int idRes3720 = 3720;

        @IdRes
        public static final int idRes3093 = 3093;

        @IdRes
        public static final int idRes3687 = 3687;

        @IdRes
        public static final int idRes3384 = 3384;

        @IdRes
        public static final int idRes3653 = 3653;

        @IdRes
        public static final int idRes3058 = 3058;

        @IdRes
        public static final int idRes3539 = 3539;

        @IdRes
        public static final int idRes3347 = 3347;

        @IdRes
        public static final int idRes3501 = 3501;

        @IdRes
        public static final int idRes3940 = 3940;

        @IdRes
        public static final int idRes3708 = 3708;

        @IdRes
        public static final int idRes3415 = 3415;

        @IdRes
        public static final int idRes3069 = 3069;

        @IdRes
        public static final int idRes3305 = 3305;

        @IdRes
        public static final int idRes3222 = 3222;

        @IdRes
        public static final int idRes3417 = 3417;

        @IdRes
        public static final int idRes3625 = 3625;

        @IdRes
        public static final int idRes3083 = 3083;

        @IdRes
        public static final int idRes3376 = 3376;

        @IdRes
        public static final int idRes3138 = 3138;

        @IdRes
        public static final int idRes3657 = 3657;

        @IdRes
        public static final int idRes3306 = 3306;

        @IdRes
        public static final int idRes3485 = 3485;

        @IdRes
        public static final int idRes3890 = 3890;

        @IdRes
        public static final int idRes3914 = 3914;

        @IdRes
        public static final int idRes3616 = 3616;

        @IdRes
        public static final int idRes3925 = 3925;

        @IdRes
        public static final int idRes3681 = 3681;

        @IdRes
        public static final int idRes3148 = 3148;

        @IdRes
        public static final int idRes3602 = 3602;

        @IdRes
        public static final int idRes3619 = 3619;

        @IdRes
        public static final int idRes3795 = 3795;

        @IdRes
        public static final int idRes3800 = 3800;

        @IdRes
        public static final int idRes3486 = 3486;

        @IdRes
        public static final int idRes3697 = 3697;

        @IdRes
        public static final int idRes3048 = 3048;

        @IdRes
        public static final int idRes3558 = 3558;

        @IdRes
        public static final int idRes3455 = 3455;

        @IdRes
        public static final int idRes3784 = 3784;

        @IdRes
        public static final int idRes3413 = 3413;

        @IdRes
        public static final int idRes3570 = 3570;

        @IdRes
        public static final int idRes3671 = 3671;

        @IdRes
        public static final int idRes3678 = 3678;

        @IdRes
        public static final int idRes3283 = 3283;

        @IdRes
        public static final int idRes3968 = 3968;

        @IdRes
        public static final int idRes3060 = 3060;

        @IdRes
        public static final int idRes3767 = 3767;

        @IdRes
        public static final int idRes3461 = 3461;

        @IdRes
        public static final int idRes3464 = 3464;

        @IdRes
        public static final int idRes3577 = 3577;

        @IdRes
        public static final int idRes3564 = 3564;

        @IdRes
        public static final int idRes3819 = 3819;

        @IdRes
        public static final int idRes3061 = 3061;

        @IdRes
        public static final int idRes3166 = 3166;

        @IdRes
        public static final int idRes3311 = 3311;

        @IdRes
        public static final int idRes3471 = 3471;

        @IdRes
        public static final int idRes3424 = 3424;

        @IdRes
        public static final int idRes3858 = 3858;

        @IdRes
        public static final int idRes3199 = 3199;

        @IdRes
        public static final int idRes3418 = 3418;

        @IdRes
        public static final int idRes3334 = 3334;

        @IdRes
        public static final int idRes3405 = 3405;

        @IdRes
        public static final int idRes3106 = 3106;

        @IdRes
        public static final int idRes3165 = 3165;

        @IdRes
        public static final int idRes3613 = 3613;

        @IdRes
        public static final int idRes3567 = 3567;

        @IdRes
        public static final int idRes3062 = 3062;

        @IdRes
        public static final int idRes3611 = 3611;

        @IdRes
        public static final int idRes3901 = 3901;

        @IdRes
        public static final int idRes3897 = 3897;

        @IdRes
        public static final int idRes3152 = 3152;

        @IdRes
        public static final int idRes3243 = 3243;

        @IdRes
        public static final int idRes3116 = 3116;

        @IdRes
        public static final int idRes3827 = 3827;

        @IdRes
        public static final int idRes3868 = 3868;

        @IdRes
        public static final int idRes3748 = 3748;

        @IdRes
        public static final int idRes3553 = 3553;

        @IdRes
        public static final int idRes3635 = 3635;

        @IdRes
        public static final int idRes3605 = 3605;

        @IdRes
        public static final int idRes3443 = 3443;

        @IdRes
        public static final int idRes3129 = 3129;

        @IdRes
        public static final int idRes3655 = 3655;

        @IdRes
        public static final int idRes3841 = 3841;

        @IdRes
        public static final int idRes3705 = 3705;

        /**
         * 3982 is the largest ViewIds value, three below 3985, the smallest IntegerIds value. That
         * gap is what keeps the two groups from sharing a number. A view id of 3985 or more would
         * give the same number under both annotations and also repeat a name pattern already used
         * in IntegerIds.
         */
        @IdRes
        public static final int idRes3982 = 3982;

        @IdRes
        public static final int idRes3932 = 3932;

        @IdRes
        public static final int idRes3451 = 3451;

        @IdRes
        public static final int idRes3304 = 3304;

        @IdRes
        public static final int idRes3900 = 3900;

        @IdRes
        public static final int idRes3475 = 3475;

        @IdRes
        public static final int idRes3378 = 3378;

        @IdRes
        public static final int idRes3754 = 3754;

        @IdRes
        public static final int idRes3185 = 3185;

        @IdRes
        public static final int idRes3275 = 3275;

        @IdRes
        public static final int idRes3400 = 3400;

        @IdRes
        public static final int idRes3892 = 3892;

        @IdRes
        public static final int idRes3308 = 3308;

        @IdRes
        public static final int idRes3074 = 3074;

        @IdRes
        public static final int idRes3813 = 3813;

        @IdRes
        public static final int idRes3385 = 3385;

        @IdRes
        public static final int idRes3917 = 3917;

        @IdRes
        public static final int idRes3377 = 3377;

        @IdRes
        public static final int idRes3825 = 3825;

        @IdRes
        public static final int idRes3077 = 3077;

        @IdRes
        public static final int idRes3669 = 3669;

        @IdRes
        public static final int idRes3959 = 3959;

        @IdRes
        public static final int idRes3437 = 3437;

        @IdRes
        public static final int idRes3566 = 3566;

        @IdRes
        public static final int idRes3798 = 3798;

        @IdRes
        public static final int idRes3848 = 3848;

        @IdRes
        public static final int idRes3459 = 3459;

        @IdRes
        public static final int idRes3220 = 3220;

        @IdRes
        public static final int idRes3406 = 3406;

        @IdRes
        public static final int idRes3301 = 3301;

        @IdRes
        public static final int idRes3898 = 3898;

        @IdRes
        public static final int idRes3526 = 3526;

        @IdRes
        public static final int idRes3692 = 3692;

        @IdRes
        public static final int idRes3414 = 3414;

        @IdRes
        public static final int idRes3286 = 3286;

        @IdRes
        public static final int idRes3290 = 3290;

        @IdRes
        public static final int idRes3542 = 3542;

        @IdRes
        public static final int idRes3136 = 3136;

        @IdRes
        public static final int idRes3197 = 3197;

        @IdRes
        public static final int idRes3724 = 3724;

        @IdRes
        public static final int idRes3114 = 3114;

        @IdRes
        public static final int idRes3973 = 3973;

        @IdRes
        public static final int idRes3309 = 3309;

        @IdRes
        public static final int idRes3647 = 3647;

        @IdRes
        public static final int idRes3189 = 3189;

        @IdRes
        public static final int idRes3233 = 3233;

        @IdRes
        public static final int idRes3874 = 3874;

        @IdRes
        public static final int idRes3803 = 3803;

        @IdRes
        public static final int idRes3949 = 3949;

        @IdRes
        public static final int idRes3527 = 3527;

        @IdRes
        public static final int idRes3268 = 3268;

        @IdRes
        public static final int idRes3456 = 3456;

        @IdRes
        public static final int idRes3271 = 3271;

        @IdRes
        public static final int idRes3823 = 3823;

        @IdRes
        public static final int idRes3256 = 3256;

        /**
         * idRes3038 and idRes3039 further down are consecutive with the minimum 3037 yet declared
         * well apart from it. A sorted view of this group has to be built by the reader, since the
         * source order is arbitrary.
         */
        @IdRes
        public static final int idRes3038 = 3038;

        @IdRes
        public static final int idRes3881 = 3881;

        @IdRes
        public static final int idRes3905 = 3905;

        @IdRes
        public static final int idRes3853 = 3853;

        @IdRes
        public static final int idRes3179 = 3179;

        @IdRes
        public static final int idRes3081 = 3081;

        @IdRes
        public static final int idRes3624 = 3624;

        @IdRes
        public static final int idRes3172 = 3172;

        @IdRes
        public static final int idRes3880 = 3880;

        @IdRes
        public static final int idRes3395 = 3395;

        @IdRes
        public static final int idRes3076 = 3076;

        @IdRes
        public static final int idRes3786 = 3786;

        @IdRes
        public static final int idRes3248 = 3248;

        @IdRes
        public static final int idRes3266 = 3266;

        @IdRes
        public static final int idRes3966 = 3966;

        @IdRes
        public static final int idRes3187 = 3187;

        @IdRes
        public static final int idRes3052 = 3052;

        @IdRes
        public static final int idRes3201 = 3201;

        @IdRes
        public static final int idRes3689 = 3689;

        @IdRes
        public static final int idRes3039 = 3039;

        @IdRes
        public static final int idRes3372 = 3372;

        /**
         * This is the last field declared, but at 3202 it is neither the largest nor the smallest
         * ViewIds value. Appending here keeps the existing order untouched, and because every
         * field is an independent literal constant, insertion at any point has the same effect.
         */
        @IdRes
        public static final int idRes3202 = 3202;
    }
}
