/*
 * Holds a flat set of int constants, each tagged with the androidx @StyleableRes annotation and
 * grouped in the nested StyleableIds class. There are no methods, no mutable state and no call
 * order to respect: callers read the fields directly. Every field is a static final int set from a
 * literal, so it is a constant expression, and javac copies its value into each caller's bytecode
 * at compile time. Changing a value here therefore only takes effect in code that is recompiled
 * against this class. Because the fields are constant variables, reading them does not by itself
 * force StyleableIds to be loaded or initialised at run time.
 */
package com.syvetor.main;
import androidx.annotation.StyleableRes;

/**
 * 资源id常量类
 */
public final class ResourceIds {

    /**
     * Nested holder for the styleable constants; as a static nested class it needs no ResourceIds
     * instance, so callers write ResourceIds.StyleableIds.StyleableNNNN. All members are public
     * static final ints with no initialiser logic.
     */
    public static final class StyleableIds {

        @StyleableRes
        public static final int Styleable5454 = 5454;
        /**
         * The first two fields are out of numeric order: 5454 is declared before 5453. After this
         * pair every later field is larger than the one before it, up to 7200. No shown code
         * depends on declaration order, so this has no effect on behaviour.
         */
        @StyleableRes
        public static final int Styleable5453 = 5453;
        @StyleableRes
        public static final int Styleable5463 = 5463;
        @StyleableRes
        public static final int Styleable5464 = 5464;
        @StyleableRes
        public static final int Styleable5467 = 5467;
        @StyleableRes
        public static final int Styleable5471 = 5471;
        @StyleableRes
        public static final int Styleable5473 = 5473;
        @StyleableRes
        public static final int Styleable5475 = 5475;
        @StyleableRes
        public static final int Styleable5476 = 5476;
        @StyleableRes
        public static final int Styleable5477 = 5477;
        @StyleableRes
        public static final int Styleable5484 = 5484;
        @StyleableRes
        public static final int Styleable5489 = 5489;
        @StyleableRes
        public static final int Styleable5491 = 5491;
        @StyleableRes
        public static final int Styleable5492 = 5492;
        @StyleableRes
        public static final int Styleable5496 = 5496;
        @StyleableRes
        public static final int Styleable5498 = 5498;
        /**
         * The values are not contiguous, since 5498 is followed by 5500 and then 5509. A constant
         * cannot be computed from its neighbour by adding a fixed step, and each one must be
         * referenced by its own name.
         */
        @StyleableRes
        public static final int Styleable5500 = 5500;
        @StyleableRes
        public static final int Styleable5509 = 5509;
        @StyleableRes
        public static final int Styleable5521 = 5521;
        @StyleableRes
        public static final int Styleable5529 = 5529;
        @StyleableRes
        public static final int Styleable5531 = 5531;
        @StyleableRes
        public static final int Styleable5544 = 5544;
        @StyleableRes
        public static final int Styleable5551 = 5551;
        @StyleableRes
        public static final int Styleable5553 = 5553;
        @StyleableRes
        public static final int Styleable5563 = 5563;
        @StyleableRes
        public static final int Styleable5567 = 5567;
        @StyleableRes
        public static final int Styleable5580 = 5580;
        @StyleableRes
        public static final int Styleable5581 = 5581;
        @StyleableRes
        public static final int Styleable5587 = 5587;
        @StyleableRes
        public static final int Styleable5594 = 5594;
        @StyleableRes
        public static final int Styleable5600 = 5600;
        @StyleableRes
        public static final int Styleable5602 = 5602;
        @StyleableRes
        public static final int Styleable5604 = 5604;
        @StyleableRes
        public static final int Styleable5612 = 5612;
        @StyleableRes
        public static final int Styleable5614 = 5614;
        @StyleableRes
        public static final int Styleable5616 = 5616;
        @StyleableRes
        public static final int Styleable5617 = 5617;
        @StyleableRes
        public static final int Styleable5620 = 5620;
        @StyleableRes
        public static final int Styleable5621 = 5621;
        @StyleableRes
        public static final int Styleable5626 = 5626;
        @StyleableRes
        public static final int Styleable5627 = 5627;
        @StyleableRes
        public static final int Styleable5635 = 5635;
        @StyleableRes
        public static final int Styleable5637 = 5637;
        @StyleableRes
        public static final int Styleable5648 = 5648;
        @StyleableRes
        public static final int Styleable5658 = 5658;
        @StyleableRes
        public static final int Styleable5663 = 5663;
        @StyleableRes
        public static final int Styleable5671 = 5671;
        @StyleableRes
        public static final int Styleable5672 = 5672;
        @StyleableRes
        public static final int Styleable5681 = 5681;
        @StyleableRes
        public static final int Styleable5683 = 5683;
        @StyleableRes
        public static final int Styleable5686 = 5686;
        @StyleableRes
        public static final int Styleable5690 = 5690;
        @StyleableRes
        public static final int Styleable5698 = 5698;
        @StyleableRes
        public static final int Styleable5701 = 5701;
        @StyleableRes
        public static final int Styleable5705 = 5705;
        @StyleableRes
        public static final int Styleable5710 = 5710;
        @StyleableRes
        public static final int Styleable5716 = 5716;
        @StyleableRes
        public static final int Styleable5719 = 5719;
        @StyleableRes
        public static final int Styleable5720 = 5720;
        @StyleableRes
        public static final int Styleable5721 = 5721;
        @StyleableRes
        public static final int Styleable5723 = 5723;
        @StyleableRes
        public static final int Styleable5724 = 5724;
        @StyleableRes
        public static final int Styleable5726 = 5726;
        @StyleableRes
        public static final int Styleable5731 = 5731;
        /**
         * Gaps vary widely between neighbours. Here 5731 jumps to 5749, which skips 17 numbers
         * that have no field in this class. Referring to a missing number such as 5740 by name
         * will not compile, because no field with that name is declared.
         */
        @StyleableRes
        public static final int Styleable5749 = 5749;
        @StyleableRes
        public static final int Styleable5753 = 5753;
        @StyleableRes
        public static final int Styleable5762 = 5762;
        @StyleableRes
        public static final int Styleable5768 = 5768;
        @StyleableRes
        public static final int Styleable5784 = 5784;
        @StyleableRes
        public static final int Styleable5787 = 5787;
        @StyleableRes
        public static final int Styleable5791 = 5791;
        @StyleableRes
        public static final int Styleable5792 = 5792;
        @StyleableRes
        public static final int Styleable5793 = 5793;
        @StyleableRes
        public static final int Styleable5799 = 5799;
        @StyleableRes
        public static final int Styleable5800 = 5800;
        @StyleableRes
        public static final int Styleable5809 = 5809;
        @StyleableRes
        public static final int Styleable5810 = 5810;
        @StyleableRes
        public static final int Styleable5815 = 5815;
        @StyleableRes
        public static final int Styleable5820 = 5820;
        @StyleableRes
        public static final int Styleable5821 = 5821;
        @StyleableRes
        public static final int Styleable5828 = 5828;
        @StyleableRes
        public static final int Styleable5829 = 5829;
        @StyleableRes
        public static final int Styleable5830 = 5830;
        @StyleableRes
        public static final int Styleable5832 = 5832;
        @StyleableRes
        public static final int Styleable5833 = 5833;
        @StyleableRes
        public static final int Styleable5839 = 5839;
        @StyleableRes
        public static final int Styleable5847 = 5847;
        @StyleableRes
        public static final int Styleable5852 = 5852;
        @StyleableRes
        public static final int Styleable5858 = 5858;
        @StyleableRes
        public static final int Styleable5864 = 5864;
        @StyleableRes
        public static final int Styleable5866 = 5866;
        @StyleableRes
        public static final int Styleable5870 = 5870;
        @StyleableRes
        public static final int Styleable5871 = 5871;
        @StyleableRes
        public static final int Styleable5874 = 5874;
        @StyleableRes
        public static final int Styleable5876 = 5876;
        @StyleableRes
        public static final int Styleable5879 = 5879;
        @StyleableRes
        public static final int Styleable5886 = 5886;
        @StyleableRes
        public static final int Styleable5890 = 5890;
        @StyleableRes
        public static final int Styleable5894 = 5894;
        @StyleableRes
        public static final int Styleable5900 = 5900;
        @StyleableRes
        public static final int Styleable5901 = 5901;
        @StyleableRes
        public static final int Styleable5908 = 5908;
        @StyleableRes
        public static final int Styleable5909 = 5909;
        @StyleableRes
        public static final int Styleable5916 = 5916;
        /**
         * From 5916 to 5941 the gap is 25. It shows again that neither the position of a field nor
         * the count of fields before it tells you its value.
         */
        @StyleableRes
        public static final int Styleable5941 = 5941;
        @StyleableRes
        public static final int Styleable5942 = 5942;
        @StyleableRes
        public static final int Styleable5954 = 5954;
        @StyleableRes
        public static final int Styleable5957 = 5957;
        @StyleableRes
        public static final int Styleable5968 = 5968;
        @StyleableRes
        public static final int Styleable5973 = 5973;
        @StyleableRes
        public static final int Styleable5979 = 5979;
        @StyleableRes
        public static final int Styleable5981 = 5981;
        @StyleableRes
        public static final int Styleable5982 = 5982;
        @StyleableRes
        public static final int Styleable5985 = 5985;
        @StyleableRes
        public static final int Styleable5990 = 5990;
        @StyleableRes
        public static final int Styleable5992 = 5992;
        /**
         * The list crosses from the 59xx range into 60xx here, with 5992 followed by 6017. Within
         * the shown fields no two share a value. This matters if a caller ever uses several of
         * them as case labels in one switch, because duplicate case labels are a compile error.
         */
        @StyleableRes
        public static final int Styleable6017 = 6017;
        @StyleableRes
        public static final int Styleable6019 = 6019;
        @StyleableRes
        public static final int Styleable6020 = 6020;
        @StyleableRes
        public static final int Styleable6026 = 6026;
        @StyleableRes
        public static final int Styleable6028 = 6028;
        @StyleableRes
        public static final int Styleable6030 = 6030;
        @StyleableRes
        public static final int Styleable6031 = 6031;
        @StyleableRes
        public static final int Styleable6033 = 6033;
        @StyleableRes
        public static final int Styleable6034 = 6034;
        @StyleableRes
        public static final int Styleable6035 = 6035;
        @StyleableRes
        public static final int Styleable6039 = 6039;
        @StyleableRes
        public static final int Styleable6040 = 6040;
        @StyleableRes
        public static final int Styleable6042 = 6042;
        @StyleableRes
        public static final int Styleable6046 = 6046;
        @StyleableRes
        public static final int Styleable6050 = 6050;
        @StyleableRes
        public static final int Styleable6051 = 6051;
        @StyleableRes
        public static final int Styleable6060 = 6060;
        @StyleableRes
        public static final int Styleable6062 = 6062;
        @StyleableRes
        public static final int Styleable6068 = 6068;
        @StyleableRes
        public static final int Styleable6070 = 6070;
        @StyleableRes
        public static final int Styleable6072 = 6072;
        @StyleableRes
        public static final int Styleable6084 = 6084;
        @StyleableRes
        public static final int Styleable6086 = 6086;
        @StyleableRes
        public static final int Styleable6093 = 6093;
        @StyleableRes
        public static final int Styleable6096 = 6096;
        @StyleableRes
        public static final int Styleable6102 = 6102;
        @StyleableRes
        public static final int Styleable6104 = 6104;
        @StyleableRes
        public static final int Styleable6107 = 6107;
        @StyleableRes
        public static final int Styleable6112 = 6112;
        @StyleableRes
        public static final int Styleable6120 = 6120;
        @StyleableRes
        public static final int Styleable6123 = 6123;
        /**
         * Since these are compile-time constants, they can be used anywhere Java requires a
         * constant expression, such as switch case labels or annotation element values. A field
         * that was not final, or that was set from a method call, would lose that property.
         */
        @StyleableRes
        public static final int Styleable6139 = 6139;
        @StyleableRes
        public static final int Styleable6162 = 6162;
        @StyleableRes
        public static final int Styleable6163 = 6163;
        @StyleableRes
        public static final int Styleable6169 = 6169;
        @StyleableRes
        public static final int Styleable6182 = 6182;
        @StyleableRes
        public static final int Styleable6199 = 6199;
        @StyleableRes
        public static final int Styleable6201 = 6201;
        @StyleableRes
        public static final int Styleable6203 = 6203;
        @StyleableRes
        public static final int Styleable6210 = 6210;
        @StyleableRes
        public static final int Styleable6213 = 6213;
        @StyleableRes
        public static final int Styleable6215 = 6215;
        @StyleableRes
        public static final int Styleable6218 = 6218;
        @StyleableRes
        public static final int Styleable6227 = 6227;
        @StyleableRes
        public static final int Styleable6228 = 6228;
        @StyleableRes
        public static final int Styleable6234 = 6234;
        @StyleableRes
        public static final int Styleable6238 = 6238;
        @StyleableRes
        public static final int Styleable6240 = 6240;
        @StyleableRes
        public static final int Styleable6242 = 6242;
        @StyleableRes
        public static final int Styleable6256 = 6256;
        @StyleableRes
        public static final int Styleable6263 = 6263;
        @StyleableRes
        public static final int Styleable6268 = 6268;
        @StyleableRes
        public static final int Styleable6273 = 6273;
        @StyleableRes
        public static final int Styleable6283 = 6283;
        @StyleableRes
        public static final int Styleable6289 = 6289;
        @StyleableRes
        public static final int Styleable6295 = 6295;
        @StyleableRes
        public static final int Styleable6296 = 6296;
        @StyleableRes
        public static final int Styleable6305 = 6305;
        @StyleableRes
        public static final int Styleable6307 = 6307;
        @StyleableRes
        public static final int Styleable6309 = 6309;
        @StyleableRes
        public static final int Styleable6312 = 6312;
        @StyleableRes
        public static final int Styleable6313 = 6313;
        @StyleableRes
        public static final int Styleable6315 = 6315;
        @StyleableRes
        public static final int Styleable6316 = 6316;
        @StyleableRes
        public static final int Styleable6320 = 6320;
        @StyleableRes
        public static final int Styleable6321 = 6321;
        @StyleableRes
        public static final int Styleable6324 = 6324;
        @StyleableRes
        public static final int Styleable6329 = 6329;
        @StyleableRes
        public static final int Styleable6332 = 6332;
        @StyleableRes
        public static final int Styleable6340 = 6340;
        @StyleableRes
        public static final int Styleable6347 = 6347;
        @StyleableRes
        public static final int Styleable6355 = 6355;
        @StyleableRes
        public static final int Styleable6364 = 6364;
        @StyleableRes
        public static final int Styleable6374 = 6374;
        @StyleableRes
        public static final int Styleable6376 = 6376;
        @StyleableRes
        public static final int Styleable6381 = 6381;
        @StyleableRes
        public static final int Styleable6382 = 6382;
        @StyleableRes
        public static final int Styleable6383 = 6383;
        @StyleableRes
        public static final int Styleable6385 = 6385;
        @StyleableRes
        public static final int Styleable6388 = 6388;
        @StyleableRes
        public static final int Styleable6392 = 6392;
        @StyleableRes
        public static final int Styleable6397 = 6397;
        @StyleableRes
        public static final int Styleable6400 = 6400;
        @StyleableRes
        public static final int Styleable6409 = 6409;
        @StyleableRes
        public static final int Styleable6416 = 6416;
        /**
         * A new constant should be placed at its numeric position with the same two-line shape as
         * the others. That keeps the ascending run from 5453 onward easy to scan and makes it
         * plain that a number is not already present.
         */
        @StyleableRes
        public static final int Styleable6431 = 6431;
        @StyleableRes
        public static final int Styleable6434 = 6434;
        @StyleableRes
        public static final int Styleable6436 = 6436;
        @StyleableRes
        public static final int Styleable6444 = 6444;
        @StyleableRes
        public static final int Styleable6449 = 6449;
        @StyleableRes
        public static final int Styleable6451 = 6451;
        @StyleableRes
        public static final int Styleable6452 = 6452;
        @StyleableRes
        public static final int Styleable6457 = 6457;
        @StyleableRes
        public static final int Styleable6459 = 6459;
        @StyleableRes
        public static final int Styleable6460 = 6460;
        @StyleableRes
        public static final int Styleable6484 = 6484;
        @StyleableRes
        public static final int Styleable6491 = 6491;
        @StyleableRes
        public static final int Styleable6493 = 6493;
        @StyleableRes
        public static final int Styleable6494 = 6494;
        @StyleableRes
        public static final int Styleable6498 = 6498;
        @StyleableRes
        public static final int Styleable6503 = 6503;
        @StyleableRes
        public static final int Styleable6514 = 6514;
        @StyleableRes
        public static final int Styleable6518 = 6518;
        @StyleableRes
        public static final int Styleable6524 = 6524;
        @StyleableRes
        public static final int Styleable6535 = 6535;
        @StyleableRes
        public static final int Styleable6540 = 6540;
        @StyleableRes
        public static final int Styleable6542 = 6542;
        @StyleableRes
        public static final int Styleable6543 = 6543;
        @StyleableRes
        public static final int Styleable6550 = 6550;
        @StyleableRes
        public static final int Styleable6554 = 6554;
        @StyleableRes
        public static final int Styleable6557 = 6557;
        @StyleableRes
        public static final int Styleable6558 = 6558;
        @StyleableRes
        public static final int Styleable6565 = 6565;
        @StyleableRes
        public static final int Styleable6566 = 6566;
        @StyleableRes
        public static final int Styleable6568 = 6568;
        @StyleableRes
        public static final int Styleable6576 = 6576;
        @StyleableRes
        public static final int Styleable6577 = 6577;
        @StyleableRes
        public static final int Styleable6581 = 6581;
        @StyleableRes
        public static final int Styleable6585 = 6585;
        @StyleableRes
        public static final int Styleable6587 = 6587;
        @StyleableRes
        public static final int Styleable6590 = 6590;
        @StyleableRes
        public static final int Styleable6591 = 6591;
        @StyleableRes
        public static final int Styleable6596 = 6596;
        @StyleableRes
        public static final int Styleable6597 = 6597;
        @StyleableRes
        public static final int Styleable6602 = 6602;
        @StyleableRes
        public static final int Styleable6608 = 6608;
        @StyleableRes
        public static final int Styleable6610 = 6610;
        @StyleableRes
        public static final int Styleable6620 = 6620;
        @StyleableRes
        public static final int Styleable6621 = 6621;
        @StyleableRes
        public static final int Styleable6622 = 6622;
        @StyleableRes
        public static final int Styleable6627 = 6627;
        /**
         * The declared type is int, and the largest value here is 7200, so overflow cannot occur
         * even when a caller does arithmetic on a value near the top of the range, such as adding
         * a small offset.
         */
        @StyleableRes
        public static final int Styleable6640 = 6640;
        @StyleableRes
        public static final int Styleable6647 = 6647;
        @StyleableRes
        public static final int Styleable6651 = 6651;
        @StyleableRes
        public static final int Styleable6652 = 6652;
        @StyleableRes
        public static final int Styleable6656 = 6656;
        @StyleableRes
        public static final int Styleable6660 = 6660;
        @StyleableRes
        public static final int Styleable6666 = 6666;
        @StyleableRes
        public static final int Styleable6667 = 6667;
        @StyleableRes
        public static final int Styleable6682 = 6682;
        @StyleableRes
        public static final int Styleable6684 = 6684;
        @StyleableRes
        public static final int Styleable6693 = 6693;
        @StyleableRes
        public static final int Styleable6698 = 6698;
        @StyleableRes
        public static final int Styleable6705 = 6705;
        @StyleableRes
        public static final int Styleable6707 = 6707;
        @StyleableRes
        public static final int Styleable6708 = 6708;
        @StyleableRes
        public static final int Styleable6710 = 6710;
        @StyleableRes
        public static final int Styleable6716 = 6716;
        @StyleableRes
        public static final int Styleable6717 = 6717;
        @StyleableRes
        public static final int Styleable6720 = 6720;
        @StyleableRes
        public static final int Styleable6734 = 6734;
        @StyleableRes
        public static final int Styleable6740 = 6740;
        @StyleableRes
        public static final int Styleable6759 = 6759;
        @StyleableRes
        public static final int Styleable6773 = 6773;
        @StyleableRes
        public static final int Styleable6776 = 6776;
        @StyleableRes
        public static final int Styleable6785 = 6785;
        @StyleableRes
        public static final int Styleable6803 = 6803;
        @StyleableRes
        public static final int Styleable6808 = 6808;
        @StyleableRes
        public static final int Styleable6815 = 6815;
        @StyleableRes
        public static final int Styleable6816 = 6816;
        @StyleableRes
        public static final int Styleable6819 = 6819;
        @StyleableRes
        public static final int Styleable6823 = 6823;
        @StyleableRes
        public static final int Styleable6824 = 6824;
        @StyleableRes
        public static final int Styleable6831 = 6831;
        @StyleableRes
        public static final int Styleable6842 = 6842;
        @StyleableRes
        public static final int Styleable6854 = 6854;
        @StyleableRes
        public static final int Styleable6855 = 6855;
        @StyleableRes
        public static final int Styleable6863 = 6863;
        @StyleableRes
        public static final int Styleable6874 = 6874;
        @StyleableRes
        public static final int Styleable6876 = 6876;
        @StyleableRes
        public static final int Styleable6882 = 6882;
        @StyleableRes
        public static final int Styleable6889 = 6889;
        @StyleableRes
        public static final int Styleable6890 = 6890;
        @StyleableRes
        public static final int Styleable6893 = 6893;
        @StyleableRes
        public static final int Styleable6894 = 6894;
        @StyleableRes
        public static final int Styleable6907 = 6907;
        @StyleableRes
        public static final int Styleable6908 = 6908;
        /**
         * Runs of consecutive values like 6907, 6908 and 6909 appear beside large gaps. Each field
         * is still independent, so removing one from a run does not shift the values of the
         * others.
         */
        @StyleableRes
        public static final int Styleable6909 = 6909;
        @StyleableRes
        public static final int Styleable6913 = 6913;
        @StyleableRes
        public static final int Styleable6914 = 6914;
        @StyleableRes
        public static final int Styleable6915 = 6915;
        @StyleableRes
        public static final int Styleable6925 = 6925;
        @StyleableRes
        public static final int Styleable6928 = 6928;
        @StyleableRes
        public static final int Styleable6933 = 6933;
        @StyleableRes
        public static final int Styleable6940 = 6940;
        @StyleableRes
        public static final int Styleable6942 = 6942;
        @StyleableRes
        public static final int Styleable6948 = 6948;
        @StyleableRes
        public static final int Styleable6951 = 6951;
        @StyleableRes
        public static final int Styleable6956 = 6956;
        @StyleableRes
        public static final int Styleable6961 = 6961;
        @StyleableRes
        public static final int Styleable6965 = 6965;
        @StyleableRes
        public static final int Styleable6971 = 6971;
        @StyleableRes
        public static final int Styleable6977 = 6977;
        @StyleableRes
        public static final int Styleable6986 = 6986;
        @StyleableRes
        public static final int Styleable6991 = 6991;
        @StyleableRes
        public static final int Styleable6998 = 6998;
        @StyleableRes
        public static final int Styleable7005 = 7005;
        @StyleableRes
        public static final int Styleable7013 = 7013;
        @StyleableRes
        public static final int Styleable7015 = 7015;
        @StyleableRes
        public static final int Styleable7016 = 7016;
        @StyleableRes
        public static final int Styleable7020 = 7020;
        @StyleableRes
        public static final int Styleable7033 = 7033;
        @StyleableRes
        public static final int Styleable7035 = 7035;
        @StyleableRes
        public static final int Styleable7036 = 7036;
        @StyleableRes
        public static final int Styleable7040 = 7040;
        @StyleableRes
        public static final int Styleable7044 = 7044;
        @StyleableRes
        public static final int Styleable7058 = 7058;
        @StyleableRes
        public static final int Styleable7061 = 7061;
        @StyleableRes
        public static final int Styleable7064 = 7064;
        @StyleableRes
        public static final int Styleable7073 = 7073;
        @StyleableRes
        public static final int Styleable7076 = 7076;
        @StyleableRes
        public static final int Styleable7077 = 7077;
        @StyleableRes
        public static final int Styleable7080 = 7080;
        @StyleableRes
        public static final int Styleable7084 = 7084;
        @StyleableRes
        public static final int Styleable7085 = 7085;
        @StyleableRes
        public static final int Styleable7086 = 7086;
        @StyleableRes
        public static final int Styleable7087 = 7087;
        @StyleableRes
        public static final int Styleable7089 = 7089;
        @StyleableRes
        public static final int Styleable7090 = 7090;
        @StyleableRes
        public static final int Styleable7093 = 7093;
        @StyleableRes
        public static final int Styleable7102 = 7102;
        @StyleableRes
        public static final int Styleable7105 = 7105;
        @StyleableRes
        public static final int Styleable7112 = 7112;
        @StyleableRes
        public static final int Styleable7120 = 7120;
        @StyleableRes
        public static final int Styleable7130 = 7130;
        @StyleableRes
        public static final int Styleable7131 = 7131;
        @StyleableRes
        public static final int Styleable7136 = 7136;
        @StyleableRes
        public static final int Styleable7141 = 7141;
        @StyleableRes
        public static final int Styleable7148 = 7148;
        @StyleableRes
        public static final int Styleable7149 = 7149;
        @StyleableRes
        public static final int Styleable7158 = 7158;
        @StyleableRes
        public static final int Styleable7171 = 7171;
        @StyleableRes
        public static final int Styleable7177 = 7177;
        @StyleableRes
        public static final int Styleable7178 = 7178;
        @StyleableRes
        public static final int Styleable7182 = 7182;
        @StyleableRes
        public static final int Styleable7183 = 7183;
        @StyleableRes
        public static final int Styleable7192 = 7192;
        @StyleableRes
        public static final int Styleable7195 = 7195;
        @StyleableRes
        public static final int Styleable7196 = 7196;
        /**
         * This is the last and largest constant, so the shown values span 5453 to 7200 inclusive.
         * If this field is removed or renumbered, callers compiled earlier keep the old inlined
         * value until they are rebuilt. A build that recompiles only this file can leave them
         * disagreeing with it.
         */
        @StyleableRes
        public static final int Styleable7200 = 7200;
    }
}
