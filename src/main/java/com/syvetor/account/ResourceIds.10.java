package com.syvetor.account;
import androidx.annotation.IdRes;

/**
 * This class is final and holds no members of its own, only the nested Id class, so it works
 * purely as a namespace for the constants.
 */
public final class ResourceIds {
  /**
   * Every field below is a static final int with a literal initializer, so each is a compile-time
   * constant. The compiler copies the number into every class that reads it, which means a changed
   * value reaches callers only after they are recompiled. Being constants, these fields can also
   * serve as case labels in a switch on a view ID.
   */
  public static final class Id {
    @IdRes
    public static final int view2757 = 2757;

    @IdRes
    public static final int view2805 = 2805;

    @IdRes
    public static final int view2953 = 2953;

    @IdRes
    public static final int view3249 = 3249;

    @IdRes
    public static final int view3072 = 3072;

    @IdRes
    public static final int view3053 = 3053;

    @IdRes
    public static final int view3107 = 3107;

    @IdRes
    public static final int view3387 = 3387;

    @IdRes
    public static final int view3259 = 3259;

    @IdRes
    public static final int view3122 = 3122;

    @IdRes
    public static final int view2918 = 2918;

    @IdRes
    public static final int view3032 = 3032;

    @IdRes
    public static final int view3037 = 3037;

    @IdRes
    public static final int view2854 = 2854;

    @IdRes
    public static final int view3145 = 3145;

    @IdRes
    public static final int view3254 = 3254;

    @IdRes
    public static final int view3398 = 3398;

    @IdRes
    public static final int view3381 = 3381;

    @IdRes
    public static final int view2834 = 2834;

    @IdRes
    public static final int view2896 = 2896;

    @IdRes
    public static final int view3317 = 3317;

    @IdRes
    public static final int view3142 = 3142;

    @IdRes
    public static final int view2792 = 2792;

    @IdRes
    public static final int view3055 = 3055;

    @IdRes
    public static final int view3066 = 3066;

    @IdRes
    public static final int view3016 = 3016;

    @IdRes
    public static final int view2818 = 2818;

    @IdRes
    public static final int view3365 = 3365;

    @IdRes
    public static final int view2787 = 2787;

    @IdRes
    public static final int view2891 = 2891;

    @IdRes
    public static final int view3229 = 3229;

    @IdRes
    public static final int view3071 = 3071;

    @IdRes
    public static final int view2946 = 2946;

    @IdRes
    public static final int view2807 = 2807;

    @IdRes
    public static final int view3401 = 3401;

    @IdRes
    public static final int view3098 = 3098;

    @IdRes
    public static final int view3367 = 3367;

    @IdRes
    public static final int view2772 = 2772;

    @IdRes
    public static final int view3253 = 3253;

    @IdRes
    public static final int view3061 = 3061;

    @IdRes
    public static final int view3215 = 3215;

    @IdRes
    public static final int view3129 = 3129;

    @IdRes
    public static final int view2783 = 2783;

    @IdRes
    public static final int view3019 = 3019;

    @IdRes
    public static final int view2936 = 2936;

    @IdRes
    public static final int view3131 = 3131;

    @IdRes
    public static final int view3339 = 3339;

    @IdRes
    public static final int view2797 = 2797;

    @IdRes
    public static final int view3090 = 3090;

    @IdRes
    public static final int view2852 = 2852;

    @IdRes
    public static final int view3371 = 3371;

    @IdRes
    public static final int view3020 = 3020;

    @IdRes
    public static final int view3199 = 3199;

    @IdRes
    public static final int view3330 = 3330;

    @IdRes
    public static final int view3395 = 3395;

    @IdRes
    public static final int view2862 = 2862;

    @IdRes
    public static final int view3316 = 3316;

    @IdRes
    public static final int view3333 = 3333;

    @IdRes
    public static final int view3200 = 3200;

    @IdRes
    public static final int view2762 = 2762;

    @IdRes
    public static final int view3272 = 3272;

    @IdRes
    public static final int view3169 = 3169;

    @IdRes
    public static final int view3127 = 3127;

    @IdRes
    public static final int view3284 = 3284;

    @IdRes
    public static final int view3385 = 3385;

    @IdRes
    public static final int view3392 = 3392;

