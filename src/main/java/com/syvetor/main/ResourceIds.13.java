/*
 * Holds fixed int ids for drawable and dimension resources, grouped into two nested holder classes
 * so callers write ResourceIds.DrawableIds.name or ResourceIds.DimenIds.name instead of raw
 * numbers. Nothing here runs or keeps state. Every field is a public static final int set from a
 * literal, which makes it a compile-time constant that the Java compiler copies into each caller,
 * so a changed value reaches a caller only once that caller is recompiled. The values are literals
 * rather than references to a generated R class, so they stay the same whatever ids a build
 * assigns. The androidx annotations on each field let lint check that a drawable id is not handed
 * to an API expecting a dimension, and the reverse.
 */
package com.syvetor.main;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Drawable and dimension resource id constants.
 */
public final class ResourceIds {

    /**
     * Drawable ids only, listed in strictly ascending order of value from 2578 to 3036, with no
     * value used twice. The run is not contiguous: 2582 and 2587, for example, have no constant.
     * Code that walks a numeric range, or adds an offset to one id, cannot rely on landing on a
     * name declared here. Keeping new entries in value order makes a duplicate show up right next
     * to its twin.
     */
    public static final class DrawableIds {
        /**
         * The annotation is a lint hint only. It does not change the stored number or add any
         * runtime check, so an id of the wrong kind still compiles when lint is not run, and the
         * mistake only shows when the resource is loaded.
         */
        @DrawableRes
        public static final int cat_settings = 2578;
        /**
         * Because each value is a constant expression, these fields can serve as case labels in a
         * switch. Two fields with the same value used as labels in one switch would not compile,
         * which is one more reason to keep every value here unique.
         */
        @DrawableRes
        public static final int bg_container_secondary = 2579;
        /**
         * The trailing number in a name is only part of the name. bg_common_dialog_28 holds 2580,
         * and nothing in this class ties the 28 to any size, count or other value.
         */
        @DrawableRes
        public static final int bg_common_dialog_28 = 2580;
        @DrawableRes
        public static final int bg_common_btn_normal = 2581;
        @DrawableRes
        public static final int ad_button = 2583;
        @DrawableRes
        public static final int activity_footer_quit = 2584;
        @DrawableRes
        public static final int activity_footer_100 = 2585;
        @DrawableRes
        public static final int act_1_bg_top = 2586;
        /**
         * Names in the act_1_bg family are not grouped by value. act_1_bg_top is 2586,
         * act_1_bg_line 2588, act_1_bg_bottom 2589, act_1_bg 2590 and act_1_bg_1 2591, while
         * act_1_bg_4 sits much later at 3019. To find every member, search by name prefix rather
         * than scanning nearby values.
         */
        @DrawableRes
        public static final int act_1_bg_line = 2588;
        @DrawableRes
        public static final int act_1_bg_bottom = 2589;
        @DrawableRes
        public static final int act_1_bg = 2590;
        @DrawableRes
        public static final int act_1_bg_1 = 2591;
        /**
         * The suffix numbers in the dialog_top_head names do not follow value order. _2 is 2593,
         * _5 is 2595, _1 is 2596, _blank is 2628, _6 is 2703, _4 is 2935 and _7 is 2943. Code that
         * picks one of these by index needs an explicit mapping from suffix to field, because
         * dialog_top_head_1 plus one (2597) is not dialog_top_head_2 or any other field here.
         */
        @DrawableRes
        public static final int dialog_top_head_2 = 2593;
        @DrawableRes
        public static final int page_loading = 2594;
        @DrawableRes
        public static final int dialog_top_head_5 = 2595;
        @DrawableRes
        public static final int dialog_top_head_1 = 2596;
        /**
         * For every drawable_ name, the digits repeat the field's own value, here 2602, so the
         * name carries nothing beyond the number. If such a value is changed without renaming the
         * field, the name and the number will disagree, and callers written against the name still
         * compile and silently pick up the new id.
         */
        @DrawableRes
        public static final int drawable_2602 = 2602;
        @DrawableRes
        public static final int bg_corner_10 = 2604;
        @DrawableRes
        public static final int atlas_1 = 2605;
        @DrawableRes
        public static final int bg_banner_ad = 2606;
        @DrawableRes
        public static final int drawable_2609 = 2609;
        @DrawableRes
        public static final int drawable_2611 = 2611;
        @DrawableRes
        public static final int drawable_2615 = 2615;
        @DrawableRes
        public static final int drawable_2618 = 2618;
        @DrawableRes
        public static final int drawable_2619 = 2619;
        @DrawableRes
        public static final int drawable_2620 = 2620;
        @DrawableRes
        public static final int page_reward_express = 2621;
        @DrawableRes
        public static final int drawable_2624 = 2624;
        @DrawableRes
        public static final int drawable_2625 = 2625;
        @DrawableRes
        public static final int bg_red_corner = 2627;
        @DrawableRes
        public static final int dialog_top_head_blank = 2628;
        @DrawableRes
        public static final int drawable_2629 = 2629;
        @DrawableRes
        public static final int bg_container_orange_20 = 2631;
        @DrawableRes
        public static final int drawable_2633 = 2633;
        @DrawableRes
        public static final int drawable_2634 = 2634;
        @DrawableRes
        public static final int drawable_2636 = 2636;
        @DrawableRes
        public static final int drawable_2637 = 2637;
        @DrawableRes
        public static final int drawable_2638 = 2638;
        @DrawableRes
        public static final int drawable_2639 = 2639;
        @DrawableRes
        public static final int drawable_2641 = 2641;
        @DrawableRes
        public static final int drawable_2642 = 2642;
        @DrawableRes
        public static final int drawable_2644 = 2644;
        @DrawableRes
        public static final int drawable_2647 = 2647;
        @DrawableRes
        public static final int drawable_2649 = 2649;
        @DrawableRes
        public static final int ic_common_chat_btn_sent_blue = 2650;
        @DrawableRes
        public static final int drawable_2651 = 2651;
        @DrawableRes
        public static final int drawable_2652 = 2652;
        @DrawableRes
        public static final int drawable_2654 = 2654;
        @DrawableRes
        public static final int drawable_2656 = 2656;
        @DrawableRes
        public static final int drawable_2657 = 2657;
        @DrawableRes
        public static final int drawable_2658 = 2658;
        @DrawableRes
        public static final int drawable_2661 = 2661;
        @DrawableRes
        public static final int drawable_2662 = 2662;
        @DrawableRes
        public static final int drawable_2663 = 2663;
        @DrawableRes
        public static final int drawable_2665 = 2665;
        @DrawableRes
        public static final int drawable_2666 = 2666;
        @DrawableRes
        public static final int drawable_2667 = 2667;
        @DrawableRes
        public static final int drawable_2669 = 2669;
        @DrawableRes
        public static final int drawable_2670 = 2670;
        @DrawableRes
        public static final int drawable_2671 = 2671;
        @DrawableRes
        public static final int drawable_2672 = 2672;
        @DrawableRes
        public static final int drawable_2674 = 2674;
        @DrawableRes
        public static final int drawable_2676 = 2676;
        @DrawableRes
        public static final int drawable_2678 = 2678;
        @DrawableRes
        public static final int drawable_2682 = 2682;
        @DrawableRes
        public static final int drawable_2683 = 2683;
        @DrawableRes
        public static final int drawable_2685 = 2685;
        @DrawableRes
        public static final int drawable_2688 = 2688;
        @DrawableRes
        public static final int drawable_2689 = 2689;
        @DrawableRes
        public static final int drawable_2692 = 2692;
        @DrawableRes
        public static final int drawable_2694 = 2694;
        @DrawableRes
        public static final int drawable_2695 = 2695;
        @DrawableRes
        public static final int drawable_2696 = 2696;
        @DrawableRes
        public static final int drawable_2697 = 2697;
        @DrawableRes
        public static final int drawable_2699 = 2699;
        @DrawableRes
        public static final int drawable_2700 = 2700;
        @DrawableRes
        public static final int drawable_2701 = 2701;
        @DrawableRes
        public static final int drawable_2702 = 2702;
        @DrawableRes
        public static final int dialog_top_head_6 = 2703;
        @DrawableRes
        public static final int drawable_2706 = 2706;
        @DrawableRes
        public static final int drawable_2707 = 2707;
        @DrawableRes
        public static final int bg_fff = 2708;
        @DrawableRes
        public static final int drawable_2711 = 2711;
        @DrawableRes
        public static final int drawable_2712 = 2712;
        @DrawableRes
        public static final int drawable_2713 = 2713;
        @DrawableRes
        public static final int drawable_2714 = 2714;
        @DrawableRes
        public static final int drawable_2715 = 2715;
        @DrawableRes
        public static final int drawable_2717 = 2717;
        @DrawableRes
        public static final int drawable_2718 = 2718;
        @DrawableRes
        public static final int drawable_2719 = 2719;
        @DrawableRes
        public static final int drawable_2720 = 2720;
        @DrawableRes
        public static final int ic_water_9 = 2722;
        @DrawableRes
        public static final int drawable_2723 = 2723;
        @DrawableRes
        public static final int drawable_2725 = 2725;
        @DrawableRes
        public static final int drawable_2726 = 2726;
        @DrawableRes
        public static final int drawable_2727 = 2727;
        @DrawableRes
        public static final int drawable_2729 = 2729;
        @DrawableRes
        public static final int drawable_2730 = 2730;
        @DrawableRes
        public static final int drawable_2731 = 2731;
        @DrawableRes
        public static final int drawable_2732 = 2732;
        @DrawableRes
        public static final int drawable_2734 = 2734;
        @DrawableRes
        public static final int drawable_2735 = 2735;
        @DrawableRes
        public static final int drawable_2737 = 2737;
        @DrawableRes
        public static final int drawable_2739 = 2739;
        @DrawableRes
        public static final int drawable_2740 = 2740;
        @DrawableRes
        public static final int drawable_2741 = 2741;
        @DrawableRes
        public static final int drawable_2742 = 2742;
        @DrawableRes
        public static final int drawable_2744 = 2744;
        @DrawableRes
        public static final int drawable_2745 = 2745;
        @DrawableRes
        public static final int drawable_2748 = 2748;
        @DrawableRes
        public static final int drawable_2749 = 2749;
        @DrawableRes
        public static final int drawable_2750 = 2750;
        @DrawableRes
        public static final int drawable_2751 = 2751;
        @DrawableRes
        public static final int drawable_2752 = 2752;
        @DrawableRes
        public static final int drawable_2753 = 2753;
        @DrawableRes
        public static final int drawable_2754 = 2754;
        @DrawableRes
        public static final int drawable_2755 = 2755;
        @DrawableRes
        public static final int drawable_2756 = 2756;
        @DrawableRes
        public static final int ic_propose_fans = 2757;
        @DrawableRes
        public static final int drawable_2760 = 2760;
        @DrawableRes
        public static final int drawable_2763 = 2763;
        @DrawableRes
        public static final int drawable_2767 = 2767;
        @DrawableRes
        public static final int drawable_2768 = 2768;
        @DrawableRes
        public static final int drawable_2769 = 2769;
        @DrawableRes
        public static final int drawable_2774 = 2774;
        @DrawableRes
        public static final int drawable_2775 = 2775;
        @DrawableRes
        public static final int drawable_2776 = 2776;
        @DrawableRes
        public static final int drawable_2777 = 2777;
        @DrawableRes
        public static final int drawable_2779 = 2779;
        @DrawableRes
        public static final int drawable_2780 = 2780;
        @DrawableRes
        public static final int drawable_2785 = 2785;
        @DrawableRes
        public static final int drawable_2786 = 2786;
        @DrawableRes
        public static final int drawable_2787 = 2787;
        @DrawableRes
        public static final int drawable_2788 = 2788;
        @DrawableRes
        public static final int drawable_2789 = 2789;
        @DrawableRes
        public static final int drawable_2790 = 2790;
        @DrawableRes
        public static final int drawable_2791 = 2791;
        @DrawableRes
        public static final int drawable_2792 = 2792;
        @DrawableRes
        public static final int drawable_2793 = 2793;
        @DrawableRes
        public static final int drawable_2794 = 2794;
        @DrawableRes
        public static final int drawable_2796 = 2796;
        @DrawableRes
        public static final int drawable_2797 = 2797;
        @DrawableRes
        public static final int drawable_2798 = 2798;
        @DrawableRes
        public static final int drawable_2799 = 2799;
        @DrawableRes
        public static final int drawable_2800 = 2800;
        @DrawableRes
        public static final int drawable_2801 = 2801;
        @DrawableRes
        public static final int drawable_2802 = 2802;
        @DrawableRes
        public static final int drawable_2803 = 2803;
        @DrawableRes
        public static final int ic_kyy = 2804;
        @DrawableRes
        public static final int drawable_2805 = 2805;
        @DrawableRes
        public static final int drawable_2806 = 2806;
        @DrawableRes
        public static final int drawable_2809 = 2809;
        @DrawableRes
        public static final int ic_pgy = 2811;
        @DrawableRes
        public static final int drawable_2812 = 2812;
        @DrawableRes
        public static final int drawable_2815 = 2815;
        @DrawableRes
        public static final int drawable_2817 = 2817;
        @DrawableRes
        public static final int drawable_2819 = 2819;
        @DrawableRes
        public static final int drawable_2820 = 2820;
        @DrawableRes
        public static final int drawable_2821 = 2821;
        @DrawableRes
        public static final int drawable_2823 = 2823;
        @DrawableRes
        public static final int drawable_2824 = 2824;
        @DrawableRes
        public static final int drawable_2827 = 2827;
        @DrawableRes
        public static final int drawable_2828 = 2828;
        @DrawableRes
        public static final int drawable_2830 = 2830;
        @DrawableRes
        public static final int drawable_2831 = 2831;
        /**
         * bg_container_20 is 2832, while bg_container_orange_20 is 2631 and bg_container_secondary
         * is 2579. A shared prefix says nothing about how close the values are, so a related entry
         * cannot be found by looking at the lines around this one.
         */
        @DrawableRes
        public static final int bg_container_20 = 2832;
        @DrawableRes
        public static final int drawable_2833 = 2833;
        @DrawableRes
        public static final int drawable_2834 = 2834;
        @DrawableRes
        public static final int drawable_2835 = 2835;
        @DrawableRes
        public static final int drawable_2836 = 2836;
        @DrawableRes
        public static final int drawable_2837 = 2837;
        @DrawableRes
        public static final int drawable_2838 = 2838;
        @DrawableRes
        public static final int drawable_2839 = 2839;
        @DrawableRes
        public static final int act_2_bg_color = 2842;
        @DrawableRes
        public static final int drawable_2846 = 2846;
        @DrawableRes
        public static final int drawable_2849 = 2849;
        @DrawableRes
        public static final int drawable_2851 = 2851;
        @DrawableRes
        public static final int drawable_2852 = 2852;
        @DrawableRes
        public static final int drawable_2854 = 2854;
        @DrawableRes
        public static final int drawable_2855 = 2855;
        @DrawableRes
        public static final int drawable_2858 = 2858;
        @DrawableRes
        public static final int drawable_2859 = 2859;
        @DrawableRes
        public static final int drawable_2861 = 2861;
        @DrawableRes
        public static final int drawable_2863 = 2863;
        @DrawableRes
        public static final int drawable_2864 = 2864;
        @DrawableRes
        public static final int drawable_2866 = 2866;
        @DrawableRes
        public static final int drawable_2867 = 2867;
        @DrawableRes
        public static final int drawable_2868 = 2868;
        @DrawableRes
        public static final int drawable_2869 = 2869;
        @DrawableRes
        public static final int drawable_2870 = 2870;
        @DrawableRes
        public static final int drawable_2871 = 2871;
        @DrawableRes
        public static final int drawable_2872 = 2872;
        @DrawableRes
        public static final int drawable_2874 = 2874;
        @DrawableRes
        public static final int drawable_2875 = 2875;
        @DrawableRes
        public static final int drawable_2876 = 2876;
        @DrawableRes
        public static final int drawable_2877 = 2877;
        @DrawableRes
        public static final int drawable_2879 = 2879;
        @DrawableRes
        public static final int drawable_2881 = 2881;
        @DrawableRes
        public static final int drawable_2882 = 2882;
        @DrawableRes
        public static final int ic_page_end_back = 2884;
        @DrawableRes
        public static final int drawable_2885 = 2885;
        @DrawableRes
        public static final int ic_hlf = 2887;
        @DrawableRes
        public static final int drawable_2888 = 2888;
        @DrawableRes
        public static final int drawable_2890 = 2890;
        @DrawableRes
        public static final int cat_clean_2 = 2892;
        @DrawableRes
        public static final int drawable_2893 = 2893;
        @DrawableRes
        public static final int drawable_2894 = 2894;
        @DrawableRes
        public static final int drawable_2895 = 2895;
        @DrawableRes
        public static final int drawable_2898 = 2898;
        @DrawableRes
        public static final int drawable_2899 = 2899;
        @DrawableRes
        public static final int drawable_2901 = 2901;
        @DrawableRes
        public static final int drawable_2903 = 2903;
        @DrawableRes
        public static final int cat_weather = 2904;
        @DrawableRes
        public static final int drawable_2905 = 2905;
        @DrawableRes
        public static final int drawable_2906 = 2906;
        @DrawableRes
        public static final int drawable_2908 = 2908;
        @DrawableRes
        public static final int drawable_2909 = 2909;
        @DrawableRes
        public static final int drawable_2910 = 2910;
        @DrawableRes
        public static final int drawable_2911 = 2911;
        @DrawableRes
        public static final int drawable_2912 = 2912;
        @DrawableRes
        public static final int drawable_2918 = 2918;
        @DrawableRes
        public static final int drawable_2920 = 2920;
        @DrawableRes
        public static final int drawable_2921 = 2921;
        @DrawableRes
        public static final int drawable_2922 = 2922;
        @DrawableRes
        public static final int drawable_2925 = 2925;
        @DrawableRes
        public static final int ic_per_ad = 2926;
        @DrawableRes
        public static final int drawable_2927 = 2927;
        @DrawableRes
        public static final int drawable_2928 = 2928;
        @DrawableRes
        public static final int drawable_2929 = 2929;
        @DrawableRes
        public static final int drawable_2930 = 2930;
        @DrawableRes
        public static final int drawable_2931 = 2931;
        @DrawableRes
        public static final int drawable_2933 = 2933;
        @DrawableRes
        public static final int bg_round_fff_20 = 2934;
        @DrawableRes
        public static final int dialog_top_head_4 = 2935;
        @DrawableRes
        public static final int drawable_2936 = 2936;
        @DrawableRes
        public static final int drawable_2937 = 2937;
        @DrawableRes
        public static final int drawable_2941 = 2941;
        @DrawableRes
        public static final int drawable_2942 = 2942;
        @DrawableRes
        public static final int dialog_top_head_7 = 2943;
        @DrawableRes
        public static final int drawable_2946 = 2946;
        @DrawableRes
        public static final int drawable_2948 = 2948;
        @DrawableRes
        public static final int drawable_2950 = 2950;
        @DrawableRes
        public static final int drawable_2951 = 2951;
        @DrawableRes
        public static final int drawable_2955 = 2955;
        @DrawableRes
        public static final int activity_footer_item_point2 = 2959;
        @DrawableRes
        public static final int ic_guide_clean = 2960;
        @DrawableRes
        public static final int drawable_2961 = 2961;
        @DrawableRes
        public static final int drawable_2964 = 2964;
        @DrawableRes
        public static final int drawable_2965 = 2965;
        @DrawableRes
        public static final int drawable_2971 = 2971;
        @DrawableRes
        public static final int drawable_2972 = 2972;
        @DrawableRes
        public static final int drawable_2973 = 2973;
        @DrawableRes
        public static final int drawable_2974 = 2974;
        @DrawableRes
        public static final int puv_arrow_down_arrow = 2975;
        @DrawableRes
        public static final int drawable_2979 = 2979;
        @DrawableRes
        public static final int drawable_2980 = 2980;
        @DrawableRes
        public static final int drawable_2981 = 2981;
        @DrawableRes
        public static final int drawable_2984 = 2984;
        @DrawableRes
        public static final int drawable_2985 = 2985;
        @DrawableRes
        public static final int drawable_2986 = 2986;
        @DrawableRes
        public static final int drawable_2987 = 2987;
        @DrawableRes
        public static final int drawable_2988 = 2988;
        @DrawableRes
        public static final int drawable_2989 = 2989;
        @DrawableRes
        public static final int drawable_2991 = 2991;
        @DrawableRes
        public static final int drawable_2992 = 2992;
        @DrawableRes
        public static final int drawable_2993 = 2993;
        @DrawableRes
        public static final int drawable_2996 = 2996;
        @DrawableRes
        public static final int drawable_2999 = 2999;
        @DrawableRes
        public static final int drawable_3001 = 3001;
        @DrawableRes
        public static final int drawable_3002 = 3002;
        @DrawableRes
        public static final int drawable_3004 = 3004;
        @DrawableRes
        public static final int cat_wechat = 3005;
        @DrawableRes
        public static final int drawable_3006 = 3006;
        @DrawableRes
        public static final int drawable_3008 = 3008;
        @DrawableRes
        public static final int drawable_3009 = 3009;
        @DrawableRes
        public static final int icon_permission = 3011;
        @DrawableRes
        public static final int drawable_3012 = 3012;
        @DrawableRes
        public static final int drawable_3015 = 3015;
        @DrawableRes
        public static final int drawable_3016 = 3016;
        @DrawableRes
        public static final int drawable_3018 = 3018;
        @DrawableRes
        public static final int act_1_bg_4 = 3019;
        @DrawableRes
        public static final int drawable_3020 = 3020;
        @DrawableRes
        public static final int ic_cjy = 3021;
        @DrawableRes
        public static final int drawable_3022 = 3022;
        @DrawableRes
        public static final int drawable_3023 = 3023;
        @DrawableRes
        public static final int drawable_3026 = 3026;
        @DrawableRes
        public static final int drawable_3027 = 3027;
        @DrawableRes
        public static final int drawable_3028 = 3028;
        @DrawableRes
        public static final int drawable_3029 = 3029;
        @DrawableRes
        public static final int drawable_3030 = 3030;
        @DrawableRes
        public static final int drawable_3031 = 3031;
        @DrawableRes
        public static final int drawable_3032 = 3032;
        @DrawableRes
        public static final int drawable_3033 = 3033;
        @DrawableRes
        public static final int drawable_3035 = 3035;
        /**
         * This is the highest drawable id, 3036. A new drawable with a larger value goes after
         * this entry to keep the ascending order the rest of the group follows.
         */
        @DrawableRes
        public static final int drawable_3036 = 3036;
    }

