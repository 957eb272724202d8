/*
 * Holds a fixed table of int constants, each marked @StyleableRes and grouped in the nested
 * StyleableIds class, so code elsewhere names them as ResourceIds.StyleableIds.StyleableNNNN.
 * There are no methods, no mutable state and no call order to respect. Each field is a static
 * final int set from a literal, so the Java compiler treats it as a compile-time constant and
 * copies the number into every class that reads it. A changed value therefore reaches those
 * readers only when they are rebuilt. Each field name is the word Styleable followed by the
 * field's own value, and the fields appear in no numeric order.
 */
package com.syvetor.main;
import androidx.annotation.StyleableRes;

/**
 * Declared final, so it cannot be subclassed. It declares no instance fields and no members of its
 * own besides the nested class, so every use goes through the static nested StyleableIds.
 */
public final class ResourceIds {

    /**
     * As a static nested class it needs no ResourceIds instance to be read. Every value lies
     * between 5464 and 7208 inclusive, so none is zero or negative.
     */
    public static final class StyleableIds {
        /**
         * Styleable5464 holds the smallest value in the table. A new field should keep the same
         * shape: the annotation on its own line, then a public static final int whose name ends in
         * exactly the value it is assigned. A name that drifted from its value would mislead every
         * call site that reads it.
         */
        @StyleableRes
        public static final int Styleable5464 = 5464;
        @StyleableRes
        public static final int Styleable5471 = 5471;
        @StyleableRes
        public static final int Styleable6375 = 6375;
        @StyleableRes
        public static final int Styleable5713 = 5713;
        @StyleableRes
        public static final int Styleable5528 = 5528;
        @StyleableRes
        public static final int Styleable5865 = 5865;
        @StyleableRes
        public static final int Styleable6619 = 6619;
        @StyleableRes
        public static final int Styleable6326 = 6326;
        @StyleableRes
        public static final int Styleable6724 = 6724;
        @StyleableRes
        public static final int Styleable6793 = 6793;
        @StyleableRes
        public static final int Styleable6306 = 6306;
        @StyleableRes
        public static final int Styleable5875 = 5875;
        @StyleableRes
        public static final int Styleable6728 = 6728;
        @StyleableRes
        public static final int Styleable6762 = 6762;
        @StyleableRes
        public static final int Styleable6688 = 6688;
        @StyleableRes
        public static final int Styleable5999 = 5999;
        @StyleableRes
        public static final int Styleable6153 = 6153;
        @StyleableRes
        public static final int Styleable6732 = 6732;
        @StyleableRes
        public static final int Styleable7078 = 7078;
        @StyleableRes
        public static final int Styleable6784 = 6784;
        @StyleableRes
        public static final int Styleable6006 = 6006;
        @StyleableRes
        public static final int Styleable6377 = 6377;
        @StyleableRes
        public static final int Styleable6408 = 6408;
        @StyleableRes
        public static final int Styleable7067 = 7067;
        @StyleableRes
        public static final int Styleable6947 = 6947;
        /**
         * Styleable6377, Styleable6378, Styleable6379 and Styleable6380 hold consecutive values
         * yet sit far apart in the list. Styleable6377 is just above, and the other two come much
         * further down. To find the neighbour of a value, search by name or value, not by position
         * in the file.
         */
        @StyleableRes
        public static final int Styleable6378 = 6378;
        @StyleableRes
        public static final int Styleable5611 = 5611;
        @StyleableRes
        public static final int Styleable5797 = 5797;
        @StyleableRes
        public static final int Styleable6629 = 6629;
        @StyleableRes
        public static final int Styleable6768 = 6768;
        @StyleableRes
        public static final int Styleable6603 = 6603;
        @StyleableRes
        public static final int Styleable6361 = 6361;
        @StyleableRes
        public static final int Styleable7068 = 7068;
        @StyleableRes
        public static final int Styleable6700 = 6700;
        @StyleableRes
        public static final int Styleable6777 = 6777;
        @StyleableRes
        public static final int Styleable5558 = 5558;
        @StyleableRes
        public static final int Styleable6291 = 6291;
        @StyleableRes
        public static final int Styleable6795 = 6795;
        @StyleableRes
        public static final int Styleable6723 = 6723;
        /**
         * Styleable7078 and Styleable7079 are another consecutive pair split across the list, one
         * near the top and this one several fields later. Nothing in the class groups fields by
         * value range.
         */
        @StyleableRes
        public static final int Styleable7079 = 7079;
        @StyleableRes
        public static final int Styleable6911 = 6911;
        @StyleableRes
        public static final int Styleable6916 = 6916;
        @StyleableRes
        public static final int Styleable6811 = 6811;
        @StyleableRes
        public static final int Styleable5545 = 5545;
        @StyleableRes
        public static final int Styleable5513 = 5513;
        @StyleableRes
        public static final int Styleable6275 = 6275;
        @StyleableRes
        public static final int Styleable5936 = 5936;
        @StyleableRes
        public static final int Styleable6164 = 6164;
        @StyleableRes
        public static final int Styleable6884 = 6884;
        @StyleableRes
        public static final int Styleable6076 = 6076;
        @StyleableRes
        public static final int Styleable5469 = 5469;
        @StyleableRes
        public static final int Styleable6069 = 6069;
        @StyleableRes
        public static final int Styleable6087 = 6087;
        @StyleableRes
        public static final int Styleable5827 = 5827;
        @StyleableRes
        public static final int Styleable6644 = 6644;
        @StyleableRes
        public static final int Styleable6172 = 6172;
        @StyleableRes
        public static final int Styleable5805 = 5805;
        @StyleableRes
        public static final int Styleable6334 = 6334;
        @StyleableRes
        public static final int Styleable5777 = 5777;
        @StyleableRes
        public static final int Styleable5543 = 5543;
        @StyleableRes
        public static final int Styleable6474 = 6474;
        @StyleableRes
        public static final int Styleable5599 = 5599;
        @StyleableRes
        public static final int Styleable6689 = 6689;
        @StyleableRes
        public static final int Styleable6261 = 6261;
        @StyleableRes
        public static final int Styleable5743 = 5743;
        @StyleableRes
        public static final int Styleable5781 = 5781;
        @StyleableRes
        public static final int Styleable6430 = 6430;
        @StyleableRes
        public static final int Styleable7083 = 7083;
        @StyleableRes
        public static final int Styleable6663 = 6663;
        @StyleableRes
        public static final int Styleable5861 = 5861;
        @StyleableRes
        public static final int Styleable6014 = 6014;
        @StyleableRes
        public static final int Styleable6188 = 6188;
        @StyleableRes
        public static final int Styleable5577 = 5577;
        @StyleableRes
        public static final int Styleable5983 = 5983;
        @StyleableRes
        public static final int Styleable6471 = 6471;
        @StyleableRes
        public static final int Styleable6155 = 6155;
        @StyleableRes
        public static final int Styleable6002 = 6002;
        @StyleableRes
        public static final int Styleable6012 = 6012;
        @StyleableRes
        public static final int Styleable6827 = 6827;
        @StyleableRes
        public static final int Styleable5610 = 5610;
        @StyleableRes
        public static final int Styleable5803 = 5803;
        @StyleableRes
        public static final int Styleable6517 = 6517;
        @StyleableRes
        public static final int Styleable6765 = 6765;
        @StyleableRes
        public static final int Styleable6922 = 6922;
        @StyleableRes
        public static final int Styleable6858 = 6858;
        @StyleableRes
        public static final int Styleable6655 = 6655;
        @StyleableRes
        public static final int Styleable5938 = 5938;
        @StyleableRes
        public static final int Styleable5892 = 5892;
        @StyleableRes
        public static final int Styleable5605 = 5605;
        @StyleableRes
        public static final int Styleable5615 = 5615;
        @StyleableRes
        public static final int Styleable6389 = 6389;
        @StyleableRes
        public static final int Styleable5677 = 5677;
        @StyleableRes
        public static final int Styleable6008 = 6008;
        @StyleableRes
        public static final int Styleable6509 = 6509;
        @StyleableRes
        public static final int Styleable7111 = 7111;
        @StyleableRes
        public static final int Styleable7072 = 7072;
        @StyleableRes
        public static final int Styleable7127 = 7127;
        @StyleableRes
        public static final int Styleable6293 = 6293;
        @StyleableRes
        public static final int Styleable6571 = 6571;
        @StyleableRes
        public static final int Styleable7037 = 7037;
        @StyleableRes
        public static final int Styleable6641 = 6641;
        @StyleableRes
        public static final int Styleable5752 = 5752;
        @StyleableRes
        public static final int Styleable5746 = 5746;
        @StyleableRes
        public static final int Styleable6424 = 6424;
        @StyleableRes
        public static final int Styleable6958 = 6958;
        @StyleableRes
        public static final int Styleable5919 = 5919;
        @StyleableRes
        public static final int Styleable6960 = 6960;
        @StyleableRes
        public static final int Styleable6055 = 6055;
        @StyleableRes
        public static final int Styleable6582 = 6582;
        @StyleableRes
        public static final int Styleable7014 = 7014;
        @StyleableRes
        public static final int Styleable5939 = 5939;
        @StyleableRes
        public static final int Styleable5863 = 5863;
        @StyleableRes
        public static final int Styleable6380 = 6380;
        @StyleableRes
        public static final int Styleable6480 = 6480;
        @StyleableRes
        public static final int Styleable6741 = 6741;
        @StyleableRes
        public static final int Styleable6975 = 6975;
        @StyleableRes
        public static final int Styleable6634 = 6634;
        @StyleableRes
        public static final int Styleable5561 = 5561;
        @StyleableRes
        public static final int Styleable5606 = 5606;
        @StyleableRes
        public static final int Styleable5770 = 5770;
        @StyleableRes
        public static final int Styleable5714 = 5714;
        @StyleableRes
        public static final int Styleable5904 = 5904;
        @StyleableRes
        public static final int Styleable6462 = 6462;
        @StyleableRes
        public static final int Styleable6274 = 6274;
        @StyleableRes
        public static final int Styleable6643 = 6643;
        @StyleableRes
        public static final int Styleable6168 = 6168;
        @StyleableRes
        public static final int Styleable6703 = 6703;
        @StyleableRes
        public static final int Styleable5926 = 5926;
        @StyleableRes
        public static final int Styleable6463 = 6463;
        @StyleableRes
        public static final int Styleable6539 = 6539;
        @StyleableRes
        public static final int Styleable5882 = 5882;
        @StyleableRes
        public static final int Styleable6356 = 6356;
        @StyleableRes
        public static final int Styleable6327 = 6327;
        @StyleableRes
        public static final int Styleable5974 = 5974;
        @StyleableRes
        public static final int Styleable6398 = 6398;
        @StyleableRes
        public static final int Styleable5735 = 5735;
        @StyleableRes
        public static final int Styleable6714 = 6714;
        @StyleableRes
        public static final int Styleable5466 = 5466;
        @StyleableRes
        public static final int Styleable5676 = 5676;
        @StyleableRes
        public static final int Styleable7008 = 7008;
        @StyleableRes
        public static final int Styleable5665 = 5665;
        @StyleableRes
        public static final int Styleable6092 = 6092;
        @StyleableRes
        public static final int Styleable5963 = 5963;
        @StyleableRes
        public static final int Styleable5745 = 5745;
        @StyleableRes
        public static final int Styleable5601 = 5601;
        @StyleableRes
        public static final int Styleable5917 = 5917;
        @StyleableRes
        public static final int Styleable7165 = 7165;
        @StyleableRes
        public static final int Styleable5675 = 5675;
        @StyleableRes
        public static final int Styleable6308 = 6308;
        @StyleableRes
        public static final int Styleable6570 = 6570;
        @StyleableRes
        public static final int Styleable6067 = 6067;
        @StyleableRes
        public static final int Styleable7022 = 7022;
        @StyleableRes
        public static final int Styleable5518 = 5518;
        @StyleableRes
        public static final int Styleable6867 = 6867;
        @StyleableRes
        public static final int Styleable6043 = 6043;
        @StyleableRes
        public static final int Styleable6339 = 6339;
        @StyleableRes
        public static final int Styleable7175 = 7175;
        @StyleableRes
        public static final int Styleable6369 = 6369;
        @StyleableRes
        public static final int Styleable5527 = 5527;
        @StyleableRes
        public static final int Styleable5711 = 5711;
        @StyleableRes
        public static final int Styleable6004 = 6004;
        @StyleableRes
        public static final int Styleable5470 = 5470;
        @StyleableRes
        public static final int Styleable5802 = 5802;
        @StyleableRes
        public static final int Styleable5497 = 5497;
        @StyleableRes
        public static final int Styleable6722 = 6722;
        @StyleableRes
        public static final int Styleable5559 = 5559;
        @StyleableRes
        public static final int Styleable6782 = 6782;
        @StyleableRes
        public static final int Styleable6075 = 6075;
        @StyleableRes
        public static final int Styleable6412 = 6412;
        @StyleableRes
        public static final int Styleable7194 = 7194;
        @StyleableRes
        public static final int Styleable7180 = 7180;
        @StyleableRes
        public static final int Styleable7167 = 7167;
        @StyleableRes
        public static final int Styleable6852 = 6852;
        @StyleableRes
        public static final int Styleable5779 = 5779;
        @StyleableRes
        public static final int Styleable6270 = 6270;
        @StyleableRes
        public static final int Styleable5763 = 5763;
        @StyleableRes
        public static final int Styleable5958 = 5958;
        @StyleableRes
        public static final int Styleable6546 = 6546;
        @StyleableRes
        public static final int Styleable6379 = 6379;
        @StyleableRes
        public static final int Styleable7001 = 7001;
        @StyleableRes
        public static final int Styleable5517 = 5517;
        @StyleableRes
        public static final int Styleable6131 = 6131;
        @StyleableRes
        public static final int Styleable7132 = 7132;
        @StyleableRes
        public static final int Styleable5507 = 5507;
        @StyleableRes
        public static final int Styleable5667 = 5667;
        @StyleableRes
        public static final int Styleable6183 = 6183;
        @StyleableRes
        public static final int Styleable6879 = 6879;
        @StyleableRes
        public static final int Styleable6917 = 6917;
        @StyleableRes
        public static final int Styleable7048 = 7048;
        @StyleableRes
        public static final int Styleable5700 = 5700;
        @StyleableRes
        public static final int Styleable6792 = 6792;
        @StyleableRes
        public static final int Styleable5682 = 5682;
        @StyleableRes
        public static final int Styleable6481 = 6481;
        @StyleableRes
        public static final int Styleable6968 = 6968;
        @StyleableRes
        public static final int Styleable6739 = 6739;
        @StyleableRes
        public static final int Styleable6394 = 6394;
        /**
         * Since each field is a compile-time constant, it can serve as a case label in a switch
         * over an int index. If two fields ever held the same value, a switch using both as labels
         * would fail to compile with a duplicate case label.
         */
        @StyleableRes
        public static final int Styleable6624 = 6624;
        @StyleableRes
        public static final int Styleable6467 = 6467;
        @StyleableRes
        public static final int Styleable7026 = 7026;
        @StyleableRes
        public static final int Styleable6009 = 6009;
        @StyleableRes
        public static final int Styleable6787 = 6787;
        @StyleableRes
        public static final int Styleable7054 = 7054;
        @StyleableRes
        public static final int Styleable6248 = 6248;
        @StyleableRes
        public static final int Styleable7082 = 7082;
        @StyleableRes
        public static final int Styleable6472 = 6472;
        @StyleableRes
        public static final int Styleable6154 = 6154;
        @StyleableRes
        public static final int Styleable7052 = 7052;
        @StyleableRes
        public static final int Styleable5945 = 5945;
        @StyleableRes
        public static final int Styleable6780 = 6780;
        @StyleableRes
        public static final int Styleable5891 = 5891;
        @StyleableRes
        public static final int Styleable7070 = 7070;
        @StyleableRes
        public static final int Styleable6127 = 6127;
        @StyleableRes
        public static final int Styleable6999 = 6999;
        @StyleableRes
        public static final int Styleable6140 = 6140;
        @StyleableRes
        public static final int Styleable6706 = 6706;
        @StyleableRes
        public static final int Styleable6538 = 6538;
        @StyleableRes
        public static final int Styleable6132 = 6132;
        @StyleableRes
        public static final int Styleable7197 = 7197;
        @StyleableRes
        public static final int Styleable6290 = 6290;
        @StyleableRes
        public static final int Styleable6366 = 6366;
        @StyleableRes
        public static final int Styleable7125 = 7125;
        @StyleableRes
        public static final int Styleable6126 = 6126;
        @StyleableRes
        public static final int Styleable6506 = 6506;
        @StyleableRes
        public static final int Styleable6770 = 6770;
        @StyleableRes
        public static final int Styleable5819 = 5819;
        @StyleableRes
        public static final int Styleable6229 = 6229;
        @StyleableRes
        public static final int Styleable6358 = 6358;
        @StyleableRes
        public static final int Styleable7091 = 7091;
        @StyleableRes
        public static final int Styleable5906 = 5906;
        @StyleableRes
        public static final int Styleable5696 = 5696;
        @StyleableRes
        public static final int Styleable5579 = 5579;
        @StyleableRes
        public static final int Styleable6919 = 6919;
        @StyleableRes
        public static final int Styleable6903 = 6903;
        @StyleableRes
        public static final int Styleable6015 = 6015;
        @StyleableRes
        public static final int Styleable5708 = 5708;
        @StyleableRes
        public static final int Styleable6142 = 6142;
        @StyleableRes
        public static final int Styleable6528 = 6528;
        @StyleableRes
        public static final int Styleable5709 = 5709;
        @StyleableRes
        public static final int Styleable5628 = 5628;
        @StyleableRes
        public static final int Styleable6176 = 6176;
        @StyleableRes
        public static final int Styleable6181 = 6181;
        @StyleableRes
        public static final int Styleable6147 = 6147;
        @StyleableRes
        public static final int Styleable5727 = 5727;
        @StyleableRes
        public static final int Styleable6411 = 6411;
        @StyleableRes
        public static final int Styleable5514 = 5514;
        @StyleableRes
        public static final int Styleable6232 = 6232;
        @StyleableRes
        public static final int Styleable6537 = 6537;
        @StyleableRes
        public static final int Styleable5771 = 5771;
        @StyleableRes
        public static final int Styleable6886 = 6886;
        @StyleableRes
        public static final int Styleable5786 = 5786;
        @StyleableRes
        public static final int Styleable5565 = 5565;
        @StyleableRes
        public static final int Styleable5998 = 5998;
        @StyleableRes
        public static final int Styleable5970 = 5970;
        @StyleableRes
        public static final int Styleable6774 = 6774;
        @StyleableRes
        public static final int Styleable6237 = 6237;
        @StyleableRes
        public static final int Styleable6433 = 6433;
        @StyleableRes
        public static final int Styleable5971 = 5971;
        @StyleableRes
        public static final int Styleable5730 = 5730;
        @StyleableRes
        public static final int Styleable6726 = 6726;
        @StyleableRes
        public static final int Styleable6869 = 6869;
        @StyleableRes
        public static final int Styleable5913 = 5913;
        @StyleableRes
        public static final int Styleable6080 = 6080;
        @StyleableRes
        public static final int Styleable6963 = 6963;
        @StyleableRes
        public static final int Styleable5813 = 5813;
        @StyleableRes
        public static final int Styleable6178 = 6178;
        @StyleableRes
        public static final int Styleable6994 = 6994;
        @StyleableRes
        public static final int Styleable6479 = 6479;
        @StyleableRes
        public static final int Styleable6589 = 6589;
        @StyleableRes
        public static final int Styleable5589 = 5589;
        @StyleableRes
        public static final int Styleable5678 = 5678;
        @StyleableRes
        public static final int Styleable7028 = 7028;
        @StyleableRes
        public static final int Styleable6125 = 6125;
        @StyleableRes
        public static final int Styleable5899 = 5899;
        @StyleableRes
        public static final int Styleable5947 = 5947;
        @StyleableRes
        public static final int Styleable7108 = 7108;
        @StyleableRes
        public static final int Styleable6973 = 6973;
        @StyleableRes
        public static final int Styleable6303 = 6303;
        @StyleableRes
        public static final int Styleable7202 = 7202;
        @StyleableRes
        public static final int Styleable5645 = 5645;
        @StyleableRes
        public static final int Styleable5532 = 5532;
        @StyleableRes
        public static final int Styleable7151 = 7151;
        @StyleableRes
        public static final int Styleable7115 = 7115;
        @StyleableRes
        public static final int Styleable6037 = 6037;
        @StyleableRes
        public static final int Styleable6690 = 6690;
        @StyleableRes
        public static final int Styleable5855 = 5855;
        @StyleableRes
        public static final int Styleable6189 = 6189;
        @StyleableRes
        public static final int Styleable6988 = 6988;
        @StyleableRes
        public static final int Styleable6271 = 6271;
        @StyleableRes
        public static final int Styleable6685 = 6685;
        @StyleableRes
        public static final int Styleable5851 = 5851;
        @StyleableRes
        public static final int Styleable6212 = 6212;
        @StyleableRes
        public static final int Styleable6184 = 6184;
        @StyleableRes
        public static final int Styleable6241 = 6241;
        @StyleableRes
        public static final int Styleable6310 = 6310;
        @StyleableRes
        public static final int Styleable5539 = 5539;
        @StyleableRes
        public static final int Styleable6650 = 6650;
        @StyleableRes
        public static final int Styleable6294 = 6294;
        @StyleableRes
        public static final int Styleable5650 = 5650;
        @StyleableRes
        public static final int Styleable6124 = 6124;
        @StyleableRes
        public static final int Styleable5487 = 5487;
        @StyleableRes
        public static final int Styleable5967 = 5967;
        @StyleableRes
        public static final int Styleable6175 = 6175;
        @StyleableRes
        public static final int Styleable6217 = 6217;
        @StyleableRes
        public static final int Styleable5944 = 5944;
        @StyleableRes
        public static final int Styleable6664 = 6664;
        @StyleableRes
        public static final int Styleable6057 = 6057;
        @StyleableRes
        public static final int Styleable5718 = 5718;
        @StyleableRes
        public static final int Styleable6883 = 6883;
        @StyleableRes
        public static final int Styleable6822 = 6822;
        @StyleableRes
        public static final int Styleable6401 = 6401;
        @StyleableRes
        public static final int Styleable5887 = 5887;
        @StyleableRes
        public static final int Styleable5952 = 5952;
        @StyleableRes
        public static final int Styleable6672 = 6672;
        @StyleableRes
        public static final int Styleable7198 = 7198;
        @StyleableRes
        public static final int Styleable6476 = 6476;
        @StyleableRes
        public static final int Styleable5538 = 5538;
        @StyleableRes
        public static final int Styleable6676 = 6676;
        @StyleableRes
        public static final int Styleable6990 = 6990;
        @StyleableRes
        public static final int Styleable6027 = 6027;
        @StyleableRes
        public static final int Styleable6588 = 6588;
        @StyleableRes
        public static final int Styleable6897 = 6897;
        @StyleableRes
        public static final int Styleable5807 = 5807;
        @StyleableRes
        public static final int Styleable6649 = 6649;
        @StyleableRes
        public static final int Styleable5680 = 5680;
        @StyleableRes
        public static final int Styleable6304 = 6304;
        @StyleableRes
        public static final int Styleable6564 = 6564;
        @StyleableRes
        public static final int Styleable6972 = 6972;
        @StyleableRes
        public static final int Styleable6695 = 6695;
        @StyleableRes
        public static final int Styleable6966 = 6966;
        @StyleableRes
        public static final int Styleable6735 = 6735;
        @StyleableRes
        public static final int Styleable6836 = 6836;
        @StyleableRes
        public static final int Styleable6036 = 6036;
        @StyleableRes
        public static final int Styleable7100 = 7100;
        @StyleableRes
        public static final int Styleable6864 = 6864;
        @StyleableRes
        public static final int Styleable6372 = 6372;
        @StyleableRes
        public static final int Styleable6534 = 6534;
        @StyleableRes
        public static final int Styleable5661 = 5661;
        @StyleableRes
        public static final int Styleable7088 = 7088;
        @StyleableRes
        public static final int Styleable7038 = 7038;
        /**
         * Styleable7208 holds the largest value in the table, so the values span 7208 minus 5464,
         * a range of 1744. Far fewer fields are declared than that, so most numbers in the range
         * have no field here.
         */
        @StyleableRes
        public static final int Styleable7208 = 7208;
        @StyleableRes
        public static final int Styleable5525 = 5525;
        @StyleableRes
        public static final int Styleable6111 = 6111;
        @StyleableRes
        public static final int Styleable5655 = 5655;
        @StyleableRes
        public static final int Styleable5596 = 5596;
        @StyleableRes
        public static final int Styleable5782 = 5782;
        @StyleableRes
        public static final int Styleable6119 = 6119;
        @StyleableRes
        public static final int Styleable5546 = 5546;
        @StyleableRes
        public static final int Styleable6511 = 6511;
        @StyleableRes
        public static final int Styleable5728 = 5728;
        @StyleableRes
        public static final int Styleable6078 = 6078;
        @StyleableRes
        public static final int Styleable5796 = 5796;
        @StyleableRes
        public static final int Styleable7055 = 7055;
        @StyleableRes
        public static final int Styleable5928 = 5928;
        @StyleableRes
        public static final int Styleable6584 = 6584;
        @StyleableRes
        public static final int Styleable7004 = 7004;
        @StyleableRes
        public static final int Styleable6021 = 6021;
        @StyleableRes
        public static final int Styleable5520 = 5520;
        @StyleableRes
        public static final int Styleable6642 = 6642;
        /**
         * Last field of the table. A new constant can be added here or anywhere else in the class
         * body. Static final fields set from literals are constant variables, so their
         * initialization does not depend on declaration order.
         */
        @StyleableRes
        public static final int Styleable5603 = 5603;
    }
}