    @IdRes
    public static final int view2997 = 2997;

    @IdRes
    public static final int view2774 = 2774;

    @IdRes
    public static final int view3175 = 3175;

    @IdRes
    public static final int view3178 = 3178;

    @IdRes
    public static final int view3291 = 3291;

    @IdRes
    public static final int view3278 = 3278;

    @IdRes
    public static final int view2775 = 2775;

    @IdRes
    public static final int view2880 = 2880;

    @IdRes
    public static final int view3025 = 3025;

    @IdRes
    public static final int view3185 = 3185;

    @IdRes
    public static final int view3138 = 3138;

    @IdRes
    public static final int view2913 = 2913;

    @IdRes
    public static final int view3132 = 3132;

    @IdRes
    public static final int view3048 = 3048;

    @IdRes
    public static final int view3119 = 3119;

    @IdRes
    public static final int view2820 = 2820;

    @IdRes
    public static final int view2879 = 2879;

    @IdRes
    public static final int view3327 = 3327;

    @IdRes
    public static final int view3281 = 3281;

    @IdRes
    public static final int view2776 = 2776;

    @IdRes
    public static final int view3325 = 3325;

    @IdRes
    public static final int view2866 = 2866;

    @IdRes
    public static final int view2957 = 2957;

    @IdRes
    public static final int view2830 = 2830;

    @IdRes
    public static final int view3267 = 3267;

    @IdRes
    public static final int view3349 = 3349;

    @IdRes
    public static final int view3319 = 3319;

    @IdRes
    public static final int view3157 = 3157;

    @IdRes
    public static final int view2843 = 2843;

    @IdRes
    public static final int view3369 = 3369;

    @IdRes
    public static final int view3165 = 3165;

    @IdRes
    public static final int view3018 = 3018;

    @IdRes
    public static final int view3189 = 3189;

    @IdRes
    public static final int view3092 = 3092;

    @IdRes
    public static final int view2899 = 2899;

    @IdRes
    public static final int view2989 = 2989;

    @IdRes
    public static final int view3114 = 3114;

    @IdRes
    public static final int view3022 = 3022;

    @IdRes
    public static final int view2788 = 2788;

    @IdRes
    public static final int view3099 = 3099;

    @IdRes
    public static final int view3091 = 3091;

    @IdRes
    public static final int view2791 = 2791;

    @IdRes
    public static final int view3383 = 3383;

    @IdRes
    public static final int view3151 = 3151;

    @IdRes
    public static final int view3280 = 3280;

    @IdRes
    public static final int view3173 = 3173;

    @IdRes
    public static final int view2934 = 2934;

    @IdRes
    public static final int view3120 = 3120;

    @IdRes
    public static final int view3015 = 3015;

    @IdRes
    public static final int view3240 = 3240;

    @IdRes
    public static final int view3128 = 3128;

    @IdRes
    public static final int view3000 = 3000;

    @IdRes
    public static final int view3004 = 3004;

    @IdRes
    public static final int view3256 = 3256;

    @IdRes
    public static final int view2850 = 2850;

    @IdRes
    public static final int view2911 = 2911;

    @IdRes
    public static final int view2828 = 2828;

    @IdRes
    public static final int view3023 = 3023;

    @IdRes
    public static final int view3361 = 3361;

    @IdRes
    public static final int view2903 = 2903;

    @IdRes
    public static final int view2947 = 2947;

    @IdRes
    public static final int view3241 = 3241;

    @IdRes
    public static final int view2982 = 2982;

    @IdRes
    public static final int view3170 = 3170;

    @IdRes
    public static final int view2985 = 2985;

    @IdRes
    public static final int view2970 = 2970;

    /**
     * This field alone uses the prefix viewId instead of view, so references must spell it that
     * way. Its value, 2752, is the lowest in the class.
     */
    @IdRes
    public static final int viewId2752 = 2752;

    @IdRes
    public static final int view2893 = 2893;

    @IdRes
    public static final int view2795 = 2795;

    @IdRes
    public static final int view3338 = 3338;

    @IdRes
    public static final int view2886 = 2886;

    @IdRes
    public static final int view3109 = 3109;

    @IdRes
    public static final int view2790 = 2790;

    @IdRes
    public static final int view2962 = 2962;

