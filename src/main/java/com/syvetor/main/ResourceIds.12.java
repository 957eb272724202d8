/*
 * Holds two groups of int constants that the app passes where Android expects a view id or a
 * drawable resource: ViewIds, written in hexadecimal, and DrawableIds, written in decimal. There
 * are no methods, no shared state and no call order; callers read the static final fields
 * directly. Each field is a compile-time constant, so its value is copied into the calling class
 * when that class is compiled, and changing a value here takes effect only after the callers are
 * rebuilt. Every field name ends in the decimal form of its value, and the two groups never share
 * a number: view ids run from 3042 to 3981 and drawable ids from 2576 to 3034.
 */
package com.syvetor.main;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Serves only as a namespace for the two nested holders and declares no fields or methods of its
 * own. Being final, it can't be subclassed. Because no constructor is written, Java still supplies
 * a public default one, so nothing here prevents an instance from being created, though an
 * instance would hold nothing.
 */
public final class ResourceIds {

    /**
     * Holds 209 view id constants, each written in hex, with a name whose suffix is that hex value
     * in decimal. Java forbids two fields with the same name, so this pairing also keeps every
     * value unique within the class. That lets all of them appear together as case labels in one
     * switch without a duplicate-label compile error. The fields are not in numeric order, so a
     * field's position says nothing about its value.
     */
    public static final class ViewIds {
        /**
         * Worked check of the naming rule: 0xbe3 is 11*256 + 14*16 + 3 = 2816 + 224 + 3 = 3043,
         * which matches the suffix. Any new entry should follow the same rule, so the name alone
         * tells a reader the value.
         */
        @IdRes
        public static final int viewId3043 = 0xbe3;
        @IdRes
        public static final int viewId3303 = 0xce7;
        @IdRes
        public static final int viewId3472 = 0xd90;
        @IdRes
        public static final int viewId3537 = 0xdd1;
        @IdRes
        public static final int viewId3123 = 0xc33;
        @IdRes
        public static final int viewId3612 = 0xe1c;
        @IdRes
        public static final int viewId3392 = 0xd40;
        @IdRes
        public static final int viewId3265 = 0xcc1;
        /**
         * 0xf31 is 15*256 + 3*16 + 1 = 3840 + 48 + 1 = 3889. Every value from 0xf00 (3840) upward
         * starts with the digit f, so the f-prefixed entries here are exactly the ones above 3839.
         */
        @IdRes
        public static final int viewId3889 = 0xf31;
        @IdRes
        public static final int viewId3621 = 0xe25;
        @IdRes
        public static final int viewId3957 = 0xf75;
        @IdRes
        public static final int viewId3246 = 0xcae;
        @IdRes
        public static final int viewId3110 = 0xc26;
        @IdRes
        public static final int viewId3696 = 0xe70;
        @IdRes
        public static final int viewId3240 = 0xca8;
        @IdRes
        public static final int viewId3181 = 0xc6d;
        @IdRes
        public static final int viewId3367 = 0xd27;
        @IdRes
        public static final int viewId3704 = 0xe78;
        @IdRes
        public static final int viewId3131 = 0xc3b;
        @IdRes
        public static final int viewId3313 = 0xcf1;
        @IdRes
        public static final int viewId3663 = 0xe4f;
        @IdRes
        public static final int viewId3381 = 0xd35;
        @IdRes
        public static final int viewId3513 = 0xdb9;
        @IdRes
        public static final int viewId3606 = 0xe16;
        /**
         * 0xc21 is 12*256 + 2*16 + 1 = 3072 + 32 + 1 = 3105. Before adding a constant, confirm the
         * chosen number is not already used in either nested class. A repeat in this class would
         * need a second field with the same name, and a value in the 2576 to 3034 band would
         * overlap a drawable id.
         */
        @IdRes
        public static final int viewId3105 = 0xc21;
        @IdRes
        public static final int viewId3188 = 0xc74;
        @IdRes
        public static final int viewId3956 = 0xf74;
        @IdRes
        public static final int viewId3047 = 0xbe7;
        @IdRes
        public static final int viewId3978 = 0xf8a;
        @IdRes
        public static final int viewId3762 = 0xeb2;
        @IdRes
        public static final int viewId3770 = 0xeba;
        @IdRes
        public static final int viewId3789 = 0xecd;
        @IdRes
        public static final int viewId3447 = 0xd77;
        @IdRes
        public static final int viewId3598 = 0xe0e;
        @IdRes
        public static final int viewId3111 = 0xc27;
        @IdRes
        public static final int viewId3089 = 0xc11;
        @IdRes
        public static final int viewId3557 = 0xde5;
        @IdRes
        public static final int viewId3573 = 0xdf5;
        @IdRes
        public static final int viewId3503 = 0xdaf;
        /**
         * This is the smallest view id in the class: 0xbe2 = 2816 + 224 + 2 = 3042. Together with
         * 3043, 3045, 3046 and 3047 it forms the densest low run, and it sits just above the
         * highest drawable id, 3034.
         */
        @IdRes
        public static final int viewId3042 = 0xbe2;
        @IdRes
        public static final int viewId3755 = 0xeab;
        @IdRes
        public static final int viewId3796 = 0xed4;
        @IdRes
        public static final int viewId3630 = 0xe2e;
        @IdRes
        public static final int viewId3351 = 0xd17;
        @IdRes
        public static final int viewId3483 = 0xd9b;
        @IdRes
        public static final int viewId3781 = 0xec5;
        @IdRes
        public static final int viewId3045 = 0xbe5;
        @IdRes
        public static final int viewId3270 = 0xcc6;
        @IdRes
        public static final int viewId3519 = 0xdbf;
        @IdRes
        public static final int viewId3779 = 0xec3;
        @IdRes
        public static final int viewId3662 = 0xe4e;
        @IdRes
        public static final int viewId3507 = 0xdb3;
        @IdRes
        public static final int viewId3215 = 0xc8f;
        @IdRes
        public static final int viewId3292 = 0xcdc;
        @IdRes
        public static final int viewId3551 = 0xddf;
        @IdRes
        public static final int viewId3791 = 0xecf;
        @IdRes
        public static final int viewId3907 = 0xf43;
        @IdRes
        public static final int viewId3646 = 0xe3e;
        @IdRes
        public static final int viewId3291 = 0xcdb;
        @IdRes
        public static final int viewId3863 = 0xf17;
        @IdRes
        public static final int viewId3735 = 0xe97;
        @IdRes
        public static final int viewId3359 = 0xd1f;
        @IdRes
        public static final int viewId3373 = 0xd2d;
        @IdRes
        public static final int viewId3563 = 0xdeb;
        @IdRes
        public static final int viewId3703 = 0xe77;
        @IdRes
        public static final int viewId3462 = 0xd86;
        @IdRes
        public static final int viewId3799 = 0xed7;
        @IdRes
        public static final int viewId3214 = 0xc8e;
        @IdRes
        public static final int viewId3793 = 0xed1;
        @IdRes
        public static final int viewId3783 = 0xec7;
        @IdRes
        public static final int viewId3648 = 0xe40;
        @IdRes
        public static final int viewId3070 = 0xbfe;
        @IdRes
        public static final int viewId3457 = 0xd81;
        @IdRes
        public static final int viewId3300 = 0xce4;
        @IdRes
        public static final int viewId3854 = 0xf0e;
        @IdRes
        public static final int viewId3365 = 0xd25;
        @IdRes
        public static final int viewId3869 = 0xf1d;
        @IdRes
        public static final int viewId3487 = 0xd9f;
        @IdRes
        public static final int viewId3861 = 0xf15;
        /**
         * 0xeff is 14*256 + 15*16 + 15 = 3584 + 240 + 15 = 3839. This is the last possible value
         * before the leading hex digit rolls over from e to f at 3840.
         */
        @IdRes
        public static final int viewId3839 = 0xeff;
        @IdRes
        public static final int viewId3865 = 0xf19;
        @IdRes
        public static final int viewId3247 = 0xcaf;
        @IdRes
        public static final int viewId3723 = 0xe8b;
        @IdRes
        public static final int viewId3701 = 0xe75;
        @IdRes
        public static final int viewId3264 = 0xcc0;
        @IdRes
        public static final int viewId3251 = 0xcb3;
        @IdRes
        public static final int viewId3463 = 0xd87;
        @IdRes
        public static final int viewId3237 = 0xca5;
        @IdRes
        public static final int viewId3580 = 0xdfc;
        @IdRes
        public static final int viewId3391 = 0xd3f;
        @IdRes
        public static final int viewId3835 = 0xefb;
        @IdRes
        public static final int viewId3178 = 0xc6a;
        @IdRes
        public static final int viewId3310 = 0xcee;
        @IdRes
        public static final int viewId3942 = 0xf66;
        @IdRes
        public static final int viewId3255 = 0xcb7;
        @IdRes
        public static final int viewId3173 = 0xc65;
        @IdRes
        public static final int viewId3852 = 0xf0c;
        @IdRes
        public static final int viewId3278 = 0xcce;
        @IdRes
        public static final int viewId3764 = 0xeb4;
        @IdRes
        public static final int viewId3756 = 0xeac;
        @IdRes
        public static final int viewId3139 = 0xc43;
        @IdRes
        public static final int viewId3903 = 0xf3f;
        @IdRes
        public static final int viewId3217 = 0xc91;
        @IdRes
        public static final int viewId3389 = 0xd3d;
        @IdRes
        public static final int viewId3574 = 0xdf6;
        @IdRes
        public static final int viewId3335 = 0xd07;
        @IdRes
        public static final int viewId3525 = 0xdc5;
        /**
         * This is the largest view id in the class: 0xf8d = 3840 + 8*16 + 13 = 3840 + 128 + 13 =
         * 3981. With the minimum at 3042, the class spans 940 possible numbers but uses only 209,
         * so many numbers in the span are unassigned.
         */
        @IdRes
        public static final int viewId3981 = 0xf8d;
        @IdRes
        public static final int viewId3319 = 0xcf7;
        @IdRes
        public static final int viewId3253 = 0xcb5;
        @IdRes
        public static final int viewId3090 = 0xc12;
        @IdRes
        public static final int viewId3386 = 0xd3a;
        @IdRes
        public static final int viewId3808 = 0xee0;
        @IdRes
        public static final int viewId3926 = 0xf56;
        @IdRes
        public static final int viewId3065 = 0xbf9;
        @IdRes
        public static final int viewId3492 = 0xda4;
        @IdRes
        public static final int viewId3284 = 0xcd4;
        @IdRes
        public static final int viewId3132 = 0xc3c;
        @IdRes
        public static final int viewId3872 = 0xf20;
        @IdRes
        public static final int viewId3122 = 0xc32;
        @IdRes
        public static final int viewId3975 = 0xf87;
        @IdRes
        public static final int viewId3913 = 0xf49;
        @IdRes
        public static final int viewId3845 = 0xf05;
        @IdRes
        public static final int viewId3409 = 0xd51;
        @IdRes
        public static final int viewId3746 = 0xea2;
        @IdRes
        public static final int viewId3510 = 0xdb6;
        @IdRes
        public static final int viewId3180 = 0xc6c;
        @IdRes
        public static final int viewId3726 = 0xe8e;
        @IdRes
        public static final int viewId3221 = 0xc95;
        @IdRes
        public static final int viewId3816 = 0xee8;
        @IdRes
        public static final int viewId3550 = 0xdde;
        @IdRes
        public static final int viewId3282 = 0xcd2;
        @IdRes
        public static final int viewId3923 = 0xf53;
        @IdRes
        public static final int viewId3445 = 0xd75;
        @IdRes
        public static final int viewId3127 = 0xc37;
        @IdRes
        public static final int viewId3158 = 0xc56;
        @IdRes
        public static final int viewId3249 = 0xcb1;
        @IdRes
        public static final int viewId3742 = 0xe9e;
        @IdRes
        public static final int viewId3915 = 0xf4b;
        @IdRes
        public static final int viewId3850 = 0xf0a;
        @IdRes
        public static final int viewId3332 = 0xd04;
        @IdRes
        public static final int viewId3420 = 0xd5c;
        @IdRes
        public static final int viewId3832 = 0xef8;
        @IdRes
        public static final int viewId3407 = 0xd4f;
        @IdRes
        public static final int viewId3807 = 0xedf;
        @IdRes
        public static final int viewId3500 = 0xdac;
        @IdRes
        public static final int viewId3133 = 0xc3d;
        @IdRes
        public static final int viewId3899 = 0xf3b;
        @IdRes
        public static final int viewId3561 = 0xde9;
        @IdRes
        public static final int viewId3160 = 0xc58;
        @IdRes
        public static final int viewId3465 = 0xd89;
        @IdRes
        public static final int viewId3049 = 0xbe9;
        @IdRes
        public static final int viewId3790 = 0xece;
        @IdRes
        public static final int viewId3929 = 0xf59;
        @IdRes
        public static final int viewId3411 = 0xd53;
        @IdRes
        public static final int viewId3442 = 0xd72;
        /**
         * 0xc1c is 3072 + 1*16 + 12 = 3100. Here the letter c appears in both the high and low
         * digit. Reading only the first digit would wrongly place the value at 3072 plus a single
         * digit, so all three digits must be weighted.
         */
        @IdRes
        public static final int viewId3100 = 0xc1c;
        @IdRes
        public static final int viewId3157 = 0xc55;
        @IdRes
        public static final int viewId3952 = 0xf70;
        @IdRes
        public static final int viewId3370 = 0xd2a;
        @IdRes
        public static final int viewId3056 = 0xbf0;
        @IdRes
        public static final int viewId3080 = 0xc08;
        @IdRes
        public static final int viewId3340 = 0xd0c;
        @IdRes
        public static final int viewId3079 = 0xc07;
        @IdRes
        public static final int viewId3953 = 0xf71;
        @IdRes
        public static final int viewId3585 = 0xe01;
        @IdRes
        public static final int viewId3452 = 0xd7c;
        @IdRes
        public static final int viewId3706 = 0xe7a;
        @IdRes
        public static final int viewId3379 = 0xd33;
        @IdRes
        public static final int viewId3668 = 0xe54;
        @IdRes
        public static final int viewId3614 = 0xe1e;
        @IdRes
        public static final int viewId3490 = 0xda2;
        @IdRes
        public static final int viewId3046 = 0xbe6;
        @IdRes
        public static final int viewId3765 = 0xeb5;
        @IdRes
        public static final int viewId3229 = 0xc9d;
        @IdRes
        public static final int viewId3297 = 0xce1;
        @IdRes
        public static final int viewId3118 = 0xc2e;
        @IdRes
        public static final int viewId3934 = 0xf5e;
        @IdRes
        public static final int viewId3758 = 0xeae;
        @IdRes
        public static final int viewId3155 = 0xc53;
        @IdRes
        public static final int viewId3608 = 0xe18;
        @IdRes
        public static final int viewId3831 = 0xef7;
        @IdRes
        public static final int viewId3063 = 0xbf7;
        @IdRes
        public static final int viewId3658 = 0xe4a;
        @IdRes
        public static final int viewId3721 = 0xe89;
        @IdRes
        public static final int viewId3482 = 0xd9a;
        @IdRes
        public static final int viewId3741 = 0xe9d;
        @IdRes
        public static final int viewId3829 = 0xef5;
        @IdRes
        public static final int viewId3629 = 0xe2d;
        @IdRes
        public static final int viewId3397 = 0xd45;
        @IdRes
        public static final int viewId3554 = 0xde2;
        @IdRes
        public static final int viewId3497 = 0xda9;
        @IdRes
        public static final int viewId3560 = 0xde8;
        @IdRes
        public static final int viewId3050 = 0xbea;
        @IdRes
        public static final int viewId3470 = 0xd8e;
        @IdRes
        public static final int viewId3536 = 0xdd0;
        @IdRes
        public static final int viewId3488 = 0xda0;
        @IdRes
        public static final int viewId3097 = 0xc19;
        @IdRes
        public static final int viewId3824 = 0xef0;
        @IdRes
        public static final int viewId3346 = 0xd12;
        @IdRes
        public static final int viewId3958 = 0xf76;
        @IdRes
        public static final int viewId3680 = 0xe60;
        @IdRes
        public static final int viewId3066 = 0xbfa;
        @IdRes
        public static final int viewId3538 = 0xdd2;
        @IdRes
        public static final int viewId3939 = 0xf63;
        @IdRes
        public static final int viewId3945 = 0xf69;
        @IdRes
        public static final int viewId3579 = 0xdfb;
        @IdRes
        public static final int viewId3512 = 0xdb8;
        /**
         * This is the last view id by position, not by value: 0xdea = 3328 + 14*16 + 10 = 3562.
         * Since the class is unsorted, a new constant can go anywhere in it. Only the uniqueness
         * and range rules above matter.
         */
        @IdRes
        public static final int viewId3562 = 0xdea;
    }

