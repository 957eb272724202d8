/*
 * Holds a fixed table of int constants tagged @StyleableRes, grouped under the nested class
 * styleable so that callers write ResourceIds.styleable followed by a field name. There are no
 * methods and no mutable state. Every field is a public static final int set from a literal, which
 * makes it a compile-time constant that javac copies into each class that reads it. A changed
 * value therefore reaches callers only when they are recompiled too. Each field's name ends in the
 * number it holds, so a value and its name must be edited together.
 */
package com.syvetor.main;
import androidx.annotation.StyleableRes;

/**
 * Declared final so it cannot be subclassed; it has no members of its own and serves only as the
 * outer namespace for the nested constants class.
 */
public final class ResourceIds {

    /**
     * A static nested class, so its constants are read without any ResourceIds instance, and its
     * lowercase name matches the R.styleable holder that Android generates. The 354 fields are not
     * sorted: declaration order has no tie to value, so finding a number means matching a name's
     * suffix, not looking at its position.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Styleable5464 = 5464;
        @StyleableRes
        public static final int Styleable5471 = 5471;
        /**
         * From here on every name is styleableId followed by its value; for example,
         * styleableId5622 holds 5622. Names embed values, and Java forbids two fields with the
         * same name in one class, so no two constants in this table can share a value.
         */
        @StyleableRes
        public static final int styleableId5622 = 5622;
        @StyleableRes
        public static final int styleableId7133 = 7133;
        /**
         * A caller that reads ResourceIds.styleable.styleableId6496 compiles to the literal 6496.
         * The read costs no field access and cannot fail at run time, and the StyleableRes check
         * runs only in lint on the source, never while the program runs.
         */
        @StyleableRes
        public static final int styleableId6496 = 6496;
        @StyleableRes
        public static final int styleableId7139 = 7139;
        @StyleableRes
        public static final int styleableId5638 = 5638;
        @StyleableRes
        public static final int styleableId6562 = 6562;
        @StyleableRes
        public static final int styleableId6929 = 6929;
        @StyleableRes
        public static final int styleableId7009 = 7009;
        @StyleableRes
        public static final int styleableId6981 = 6981;
        @StyleableRes
        public static final int styleableId5946 = 5946;
        @StyleableRes
        public static final int styleableId5649 = 5649;
        @StyleableRes
        public static final int styleableId6447 = 6447;
        @StyleableRes
        public static final int styleableId6697 = 6697;
        @StyleableRes
        public static final int styleableId6833 = 6833;
        @StyleableRes
        public static final int styleableId5634 = 5634;
        @StyleableRes
        public static final int styleableId5814 = 5814;
        @StyleableRes
        public static final int styleableId6007 = 6007;
        @StyleableRes
        public static final int styleableId5540 = 5540;
        @StyleableRes
        public static final int styleableId6779 = 6779;
        @StyleableRes
        public static final int styleableId5511 = 5511;
        @StyleableRes
        public static final int styleableId5524 = 5524;
        @StyleableRes
        public static final int styleableId6245 = 6245;
        @StyleableRes
        public static final int styleableId5961 = 5961;
        @StyleableRes
        public static final int styleableId7174 = 7174;
        @StyleableRes
        public static final int styleableId7042 = 7042;
        @StyleableRes
        public static final int styleableId6791 = 6791;
        @StyleableRes
        public static final int styleableId7039 = 7039;
        @StyleableRes
        public static final int styleableId5642 = 5642;
        @StyleableRes
        public static final int styleableId6946 = 6946;
        @StyleableRes
        public static final int styleableId7179 = 7179;
        @StyleableRes
        public static final int styleableId5729 = 5729;
        @StyleableRes
        public static final int styleableId6387 = 6387;
        @StyleableRes
        public static final int styleableId5997 = 5997;
        @StyleableRes
        public static final int styleableId6555 = 6555;
        @StyleableRes
        public static final int styleableId5692 = 5692;
        @StyleableRes
        public static final int styleableId6418 = 6418;
        @StyleableRes
        public static final int styleableId6407 = 6407;
        @StyleableRes
        public static final int styleableId6849 = 6849;
        @StyleableRes
        public static final int styleableId6556 = 6556;
        @StyleableRes
        public static final int styleableId5873 = 5873;
        @StyleableRes
        public static final int styleableId5893 = 5893;
        @StyleableRes
        public static final int styleableId5732 = 5732;
        @StyleableRes
        public static final int styleableId6346 = 6346;
        @StyleableRes
        public static final int styleableId6490 = 6490;
        @StyleableRes
        public static final int styleableId6727 = 6727;
        @StyleableRes
        public static final int styleableId6851 = 6851;
        @StyleableRes
        public static final int styleableId5933 = 5933;
        @StyleableRes
        public static final int styleableId6200 = 6200;
        @StyleableRes
        public static final int styleableId6054 = 6054;
        @StyleableRes
        public static final int styleableId6580 = 6580;
        @StyleableRes
        public static final int styleableId6600 = 6600;
        @StyleableRes
        public static final int styleableId7147 = 7147;
        @StyleableRes
        public static final int styleableId7057 = 7057;
        @StyleableRes
        public static final int styleableId6255 = 6255;
        @StyleableRes
        public static final int styleableId5910 = 5910;
        @StyleableRes
        public static final int styleableId5640 = 5640;
        @StyleableRes
        public static final int styleableId6677 = 6677;
        @StyleableRes
        public static final int styleableId6065 = 6065;
        @StyleableRes
        public static final int styleableId6475 = 6475;
        @StyleableRes
        public static final int styleableId6192 = 6192;
        @StyleableRes
        public static final int styleableId6286 = 6286;
        @StyleableRes
        public static final int styleableId7011 = 7011;
        @StyleableRes
        public static final int styleableId5689 = 5689;
        @StyleableRes
        public static final int styleableId6681 = 6681;
        @StyleableRes
        public static final int styleableId5479 = 5479;
        @StyleableRes
        public static final int styleableId6133 = 6133;
        @StyleableRes
        public static final int styleableId5516 = 5516;
        @StyleableRes
        public static final int styleableId6335 = 6335;
        @StyleableRes
        public static final int styleableId6442 = 6442;
        @StyleableRes
        public static final int styleableId7051 = 7051;
        @StyleableRes
        public static final int styleableId7045 = 7045;
        @StyleableRes
        public static final int styleableId6553 = 6553;
        @StyleableRes
        public static final int styleableId6611 = 6611;
        @StyleableRes
        public static final int styleableId5659 = 5659;
        /**
         * 6342 and 6343 are consecutive values declared back to back, one of the few places where
         * declaration order follows numeric order. Reordering fields changes nothing, because each
         * one is read by name.
         */
        @StyleableRes
        public static final int styleableId6342 = 6342;
        @StyleableRes
        public static final int styleableId6343 = 6343;
        @StyleableRes
        public static final int styleableId7114 = 7114;
        @StyleableRes
        public static final int styleableId6089 = 6089;
        @StyleableRes
        public static final int styleableId6485 = 6485;
        @StyleableRes
        public static final int styleableId6805 = 6805;
        @StyleableRes
        public static final int styleableId6053 = 6053;
        @StyleableRes
        public static final int styleableId6510 = 6510;
        @StyleableRes
        public static final int styleableId7124 = 7124;
        @StyleableRes
        public static final int styleableId6311 = 6311;
        @StyleableRes
        public static final int styleableId6834 = 6834;
        @StyleableRes
        public static final int styleableId6871 = 6871;
        @StyleableRes
        public static final int styleableId6016 = 6016;
        @StyleableRes
        public static final int styleableId5776 = 5776;
        @StyleableRes
        public static final int styleableId7126 = 7126;
        @StyleableRes
        public static final int styleableId7023 = 7023;
        @StyleableRes
        public static final int styleableId5557 = 5557;
        @StyleableRes
        public static final int styleableId5845 = 5845;
        @StyleableRes
        public static final int styleableId6969 = 6969;
        @StyleableRes
        public static final int styleableId5486 = 5486;
        @StyleableRes
        public static final int styleableId7168 = 7168;
        @StyleableRes
        public static final int styleableId6701 = 6701;
        @StyleableRes
        public static final int styleableId7142 = 7142;
        @StyleableRes
        public static final int styleableId6604 = 6604;
        @StyleableRes
        public static final int styleableId6930 = 6930;
        @StyleableRes
        public static final int styleableId7137 = 7137;
        @StyleableRes
        public static final int styleableId6592 = 6592;
        @StyleableRes
        public static final int styleableId6130 = 6130;
        @StyleableRes
        public static final int styleableId6575 = 6575;
        @StyleableRes
        public static final int styleableId7144 = 7144;
        @StyleableRes
        public static final int styleableId6257 = 6257;
        @StyleableRes
        public static final int styleableId6319 = 6319;
        @StyleableRes
        public static final int styleableId6122 = 6122;
        @StyleableRes
        public static final int styleableId6654 = 6654;
        @StyleableRes
        public static final int styleableId5956 = 5956;
        @StyleableRes
        public static final int styleableId6386 = 6386;
        @StyleableRes
        public static final int styleableId5646 = 5646;
        @StyleableRes
        public static final int styleableId5935 = 5935;
        @StyleableRes
        public static final int styleableId5993 = 5993;
        @StyleableRes
        public static final int styleableId5816 = 5816;
        @StyleableRes
        public static final int styleableId5586 = 5586;
        @StyleableRes
        public static final int styleableId6924 = 6924;
        @StyleableRes
        public static final int styleableId5458 = 5458;
        @StyleableRes
        public static final int styleableId6187 = 6187;
        @StyleableRes
        public static final int styleableId6687 = 6687;
        @StyleableRes
        public static final int styleableId5623 = 5623;
        @StyleableRes
        public static final int styleableId5921 = 5921;
        @StyleableRes
        public static final int styleableId6769 = 6769;
        @StyleableRes
        public static final int styleableId6954 = 6954;
        @StyleableRes
        public static final int styleableId6071 = 6071;
        @StyleableRes
        public static final int styleableId6648 = 6648;
        @StyleableRes
        public static final int styleableId7018 = 7018;
        @StyleableRes
        public static final int styleableId5549 = 5549;
        @StyleableRes
        public static final int styleableId6297 = 6297;
        @StyleableRes
        public static final int styleableId6646 = 6646;
        @StyleableRes
        public static final int styleableId6115 = 6115;
        @StyleableRes
        public static final int styleableId6134 = 6134;
        @StyleableRes
        public static final int styleableId5996 = 5996;
        @StyleableRes
        public static final int styleableId5790 = 5790;
        @StyleableRes
        public static final int styleableId6325 = 6325;
        @StyleableRes
        public static final int styleableId7050 = 7050;
        @StyleableRes
        public static final int styleableId6665 = 6665;
        @StyleableRes
        public static final int styleableId5609 = 5609;
        @StyleableRes
        public static final int styleableId7118 = 7118;
        @StyleableRes
        public static final int styleableId6160 = 6160;
        @StyleableRes
        public static final int styleableId6545 = 6545;
        @StyleableRes
        public static final int styleableId5937 = 5937;
        @StyleableRes
        public static final int styleableId7150 = 7150;
        @StyleableRes
        public static final int styleableId5560 = 5560;
        @StyleableRes
        public static final int styleableId5522 = 5522;
        @StyleableRes
        public static final int styleableId7098 = 7098;
        @StyleableRes
        public static final int styleableId6202 = 6202;
        @StyleableRes
        public static final int styleableId7066 = 7066;
        @StyleableRes
        public static final int styleableId6950 = 6950;
        @StyleableRes
        public static final int styleableId6788 = 6788;
        @StyleableRes
        public static final int styleableId5574 = 5574;
        @StyleableRes
        public static final int styleableId6414 = 6414;
        @StyleableRes
        public static final int styleableId7056 = 7056;
        @StyleableRes
        public static final int styleableId6892 = 6892;
        @StyleableRes
        public static final int styleableId5562 = 5562;
        @StyleableRes
        public static final int styleableId5825 = 5825;
        /**
         * 5452 is the smallest value in the table and the lower end of the span, 5452 to 7209,
         * that holds every constant here.
         */
        @StyleableRes
        public static final int styleableId5452 = 5452;
        @StyleableRes
        public static final int styleableId6110 = 6110;
        @StyleableRes
        public static final int styleableId5778 = 5778;
        @StyleableRes
        public static final int styleableId6458 = 6458;
        @StyleableRes
        public static final int styleableId6190 = 6190;
        @StyleableRes
        public static final int styleableId6094 = 6094;
        @StyleableRes
        public static final int styleableId6810 = 6810;
        @StyleableRes
        public static final int styleableId6048 = 6048;
        @StyleableRes
        public static final int styleableId6282 = 6282;
        @StyleableRes
        public static final int styleableId6272 = 6272;
        @StyleableRes
        public static final int styleableId6866 = 6866;
        @StyleableRes
        public static final int styleableId6149 = 6149;
        @StyleableRes
        public static final int styleableId5759 = 5759;
        @StyleableRes
        public static final int styleableId6249 = 6249;
        @StyleableRes
        public static final int styleableId6829 = 6829;
        @StyleableRes
        public static final int styleableId6266 = 6266;
        @StyleableRes
        public static final int styleableId6105 = 6105;
        @StyleableRes
        public static final int styleableId5684 = 5684;
        @StyleableRes
        public static final int styleableId6997 = 6997;
        @StyleableRes
        public static final int styleableId5783 = 5783;
        @StyleableRes
        public static final int styleableId6737 = 6737;
        @StyleableRes
        public static final int styleableId6778 = 6778;
        @StyleableRes
        public static final int styleableId6789 = 6789;
        @StyleableRes
        public static final int styleableId6252 = 6252;
        @StyleableRes
        public static final int styleableId6038 = 6038;
        @StyleableRes
        public static final int styleableId5741 = 5741;
        @StyleableRes
        public static final int styleableId5924 = 5924;
        @StyleableRes
        public static final int styleableId5483 = 5483;
        @StyleableRes
        public static final int styleableId6300 = 6300;
        @StyleableRes
        public static final int styleableId6091 = 6091;
        @StyleableRes
        public static final int styleableId5468 = 5468;
        @StyleableRes
        public static final int styleableId5842 = 5842;
        @StyleableRes
        public static final int styleableId5789 = 5789;
        @StyleableRes
        public static final int styleableId5702 = 5702;
        @StyleableRes
        public static final int styleableId6022 = 6022;
        @StyleableRes
        public static final int styleableId6927 = 6927;
        @StyleableRes
        public static final int styleableId5694 = 5694;
        @StyleableRes
        public static final int styleableId6207 = 6207;
        @StyleableRes
        public static final int styleableId7188 = 7188;
        /**
         * Since these are compile-time constants, they can serve as case labels in a switch on an
         * int. A duplicate value would break such a switch at compile time, which the
         * name-equals-value rule above already prevents.
         */
        @StyleableRes
        public static final int styleableId6772 = 6772;
        @StyleableRes
        public static final int styleableId7128 = 7128;
        @StyleableRes
        public static final int styleableId6422 = 6422;
        @StyleableRes
        public static final int styleableId6041 = 6041;
        @StyleableRes
        public static final int styleableId6025 = 6025;
        @StyleableRes
        public static final int styleableId6797 = 6797;
        @StyleableRes
        public static final int styleableId6466 = 6466;
        @StyleableRes
        public static final int styleableId5923 = 5923;
        @StyleableRes
        public static final int styleableId5889 = 5889;
        @StyleableRes
        public static final int styleableId5556 = 5556;
        @StyleableRes
        public static final int styleableId5499 = 5499;
        @StyleableRes
        public static final int styleableId5736 = 5736;
        @StyleableRes
        public static final int styleableId6230 = 6230;
        @StyleableRes
        public static final int styleableId6024 = 6024;
        @StyleableRes
        public static final int styleableId5490 = 5490;
        @StyleableRes
        public static final int styleableId6995 = 6995;
        @StyleableRes
        public static final int styleableId5838 = 5838;
        @StyleableRes
        public static final int styleableId7024 = 7024;
        @StyleableRes
        public static final int styleableId5585 = 5585;
        @StyleableRes
        public static final int styleableId6158 = 6158;
        @StyleableRes
        public static final int styleableId6683 = 6683;
        @StyleableRes
        public static final int styleableId5853 = 5853;
        @StyleableRes
        public static final int styleableId5657 = 5657;
        @StyleableRes
        public static final int styleableId6906 = 6906;
        @StyleableRes
        public static final int styleableId5859 = 5859;
        @StyleableRes
        public static final int styleableId5566 = 5566;
        @StyleableRes
        public static final int styleableId6746 = 6746;
        @StyleableRes
        public static final int styleableId6979 = 6979;
        @StyleableRes
        public static final int styleableId5991 = 5991;
        @StyleableRes
        public static final int styleableId6859 = 6859;
        @StyleableRes
        public static final int styleableId6757 = 6757;
        @StyleableRes
        public static final int styleableId6058 = 6058;
        @StyleableRes
        public static final int styleableId5660 = 5660;
        @StyleableRes
        public static final int styleableId7030 = 7030;
        @StyleableRes
        public static final int styleableId6074 = 6074;
        @StyleableRes
        public static final int styleableId6561 = 6561;
        @StyleableRes
        public static final int styleableId6473 = 6473;
        @StyleableRes
        public static final int styleableId6301 = 6301;
        @StyleableRes
        public static final int styleableId6862 = 6862;
        @StyleableRes
        public static final int styleableId6549 = 6549;
        @StyleableRes
        public static final int styleableId6618 = 6618;
        @StyleableRes
        public static final int styleableId6731 = 6731;
        @StyleableRes
        public static final int styleableId5834 = 5834;
        @StyleableRes
        public static final int styleableId6225 = 6225;
        @StyleableRes
        public static final int styleableId6713 = 6713;
        @StyleableRes
        public static final int styleableId6195 = 6195;
        @StyleableRes
        public static final int styleableId5502 = 5502;
        @StyleableRes
        public static final int styleableId5765 = 5765;
        @StyleableRes
        public static final int styleableId6744 = 6744;
        @StyleableRes
        public static final int styleableId5844 = 5844;
        @StyleableRes
        public static final int styleableId6010 = 6010;
        @StyleableRes
        public static final int styleableId6047 = 6047;
        @StyleableRes
        public static final int styleableId5795 = 5795;
        @StyleableRes
        public static final int styleableId5883 = 5883;
        @StyleableRes
        public static final int styleableId5569 = 5569;
        @StyleableRes
        public static final int styleableId7181 = 7181;
        @StyleableRes
        public static final int styleableId5474 = 5474;
        @StyleableRes
        public static final int styleableId5641 = 5641;
        @StyleableRes
        public static final int styleableId6423 = 6423;
        @StyleableRes
        public static final int styleableId5536 = 5536;
        @StyleableRes
        public static final int styleableId6391 = 6391;
        @StyleableRes
        public static final int styleableId6976 = 6976;
        @StyleableRes
        public static final int styleableId5854 = 5854;
        @StyleableRes
        public static final int styleableId6704 = 6704;
        @StyleableRes
        public static final int styleableId6001 = 6001;
        @StyleableRes
        public static final int styleableId5506 = 5506;
        @StyleableRes
        public static final int styleableId6501 = 6501;
        @StyleableRes
        public static final int styleableId5654 = 5654;
        @StyleableRes
        public static final int styleableId6814 = 6814;
        @StyleableRes
        public static final int styleableId7099 = 7099;
        @StyleableRes
        public static final int styleableId6881 = 6881;
        @StyleableRes
        public static final int styleableId6402 = 6402;
        @StyleableRes
        public static final int styleableId6964 = 6964;
        @StyleableRes
        public static final int styleableId5950 = 5950;
        @StyleableRes
        public static final int styleableId6262 = 6262;
        @StyleableRes
        public static final int styleableId5773 = 5773;
        @StyleableRes
        public static final int styleableId7047 = 7047;
        @StyleableRes
        public static final int styleableId6465 = 6465;
        @StyleableRes
        public static final int styleableId6861 = 6861;
        @StyleableRes
        public static final int styleableId6302 = 6302;
        @StyleableRes
        public static final int styleableId6573 = 6573;
        @StyleableRes
        public static final int styleableId6333 = 6333;
        @StyleableRes
        public static final int styleableId5754 = 5754;
        @StyleableRes
        public static final int styleableId5808 = 5808;
        @StyleableRes
        public static final int styleableId6938 = 6938;
        @StyleableRes
        public static final int styleableId6598 = 6598;
        @StyleableRes
        public static final int styleableId6088 = 6088;
        @StyleableRes
        public static final int styleableId5960 = 5960;
        @StyleableRes
        public static final int styleableId6593 = 6593;
        @StyleableRes
        public static final int styleableId5823 = 5823;
        @StyleableRes
        public static final int styleableId6336 = 6336;
        @StyleableRes
        public static final int styleableId5619 = 5619;
        @StyleableRes
        public static final int styleableId6799 = 6799;
        @StyleableRes
        public static final int styleableId5733 = 5733;
        @StyleableRes
        public static final int styleableId6500 = 6500;
        @StyleableRes
        public static final int styleableId6209 = 6209;
        @StyleableRes
        public static final int styleableId6439 = 6439;
        @StyleableRes
        public static final int styleableId5738 = 5738;
        @StyleableRes
        public static final int styleableId7074 = 7074;
        @StyleableRes
        public static final int styleableId6659 = 6659;
        @StyleableRes
        public static final int styleableId6572 = 6572;
        @StyleableRes
        public static final int styleableId6413 = 6413;
        @StyleableRes
        public static final int styleableId5555 = 5555;
        @StyleableRes
        public static final int styleableId5846 = 5846;
        @StyleableRes
        public static final int styleableId5955 = 5955;
        @StyleableRes
        public static final int styleableId6099 = 6099;
        @StyleableRes
        public static final int styleableId6082 = 6082;
        @StyleableRes
        public static final int styleableId7062 = 7062;
        @StyleableRes
        public static final int styleableId6350 = 6350;
        @StyleableRes
        public static final int styleableId7107 = 7107;
        @StyleableRes
        public static final int styleableId6405 = 6405;
        @StyleableRes
        public static final int styleableId7081 = 7081;
        @StyleableRes
        public static final int styleableId6910 = 6910;
        @StyleableRes
        public static final int styleableId6612 = 6612;
        @StyleableRes
        public static final int styleableId5535 = 5535;
        @StyleableRes
        public static final int styleableId7103 = 7103;
        @StyleableRes
        public static final int styleableId5597 = 5597;
        @StyleableRes
        public static final int styleableId6508 = 6508;
        @StyleableRes
        public static final int styleableId6018 = 6018;
        @StyleableRes
        public static final int styleableId5843 = 5843;
        @StyleableRes
        public static final int styleableId6530 = 6530;
        @StyleableRes
        public static final int styleableId5493 = 5493;
        @StyleableRes
        public static final int styleableId7071 = 7071;
        @StyleableRes
        public static final int styleableId5756 = 5756;
        @StyleableRes
        public static final int styleableId6712 = 6712;
        @StyleableRes
        public static final int styleableId5767 = 5767;
        @StyleableRes
        public static final int styleableId5717 = 5717;
        @StyleableRes
        public static final int styleableId6675 = 6675;
        @StyleableRes
        public static final int styleableId5519 = 5519;
        @StyleableRes
        public static final int styleableId7160 = 7160;
        @StyleableRes
        public static final int styleableId6384 = 6384;
        @StyleableRes
        public static final int styleableId7119 = 7119;
        @StyleableRes
        public static final int styleableId6348 = 6348;
        @StyleableRes
        public static final int styleableId7138 = 7138;
        @StyleableRes
        public static final int styleableId6617 = 6617;
        @StyleableRes
        public static final int styleableId6066 = 6066;
        @StyleableRes
        public static final int styleableId5488 = 5488;
        @StyleableRes
        public static final int styleableId6692 = 6692;
        @StyleableRes
        public static final int styleableId6521 = 6521;
        @StyleableRes
        public static final int styleableId6253 = 6253;
        @StyleableRes
        public static final int styleableId5592 = 5592;
        @StyleableRes
        public static final int styleableId6974 = 6974;
        @StyleableRes
        public static final int styleableId5930 = 5930;
        /**
         * 7209 is the largest value. With 354 distinct values spread over the 1758 numbers from
         * 5452 to 7209, the set has gaps, so a number in that span without a field is expected.
         */
        @StyleableRes
        public static final int styleableId7209 = 7209;
        @StyleableRes
        public static final int styleableId6145 = 6145;
        @StyleableRes
        public static final int styleableId6353 = 6353;
        @StyleableRes
        public static final int styleableId6281 = 6281;
        @StyleableRes
        public static final int styleableId7053 = 7053;
        @StyleableRes
        public static final int styleableId6668 = 6668;
        @StyleableRes
        public static final int styleableId6351 = 6351;
        @StyleableRes
        public static final int styleableId5772 = 5772;
        @StyleableRes
        public static final int styleableId6662 = 6662;
        @StyleableRes
        public static final int styleableId6798 = 6798;
        @StyleableRes
        public static final int styleableId6749 = 6749;
        @StyleableRes
        public static final int styleableId5647 = 5647;
        @StyleableRes
        public static final int styleableId6251 = 6251;
        @StyleableRes
        public static final int styleableId6135 = 6135;
        /**
         * This is the last constant, holding 5508. A new field may go anywhere in the class, as
         * long as its name ends in its value and that value is not already used by another field.
         */
        @StyleableRes
        public static final int styleableId5508 = 5508;
    }
}