    @IdRes
    public static final int view2980 = 2980;

    @IdRes
    public static final int view2901 = 2901;

    @IdRes
    public static final int view2766 = 2766;

    @IdRes
    public static final int view2915 = 2915;

    @IdRes
    public static final int view2753 = 2753;

    @IdRes
    public static final int view3086 = 3086;

    @IdRes
    public static final int view2916 = 2916;

    @IdRes
    public static final int view3329 = 3329;

    @IdRes
    public static final int view2925 = 2925;

    @IdRes
    public static final int view3334 = 3334;

    @IdRes
    public static final int view3289 = 3289;

    @IdRes
    public static final int view3207 = 3207;

    @IdRes
    public static final int view3146 = 3146;

    @IdRes
    public static final int view3163 = 3163;

    @IdRes
    public static final int view3318 = 3318;

    @IdRes
    public static final int view3009 = 3009;

    @IdRes
    public static final int view2920 = 2920;

    @IdRes
    public static final int view2926 = 2926;

    @IdRes
    public static final int view3193 = 3193;

    @IdRes
    public static final int view2919 = 2919;

    @IdRes
    public static final int view3052 = 3052;

    @IdRes
    public static final int view3332 = 3332;

    @IdRes
    public static final int view3350 = 3350;

    @IdRes
    public static final int view3030 = 3030;

    @IdRes
    public static final int view2971 = 2971;

    @IdRes
    public static final int view3083 = 3083;

    @IdRes
    public static final int view3359 = 3359;

    @IdRes
    public static final int view2799 = 2799;

    @IdRes
    public static final int view3067 = 3067;

    @IdRes
    public static final int view2808 = 2808;

    @IdRes
    public static final int view3108 = 3108;

    @IdRes
    public static final int view3208 = 3208;

    @IdRes
    public static final int view3345 = 3345;

    @IdRes
    public static final int view3341 = 3341;

    @IdRes
    public static final int view2897 = 2897;

    @IdRes
    public static final int view2829 = 2829;

    @IdRes
    public static final int view3038 = 3038;

    @IdRes
    public static final int view3041 = 3041;

    @IdRes
    public static final int view3263 = 3263;

    @IdRes
    public static final int view2875 = 2875;

    @IdRes
    public static final int view2840 = 2840;

    @IdRes
    public static final int view3363 = 3363;

    @IdRes
    public static final int view2851 = 2851;

    @IdRes
    public static final int view2950 = 2950;

    @IdRes
    public static final int view3304 = 3304;

    @IdRes
    public static final int view3194 = 3194;

    @IdRes
    public static final int view2912 = 2912;

    @IdRes
    public static final int view2994 = 2994;

    @IdRes
    public static final int view3219 = 3219;

    @IdRes
    public static final int view2972 = 2972;

    @IdRes
    public static final int view2881 = 2881;

    @IdRes
    public static final int view2771 = 2771;

    @IdRes
    public static final int view3247 = 3247;

    @IdRes
    public static final int view2800 = 2800;

    @IdRes
    public static final int view2822 = 2822;

    @IdRes
    public static final int view3302 = 3302;

    @IdRes
    public static final int view3116 = 3116;

    @IdRes
    public static final int view3228 = 3228;

    @IdRes
    public static final int view3057 = 3057;

    @IdRes
    public static final int view3399 = 3399;

    @IdRes
    public static final int view2870 = 2870;

    @IdRes
    public static final int view2883 = 2883;

    @IdRes
    public static final int view3063 = 3063;

    @IdRes
    public static final int view3021 = 3021;

    @IdRes
    public static final int view3195 = 3195;

    @IdRes
    public static final int view2906 = 2906;

    @IdRes
    public static final int view3248 = 3248;

    @IdRes
    public static final int view3180 = 3180;

    @IdRes
    public static final int view2924 = 2924;

    @IdRes
    public static final int view2930 = 2930;

    @IdRes
    public static final int view2781 = 2781;

    @IdRes
    public static final int view3043 = 3043;

    @IdRes
    public static final int view3397 = 3397;

    @IdRes
    public static final int view3279 = 3279;

    @IdRes
    public static final int view3110 = 3110;

    @IdRes
    public static final int view3378 = 3378;

    @IdRes
    public static final int view2955 = 2955;

