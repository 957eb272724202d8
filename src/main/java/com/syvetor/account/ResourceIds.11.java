package com.syvetor.account;
import androidx.annotation.IdRes;

/**
 * Holds fixed view ids as compile-time constants. Each field is static final with a literal
 * initializer, so javac copies the number into every class that reads it. Changing a value here
 * has no effect on already-compiled callers until they are rebuilt as well.
 */
public final class ResourceIds {
    /**
     * Every value lies between 2752 and 3394, and each name ends in its own number, so no two
     * constants share a value. Keep it that way: findViewById returns the first matching view it
     * meets in the hierarchy, so two views carrying the same id would make a lookup ambiguous.
     */
    public static final class Id {
        @IdRes
        public static final int view2757 = 2757;
        /**
         * These are plain decimal numbers in the low thousands, not ids assigned by the resource
         * compiler. A view matches one of them only after it has been given that same number, for
         * example through View.setId.
         */
        @IdRes
        public static final int viewId2752 = 2752;
        /**
         * Because the fields are final constants, they can serve as switch case labels. Ids that
         * are not final cannot be used that way.
         */
        @IdRes
        public static final int viewId3308 = 3308;
        /**
         * The fields are not in numeric order; for example, 3308 sits between 2752 and 3244.
         * Before adding an id, search the whole list for the value rather than checking only the
         * neighbouring lines.
         */
        @IdRes
        public static final int viewId3244 = 3244;
        /**
         * When a value changes, the number in its name must change with it. Otherwise a name such
         * as viewId3190 would no longer match the id it holds, and it could repeat the value of
         * another field.
         */
        @IdRes
        public static final int viewId3190 = 3190;
        @IdRes
        public static final int viewId3118 = 3118;
        @IdRes
        public static final int viewId3205 = 3205;
        @IdRes
        public static final int viewId2995 = 2995;
        @IdRes
        public static final int viewId2878 = 2878;
        @IdRes
        public static final int viewId3314 = 3314;
        @IdRes
        public static final int viewId3007 = 3007;
        @IdRes
        public static final int viewId3008 = 3008;
        @IdRes
        public static final int viewId2927 = 2927;
        @IdRes
        public static final int viewId3026 = 3026;
        @IdRes
        public static final int viewId2813 = 2813;
        @IdRes
        public static final int viewId3070 = 3070;
        @IdRes
        public static final int viewId3085 = 3085;
        @IdRes
        public static final int viewId2864 = 2864;
        @IdRes
        public static final int viewId3297 = 3297;
        @IdRes
        public static final int viewId3269 = 3269;
        @IdRes
        public static final int viewId3270 = 3270;
        @IdRes
        public static final int viewId3029 = 3029;
        @IdRes
        public static final int viewId3212 = 3212;
        @IdRes
        public static final int viewId3379 = 3379;
        @IdRes
        public static final int viewId3112 = 3112;
        @IdRes
        public static final int viewId2888 = 2888;
        @IdRes
        public static final int viewId2977 = 2977;
        @IdRes
        public static final int viewId3198 = 3198;
        @IdRes
        public static final int viewId3246 = 3246;
        @IdRes
        public static final int viewId2944 = 2944;
        @IdRes
        public static final int viewId2831 = 2831;
        @IdRes
        public static final int viewId3336 = 3336;
        @IdRes
        public static final int viewId3154 = 3154;
        @IdRes
        public static final int viewId3150 = 3150;
        @IdRes
        public static final int viewId2838 = 2838;
        @IdRes
        public static final int viewId2949 = 2949;
        @IdRes
        public static final int viewId2786 = 2786;
        @IdRes
        public static final int viewId3266 = 3266;
        @IdRes
        public static final int viewId3243 = 3243;
        @IdRes
        public static final int viewId3356 = 3356;
        @IdRes
        public static final int viewId3017 = 3017;
        @IdRes
        public static final int viewId3186 = 3186;
        @IdRes
        public static final int viewId3251 = 3251;
        @IdRes
        public static final int viewId2837 = 2837;
        @IdRes
        public static final int viewId3326 = 3326;
        @IdRes
        public static final int viewId3106 = 3106;
        @IdRes
        public static final int viewId2979 = 2979;
        @IdRes
        public static final int viewId3335 = 3335;
        @IdRes
        public static final int viewId2960 = 2960;
        @IdRes
        public static final int viewId2824 = 2824;
        @IdRes
        public static final int viewId2954 = 2954;
        @IdRes
        public static final int viewId2895 = 2895;
        @IdRes
        public static final int viewId3081 = 3081;
        @IdRes
        public static final int viewId2845 = 2845;
        @IdRes
        public static final int viewId3027 = 3027;
        @IdRes
        public static final int viewId3377 = 3377;
        @IdRes
        public static final int viewId3095 = 3095;
        @IdRes
        public static final int viewId3227 = 3227;
        @IdRes
        public static final int viewId3320 = 3320;
        @IdRes
        public static final int viewId2819 = 2819;
        @IdRes
        public static final int viewId2902 = 2902;
        @IdRes
        public static final int viewId2761 = 2761;
        @IdRes
        public static final int viewId3161 = 3161;
        @IdRes
        public static final int viewId3312 = 3312;
        @IdRes
        public static final int viewId2825 = 2825;
        @IdRes
        public static final int viewId2803 = 2803;
        @IdRes
        public static final int viewId3271 = 3271;
        @IdRes
        public static final int viewId3287 = 3287;
        @IdRes
        public static final int viewId3217 = 3217;
        @IdRes
        public static final int viewId2756 = 2756;
        @IdRes
        public static final int viewId3344 = 3344;
        @IdRes
        public static final int viewId3065 = 3065;
        @IdRes
        public static final int viewId3197 = 3197;
        @IdRes
        public static final int viewId2759 = 2759;
        @IdRes
        public static final int viewId2984 = 2984;
        @IdRes
        public static final int viewId3233 = 3233;
        @IdRes
        public static final int viewId3376 = 3376;
        @IdRes
        public static final int viewId3221 = 3221;
        @IdRes
        public static final int viewId2929 = 2929;
        @IdRes
        public static final int viewId3006 = 3006;
        @IdRes
        public static final int viewId3265 = 3265;
        @IdRes
        public static final int viewId3360 = 3360;
        @IdRes
        public static final int viewId3005 = 3005;
        @IdRes
        public static final int viewId3073 = 3073;
        @IdRes
        public static final int viewId3087 = 3087;
        @IdRes
        public static final int viewId3277 = 3277;
        @IdRes
        public static final int viewId3176 = 3176;
        @IdRes
        public static final int viewId2928 = 2928;
        @IdRes
        public static final int viewId3362 = 3362;
        @IdRes
        public static final int viewId2784 = 2784;
        @IdRes
        public static final int viewId3171 = 3171;
        @IdRes
        public static final int viewId3014 = 3014;
        @IdRes
        public static final int viewId3079 = 3079;
        @IdRes
        public static final int viewId3201 = 3201;
        @IdRes
        public static final int viewId2961 = 2961;
        @IdRes
        public static final int viewId2978 = 2978;
        @IdRes
        public static final int viewId2965 = 2965;
        @IdRes
        public static final int viewId3177 = 3177;
        @IdRes
        public static final int viewId2951 = 2951;
        @IdRes
        public static final int viewId3294 = 3294;
        @IdRes
        public static final int viewId3105 = 3105;
        @IdRes
        public static final int viewId2892 = 2892;
        @IdRes
        public static final int viewId3024 = 3024;
        @IdRes
        public static final int viewId2969 = 2969;
        @IdRes
        public static final int viewId2887 = 2887;
        @IdRes
        public static final int viewId2992 = 2992;
        @IdRes
        public static final int viewId2853 = 2853;
        @IdRes
        public static final int viewId2931 = 2931;
        @IdRes
        public static final int viewId3103 = 3103;
        @IdRes
        public static final int viewId3288 = 3288;
        @IdRes
        public static final int viewId3049 = 3049;
        @IdRes
        public static final int viewId3239 = 3239;
        @IdRes
        public static final int viewId3033 = 3033;
        @IdRes
        public static final int viewId2967 = 2967;
        @IdRes
        public static final int viewId2804 = 2804;
        @IdRes
        public static final int viewId3100 = 3100;
        @IdRes
        public static final int viewId2779 = 2779;
        @IdRes
        public static final int viewId3206 = 3206;
        @IdRes
        public static final int viewId2998 = 2998;
        @IdRes
        public static final int viewId2846 = 2846;
        @IdRes
        public static final int viewId2836 = 2836;
        @IdRes
        public static final int viewId3123 = 3123;
        @IdRes
        public static final int viewId3224 = 3224;
        @IdRes
        public static final int viewId2894 = 2894;
        @IdRes
        public static final int viewId2935 = 2935;
        @IdRes
        public static final int viewId3264 = 3264;
        @IdRes
        public static final int viewId2996 = 2996;
        @IdRes
        public static final int viewId3159 = 3159;
        @IdRes
        public static final int viewId2841 = 2841;
        @IdRes
        public static final int viewId2872 = 2872;
        @IdRes
        public static final int viewId2963 = 2963;
        @IdRes
        public static final int viewId3046 = 3046;
        @IdRes
        public static final int viewId3134 = 3134;
        @IdRes
        public static final int viewId3121 = 3121;
        @IdRes
        public static final int viewId3214 = 3214;
        @IdRes
        public static final int viewId2847 = 2847;
        @IdRes
        public static final int viewId3275 = 3275;
        @IdRes
        public static final int viewId2874 = 2874;
        @IdRes
        public static final int viewId3179 = 3179;
        @IdRes
        public static final int viewId2763 = 2763;
        @IdRes
        public static final int viewId3125 = 3125;
        @IdRes
        public static final int viewId3156 = 3156;
        @IdRes
        public static final int viewId2814 = 2814;
        @IdRes
        public static final int viewId2871 = 2871;
        @IdRes
        public static final int viewId3084 = 3084;
        @IdRes
        public static final int viewId2770 = 2770;
        @IdRes
        public static final int viewId2794 = 2794;
        @IdRes
        public static final int viewId3054 = 3054;
        @IdRes
        public static final int viewId2793 = 2793;
        @IdRes
        public static final int viewId3299 = 3299;
        @IdRes
        public static final int viewId3166 = 3166;
        @IdRes
        public static final int viewId3093 = 3093;
        @IdRes
        public static final int viewId3382 = 3382;
        @IdRes
        public static final int viewId3328 = 3328;
        @IdRes
        public static final int viewId3204 = 3204;
        @IdRes
        public static final int viewId2760 = 2760;
        @IdRes
        public static final int viewId2943 = 2943;
        @IdRes
        public static final int viewId3011 = 3011;
        @IdRes
        public static final int viewId2832 = 2832;
        @IdRes
        public static final int viewId2869 = 2869;
        @IdRes
        public static final int viewId3322 = 3322;
        @IdRes
        public static final int viewId2777 = 2777;
        @IdRes
        public static final int viewId3372 = 3372;
        @IdRes
        public static final int viewId3196 = 3196;
        @IdRes
        public static final int viewId3343 = 3343;
        @IdRes
        public static final int viewId3111 = 3111;
        @IdRes
        public static final int viewId3268 = 3268;
        @IdRes
        public static final int viewId3211 = 3211;
        @IdRes
        public static final int viewId3274 = 3274;
        @IdRes
        public static final int viewId2764 = 2764;
        @IdRes
        public static final int viewId3184 = 3184;
        @IdRes
        public static final int viewId3250 = 3250;
        @IdRes
        public static final int viewId3202 = 3202;
        @IdRes
        public static final int viewId2811 = 2811;
        @IdRes
        public static final int viewId3060 = 3060;
        @IdRes
        public static final int viewId3394 = 3394;
        @IdRes
        public static final int viewId2780 = 2780;
        @IdRes
        public static final int viewId3252 = 3252;
        @IdRes
        public static final int viewId3293 = 3293;
        @IdRes
        public static final int viewId3226 = 3226;
        @IdRes
        public static final int viewId3276 = 3276;
    }
}