    /**
     * Holds 167 drawable resource constants written as plain decimal literals, each matching its
     * name's suffix. Every value lies between 2576 and 3034, entirely below the smallest view id,
     * 3042. So no number here can be confused with an entry in ViewIds, even when both are handled
     * by the same int-typed code.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawable2581 = 2581;
        @DrawableRes
        public static final int drawable2746 = 2746;
        @DrawableRes
        public static final int drawable2762 = 2762;
        @DrawableRes
        public static final int drawable2773 = 2773;
        @DrawableRes
        public static final int drawable2758 = 2758;
        @DrawableRes
        public static final int drawable2938 = 2938;
        @DrawableRes
        public static final int drawable2664 = 2664;
        @DrawableRes
        public static final int drawable2635 = 2635;
        @DrawableRes
        public static final int drawable2648 = 2648;
        @DrawableRes
        public static final int drawable2766 = 2766;
        @DrawableRes
        public static final int drawable2853 = 2853;
        @DrawableRes
        public static final int drawable2816 = 2816;
        @DrawableRes
        public static final int drawable2997 = 2997;
        @DrawableRes
        public static final int drawable3017 = 3017;
        @DrawableRes
        public static final int drawable2856 = 2856;
        /**
         * This is the largest drawable value, 3034. The numbers 3035 through 3041 belong to
         * neither class and form the only band separating drawable ids from view ids. A new
         * drawable placed above 3041 would break the rule that the two ranges do not overlap.
         */
        @DrawableRes
        public static final int drawable3034 = 3034;
        @DrawableRes
        public static final int drawable2764 = 2764;
        @DrawableRes
        public static final int drawable2813 = 2813;
        @DrawableRes
        public static final int drawable2603 = 2603;
        @DrawableRes
        public static final int drawable2640 = 2640;
        @DrawableRes
        public static final int drawable2783 = 2783;
        @DrawableRes
        public static final int drawable2900 = 2900;
        @DrawableRes
        public static final int drawable2681 = 2681;
        @DrawableRes
        public static final int drawable2969 = 2969;
        @DrawableRes
        public static final int drawable2610 = 2610;
        @DrawableRes
        public static final int drawable2770 = 2770;
        @DrawableRes
        public static final int drawable2940 = 2940;
        @DrawableRes
        public static final int drawable2710 = 2710;
        @DrawableRes
        public static final int drawable2582 = 2582;
        @DrawableRes
        public static final int drawable2747 = 2747;
        @DrawableRes
        public static final int drawable2673 = 2673;
        @DrawableRes
        public static final int drawable2914 = 2914;
        @DrawableRes
        public static final int drawable2733 = 2733;
        @DrawableRes
        public static final int drawable2684 = 2684;
        @DrawableRes
        public static final int drawable2646 = 2646;
        @DrawableRes
        public static final int drawable2698 = 2698;
        @DrawableRes
        public static final int drawable2686 = 2686;
        @DrawableRes
        public static final int drawable2949 = 2949;
        /**
         * This is the smallest drawable value, 2576. Its immediate successor, 2577, is declared at
         * the very end of the class, which shows that adjacent values can be far apart in the
         * source.
         */
        @DrawableRes
        public static final int drawable2576 = 2576;
        @DrawableRes
        public static final int drawable2902 = 2902;
        @DrawableRes
        public static final int drawable2883 = 2883;
        @DrawableRes
        public static final int drawable2808 = 2808;
        @DrawableRes
        public static final int drawable2907 = 2907;
        @DrawableRes
        public static final int drawable2865 = 2865;
        @DrawableRes
        public static final int drawable2607 = 2607;
        @DrawableRes
        public static final int drawable2592 = 2592;
        @DrawableRes
        public static final int drawable2966 = 2966;
        @DrawableRes
        public static final int drawable2913 = 2913;
        @DrawableRes
        public static final int drawable2826 = 2826;
        @DrawableRes
        public static final int drawable2818 = 2818;
        @DrawableRes
        public static final int drawable3013 = 3013;
        @DrawableRes
        public static final int drawable2680 = 2680;
        @DrawableRes
        public static final int drawable2623 = 2623;
        @DrawableRes
        public static final int drawable2860 = 2860;
        @DrawableRes
        public static final int drawable2614 = 2614;
        @DrawableRes
        public static final int drawable2962 = 2962;
        @DrawableRes
        public static final int drawable2709 = 2709;
        @DrawableRes
        public static final int drawable2977 = 2977;
        @DrawableRes
        public static final int drawable2781 = 2781;
        @DrawableRes
        public static final int drawable2983 = 2983;
        @DrawableRes
        public static final int drawable2690 = 2690;
        @DrawableRes
        public static final int drawable2784 = 2784;
        @DrawableRes
        public static final int drawable2958 = 2958;
        @DrawableRes
        public static final int drawable2626 = 2626;
        @DrawableRes
        public static final int drawable2889 = 2889;
        @DrawableRes
        public static final int drawable2968 = 2968;
        @DrawableRes
        public static final int drawable2919 = 2919;
        @DrawableRes
        public static final int drawable3007 = 3007;
        @DrawableRes
        public static final int drawable2693 = 2693;
        /**
         * 2598 is one member of the consecutive run 2597, 2598, 2599, 2600, 2601. These five
         * values are scattered across the class rather than grouped, so scanning nearby lines will
         * not reveal which neighbouring numbers are already taken.
         */
        @DrawableRes
        public static final int drawable2598 = 2598;
        @DrawableRes
        public static final int drawable2765 = 2765;
        @DrawableRes
        public static final int drawable2660 = 2660;
        @DrawableRes
        public static final int drawable2978 = 2978;
        @DrawableRes
        public static final int drawable2630 = 2630;
        @DrawableRes
        public static final int drawable2778 = 2778;
        @DrawableRes
        public static final int drawable2897 = 2897;
        @DrawableRes
        public static final int drawable2878 = 2878;
        @DrawableRes
        public static final int drawable2932 = 2932;
        @DrawableRes
        public static final int drawable2947 = 2947;
        @DrawableRes
        public static final int drawable2743 = 2743;
        @DrawableRes
        public static final int drawable2857 = 2857;
        @DrawableRes
        public static final int drawable2862 = 2862;
        @DrawableRes
        public static final int drawable2679 = 2679;
        @DrawableRes
        public static final int drawable2970 = 2970;
        @DrawableRes
        public static final int drawable2659 = 2659;
        @DrawableRes
        public static final int drawable2721 = 2721;
        @DrawableRes
        public static final int drawable2967 = 2967;
        @DrawableRes
        public static final int drawable2617 = 2617;
        @DrawableRes
        public static final int drawable2880 = 2880;
        @DrawableRes
        public static final int drawable2891 = 2891;
        @DrawableRes
        public static final int drawable2841 = 2841;
        @DrawableRes
        public static final int drawable2643 = 2643;
        @DrawableRes
        public static final int drawable2612 = 2612;
        @DrawableRes
        public static final int drawable2716 = 2716;
        @DrawableRes
        public static final int drawable2896 = 2896;
        @DrawableRes
        public static final int drawable2771 = 2771;
        @DrawableRes
        public static final int drawable2632 = 2632;
        @DrawableRes
        public static final int drawable2923 = 2923;
        @DrawableRes
        public static final int drawable2597 = 2597;
        @DrawableRes
        public static final int drawable2886 = 2886;
        @DrawableRes
        public static final int drawable2954 = 2954;
        @DrawableRes
        public static final int drawable2608 = 2608;
        @DrawableRes
        public static final int drawable2844 = 2844;
        @DrawableRes
        public static final int drawable2761 = 2761;
        @DrawableRes
        public static final int drawable2956 = 2956;
        @DrawableRes
        public static final int drawable2622 = 2622;
        @DrawableRes
        public static final int drawable2915 = 2915;
        @DrawableRes
        public static final int drawable2677 = 2677;
        @DrawableRes
        public static final int drawable2845 = 2845;
        @DrawableRes
        public static final int drawable3024 = 3024;
        @DrawableRes
        public static final int drawable2687 = 2687;
        @DrawableRes
        public static final int drawable3025 = 3025;
        @DrawableRes
        public static final int drawable2587 = 2587;
        @DrawableRes
        public static final int drawable2994 = 2994;
        @DrawableRes
        public static final int drawable2952 = 2952;
        @DrawableRes
        public static final int drawable2822 = 2822;
        @DrawableRes
        public static final int drawable2599 = 2599;
        /**
         * 3000 and 3003 are both present, but 3001 and 3002 are not. This class has gaps even
         * inside short spans, so a candidate number must be searched for across the whole class
         * rather than inferred from its neighbours.
         */
        @DrawableRes
        public static final int drawable3000 = 3000;
        @DrawableRes
        public static final int drawable3003 = 3003;
        @DrawableRes
        public static final int drawable2600 = 2600;
        @DrawableRes
        public static final int drawable2705 = 2705;
        @DrawableRes
        public static final int drawable2850 = 2850;
        @DrawableRes
        public static final int drawable3010 = 3010;
        @DrawableRes
        public static final int drawable2963 = 2963;
        @DrawableRes
        public static final int drawable2738 = 2738;
        @DrawableRes
        public static final int drawable2957 = 2957;
        @DrawableRes
        public static final int drawable2873 = 2873;
        @DrawableRes
        public static final int drawable2944 = 2944;
        @DrawableRes
        public static final int drawable2645 = 2645;
        @DrawableRes
        public static final int drawable2704 = 2704;
        @DrawableRes
        public static final int drawable2601 = 2601;
        @DrawableRes
        public static final int drawable2691 = 2691;
        @DrawableRes
        public static final int drawable2782 = 2782;
        @DrawableRes
        public static final int drawable2655 = 2655;
        @DrawableRes
        public static final int drawable2982 = 2982;
        @DrawableRes
        public static final int drawable2668 = 2668;
        @DrawableRes
        public static final int drawable2990 = 2990;
        @DrawableRes
        public static final int drawable2843 = 2843;
        @DrawableRes
        public static final int drawable3014 = 3014;
        @DrawableRes
        public static final int drawable2917 = 2917;
        @DrawableRes
        public static final int drawable2724 = 2724;
        @DrawableRes
        public static final int drawable2814 = 2814;
        @DrawableRes
        public static final int drawable2939 = 2939;
        @DrawableRes
        public static final int drawable2847 = 2847;
        @DrawableRes
        public static final int drawable2613 = 2613;
        @DrawableRes
        public static final int drawable2924 = 2924;
        @DrawableRes
        public static final int drawable2916 = 2916;
        @DrawableRes
        public static final int drawable2616 = 2616;
        @DrawableRes
        public static final int drawable2976 = 2976;
        @DrawableRes
        public static final int drawable2998 = 2998;
        @DrawableRes
        public static final int drawable2759 = 2759;
        @DrawableRes
        public static final int drawable2945 = 2945;
        @DrawableRes
        public static final int drawable2840 = 2840;
        @DrawableRes
        public static final int drawable2953 = 2953;
        @DrawableRes
        public static final int drawable2825 = 2825;
        @DrawableRes
        public static final int drawable2829 = 2829;
        @DrawableRes
        public static final int drawable2675 = 2675;
        @DrawableRes
        public static final int drawable2736 = 2736;
        @DrawableRes
        public static final int drawable2653 = 2653;
        @DrawableRes
        public static final int drawable2848 = 2848;
        @DrawableRes
        public static final int drawable2728 = 2728;
        @DrawableRes
        public static final int drawable2772 = 2772;
        @DrawableRes
        public static final int drawable2807 = 2807;
        @DrawableRes
        public static final int drawable2995 = 2995;
        @DrawableRes
        public static final int drawable2810 = 2810;
        @DrawableRes
        public static final int drawable2795 = 2795;
        /**
         * This is the last drawable by position, value 2577, one above the class minimum. When
         * adding a drawable constant, keep the value between 2576 and 3041 and make the name end
         * in that same number. This preserves both per-class uniqueness and the separation from
         * ViewIds.
         */
        @DrawableRes
        public static final int drawable2577 = 2577;
    }
}