    @IdRes
    public static final int view3358 = 3358;

    @IdRes
    public static final int view3130 = 3130;

    @IdRes
    public static final int view3213 = 3213;

    @IdRes
    public static final int view3231 = 3231;

    /**
     * 3402 is the highest value in the class.
     */
    @IdRes
    public static final int view3402 = 3402;

    @IdRes
    public static final int view3348 = 3348;

    @IdRes
    public static final int view3002 = 3002;

    @IdRes
    public static final int view2758 = 2758;

    @IdRes
    public static final int view3047 = 3047;

    @IdRes
    public static final int view2917 = 2917;

    @IdRes
    public static final int view3261 = 3261;

    @IdRes
    public static final int view3351 = 3351;

    @IdRes
    public static final int view3258 = 3258;

    @IdRes
    public static final int view3097 = 3097;

    @IdRes
    public static final int view3039 = 3039;

    @IdRes
    public static final int view3059 = 3059;

    @IdRes
    public static final int view3310 = 3310;

    @IdRes
    public static final int view3168 = 3168;

    @IdRes
    public static final int view2952 = 2952;

    @IdRes
    public static final int view2987 = 2987;

    @IdRes
    public static final int view3117 = 3117;

    @IdRes
    public static final int view2932 = 2932;

    @IdRes
    public static final int view2802 = 2802;

    @IdRes
    public static final int view3380 = 3380;

    @IdRes
    public static final int view2923 = 2923;

    @IdRes
    public static final int view3355 = 3355;

    @IdRes
    public static final int view3242 = 3242;

    @IdRes
    public static final int view3147 = 3147;

    @IdRes
    public static final int view2968 = 2968;

    @IdRes
    public static final int view3056 = 3056;

    @IdRes
    public static final int view3187 = 3187;

    @IdRes
    public static final int view3286 = 3286;

    @IdRes
    public static final int view3230 = 3230;

    @IdRes
    public static final int view3396 = 3396;

    @IdRes
    public static final int view3400 = 3400;

    @IdRes
    public static final int view2890 = 2890;

    @IdRes
    public static final int view3135 = 3135;

    @IdRes
    public static final int view3068 = 3068;

    @IdRes
    public static final int view3389 = 3389;

    @IdRes
    public static final int view2990 = 2990;

    @IdRes
    public static final int view3283 = 3283;

    @IdRes
    public static final int view2755 = 2755;

    @IdRes
    public static final int view3136 = 3136;

    @IdRes
    public static final int view3183 = 3183;

    @IdRes
    public static final int view2942 = 2942;

    @IdRes
    public static final int view3155 = 3155;

    @IdRes
    public static final int view2986 = 2986;

    @IdRes
    public static final int view3074 = 3074;

    @IdRes
    public static final int view2877 = 2877;

    @IdRes
    public static final int view2849 = 2849;

    @IdRes
    public static final int view3036 = 3036;

    @IdRes
    public static final int view2809 = 2809;

    @IdRes
    public static final int view2863 = 2863;

    @IdRes
    public static final int view2833 = 2833;

    @IdRes
    public static final int view2889 = 2889;

    @IdRes
    public static final int view2907 = 2907;

    @IdRes
    public static final int view2938 = 2938;

    @IdRes
    public static final int view2882 = 2882;

    @IdRes
    public static final int view2973 = 2973;

    @IdRes
    public static final int view3384 = 3384;

    @IdRes
    public static final int view3003 = 3003;

    @IdRes
    public static final int view2754 = 2754;

    @IdRes
    public static final int view3050 = 3050;

    @IdRes
    public static final int view3285 = 3285;

    @IdRes
    public static final int view3148 = 3148;

    @IdRes
    public static final int view3210 = 3210;

    @IdRes
    public static final int view3331 = 3331;

    @IdRes
    public static final int view3140 = 3140;

    @IdRes
    public static final int view3139 = 3139;

    @IdRes
    public static final int view3149 = 3149;

    @IdRes
    public static final int view2867 = 2867;

    @IdRes
    public static final int view3167 = 3167;

    @IdRes
    public static final int view3012 = 3012;

    @IdRes
    public static final int view2827 = 2827;

    @IdRes
    public static final int view3164 = 3164;

    @IdRes
    public static final int view3174 = 3174;