    /**
     * Dimension ids only, again in strictly ascending value, from 1530 to 2570. Every value is
     * below the smallest drawable id, 2578, so no number in this file belongs to both groups. Both
     * kinds are still plain ints, though, and only the annotations keep them apart. Reading a
     * field here needs no instance of ResourceIds or of this class, and because the value is
     * inlined at the use site, the read does not touch this class at run time.
     */
    public static final class DimenIds {
        /**
         * dimen_1530 is the only dimension field whose digits equal its value, and it is the
         * lowest id in the group. The dp_ fields that follow do not share that pattern.
         */
        @DimenRes
        public static final int dimen_1530 = 1530;
        @DimenRes
        public static final int dp_700 = 1553;
        @DimenRes
        public static final int dp_335 = 1560;
        @DimenRes
        public static final int dp_1015 = 1585;
        @DimenRes
        public static final int dp_110 = 1590;
        @DimenRes
        public static final int dp_425 = 1598;
        @DimenRes
        public static final int dp_207 = 1614;
        @DimenRes
        public static final int dp_1180 = 1631;
        @DimenRes
        public static final int dp_450 = 1660;
        @DimenRes
        public static final int dp_658 = 1696;
        @DimenRes
        public static final int dp_90 = 1708;
        @DimenRes
        public static final int dp_385 = 1712;
        @DimenRes
        public static final int dp_1169 = 1714;
        @DimenRes
        public static final int dp_900 = 1716;
        @DimenRes
        public static final int dp_122 = 1720;
        @DimenRes
        public static final int dp_440 = 1723;
        @DimenRes
        public static final int dp_727 = 1733;
        @DimenRes
        public static final int dp_803 = 1763;
        @DimenRes
        public static final int dp_360 = 1766;
        @DimenRes
        public static final int dp_385_1 = 1803;
        @DimenRes
        public static final int dp_230 = 1806;
        @DimenRes
        public static final int dp_300 = 1850;
        @DimenRes
        public static final int dp_1290 = 1888;
        @DimenRes
        public static final int dp_403 = 1890;
        @DimenRes
        public static final int dp_415 = 1919;
        /**
         * Entries are ordered by id, not by the number in the name. dp_1290 (1888) comes before
         * dp_12 (1947), and dp_3 (2030) comes later still, just ahead of dp_10 (2035).
         */
        @DimenRes
        public static final int dp_12 = 1947;
        @DimenRes
        public static final int dp_642 = 1967;
        @DimenRes
        public static final int dp_66 = 1984;
        @DimenRes
        public static final int dp_52 = 2007;
        @DimenRes
        public static final int dp_505 = 2009;
        @DimenRes
        public static final int dp_480 = 2020;
        @DimenRes
        public static final int dp_3 = 2030;
        @DimenRes
        public static final int dp_10 = 2035;
        @DimenRes
        public static final int dp_491 = 2067;
        @DimenRes
        public static final int dp_520 = 2071;
        @DimenRes
        public static final int dp_561 = 2081;
        @DimenRes
        public static final int dp_60 = 2090;
        @DimenRes
        public static final int dp_120 = 2127;
        @DimenRes
        public static final int dp_286 = 2128;
        @DimenRes
        public static final int dp_406 = 2139;
        @DimenRes
        public static final int dp_341 = 2163;
        @DimenRes
        public static final int dp_334 = 2196;
        @DimenRes
        public static final int dp_200 = 2204;
        @DimenRes
        public static final int dp_145 = 2207;
        /**
         * dp_120_1 holds 2266 and dp_120 holds 2127. As with the other _1 pairs, the two are
         * unrelated ids that happen to share a base name, so the right one can only be chosen by
         * which resource the caller means.
         */
        @DimenRes
        public static final int dp_120_1 = 2266;
        @DimenRes
        public static final int dp_183 = 2274;
        @DimenRes
        public static final int dp_36 = 2319;
        @DimenRes
        public static final int dp_150 = 2329;
        @DimenRes
        public static final int dp_270 = 2331;
        @DimenRes
        public static final int dp_365 = 2360;
        @DimenRes
        public static final int dp_474 = 2385;
        @DimenRes
        public static final int dp_650 = 2393;
        /**
         * dp_10_1 is 2409 and dp_10 is 2035, far apart in the list. The same split holds for
         * dp_334 (2196) and dp_334_1 (2559), further down. When searching for a dp_ name, look for
         * the _1 variant as well, because the two sit nowhere near each other.
         */
        @DimenRes
        public static final int dp_10_1 = 2409;
        @DimenRes
        public static final int dp_70 = 2416;
        @DimenRes
        public static final int dp_598 = 2417;
        @DimenRes
        public static final int dp_625 = 2420;
        @DimenRes
        public static final int dp_314 = 2460;
        @DimenRes
        public static final int dp_32 = 2461;
        @DimenRes
        public static final int dp_46 = 2481;
        @DimenRes
        public static final int dp_22 = 2492;
        @DimenRes
        public static final int dp_176 = 2516;
        @DimenRes
        public static final int dp_146 = 2521;
        @DimenRes
        public static final int dp_39 = 2549;
        @DimenRes
        public static final int dp_334_1 = 2559;
        @DimenRes
        public static final int dp_662 = 2564;
        /**
         * This is the last and highest dimension id, 2570, just below the first drawable id, 2578.
         * A new dimension id above 2577 would fall inside the span the drawable group uses, so
         * check both lists for a clash before choosing its value, which keeps every number in this
         * file unique.
         */
        @DimenRes
        public static final int dp_205 = 2570;
    }
}