    @IdRes
    public static final int view3298 = 3298;

    @IdRes
    public static final int view3305 = 3305;

    @IdRes
    public static final int view2910 = 2910;

    @IdRes
    public static final int view3096 = 3096;

    @IdRes
    public static final int view2857 = 2857;

    @IdRes
    public static final int view2844 = 2844;

    @IdRes
    public static final int view2812 = 2812;

    @IdRes
    public static final int view3235 = 3235;

    @IdRes
    public static final int view3375 = 3375;

    @IdRes
    public static final int view2768 = 2768;

    @IdRes
    public static final int view3368 = 3368;

    @IdRes
    public static final int view3386 = 3386;

    @IdRes
    public static final int view3126 = 3126;

    @IdRes
    public static final int view3104 = 3104;

    @IdRes
    public static final int view3076 = 3076;

    @IdRes
    public static final int view2842 = 2842;

    @IdRes
    public static final int view2898 = 2898;

    @IdRes
    public static final int view3042 = 3042;

    @IdRes
    public static final int view3080 = 3080;

    @IdRes
    public static final int view3160 = 3160;

    @IdRes
    public static final int view3313 = 3313;

    @IdRes
    public static final int view2876 = 2876;

    @IdRes
    public static final int view3282 = 3282;

    @IdRes
    public static final int view3301 = 3301;

    @IdRes
    public static final int view3311 = 3311;

    @IdRes
    public static final int view2909 = 2909;

    @IdRes
    public static final int view3102 = 3102;

    @IdRes
    public static final int view3237 = 3237;

    @IdRes
    public static final int view3191 = 3191;

    @IdRes
    public static final int view2904 = 2904;

    @IdRes
    public static final int view2914 = 2914;

    @IdRes
    public static final int view2976 = 2976;

    @IdRes
    public static final int view3307 = 3307;

    @IdRes
    public static final int view3051 = 3051;

    @IdRes
    public static final int view3045 = 3045;

    @IdRes
    public static final int view3218 = 3218;

    @IdRes
    public static final int view3354 = 3354;

    @IdRes
    public static final int view3238 = 3238;

    @IdRes
    public static final int view3162 = 3162;

    @IdRes
    public static final int view2860 = 2860;

    @IdRes
    public static final int view2905 = 2905;

    @IdRes
    public static final int view3069 = 3069;

    @IdRes
    public static final int view3013 = 3013;

    @IdRes
    public static final int view3203 = 3203;

    @IdRes
    public static final int view3225 = 3225;

    @IdRes
    public static final int view3181 = 3181;

    @IdRes
    public static final int view3273 = 3273;

    @IdRes
    public static final int view3034 = 3034;

    @IdRes
    public static final int view2765 = 2765;

    @IdRes
    public static final int view2975 = 2975;

    @IdRes
    public static final int view2964 = 2964;

    @IdRes
    public static final int view3391 = 3391;

    @IdRes
    public static final int view3262 = 3262;

    @IdRes
    public static final int view3044 = 3044;

    @IdRes
    public static final int view2900 = 2900;

    @IdRes
    public static final int view3216 = 3216;

    @IdRes
    public static final int view2974 = 2974;

    @IdRes
    public static final int view3366 = 3366;

    @IdRes
    public static final int view2817 = 2817;

    @IdRes
    public static final int view3342 = 3342;

    @IdRes
    public static final int view2826 = 2826;

    @IdRes
    public static final int view3010 = 3010;

    @IdRes
    public static final int view3303 = 3303;

    @IdRes
    public static final int view2769 = 2769;

    @IdRes
    public static final int view3101 = 3101;

    @IdRes
    public static final int view2796 = 2796;

    @IdRes
    public static final int view2858 = 2858;

    @IdRes
    public static final int view3374 = 3374;

    @IdRes
    public static final int view3078 = 3078;

    @IdRes
    public static final int view3062 = 3062;

    @IdRes
    public static final int view3257 = 3257;

    @IdRes
    public static final int view2816 = 2816;

    @IdRes
    public static final int view2806 = 2806;

    @IdRes
    public static final int view2966 = 2966;

    @IdRes
    public static final int view2999 = 2999;

    @IdRes
    public static final int view2981 = 2981;
  }
}
