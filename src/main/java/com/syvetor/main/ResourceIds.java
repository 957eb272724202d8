/*
 * Holds a fixed table of int constants tagged @StyleableRes, grouped under the nested class
 * styleable so that callers write ResourceIds.styleable followed by a field name. There are no
 * methods and no mutable state. Every field is a public static final int set from a literal, which
 * makes it a compile-time constant that javac copies into each class that reads it. A changed
 * value therefore reaches callers only when they are recompiled too. Each field's name ends in the
 * number it holds, so a value and its name must be edited together.
 */
package com.syvetor.main;
import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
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

    /*
     * Holds a flat set of int constants, each tagged with the androidx @StyleableRes annotation and
     * grouped in the nested StyleableIds class. There are no methods, no mutable state and no call
     * order to respect: callers read the fields directly. Every field is a static final int set from a
     * literal, so it is a constant expression, and javac copies its value into each caller's bytecode
     * at compile time. Changing a value here therefore only takes effect in code that is recompiled
     * against this class. Because the fields are constant variables, reading them does not by itself
     * force StyleableIds to be loaded or initialised at run time.
     */

    /**
     * 资源id常量类
     */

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
        /**
         * The annotation only feeds build-time lint checks. It does not change the stored int or
         * add any check at runtime, so a caller can still pass this value wherever a plain int is
         * accepted. This name starts with an uppercase S while most others here start in
         * lowercase. Java names are case-sensitive, so a reference spelled styleable5464 would not
         * compile.
         */
        /**
         * Styleable5464 holds the smallest value in the table. A new field should keep the same
         * shape: the annotation on its own line, then a public static final int whose name ends in
         * exactly the value it is assigned. A name that drifted from its value would mislead every
         * call site that reads it.
         */
        @StyleableRes
        public static final int Styleable5464 = 5464;
        @StyleableRes
        public static final int Styleable5467 = 5467;
        /**
         * This name uses the same uppercase prefix as Styleable5464. Its value 5471 is exactly one
         * below styleable5472, which is declared much further down (5472 minus 5471 is 1). The two
         * names differ in case and in digits, so they remain separate identifiers that cannot be
         * confused by the compiler.
         */
        /**
         * This is the second field with the capitalised Styleable prefix; its value, 5471, matches
         * the digits in its name.
         */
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

        /*
         * Declares a fixed table of int constants, each tagged @StyleableRes so that Android lint can
         * check where the value is used. All constants sit in one nested static holder. Nothing is
         * computed, stored or changed at runtime, so there is no shared state and no call order to
         * respect. Every constant's name ends in the same digits as its value. The 357 values run from
         * 5455 up to 7207 and are declared in no numeric order.
         */

        /**
         * The class is final, so no subclass can add or hide members. It serves only as a namespace, which
         * gives each constant the qualified path ResourceIds.StyleableIds followed by the field name. It
         * declares no constructor, so Java supplies a public no-argument one. No instance is ever needed,
         * because every member reached through it is static.
         */

        /**
         * This is a static nested class, so code can refer to it without any ResourceIds instance. Its
         * fields are static final ints initialised with literals, which makes them compile-time
         * constants, and javac copies each value into every class that reads it. A changed value here
         * therefore reaches only the callers that are recompiled along with this file; a caller built
         * earlier keeps the old number.
         */
        /**
         * The suffix and the value are both 6967, and every entry keeps that match. Editing one
         * side without the other would compile fine, but the name would then mislead anyone
         * reading calling code. Because the value is a compile-time constant, it can also serve as
         * a switch case label, where two labels with the same value would fail to compile.
         */
        @StyleableRes
        public static final int styleable6967 = 6967;
        @StyleableRes
        public static final int styleable5598 = 5598;
        @StyleableRes
        public static final int styleable6992 = 6992;
        @StyleableRes
        public static final int styleable6786 = 6786;
        @StyleableRes
        public static final int styleable6639 = 6639;
        @StyleableRes
        public static final int styleable6488 = 6488;
        @StyleableRes
        public static final int styleable5530 = 5530;
        @StyleableRes
        public static final int styleable6404 = 6404;
        @StyleableRes
        public static final int styleable5739 = 5739;
        @StyleableRes
        public static final int styleable6669 = 6669;
        @StyleableRes
        public static final int styleable6363 = 6363;
        @StyleableRes
        public static final int styleable5742 = 5742;
        /**
         * Like every value in this table, 7096 is positive and greater than zero. A comparison
         * against 0 or against -1, as used for an unset or missing id, therefore never matches any
         * of these constants.
         */
        @StyleableRes
        public static final int styleable7096 = 7096;
        @StyleableRes
        public static final int styleable6148 = 6148;
        @StyleableRes
        public static final int styleable7186 = 7186;
        @StyleableRes
        public static final int styleable7135 = 7135;
        @StyleableRes
        public static final int styleable6191 = 6191;
        @StyleableRes
        public static final int styleable6888 = 6888;
        @StyleableRes
        public static final int styleable6632 = 6632;
        @StyleableRes
        public static final int styleable5964 = 5964;
        @StyleableRes
        public static final int styleable5576 = 5576;
        @StyleableRes
        public static final int styleable6512 = 6512;
        @StyleableRes
        public static final int styleable6586 = 6586;
        @StyleableRes
        public static final int styleable6936 = 6936;
        /**
         * The field is public static final, so no code can reassign it. An assignment such as
         * styleable6912 = 1 is rejected at compile time, and any code that reads the constant
         * always sees the literal 6912.
         */
        @StyleableRes
        public static final int styleable6912 = 6912;
        @StyleableRes
        public static final int styleable5541 = 5541;
        @StyleableRes
        public static final int styleable6987 = 6987;
        @StyleableRes
        public static final int styleable6064 = 6064;
        @StyleableRes
        public static final int styleable6370 = 6370;
        @StyleableRes
        public static final int styleable5552 = 5552;
        @StyleableRes
        public static final int styleable5651 = 5651;
        @StyleableRes
        public static final int styleable6802 = 6802;
        @StyleableRes
        public static final int styleable6756 = 6756;
        @StyleableRes
        public static final int styleable6628 = 6628;
        @StyleableRes
        public static final int styleable6005 = 6005;
        @StyleableRes
        public static final int styleable5895 = 5895;
        @StyleableRes
        public static final int styleable6626 = 6626;
        @StyleableRes
        public static final int styleable6152 = 6152;
        @StyleableRes
        public static final int styleable6767 = 6767;
        @StyleableRes
        public static final int styleable6835 = 6835;
        @StyleableRes
        public static final int styleable6516 = 6516;
        @StyleableRes
        public static final int styleable5613 = 5613;
        @StyleableRes
        public static final int styleable5695 = 5695;
        @StyleableRes
        public static final int styleable6264 = 6264;
        @StyleableRes
        public static final int styleable6812 = 6812;
        @StyleableRes
        public static final int styleable6738 = 6738;
        @StyleableRes
        public static final int styleable6219 = 6219;
        @StyleableRes
        public static final int styleable6941 = 6941;
        @StyleableRes
        public static final int styleable5920 = 5920;
        @StyleableRes
        public static final int styleable6747 = 6747;
        @StyleableRes
        public static final int styleable6921 = 6921;
        @StyleableRes
        public static final int styleable5673 = 5673;
        @StyleableRes
        public static final int styleable5582 = 5582;
        @StyleableRes
        public static final int styleable6482 = 6482;
        /**
         * This constant and Styleable5471 hold consecutive numbers, 5472 and 5471. Neighbouring
         * values are not declared next to each other anywhere in the table, so position in the
         * file says nothing about numeric closeness.
         */
        @StyleableRes
        public static final int styleable5472 = 5472;
        @StyleableRes
        public static final int styleable6362 = 6362;
        @StyleableRes
        public static final int styleable6285 = 6285;
        @StyleableRes
        public static final int styleable6679 = 6679;
        @StyleableRes
        public static final int styleable6235 = 6235;
        @StyleableRes
        public static final int styleable6167 = 6167;
        @StyleableRes
        public static final int styleable5948 = 5948;
        @StyleableRes
        public static final int styleable6106 = 6106;
        @StyleableRes
        public static final int styleable5501 = 5501;
        @StyleableRes
        public static final int styleable7166 = 7166;
        /**
         * Each annotation applies only to the single field that follows it, which is why the tag
         * is repeated before every entry. A new field added without it would still compile and
         * hold its number, but lint would no longer treat it as a styleable value.
         */
        @StyleableRes
        public static final int styleable6359 = 6359;
        @StyleableRes
        public static final int styleable6761 = 6761;
        @StyleableRes
        public static final int styleable6108 = 6108;
        @StyleableRes
        public static final int styleable6288 = 6288;
        @StyleableRes
        public static final int styleable6686 = 6686;
        @StyleableRes
        public static final int styleable5523 = 5523;
        @StyleableRes
        public static final int styleable6003 = 6003;
        @StyleableRes
        public static final int styleable7146 = 7146;
        @StyleableRes
        public static final int styleable6186 = 6186;
        @StyleableRes
        public static final int styleable5817 = 5817;
        @StyleableRes
        public static final int styleable5929 = 5929;
        @StyleableRes
        public static final int styleable5758 = 5758;
        @StyleableRes
        public static final int styleable6470 = 6470;
        @StyleableRes
        public static final int styleable6100 = 6100;
        @StyleableRes
        public static final int styleable6151 = 6151;
        @StyleableRes
        public static final int styleable6709 = 6709;
        @StyleableRes
        public static final int styleable6365 = 6365;
        @StyleableRes
        public static final int styleable6719 = 6719;
        /**
         * The entries are unsorted: 5571 appears here, while the close value 5568 comes near the
         * end of the table. To find a value, search by name, because a scan that assumes rising
         * order would stop too early.
         */
        @StyleableRes
        public static final int styleable5571 = 5571;
        @StyleableRes
        public static final int styleable5584 = 5584;
        @StyleableRes
        public static final int styleable6137 = 6137;
        @StyleableRes
        public static final int styleable5764 = 5764;
        @StyleableRes
        public static final int styleable6560 = 6560;
        @StyleableRes
        public static final int styleable7187 = 7187;
        @StyleableRes
        public static final int styleable5722 = 5722;
        @StyleableRes
        public static final int styleable6939 = 6939;
        @StyleableRes
        public static final int styleable7043 = 7043;
        @StyleableRes
        public static final int styleable5896 = 5896;
        @StyleableRes
        public static final int styleable6721 = 6721;
        @StyleableRes
        public static final int styleable5607 = 5607;
        @StyleableRes
        public static final int styleable6547 = 6547;
        @StyleableRes
        public static final int styleable6752 = 6752;
        @StyleableRes
        public static final int styleable6450 = 6450;
        @StyleableRes
        public static final int styleable6236 = 6236;
        @StyleableRes
        public static final int styleable6258 = 6258;
        @StyleableRes
        public static final int styleable5949 = 5949;
        @StyleableRes
        public static final int styleable6583 = 6583;
        @StyleableRes
        public static final int styleable6601 = 6601;
        @StyleableRes
        public static final int styleable6220 = 6220;
        @StyleableRes
        public static final int styleable5881 = 5881;
        @StyleableRes
        public static final int styleable7199 = 7199;
        /**
         * Entries are independent literals with no initialiser referring to another field.
         * Removing or reordering any of them therefore cannot change the value of the rest, and no
         * static initialisation order has to be kept.
         */
        @StyleableRes
        public static final int styleable6226 = 6226;
        @StyleableRes
        public static final int styleable6755 = 6755;
        @StyleableRes
        public static final int styleable5625 = 5625;
        @StyleableRes
        public static final int styleable5631 = 5631;
        @StyleableRes
        public static final int styleable5482 = 5482;
        @StyleableRes
        public static final int styleable7113 = 7113;
        @StyleableRes
        public static final int styleable7031 = 7031;
        /**
         * This constant and styleable6751 below are one of the few consecutive numbers declared
         * back to back. Their numeric neighbours are scattered elsewhere: 6752, 6754, 6755 and
         * 6756 all appear at other points in the list.
         */
        @StyleableRes
        public static final int styleable6750 = 6750;
        /**
         * Its value 6751 is exactly one more than styleable6750 just above. Nothing in the code
         * links the two, so changing one never adjusts the other.
         */
        @StyleableRes
        public static final int styleable6751 = 6751;
        @StyleableRes
        public static final int styleable5744 = 5744;
        @StyleableRes
        public static final int styleable6098 = 6098;
        @StyleableRes
        public static final int styleable5980 = 5980;
        @StyleableRes
        public static final int styleable6544 = 6544;
        @StyleableRes
        public static final int styleable6298 = 6298;
        @StyleableRes
        public static final int styleable6959 = 6959;
        @StyleableRes
        public static final int styleable5811 = 5811;
        @StyleableRes
        public static final int styleable6887 = 6887;
        @StyleableRes
        public static final int styleable6079 = 6079;
        @StyleableRes
        public static final int styleable6277 = 6277;
        @StyleableRes
        public static final int styleable6569 = 6569;
        @StyleableRes
        public static final int styleable5656 = 5656;
        @StyleableRes
        public static final int styleable6499 = 6499;
        @StyleableRes
        public static final int styleable6504 = 6504;
        @StyleableRes
        public static final int styleable6059 = 6059;
        @StyleableRes
        public static final int styleable6529 = 6529;
        @StyleableRes
        public static final int styleable5831 = 5831;
        @StyleableRes
        public static final int styleable6844 = 6844;
        @StyleableRes
        public static final int styleable5914 = 5914;
        @StyleableRes
        public static final int styleable6406 = 6406;
        @StyleableRes
        public static final int styleable6174 = 6174;
        @StyleableRes
        public static final int styleable6838 = 6838;
        @StyleableRes
        public static final int styleable6337 = 6337;
        @StyleableRes
        public static final int styleable5932 = 5932;
        @StyleableRes
        public static final int styleable7012 = 7012;
        @StyleableRes
        public static final int styleable6403 = 6403;
        @StyleableRes
        public static final int styleable6860 = 6860;
        @StyleableRes
        public static final int styleable6103 = 6103;
        @StyleableRes
        public static final int styleable7110 = 7110;
        @StyleableRes
        public static final int styleable6166 = 6166;
        /**
         * Like every field here, its name repeats its value, 6049. A reader can therefore read the
         * number straight off any reference without opening this file, provided the rule stays
         * intact when entries are edited.
         */
        @StyleableRes
        public static final int styleable6049 = 6049;
        @StyleableRes
        public static final int styleable6733 = 6733;
        @StyleableRes
        public static final int styleable6754 = 6754;
        @StyleableRes
        public static final int styleable5703 = 5703;
        /**
         * At 5459, this is among the lowest values in the table. Only 5455 and 5456 are smaller,
         * both declared much later, which again shows that the order of declaration and the order
         * of values are unrelated.
         */
        @StyleableRes
        public static final int styleable5459 = 5459;
        @StyleableRes
        public static final int styleable7095 = 7095;
        @StyleableRes
        public static final int styleable6982 = 6982;
        @StyleableRes
        public static final int styleable5748 = 5748;
        @StyleableRes
        public static final int styleable5618 = 5618;
        @StyleableRes
        public static final int styleable6771 = 6771;
        @StyleableRes
        public static final int styleable5962 = 5962;
        @StyleableRes
        public static final int styleable6574 = 6574;
        @StyleableRes
        public static final int styleable6052 = 6052;
        @StyleableRes
        public static final int styleable6715 = 6715;
        @StyleableRes
        public static final int styleable6985 = 6985;
        @StyleableRes
        public static final int styleable6696 = 6696;
        @StyleableRes
        public static final int styleable5959 = 5959;
        @StyleableRes
        public static final int styleable6548 = 6548;
        @StyleableRes
        public static final int styleable5798 = 5798;
        @StyleableRes
        public static final int styleable6446 = 6446;
        @StyleableRes
        public static final int styleable5740 = 5740;
        @StyleableRes
        public static final int styleable6579 = 6579;
        @StyleableRes
        public static final int styleable6352 = 6352;
        @StyleableRes
        public static final int styleable6781 = 6781;
        @StyleableRes
        public static final int styleable5760 = 5760;
        @StyleableRes
        public static final int styleable6011 = 6011;
        @StyleableRes
        public static final int styleable6468 = 6468;
        @StyleableRes
        public static final int styleable5869 = 5869;
        @StyleableRes
        public static final int styleable6843 = 6843;
        @StyleableRes
        public static final int styleable5653 = 5653;
        @StyleableRes
        public static final int styleable5688 = 5688;
        @StyleableRes
        public static final int styleable5818 = 5818;
        @StyleableRes
        public static final int styleable7109 = 7109;
        @StyleableRes
        public static final int styleable6875 = 6875;
        @StyleableRes
        public static final int styleable5633 = 5633;
        @StyleableRes
        public static final int styleable6146 = 6146;
        @StyleableRes
        public static final int styleable6978 = 6978;
        @StyleableRes
        public static final int styleable6519 = 6519;
        @StyleableRes
        public static final int styleable6114 = 6114;
        @StyleableRes
        public static final int styleable5503 = 5503;
        @StyleableRes
        public static final int styleable6918 = 6918;
        @StyleableRes
        public static final int styleable6559 = 6559;
        @StyleableRes
        public static final int styleable6279 = 6279;
        @StyleableRes
        public static final int styleable6435 = 6435;
        @StyleableRes
        public static final int styleable6483 = 6483;
        @StyleableRes
        public static final int styleable6820 = 6820;
        @StyleableRes
        public static final int styleable7153 = 7153;
        @StyleableRes
        public static final int styleable6877 = 6877;
        @StyleableRes
        public static final int styleable7176 = 7176;
        @StyleableRes
        public static final int styleable6902 = 6902;
        @StyleableRes
        public static final int styleable6081 = 6081;
        @StyleableRes
        public static final int styleable6345 = 6345;
        @StyleableRes
        public static final int styleable5624 = 5624;
        @StyleableRes
        public static final int styleable6224 = 6224;
        @StyleableRes
        public static final int styleable6056 = 6056;
        @StyleableRes
        public static final int styleable5943 = 5943;
        @StyleableRes
        public static final int styleable5848 = 5848;
        @StyleableRes
        public static final int styleable5669 = 5669;
        @StyleableRes
        public static final int styleable5757 = 5757;
        @StyleableRes
        public static final int styleable5888 = 5888;
        @StyleableRes
        public static final int styleable6736 = 6736;
        @StyleableRes
        public static final int styleable5987 = 5987;
        @StyleableRes
        public static final int styleable7201 = 7201;
        @StyleableRes
        public static final int styleable6857 = 6857;
        @StyleableRes
        public static final int styleable7003 = 7003;
        @StyleableRes
        public static final int styleable5931 = 5931;
        @StyleableRes
        public static final int styleable6520 = 6520;
        @StyleableRes
        public static final int styleable6197 = 6197;
        @StyleableRes
        public static final int styleable6469 = 6469;
        /**
         * At 7207 this is the largest value here. It is below 32767, so even a narrowing cast to
         * short keeps every constant in the table unchanged. It also stays far from the int limit,
         * so adding small offsets to any of these values cannot overflow.
         */
        @StyleableRes
        public static final int styleable7207 = 7207;
        @StyleableRes
        public static final int styleable7143 = 7143;
        @StyleableRes
        public static final int styleable6165 = 6165;
        @StyleableRes
        public static final int styleable6193 = 6193;
        @StyleableRes
        public static final int styleable6292 = 6292;
        @StyleableRes
        public static final int styleable6097 = 6097;
        @StyleableRes
        public static final int styleable6809 = 6809;
        @StyleableRes
        public static final int styleable6456 = 6456;
        @StyleableRes
        public static final int styleable7123 = 7123;
        @StyleableRes
        public static final int styleable7006 = 7006;
        @StyleableRes
        public static final int styleable6101 = 6101;
        @StyleableRes
        public static final int styleable6317 = 6317;
        @StyleableRes
        public static final int styleable6817 = 6817;
        @StyleableRes
        public static final int styleable6526 = 6526;
        @StyleableRes
        public static final int styleable6984 = 6984;
        @StyleableRes
        public static final int styleable6758 = 6758;
        @StyleableRes
        public static final int styleable6117 = 6117;
        @StyleableRes
        public static final int styleable6794 = 6794;
        @StyleableRes
        public static final int styleable6578 = 6578;
        @StyleableRes
        public static final int styleable7164 = 7164;
        @StyleableRes
        public static final int styleable6806 = 6806;
        @StyleableRes
        public static final int styleable5591 = 5591;
        @StyleableRes
        public static final int styleable6729 = 6729;
        @StyleableRes
        public static final int styleable5836 = 5836;
        @StyleableRes
        public static final int styleable7189 = 7189;
        @StyleableRes
        public static final int styleable6898 = 6898;
        @StyleableRes
        public static final int styleable6464 = 6464;
        @StyleableRes
        public static final int styleable7204 = 7204;
        @StyleableRes
        public static final int styleable6837 = 6837;
        @StyleableRes
        public static final int styleable6144 = 6144;
        @StyleableRes
        public static final int styleable6633 = 6633;
        @StyleableRes
        public static final int styleable6129 = 6129;
        @StyleableRes
        public static final int styleable6673 = 6673;
        @StyleableRes
        public static final int styleable7059 = 7059;
        @StyleableRes
        public static final int styleable7162 = 7162;
        @StyleableRes
        public static final int styleable5769 = 5769;
        @StyleableRes
        public static final int styleable6725 = 6725;
        @StyleableRes
        public static final int styleable6427 = 6427;
        @StyleableRes
        public static final int styleable6090 = 6090;
        @StyleableRes
        public static final int styleable5691 = 5691;
        @StyleableRes
        public static final int styleable5984 = 5984;
        @StyleableRes
        public static final int styleable6993 = 6993;
        @StyleableRes
        public static final int styleable6699 = 6699;
        @StyleableRes
        public static final int styleable6443 = 6443;
        @StyleableRes
        public static final int styleable6607 = 6607;
        /**
         * This is the second-smallest value. styleable5455, declared later, is the only one below
         * it, and the two differ by one, 5456 minus 5455.
         */
        @StyleableRes
        public static final int styleable5456 = 5456;
        @StyleableRes
        public static final int styleable5837 = 5837;
        @StyleableRes
        public static final int styleable6497 = 6497;
        @StyleableRes
        public static final int styleable6536 = 6536;
        @StyleableRes
        public static final int styleable6671 = 6671;
        @StyleableRes
        public static final int styleable5884 = 5884;
        @StyleableRes
        public static final int styleable6432 = 6432;
        @StyleableRes
        public static final int styleable6563 = 6563;
        @StyleableRes
        public static final int styleable7163 = 7163;
        @StyleableRes
        public static final int styleable7025 = 7025;
        @StyleableRes
        public static final int styleable6616 = 6616;
        @StyleableRes
        public static final int styleable5643 = 5643;
        @StyleableRes
        public static final int styleable6932 = 6932;
        @StyleableRes
        public static final int styleable5856 = 5856;
        @StyleableRes
        public static final int styleable6661 = 6661;
        @StyleableRes
        public static final int styleable6128 = 6128;
        @StyleableRes
        public static final int styleable6445 = 6445;
        @StyleableRes
        public static final int styleable5687 = 5687;
        @StyleableRes
        public static final int styleable5775 = 5775;
        @StyleableRes
        public static final int styleable6331 = 6331;
        @StyleableRes
        public static final int styleable5578 = 5578;
        @StyleableRes
        public static final int styleable6143 = 6143;
        @StyleableRes
        public static final int styleable5550 = 5550;
        @StyleableRes
        public static final int styleable7075 = 7075;
        @StyleableRes
        public static final int styleable6962 = 6962;
        @StyleableRes
        public static final int styleable6395 = 6395;
        @StyleableRes
        public static final int styleable5737 = 5737;
        @StyleableRes
        public static final int styleable6428 = 6428;
        @StyleableRes
        public static final int styleable5510 = 5510;
        @StyleableRes
        public static final int styleable6983 = 6983;
        @StyleableRes
        public static final int styleable6872 = 6872;
        @StyleableRes
        public static final int styleable6630 = 6630;
        @StyleableRes
        public static final int styleable6551 = 6551;
        @StyleableRes
        public static final int styleable6804 = 6804;
        @StyleableRes
        public static final int styleable6233 = 6233;
        @StyleableRes
        public static final int styleable6461 = 6461;
        @StyleableRes
        public static final int styleable5564 = 5564;
        @StyleableRes
        public static final int styleable6821 = 6821;
        @StyleableRes
        public static final int styleable5534 = 5534;
        @StyleableRes
        public static final int styleable5590 = 5590;
        @StyleableRes
        public static final int styleable6323 = 6323;
        @StyleableRes
        public static final int styleable6429 = 6429;
        @StyleableRes
        public static final int styleable6243 = 6243;
        @StyleableRes
        public static final int styleable7161 = 7161;
        @StyleableRes
        public static final int styleable6680 = 6680;
        @StyleableRes
        public static final int styleable6216 = 6216;
        @StyleableRes
        public static final int styleable7122 = 7122;
        @StyleableRes
        public static final int styleable5608 = 5608;
        @StyleableRes
        public static final int styleable7145 = 7145;
        @StyleableRes
        public static final int styleable5639 = 5639;
        @StyleableRes
        public static final int styleable6113 = 6113;
        @StyleableRes
        public static final int styleable5583 = 5583;
        @StyleableRes
        public static final int styleable7032 = 7032;
        @StyleableRes
        public static final int styleable6635 = 6635;
        @StyleableRes
        public static final int styleable6109 = 6109;
        @StyleableRes
        public static final int styleable5674 = 5674;
        @StyleableRes
        public static final int styleable6453 = 6453;
        @StyleableRes
        public static final int styleable6492 = 6492;
        @StyleableRes
        public static final int styleable6631 = 6631;
        @StyleableRes
        public static final int styleable6420 = 6420;
        @StyleableRes
        public static final int styleable6085 = 6085;
        @StyleableRes
        public static final int styleable6996 = 6996;
        @StyleableRes
        public static final int styleable6221 = 6221;
        @StyleableRes
        public static final int styleable6425 = 6425;
        @StyleableRes
        public static final int styleable5704 = 5704;
        @StyleableRes
        public static final int styleable6159 = 6159;
        /**
         * At 5455 this is the smallest value in the table. The span up to the largest value is
         * 7207 minus 5455, or 1752. That span holds 1753 possible numbers, and only 357 of them
         * have a constant here, so most numbers in the range have none.
         */
        @StyleableRes
        public static final int styleable5455 = 5455;
        @StyleableRes
        public static final int styleable5751 = 5751;
        @StyleableRes
        public static final int styleable5986 = 5986;
        @StyleableRes
        public static final int styleable6730 = 6730;
        @StyleableRes
        public static final int styleable7097 = 7097;
        @StyleableRes
        public static final int styleable7027 = 7027;
        @StyleableRes
        public static final int styleable6801 = 6801;
        @StyleableRes
        public static final int styleable7185 = 7185;
        @StyleableRes
        public static final int styleable5849 = 5849;
        @StyleableRes
        public static final int styleable5911 = 5911;
        @StyleableRes
        public static final int styleable6032 = 6032;
        @StyleableRes
        public static final int styleable6259 = 6259;
        @StyleableRes
        public static final int styleable5841 = 5841;
        @StyleableRes
        public static final int styleable6478 = 6478;
        @StyleableRes
        public static final int styleable7094 = 7094;
        @StyleableRes
        public static final int styleable6299 = 6299;
        @StyleableRes
        public static final int styleable7156 = 7156;
        @StyleableRes
        public static final int styleable6895 = 6895;
        @StyleableRes
        public static final int styleable5840 = 5840;
        @StyleableRes
        public static final int styleable6399 = 6399;
        /**
         * The value 7000 follows the same name-equals-value rule as every other entry. Adding a
         * field that reuses an existing name would be a compile error, while reusing an existing
         * value under a new name would compile without any warning.
         */
        @StyleableRes
        public static final int styleable7000 = 7000;
        @StyleableRes
        public static final int styleable5850 = 5850;
        @StyleableRes
        public static final int styleable5568 = 5568;
        @StyleableRes
        public static final int styleable6856 = 6856;
        @StyleableRes
        public static final int styleable6796 = 6796;
        @StyleableRes
        public static final int styleable7191 = 7191;
        @StyleableRes
        public static final int styleable6870 = 6870;
        @StyleableRes
        public static final int styleable6567 = 6567;
        @StyleableRes
        public static final int styleable5868 = 5868;
        @StyleableRes
        public static final int styleable6415 = 6415;
        /**
         * This is the last entry. Java does not care about field order, so a new constant can go
         * here or anywhere else in the class. It should still carry the annotation and keep its
         * name suffix equal to its value, as every existing entry does.
         */
        @StyleableRes
        public static final int styleable6847 = 6847;

        /*
         * Holds a fixed table of int constants, each marked @StyleableRes and grouped in the nested
         * StyleableIds class, so code elsewhere names them as ResourceIds.StyleableIds.StyleableNNNN.
         * There are no methods, no mutable state and no call order to respect. Each field is a static
         * final int set from a literal, so the Java compiler treats it as a compile-time constant and
         * copies the number into every class that reads it. A changed value therefore reaches those
         * readers only when they are rebuilt. Each field name is the word Styleable followed by the
         * field's own value, and the fields appear in no numeric order.
         */

        /**
         * Declared final, so it cannot be subclassed. It declares no instance fields and no members of its
         * own besides the nested class, so every use goes through the static nested StyleableIds.
         */

        /**
         * As a static nested class it needs no ResourceIds instance to be read. Every value lies
         * between 5464 and 7208 inclusive, so none is zero or negative.
         */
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

        /**
         * The name-to-value match holds here as well: styleableAttr6845 holds 6845. A value
         * changed without its name, or the reverse, would break that match for readers.
         */
        @StyleableRes
        public static final int styleableAttr6845 = 6845;

        @StyleableRes
        public static final int styleableAttr6371 = 6371;

        @StyleableRes
        public static final int styleableAttr5462 = 5462;

        @StyleableRes
        public static final int styleableAttr6393 = 6393;

        @StyleableRes
        public static final int styleableAttr6891 = 6891;

        @StyleableRes
        public static final int styleableAttr6177 = 6177;

        @StyleableRes
        public static final int styleableAttr6522 = 6522;

        @StyleableRes
        public static final int styleableAttr6185 = 6185;

        @StyleableRes
        public static final int styleableAttr6204 = 6204;

        @StyleableRes
        public static final int styleableAttr5862 = 5862;

        @StyleableRes
        public static final int styleableAttr6013 = 6013;

        @StyleableRes
        public static final int styleableAttr5526 = 5526;

        @StyleableRes
        public static final int styleableAttr7060 = 7060;

        @StyleableRes
        public static final int styleableAttr5504 = 5504;

        @StyleableRes
        public static final int styleableAttr5972 = 5972;

        @StyleableRes
        public static final int styleableAttr5988 = 5988;

        @StyleableRes
        public static final int styleableAttr6878 = 6878;

        @StyleableRes
        public static final int styleableAttr6670 = 6670;

        @StyleableRes
        public static final int styleableAttr5918 = 5918;

        /**
         * The smallest value in this group, 5457. The declaration order is unsorted, as in
         * StyleIds.
         */
        @StyleableRes
        public static final int styleableAttr5457 = 5457;

        @StyleableRes
        public static final int styleableAttr7155 = 7155;

        @StyleableRes
        public static final int styleableAttr6594 = 6594;

        @StyleableRes
        public static final int styleableAttr6170 = 6170;

        @StyleableRes
        public static final int styleableAttr6868 = 6868;

        @StyleableRes
        public static final int styleableAttr7173 = 7173;

        @StyleableRes
        public static final int styleableAttr6211 = 6211;

        @StyleableRes
        public static final int styleableAttr6711 = 6711;

        @StyleableRes
        public static final int styleableAttr6045 = 6045;

        @StyleableRes
        public static final int styleableAttr5766 = 5766;

        @StyleableRes
        public static final int styleableAttr6885 = 6885;

        @StyleableRes
        public static final int styleableAttr5898 = 5898;

        @StyleableRes
        public static final int styleableAttr7169 = 7169;

        @StyleableRes
        public static final int styleableAttr6196 = 6196;

        @StyleableRes
        public static final int styleableAttr7157 = 7157;

        @StyleableRes
        public static final int styleableAttr5460 = 5460;

        @StyleableRes
        public static final int styleableAttr6934 = 6934;

        @StyleableRes
        public static final int styleableAttr6515 = 6515;

        @StyleableRes
        public static final int styleableAttr5685 = 5685;

        @StyleableRes
        public static final int styleableAttr6952 = 6952;

        @StyleableRes
        public static final int styleableAttr6742 = 6742;

        @StyleableRes
        public static final int styleableAttr6880 = 6880;

        @StyleableRes
        public static final int styleableAttr5934 = 5934;

        @StyleableRes
        public static final int styleableAttr6702 = 6702;

        @StyleableRes
        public static final int styleableAttr6194 = 6194;

        @StyleableRes
        public static final int styleableAttr6077 = 6077;

        @StyleableRes
        public static final int styleableAttr5922 = 5922;

        @StyleableRes
        public static final int styleableAttr5630 = 5630;

        @StyleableRes
        public static final int styleableAttr5707 = 5707;

        @StyleableRes
        public static final int styleableAttr6783 = 6783;

        @StyleableRes
        public static final int styleableAttr5966 = 5966;

        @StyleableRes
        public static final int styleableAttr6206 = 6206;

        @StyleableRes
        public static final int styleableAttr6322 = 6322;

        @StyleableRes
        public static final int styleableAttr7002 = 7002;

        @StyleableRes
        public static final int styleableAttr6061 = 6061;

        @StyleableRes
        public static final int styleableAttr5706 = 5706;

        @StyleableRes
        public static final int styleableAttr6278 = 6278;

        @StyleableRes
        public static final int styleableAttr7170 = 7170;

        @StyleableRes
        public static final int styleableAttr6150 = 6150;

        @StyleableRes
        public static final int styleableAttr6525 = 6525;

        @StyleableRes
        public static final int styleableAttr7152 = 7152;

        @StyleableRes
        public static final int styleableAttr5774 = 5774;

        @StyleableRes
        public static final int styleableAttr5788 = 5788;

        @StyleableRes
        public static final int styleableAttr6507 = 6507;

        @StyleableRes
        public static final int styleableAttr5978 = 5978;

        @StyleableRes
        public static final int styleableAttr6118 = 6118;

        @StyleableRes
        public static final int styleableAttr6513 = 6513;

        @StyleableRes
        public static final int styleableAttr5877 = 5877;

        @StyleableRes
        public static final int styleableAttr7106 = 7106;

        @StyleableRes
        public static final int styleableAttr6625 = 6625;

        @StyleableRes
        public static final int styleableAttr6214 = 6214;

        @StyleableRes
        public static final int styleableAttr5629 = 5629;

        @StyleableRes
        public static final int styleableAttr6637 = 6637;

        @StyleableRes
        public static final int styleableAttr6208 = 6208;

        @StyleableRes
        public static final int styleableAttr6198 = 6198;

        @StyleableRes
        public static final int styleableAttr6063 = 6063;

        @StyleableRes
        public static final int styleableAttr5485 = 5485;

        @StyleableRes
        public static final int styleableAttr6830 = 6830;

        @StyleableRes
        public static final int styleableAttr5872 = 5872;

        @StyleableRes
        public static final int styleableAttr5715 = 5715;

        @StyleableRes
        public static final int styleableAttr6269 = 6269;

        @StyleableRes
        public static final int styleableAttr6926 = 6926;

        @StyleableRes
        public static final int styleableAttr6957 = 6957;

        @StyleableRes
        public static final int styleableAttr6953 = 6953;

        @StyleableRes
        public static final int styleableAttr6531 = 6531;

        @StyleableRes
        public static final int styleableAttr6441 = 6441;

        @StyleableRes
        public static final int styleableAttr6448 = 6448;

        @StyleableRes
        public static final int styleableAttr5780 = 5780;

        @StyleableRes
        public static final int styleableAttr6284 = 6284;

        @StyleableRes
        public static final int styleableAttr6674 = 6674;

        @StyleableRes
        public static final int styleableAttr7041 = 7041;

        @StyleableRes
        public static final int styleableAttr5902 = 5902;

        @StyleableRes
        public static final int styleableAttr6595 = 6595;

        @StyleableRes
        public static final int styleableAttr6276 = 6276;

        @StyleableRes
        public static final int styleableAttr6254 = 6254;

        @StyleableRes
        public static final int styleableAttr6614 = 6614;

        @StyleableRes
        public static final int styleableAttr6280 = 6280;

        @StyleableRes
        public static final int styleableAttr5662 = 5662;

        @StyleableRes
        public static final int styleableAttr7154 = 7154;

        @StyleableRes
        public static final int styleableAttr6873 = 6873;

        @StyleableRes
        public static final int styleableAttr6138 = 6138;

        @StyleableRes
        public static final int styleableAttr6841 = 6841;

        @StyleableRes
        public static final int styleableAttr6970 = 6970;

        @StyleableRes
        public static final int styleableAttr6455 = 6455;

        @StyleableRes
        public static final int styleableAttr6748 = 6748;

        @StyleableRes
        public static final int styleableAttr6116 = 6116;

        @StyleableRes
        public static final int styleableAttr6848 = 6848;

        @StyleableRes
        public static final int styleableAttr5679 = 5679;

        @StyleableRes
        public static final int styleableAttr7134 = 7134;

        @StyleableRes
        public static final int styleableAttr6923 = 6923;

        @StyleableRes
        public static final int styleableAttr5666 = 5666;

        @StyleableRes
        public static final int styleableAttr6865 = 6865;

        @StyleableRes
        public static final int styleableAttr5878 = 5878;

        @StyleableRes
        public static final int styleableAttr5652 = 5652;

        @StyleableRes
        public static final int styleableAttr7092 = 7092;

        @StyleableRes
        public static final int styleableAttr5995 = 5995;

        @StyleableRes
        public static final int styleableAttr6678 = 6678;

        @StyleableRes
        public static final int styleableAttr5806 = 5806;

        @StyleableRes
        public static final int styleableAttr6931 = 6931;

        @StyleableRes
        public static final int styleableAttr6250 = 6250;

        @StyleableRes
        public static final int styleableAttr5593 = 5593;

        @StyleableRes
        public static final int styleableAttr5725 = 5725;

        @StyleableRes
        public static final int styleableAttr6949 = 6949;

        @StyleableRes
        public static final int styleableAttr6357 = 6357;

        @StyleableRes
        public static final int styleableAttr6533 = 6533;

        @StyleableRes
        public static final int styleableAttr5670 = 5670;

        @StyleableRes
        public static final int styleableAttr5588 = 5588;

        @StyleableRes
        public static final int styleableAttr6267 = 6267;

        @StyleableRes
        public static final int styleableAttr6495 = 6495;

        @StyleableRes
        public static final int styleableAttr6606 = 6606;

        @StyleableRes
        public static final int styleableAttr5693 = 5693;

        @StyleableRes
        public static final int styleableAttr6179 = 6179;

        @StyleableRes
        public static final int styleableAttr6171 = 6171;

        @StyleableRes
        public static final int styleableAttr6766 = 6766;

        @StyleableRes
        public static final int styleableAttr5554 = 5554;

        @StyleableRes
        public static final int styleableAttr6318 = 6318;

        @StyleableRes
        public static final int styleableAttr5632 = 5632;

        @StyleableRes
        public static final int styleableAttr6760 = 6760;

        @StyleableRes
        public static final int styleableAttr6487 = 6487;

        @StyleableRes
        public static final int styleableAttr5804 = 5804;

        @StyleableRes
        public static final int styleableAttr7104 = 7104;

        @StyleableRes
        public static final int styleableAttr5989 = 5989;

        @StyleableRes
        public static final int styleableAttr5750 = 5750;

        @StyleableRes
        public static final int styleableAttr7007 = 7007;

        @StyleableRes
        public static final int styleableAttr5940 = 5940;

        @StyleableRes
        public static final int styleableAttr6396 = 6396;

        @StyleableRes
        public static final int styleableAttr5734 = 5734;

        @StyleableRes
        public static final int styleableAttr5668 = 5668;

        @StyleableRes
        public static final int styleableAttr5505 = 5505;

        @StyleableRes
        public static final int styleableAttr5801 = 5801;

        @StyleableRes
        public static final int styleableAttr6223 = 6223;

        @StyleableRes
        public static final int styleableAttr6341 = 6341;

        @StyleableRes
        public static final int styleableAttr5480 = 5480;

        @StyleableRes
        public static final int styleableAttr6552 = 6552;

        @StyleableRes
        public static final int styleableAttr5907 = 5907;

        @StyleableRes
        public static final int styleableAttr5699 = 5699;

        @StyleableRes
        public static final int styleableAttr5547 = 5547;

        @StyleableRes
        public static final int styleableAttr6609 = 6609;

        @StyleableRes
        public static final int styleableAttr6287 = 6287;

        @StyleableRes
        public static final int styleableAttr5537 = 5537;

        @StyleableRes
        public static final int styleableAttr6638 = 6638;

        @StyleableRes
        public static final int styleableAttr7184 = 7184;

        @StyleableRes
        public static final int styleableAttr6390 = 6390;

        @StyleableRes
        public static final int styleableAttr6853 = 6853;

        @StyleableRes
        public static final int styleableAttr6328 = 6328;

        @StyleableRes
        public static final int styleableAttr7129 = 7129;

        @StyleableRes
        public static final int styleableAttr6818 = 6818;

        @StyleableRes
        public static final int styleableAttr6260 = 6260;

        @StyleableRes
        public static final int styleableAttr6613 = 6613;

        @StyleableRes
        public static final int styleableAttr6807 = 6807;

        @StyleableRes
        public static final int styleableAttr7063 = 7063;

        @StyleableRes
        public static final int styleableAttr6825 = 6825;

        @StyleableRes
        public static final int styleableAttr6763 = 6763;

        @StyleableRes
        public static final int styleableAttr5824 = 5824;

        @StyleableRes
        public static final int styleableAttr6161 = 6161;

        @StyleableRes
        public static final int styleableAttr6605 = 6605;

        @StyleableRes
        public static final int styleableAttr7029 = 7029;

        @StyleableRes
        public static final int styleableAttr6502 = 6502;

        @StyleableRes
        public static final int styleableAttr6623 = 6623;

        @StyleableRes
        public static final int styleableAttr6846 = 6846;

        @StyleableRes
        public static final int styleableAttr5925 = 5925;

        @StyleableRes
        public static final int styleableAttr6743 = 6743;

        @StyleableRes
        public static final int styleableAttr6790 = 6790;

        @StyleableRes
        public static final int styleableAttr7101 = 7101;

        @StyleableRes
        public static final int styleableAttr5595 = 5595;

        @StyleableRes
        public static final int styleableAttr6141 = 6141;

        @StyleableRes
        public static final int styleableAttr6901 = 6901;

        @StyleableRes
        public static final int styleableAttr7203 = 7203;

        @StyleableRes
        public static final int styleableAttr7121 = 7121;

        @StyleableRes
        public static final int styleableAttr5636 = 5636;

        @StyleableRes
        public static final int styleableAttr6231 = 6231;

        @StyleableRes
        public static final int styleableAttr5965 = 5965;

        @StyleableRes
        public static final int styleableAttr5697 = 5697;

        @StyleableRes
        public static final int styleableAttr6338 = 6338;

        @StyleableRes
        public static final int styleableAttr5860 = 5860;

        @StyleableRes
        public static final int styleableAttr5542 = 5542;

        @StyleableRes
        public static final int styleableAttr7069 = 7069;

        @StyleableRes
        public static final int styleableAttr5573 = 5573;

        @StyleableRes
        public static final int styleableAttr5664 = 5664;

        @StyleableRes
        public static final int styleableAttr6775 = 6775;

        @StyleableRes
        public static final int styleableAttr6157 = 6157;

        @StyleableRes
        public static final int styleableAttr6330 = 6330;

        @StyleableRes
        public static final int styleableAttr6615 = 6615;

        @StyleableRes
        public static final int styleableAttr6265 = 6265;

        @StyleableRes
        public static final int styleableAttr6718 = 6718;

        @StyleableRes
        public static final int styleableAttr6989 = 6989;

        @StyleableRes
        public static final int styleableAttr6636 = 6636;

        @StyleableRes
        public static final int styleableAttr5747 = 5747;

        @StyleableRes
        public static final int styleableAttr7034 = 7034;

        @StyleableRes
        public static final int styleableAttr5835 = 5835;

        @StyleableRes
        public static final int styleableAttr6247 = 6247;

        @StyleableRes
        public static final int styleableAttr5822 = 5822;

        @StyleableRes
        public static final int styleableAttr6222 = 6222;

        @StyleableRes
        public static final int styleableAttr5915 = 5915;

        @StyleableRes
        public static final int styleableAttr5548 = 5548;

        @StyleableRes
        public static final int styleableAttr6900 = 6900;

        @StyleableRes
        public static final int styleableAttr6314 = 6314;

        @StyleableRes
        public static final int styleableAttr7021 = 7021;

        @StyleableRes
        public static final int styleableAttr5976 = 5976;

        @StyleableRes
        public static final int styleableAttr5575 = 5575;

        @StyleableRes
        public static final int styleableAttr5880 = 5880;

        @StyleableRes
        public static final int styleableAttr6813 = 6813;

        @StyleableRes
        public static final int styleableAttr6935 = 6935;

        @StyleableRes
        public static final int styleableAttr6800 = 6800;

        @StyleableRes
        public static final int styleableAttr6205 = 6205;

        @StyleableRes
        public static final int styleableAttr6344 = 6344;

        @StyleableRes
        public static final int styleableAttr5826 = 5826;

        @StyleableRes
        public static final int styleableAttr7116 = 7116;

        @StyleableRes
        public static final int styleableAttr7046 = 7046;

        @StyleableRes
        public static final int styleableAttr5857 = 5857;

        @StyleableRes
        public static final int styleableAttr6691 = 6691;

        @StyleableRes
        public static final int styleableAttr6440 = 6440;

        @StyleableRes
        public static final int styleableAttr6840 = 6840;

        @StyleableRes
        public static final int styleableAttr7010 = 7010;

        @StyleableRes
        public static final int styleableAttr5515 = 5515;

        @StyleableRes
        public static final int styleableAttr5572 = 5572;

        @StyleableRes
        public static final int styleableAttr7017 = 7017;

        @StyleableRes
        public static final int styleableAttr6839 = 6839;

        @StyleableRes
        public static final int styleableAttr6367 = 6367;

        @StyleableRes
        public static final int styleableAttr5785 = 5785;

        @StyleableRes
        public static final int styleableAttr6645 = 6645;

        @StyleableRes
        public static final int styleableAttr5495 = 5495;

        @StyleableRes
        public static final int styleableAttr5755 = 5755;

        @StyleableRes
        public static final int styleableAttr5494 = 5494;

        @StyleableRes
        public static final int styleableAttr6599 = 6599;

        @StyleableRes
        public static final int styleableAttr7049 = 7049;

        @StyleableRes
        public static final int styleableAttr6920 = 6920;

        @StyleableRes
        public static final int styleableAttr6368 = 6368;

        @StyleableRes
        public static final int styleableAttr6000 = 6000;

        @StyleableRes
        public static final int styleableAttr6955 = 6955;

        @StyleableRes
        public static final int styleableAttr6826 = 6826;

        @StyleableRes
        public static final int styleableAttr5867 = 5867;

        @StyleableRes
        public static final int styleableAttr6410 = 6410;

        @StyleableRes
        public static final int styleableAttr6121 = 6121;

        @StyleableRes
        public static final int styleableAttr5794 = 5794;

        @StyleableRes
        public static final int styleableAttr6083 = 6083;

        @StyleableRes
        public static final int styleableAttr7159 = 7159;

        @StyleableRes
        public static final int styleableAttr6527 = 6527;

        @StyleableRes
        public static final int styleableAttr6029 = 6029;

        @StyleableRes
        public static final int styleableAttr6745 = 6745;

        @StyleableRes
        public static final int styleableAttr7117 = 7117;

        @StyleableRes
        public static final int styleableAttr5905 = 5905;

        @StyleableRes
        public static final int styleableAttr6945 = 6945;

        @StyleableRes
        public static final int styleableAttr5461 = 5461;

        @StyleableRes
        public static final int styleableAttr6437 = 6437;

        @StyleableRes
        public static final int styleableAttr6180 = 6180;

        @StyleableRes
        public static final int styleableAttr5644 = 5644;

        @StyleableRes
        public static final int styleableAttr6532 = 6532;

        @StyleableRes
        public static final int styleableAttr6489 = 6489;

        @StyleableRes
        public static final int styleableAttr5712 = 5712;

        @StyleableRes
        public static final int styleableAttr6417 = 6417;

        @StyleableRes
        public static final int styleableAttr5533 = 5533;

        @StyleableRes
        public static final int styleableAttr6426 = 6426;

        @StyleableRes
        public static final int styleableAttr7019 = 7019;

        @StyleableRes
        public static final int styleableAttr6904 = 6904;

        @StyleableRes
        public static final int styleableAttr6349 = 6349;

        @StyleableRes
        public static final int styleableAttr7172 = 7172;

        @StyleableRes
        public static final int styleableAttr6905 = 6905;

        @StyleableRes
        public static final int styleableAttr6657 = 6657;

        @StyleableRes
        public static final int styleableAttr6173 = 6173;

        @StyleableRes
        public static final int styleableAttr6658 = 6658;

        @StyleableRes
        public static final int styleableAttr6943 = 6943;

        @StyleableRes
        public static final int styleableAttr5570 = 5570;

        @StyleableRes
        public static final int styleableAttr6896 = 6896;

        @StyleableRes
        public static final int styleableAttr6023 = 6023;

        @StyleableRes
        public static final int styleableAttr6438 = 6438;

        @StyleableRes
        public static final int styleableAttr6246 = 6246;

        @StyleableRes
        public static final int styleableAttr7193 = 7193;

        @StyleableRes
        public static final int styleableAttr7190 = 7190;

        @StyleableRes
        public static final int styleableAttr6899 = 6899;

        @StyleableRes
        public static final int styleableAttr6419 = 6419;

        @StyleableRes
        public static final int styleableAttr5478 = 5478;

        @StyleableRes
        public static final int styleableAttr6653 = 6653;

        @StyleableRes
        public static final int styleableAttr6073 = 6073;

        /**
         * The largest value in the group, 7206; the next field holds 6523, showing again that
         * values are not kept in ascending order.
         */
        @StyleableRes
        public static final int styleableAttr7206 = 7206;

        @StyleableRes
        public static final int styleableAttr6523 = 6523;

        @StyleableRes
        public static final int styleableAttr6136 = 6136;

        @StyleableRes
        public static final int styleableAttr6421 = 6421;

        @StyleableRes
        public static final int styleableAttr5897 = 5897;

        @StyleableRes
        public static final int styleableAttr6156 = 6156;

        @StyleableRes
        public static final int styleableAttr6244 = 6244;

        @StyleableRes
        public static final int styleableAttr6486 = 6486;

        @StyleableRes
        public static final int styleableAttr6937 = 6937;

        @StyleableRes
        public static final int styleableAttr6044 = 6044;

        @StyleableRes
        public static final int styleableAttr5812 = 5812;

        @StyleableRes
        public static final int styleableAttr5969 = 5969;

        @StyleableRes
        public static final int styleableAttr5912 = 5912;

        @StyleableRes
        public static final int styleableAttr5975 = 5975;

        @StyleableRes
        public static final int styleableAttr5465 = 5465;

        @StyleableRes
        public static final int styleableAttr6944 = 6944;

        @StyleableRes
        public static final int styleableAttr7065 = 7065;

        @StyleableRes
        public static final int styleableAttr5885 = 5885;

        @StyleableRes
        public static final int styleableAttr6541 = 6541;

        @StyleableRes
        public static final int styleableAttr6753 = 6753;

        @StyleableRes
        public static final int styleableAttr7205 = 7205;

        @StyleableRes
        public static final int styleableAttr6454 = 6454;

        @StyleableRes
        public static final int styleableAttr5951 = 5951;

        @StyleableRes
        public static final int styleableAttr5903 = 5903;

        @StyleableRes
        public static final int styleableAttr5512 = 5512;

        @StyleableRes
        public static final int styleableAttr6832 = 6832;

        @StyleableRes
        public static final int styleableAttr6239 = 6239;

        @StyleableRes
        public static final int styleableAttr6694 = 6694;

        @StyleableRes
        public static final int styleableAttr7140 = 7140;

        @StyleableRes
        public static final int styleableAttr5761 = 5761;

        @StyleableRes
        public static final int styleableAttr6373 = 6373;

        @StyleableRes
        public static final int styleableAttr6095 = 6095;

        @StyleableRes
        public static final int styleableAttr5481 = 5481;

        @StyleableRes
        public static final int styleableAttr6828 = 6828;

        @StyleableRes
        public static final int styleableAttr6980 = 6980;

        @StyleableRes
        public static final int styleableAttr6850 = 6850;

        @StyleableRes
        public static final int styleableAttr5953 = 5953;

        @StyleableRes
        public static final int styleableAttr6354 = 6354;

        @StyleableRes
        public static final int styleableAttr6360 = 6360;

        @StyleableRes
        public static final int styleableAttr6505 = 6505;

        @StyleableRes
        public static final int styleableAttr5994 = 5994;

        @StyleableRes
        public static final int styleableAttr5927 = 5927;

        @StyleableRes
        public static final int styleableAttr6477 = 6477;

        @StyleableRes
        public static final int styleableAttr6764 = 6764;

        /**
         * The last styleable id. A new id can be added anywhere in the class without affecting the
         * others, because nothing here depends on field position. Existing callers will still hold
         * the old inlined values until they are recompiled.
         */
        @StyleableRes
        public static final int styleableAttr5977 = 5977;
    }

    /*
     * Groups fixed integer ids into two static nested holders, one for style references and one for
     * styleable references. Each field carries an androidx resource-type annotation, so Android lint
     * can flag a value passed where a different resource kind is expected. There are no methods, no
     * mutable state and no required call order. Every member is a compile-time constant that other
     * classes read directly as ResourceIds.StyleIds.name or ResourceIds.StyleableIds.name.
     */

    // Style and styleable resource id constants.
    public static final class StyleIds {
        /**
         * This id is the only one in the group whose name starts with styleId rather than
         * styleAttr; callers must use the name exactly as written. As with every field in both
         * groups, the name ends in the digits of its own value, here 4675.
         */
        /**
         * Of the 377 fields in StyleIds, this one and styleId4683 further down use the styleId prefix,
         * while all the others use style. A reference has to use that exact spelling; the value 4675
         * is reached only through the name styleId4675.
         */
        /**
         * Lowest value in the style band. The entries aren't sorted: this one is followed by 4683
         * and then 5348, while 4677 appears much further down. A maintainer should find a constant
         * by its name, whose digits always match its value, rather than by its place in the list.
         */
        @StyleRes
        public static final int styleId4675 = 4675;

        /**
         * Declaration order is not numeric order: 4675, 4834, 4850, then 5158 before 4861. Nothing
         * in this class looks fields up by position or value, so the order carries no meaning
         * here.
         */
        @StyleRes
        public static final int styleAttr4834 = 4834;

        @StyleRes
        public static final int styleAttr4850 = 4850;

        @StyleRes
        public static final int styleAttr5158 = 5158;

        @StyleRes
        public static final int styleAttr4861 = 4861;

        @StyleRes
        public static final int styleAttr4846 = 4846;

        @StyleRes
        public static final int styleAttr5026 = 5026;

        @StyleRes
        public static final int styleAttr5219 = 5219;

        @StyleRes
        public static final int styleAttr4752 = 4752;

        @StyleRes
        public static final int styleAttr4723 = 4723;

        @StyleRes
        public static final int styleAttr4736 = 4736;

        @StyleRes
        public static final int styleAttr5173 = 5173;

        @StyleRes
        public static final int styleAttr4854 = 4854;

        @StyleRes
        public static final int styleAttr4941 = 4941;

        @StyleRes
        public static final int styleAttr5209 = 5209;

        @StyleRes
        public static final int styleAttr4904 = 4904;

        @StyleRes
        public static final int styleAttr5085 = 5085;

        @StyleRes
        public static final int styleAttr5105 = 5105;

        @StyleRes
        public static final int styleAttr4944 = 4944;

        @StyleRes
        public static final int styleAttr5145 = 5145;

        @StyleRes
        public static final int styleAttr5412 = 5412;

        @StyleRes
        public static final int styleAttr5266 = 5266;

        @StyleRes
        public static final int styleAttr5122 = 5122;

        /**
         * The last style id. Values in this group run from 4675 (styleId4675) up to 5412
         * (styleAttr5412), all below the smallest styleable value, 5457.
         */
        @StyleRes
        public static final int styleAttr4852 = 4852;

        /*
         * Declares a fixed set of integer constants, grouped in a nested holder class and marked with the
         * androidx @StyleRes annotation so that lint can check they are used where a style resource id is
         * expected. No methods, state or call order are involved: callers read the fields directly. Each
         * constant is a literal whose field-name suffix repeats its value, so a lookup such as
         * ResourceIds.StyleIds.styleId4683 yields 4683 with no runtime work.
         */

        /**
         * Outer holder class that only groups the nested StyleIds class. Being final, it cannot be
         * subclassed. It declares no fields or methods of its own, so nothing here is initialised or
         * shared at runtime.
         */

        /**
         * Static nested class, so its constants are reached through the outer class name without any
         * instance. Every field below is public static final int with a literal initializer, which
         * makes each one a compile-time constant. javac copies such values into every class that reads
         * them. A class compiled against an old value therefore keeps using that value until it is
         * itself recompiled, even after a constant here changes.
         */
        /**
         * This is the second and last field with the styleId prefix; 4683 fits the same pattern as the
         * style-prefixed fields, and callers must spell it styleId4683. Renaming it to the style
         * prefix would change every reference site but not the value those sites receive.
         */
        /**
         * The annotation adds nothing at run time; the field is a plain int. It only lets lint
         * compare the kind of id being passed with what the receiving parameter declares, so
         * mismatches show up as lint warnings rather than javac errors.
         */
        @StyleRes
        public static final int styleId4683 = 4683;
        @StyleRes
        public static final int styleId5277 = 5277;
        @StyleRes
        public static final int styleId5404 = 5404;
        @StyleRes
        public static final int styleId4901 = 4901;
        @StyleRes
        public static final int styleId4691 = 4691;
        @StyleRes
        public static final int styleId5345 = 5345;
        @StyleRes
        public static final int styleId4728 = 4728;
        @StyleRes
        public static final int styleId4871 = 4871;
        @StyleRes
        public static final int styleId5301 = 5301;
        @StyleRes
        public static final int styleId5265 = 5265;
        @StyleRes
        public static final int styleId5228 = 5228;
        @StyleRes
        public static final int styleId4988 = 4988;
        @StyleRes
        public static final int styleId4769 = 4769;
        @StyleRes
        public static final int styleId5057 = 5057;
        @StyleRes
        public static final int styleId4698 = 4698;
        @StyleRes
        public static final int styleId5342 = 5342;
        @StyleRes
        public static final int styleId5334 = 5334;
        @StyleRes
        public static final int styleId5168 = 5168;
        @StyleRes
        public static final int styleId4858 = 4858;
        @StyleRes
        public static final int styleId5147 = 5147;
        @StyleRes
        public static final int styleId5205 = 5205;
        @StyleRes
        public static final int styleId5028 = 5028;
        @StyleRes
        public static final int styleId4798 = 4798;
        @StyleRes
        public static final int styleId4670 = 4670;
        @StyleRes
        public static final int styleId5399 = 5399;
        @StyleRes
        public static final int styleId4835 = 4835;
        @StyleRes
        public static final int styleId5133 = 5133;
        @StyleRes
        public static final int styleId5283 = 5283;
        @StyleRes
        public static final int styleId4761 = 4761;
        @StyleRes
        public static final int styleId5327 = 5327;
        @StyleRes
        public static final int styleId5346 = 5346;
        @StyleRes
        public static final int styleId5208 = 5208;
        @StyleRes
        public static final int styleId5002 = 5002;
        @StyleRes
        public static final int styleId4821 = 4821;
        @StyleRes
        public static final int styleId5372 = 5372;
        @StyleRes
        public static final int styleId5149 = 5149;
        @StyleRes
        public static final int styleId4772 = 4772;
        @StyleRes
        public static final int styleId4734 = 4734;
        @StyleRes
        public static final int styleId5414 = 5414;
        @StyleRes
        public static final int styleId4786 = 4786;
        @StyleRes
        public static final int styleId4774 = 4774;
        @StyleRes
        public static final int styleId5037 = 5037;
        /**
         * This field holds 4664, the smallest value declared in StyleIds. Fields 4665 and 4666
         * appear far lower in the list, so adjacent values are not declared together.
         */
        @StyleRes
        public static final int styleId4664 = 4664;
        @StyleRes
        public static final int styleId5322 = 5322;
        @StyleRes
        public static final int styleId4990 = 4990;
        @StyleRes
        public static final int styleId5402 = 5402;
        @StyleRes
        public static final int styleId5306 = 5306;
        @StyleRes
        public static final int styleId5260 = 5260;
        @StyleRes
        public static final int styleId5361 = 5361;
        @StyleRes
        public static final int styleId4971 = 4971;
        @StyleRes
        public static final int styleId5317 = 5317;
        @StyleRes
        public static final int styleId4896 = 4896;
        @StyleRes
        public static final int styleId4995 = 4995;
        @StyleRes
        public static final int styleId5250 = 5250;
        @StyleRes
        public static final int styleId4953 = 4953;
        @StyleRes
        public static final int styleId5136 = 5136;
        @StyleRes
        public static final int styleId4695 = 4695;
        @StyleRes
        public static final int styleId5303 = 5303;
        @StyleRes
        public static final int styleId4680 = 4680;
        @StyleRes
        public static final int styleId5054 = 5054;
        @StyleRes
        public static final int styleId5001 = 5001;
        @StyleRes
        public static final int styleId4914 = 4914;
        @StyleRes
        public static final int styleId5234 = 5234;
        @StyleRes
        public static final int styleId4906 = 4906;
        @StyleRes
        public static final int styleId5419 = 5419;
        @StyleRes
        public static final int styleId5253 = 5253;
        @StyleRes
        public static final int styleId5237 = 5237;
        @StyleRes
        public static final int styleId5135 = 5135;
        @StyleRes
        public static final int styleId5101 = 5101;
        @StyleRes
        public static final int styleId4768 = 4768;
        @StyleRes
        public static final int styleId4711 = 4711;
        @StyleRes
        public static final int styleId4948 = 4948;
        @StyleRes
        public static final int styleId5442 = 5442;
        @StyleRes
        public static final int styleId5236 = 5236;
        @StyleRes
        public static final int styleId4702 = 4702;
        @StyleRes
        public static final int styleId5050 = 5050;
        @StyleRes
        public static final int styleId4797 = 4797;
        @StyleRes
        public static final int styleId5370 = 5370;
        @StyleRes
        public static final int styleId5065 = 5065;
        @StyleRes
        public static final int styleId4869 = 4869;
        @StyleRes
        public static final int styleId5071 = 5071;
        @StyleRes
        public static final int styleId4778 = 4778;
        @StyleRes
        public static final int styleId5203 = 5203;
        @StyleRes
        public static final int styleId5270 = 5270;
        @StyleRes
        public static final int styleId4872 = 4872;
        @StyleRes
        public static final int styleId5286 = 5286;
        @StyleRes
        public static final int styleId5046 = 5046;
        @StyleRes
        public static final int styleId5437 = 5437;
        @StyleRes
        public static final int styleId5407 = 5407;
        @StyleRes
        public static final int styleId4714 = 4714;
        @StyleRes
        public static final int styleId4977 = 4977;
        @StyleRes
        public static final int styleId5056 = 5056;
        @StyleRes
        public static final int styleId5222 = 5222;
        @StyleRes
        public static final int styleId5259 = 5259;
        @StyleRes
        public static final int styleId5007 = 5007;
        @StyleRes
        public static final int styleId5095 = 5095;
        @StyleRes
        public static final int styleId4781 = 4781;
        @StyleRes
        public static final int styleId4686 = 4686;
        @StyleRes
        public static final int styleId4853 = 4853;
        @StyleRes
        public static final int styleId4748 = 4748;
        @StyleRes
        public static final int styleId5066 = 5066;
        @StyleRes
        public static final int styleId5213 = 5213;
        @StyleRes
        public static final int styleId4718 = 4718;
        @StyleRes
        public static final int styleId4866 = 4866;
        @StyleRes
        public static final int styleId5162 = 5162;
        @StyleRes
        public static final int styleId4985 = 4985;
        @StyleRes
        public static final int styleId4966 = 4966;
        @StyleRes
        public static final int styleId5020 = 5020;
        @StyleRes
        public static final int styleId5300 = 5300;
        @StyleRes
        public static final int styleId5172 = 5172;
        @StyleRes
        public static final int styleId5035 = 5035;
        @StyleRes
        public static final int styleId4831 = 4831;
        @StyleRes
        public static final int styleId4945 = 4945;
        @StyleRes
        public static final int styleId5421 = 5421;
        @StyleRes
        public static final int styleId4950 = 4950;
        @StyleRes
        public static final int styleId4767 = 4767;
        @StyleRes
        public static final int styleId5058 = 5058;
        @StyleRes
        public static final int styleId5167 = 5167;
        @StyleRes
        public static final int styleId5311 = 5311;
        @StyleRes
        public static final int styleId5294 = 5294;
        @StyleRes
        public static final int styleId4747 = 4747;
        /**
         * Java does not reject two constants holding the same int, and nothing in this class
         * detects one. Any new field added here must be checked by hand against the existing
         * literals if distinct values matter to callers.
         */
        @StyleRes
        public static final int styleId4809 = 4809;
        @StyleRes
        public static final int styleId5230 = 5230;
        @StyleRes
        public static final int styleId5055 = 5055;
        @StyleRes
        public static final int styleId4705 = 4705;
        @StyleRes
        public static final int styleId4968 = 4968;
        @StyleRes
        public static final int styleId4979 = 4979;
        @StyleRes
        public static final int styleId4929 = 4929;
        @StyleRes
        public static final int styleId4731 = 4731;
        @StyleRes
        public static final int styleId5278 = 5278;
        @StyleRes
        public static final int styleId4700 = 4700;
        @StyleRes
        public static final int styleId4804 = 4804;
        @StyleRes
        public static final int styleId5142 = 5142;
        @StyleRes
        public static final int styleId5357 = 5357;
        @StyleRes
        public static final int styleId4984 = 4984;
        @StyleRes
        public static final int styleId4859 = 4859;
        @StyleRes
        public static final int styleId5347 = 5347;
        @StyleRes
        public static final int styleId4720 = 4720;
        @StyleRes
        public static final int styleId5314 = 5314;
        @StyleRes
        public static final int styleId5011 = 5011;
        @StyleRes
        public static final int styleId5280 = 5280;
        @StyleRes
        public static final int styleId4685 = 4685;
        @StyleRes
        public static final int styleId5166 = 5166;
        @StyleRes
        public static final int styleId4974 = 4974;
        @StyleRes
        public static final int styleId5128 = 5128;
        @StyleRes
        public static final int styleId5335 = 5335;
        @StyleRes
        public static final int styleId5042 = 5042;
        @StyleRes
        public static final int styleId4696 = 4696;
        @StyleRes
        public static final int styleId4932 = 4932;
        @StyleRes
        public static final int styleId4849 = 4849;
        @StyleRes
        public static final int styleId5044 = 5044;
        @StyleRes
        public static final int styleId5252 = 5252;
        @StyleRes
        public static final int styleId4710 = 4710;
        @StyleRes
        public static final int styleId5003 = 5003;
        @StyleRes
        public static final int styleId4765 = 4765;
        @StyleRes
        public static final int styleId5284 = 5284;
        @StyleRes
        public static final int styleId4933 = 4933;
        @StyleRes
        public static final int styleId5112 = 5112;
        @StyleRes
        public static final int styleId5243 = 5243;
        @StyleRes
        public static final int styleId5308 = 5308;
        @StyleRes
        public static final int styleId4775 = 4775;
        @StyleRes
        public static final int styleId5229 = 5229;
        @StyleRes
        public static final int styleId5246 = 5246;
        @StyleRes
        public static final int styleId5422 = 5422;
        @StyleRes
        public static final int styleId5427 = 5427;
        @StyleRes
        public static final int styleId5113 = 5113;
        @StyleRes
        public static final int styleId5324 = 5324;
        @StyleRes
        public static final int styleId5185 = 5185;
        @StyleRes
        public static final int styleId5082 = 5082;
        @StyleRes
        public static final int styleId5411 = 5411;
        @StyleRes
        public static final int styleId5040 = 5040;
        @StyleRes
        public static final int styleId5197 = 5197;
        @StyleRes
        public static final int styleId5298 = 5298;
        @StyleRes
        public static final int styleId5305 = 5305;
        @StyleRes
        public static final int styleId4910 = 4910;
        @StyleRes
        public static final int styleId4687 = 4687;
        @StyleRes
        public static final int styleId5394 = 5394;
        @StyleRes
        public static final int styleId5088 = 5088;
        @StyleRes
        public static final int styleId5091 = 5091;
        @StyleRes
        public static final int styleId5204 = 5204;
        @StyleRes
        public static final int styleId5191 = 5191;
        @StyleRes
        public static final int styleId5446 = 5446;
        @StyleRes
        public static final int styleId4688 = 4688;
        @StyleRes
        public static final int styleId4793 = 4793;
        @StyleRes
        public static final int styleId4938 = 4938;
        @StyleRes
        public static final int styleId5098 = 5098;
        @StyleRes
        public static final int styleId5051 = 5051;
        @StyleRes
        public static final int styleId4826 = 4826;
        @StyleRes
        public static final int styleId5045 = 5045;
        @StyleRes
        public static final int styleId4961 = 4961;
        @StyleRes
        public static final int styleId5032 = 5032;
        @StyleRes
        public static final int styleId4733 = 4733;
        @StyleRes
        public static final int styleId4792 = 4792;
        @StyleRes
        public static final int styleId5240 = 5240;
        @StyleRes
        public static final int styleId5194 = 5194;
        @StyleRes
        public static final int styleId4689 = 4689;
        @StyleRes
        public static final int styleId5238 = 5238;
        @StyleRes
        public static final int styleId4779 = 4779;
        @StyleRes
        public static final int styleId4870 = 4870;
        @StyleRes
        public static final int styleId4743 = 4743;
        @StyleRes
        public static final int styleId5375 = 5375;
        @StyleRes
        public static final int styleId5180 = 5180;
        @StyleRes
        public static final int styleId5262 = 5262;
        @StyleRes
        public static final int styleId5232 = 5232;
        @StyleRes
        public static final int styleId5070 = 5070;
        @StyleRes
        public static final int styleId4756 = 4756;
        @StyleRes
        public static final int styleId5282 = 5282;
        @StyleRes
        public static final int styleId5332 = 5332;
        @StyleRes
        public static final int styleId5078 = 5078;
        @StyleRes
        public static final int styleId4931 = 4931;
        @StyleRes
        public static final int styleId5102 = 5102;
        @StyleRes
        public static final int styleId5005 = 5005;
        @StyleRes
        public static final int styleId5381 = 5381;
        @StyleRes
        public static final int styleId4812 = 4812;
        @StyleRes
        public static final int styleId4902 = 4902;
        @StyleRes
        public static final int styleId5027 = 5027;
        @StyleRes
        public static final int styleId4935 = 4935;
        @StyleRes
        public static final int styleId4701 = 4701;
        @StyleRes
        public static final int styleId5440 = 5440;
        @StyleRes
        public static final int styleId5012 = 5012;
        @StyleRes
        public static final int styleId5004 = 5004;
        @StyleRes
        public static final int styleId4704 = 4704;
        @StyleRes
        public static final int styleId5296 = 5296;
        @StyleRes
        public static final int styleId5064 = 5064;
        @StyleRes
        public static final int styleId5193 = 5193;
        @StyleRes
        public static final int styleId5425 = 5425;
        @StyleRes
        public static final int styleId5086 = 5086;
        @StyleRes
        public static final int styleId4847 = 4847;
        @StyleRes
        public static final int styleId5033 = 5033;
        @StyleRes
        public static final int styleId4928 = 4928;
        @StyleRes
        public static final int styleId5153 = 5153;
        @StyleRes
        public static final int styleId5319 = 5319;
        @StyleRes
        public static final int styleId5041 = 5041;
        @StyleRes
        public static final int styleId4913 = 4913;
        @StyleRes
        public static final int styleId4917 = 4917;
        @StyleRes
        public static final int styleId5169 = 5169;
        @StyleRes
        public static final int styleId4763 = 4763;
        @StyleRes
        public static final int styleId4824 = 4824;
        @StyleRes
        public static final int styleId5351 = 5351;
        @StyleRes
        public static final int styleId4741 = 4741;
        @StyleRes
        public static final int styleId4936 = 4936;
        @StyleRes
        public static final int styleId5274 = 5274;
        @StyleRes
        public static final int styleId4816 = 4816;
        @StyleRes
        public static final int styleId4860 = 4860;
        @StyleRes
        public static final int styleId5430 = 5430;
        @StyleRes
        public static final int styleId5154 = 5154;
        @StyleRes
        public static final int styleId4895 = 4895;
        @StyleRes
        public static final int styleId5083 = 5083;
        @StyleRes
        public static final int styleId4898 = 4898;
        /**
         * This field holds 5450, the largest value declared in StyleIds. With the minimum of 4664,
         * every constant lies between those two bounds. That span has 787 possible values but only
         * 369 fields, so the declared values are not contiguous.
         */
        @StyleRes
        public static final int styleId5450 = 5450;
        @StyleRes
        public static final int styleId4883 = 4883;
        @StyleRes
        public static final int styleId4665 = 4665;
        @StyleRes
        public static final int styleId4806 = 4806;
        @StyleRes
        public static final int styleId4708 = 4708;
        @StyleRes
        public static final int styleId5251 = 5251;
        @StyleRes
        public static final int styleId4799 = 4799;
        @StyleRes
        public static final int styleId5022 = 5022;
        @StyleRes
        public static final int styleId4703 = 4703;
        @StyleRes
        public static final int styleId5413 = 5413;
        @StyleRes
        public static final int styleId4875 = 4875;
        @StyleRes
        public static final int styleId4893 = 4893;
        @StyleRes
        public static final int styleId4814 = 4814;
        @StyleRes
        public static final int styleId4679 = 4679;
        @StyleRes
        public static final int styleId4828 = 4828;
        @StyleRes
        public static final int styleId5316 = 5316;
        @StyleRes
        public static final int styleId4666 = 4666;
        @StyleRes
        public static final int styleId4999 = 4999;
        @StyleRes
        public static final int styleId4829 = 4829;
        @StyleRes
        public static final int styleId5242 = 5242;
        @StyleRes
        public static final int styleId4838 = 4838;
        @StyleRes
        public static final int styleId5247 = 5247;
        @StyleRes
        public static final int styleId5202 = 5202;
        @StyleRes
        public static final int styleId5120 = 5120;
        @StyleRes
        public static final int styleId5059 = 5059;
        @StyleRes
        public static final int styleId5076 = 5076;
        @StyleRes
        public static final int styleId5231 = 5231;
        @StyleRes
        public static final int styleId4922 = 4922;
        @StyleRes
        public static final int styleId5439 = 5439;
        @StyleRes
        public static final int styleId4833 = 4833;
        @StyleRes
        public static final int styleId4839 = 4839;
        @StyleRes
        public static final int styleId5106 = 5106;
        @StyleRes
        public static final int styleId4832 = 4832;
        @StyleRes
        public static final int styleId4965 = 4965;
        @StyleRes
        public static final int styleId5245 = 5245;
        @StyleRes
        public static final int styleId5415 = 5415;
        @StyleRes
        public static final int styleId5263 = 5263;
        @StyleRes
        public static final int styleId4943 = 4943;
        @StyleRes
        public static final int styleId4884 = 4884;
        @StyleRes
        public static final int styleId4996 = 4996;
        @StyleRes
        public static final int styleId5272 = 5272;
        @StyleRes
        public static final int styleId4712 = 4712;
        @StyleRes
        public static final int styleId4980 = 4980;
        @StyleRes
        public static final int styleId4721 = 4721;
        @StyleRes
        public static final int styleId5021 = 5021;
        @StyleRes
        public static final int styleId5121 = 5121;
        @StyleRes
        public static final int styleId5258 = 5258;
        @StyleRes
        public static final int styleId5374 = 5374;
        @StyleRes
        public static final int styleId5254 = 5254;
        @StyleRes
        public static final int styleId4810 = 4810;
        @StyleRes
        public static final int styleId4742 = 4742;
        @StyleRes
        public static final int styleId4951 = 4951;
        @StyleRes
        public static final int styleId4954 = 4954;
        @StyleRes
        public static final int styleId5360 = 5360;
        @StyleRes
        public static final int styleId5403 = 5403;
        @StyleRes
        public static final int styleId5176 = 5176;
        @StyleRes
        public static final int styleId4788 = 4788;
        @StyleRes
        public static final int styleId4753 = 4753;
        @StyleRes
        public static final int styleId5276 = 5276;
        @StyleRes
        public static final int styleId4764 = 4764;
        @StyleRes
        public static final int styleId4863 = 4863;
        @StyleRes
        public static final int styleId5217 = 5217;
        @StyleRes
        public static final int styleId5107 = 5107;
        @StyleRes
        public static final int styleId5364 = 5364;
        @StyleRes
        public static final int styleId4825 = 4825;
        @StyleRes
        public static final int styleId4907 = 4907;
        @StyleRes
        public static final int styleId5431 = 5431;
        @StyleRes
        public static final int styleId5132 = 5132;
        @StyleRes
        public static final int styleId4885 = 4885;
        @StyleRes
        public static final int styleId4794 = 4794;
        @StyleRes
        public static final int styleId4684 = 4684;
        @StyleRes
        public static final int styleId5447 = 5447;
        @StyleRes
        public static final int styleId5379 = 5379;
        @StyleRes
        public static final int styleId5160 = 5160;
        @StyleRes
        public static final int styleId5318 = 5318;
        @StyleRes
        public static final int styleId4713 = 4713;
        @StyleRes
        public static final int styleId5320 = 5320;
        @StyleRes
        public static final int styleId4735 = 4735;
        @StyleRes
        public static final int styleId5215 = 5215;
        @StyleRes
        public static final int styleId5398 = 5398;
        @StyleRes
        public static final int styleId5029 = 5029;
        @StyleRes
        public static final int styleId5141 = 5141;
        @StyleRes
        public static final int styleId4970 = 4970;
        @StyleRes
        public static final int styleId5312 = 5312;
        @StyleRes
        public static final int styleId5363 = 5363;
        @StyleRes
        public static final int styleId4783 = 4783;
        @StyleRes
        public static final int styleId4796 = 4796;
        @StyleRes
        public static final int styleId5349 = 5349;
        @StyleRes
        public static final int styleId4976 = 4976;
        @StyleRes
        public static final int styleId4934 = 4934;
        @StyleRes
        public static final int styleId5108 = 5108;
        @StyleRes
        public static final int styleId4819 = 4819;
        @StyleRes
        public static final int styleId5448 = 5448;
        @StyleRes
        public static final int styleId5161 = 5161;
        @StyleRes
        public static final int styleId5432 = 5432;
        @StyleRes
        public static final int styleId5093 = 5093;
        @StyleRes
        public static final int styleId5438 = 5438;
        @StyleRes
        public static final int styleId4837 = 4837;
        @StyleRes
        public static final int styleId4843 = 4843;
        @StyleRes
        public static final int styleId4694 = 4694;
        @StyleRes
        public static final int styleId4956 = 4956;
        @StyleRes
        public static final int styleId5310 = 5310;
        @StyleRes
        public static final int styleId5192 = 5192;
        @StyleRes
        public static final int styleId5023 = 5023;
        @StyleRes
        public static final int styleId5291 = 5291;
        @StyleRes
        public static final int styleId4868 = 4868;
        @StyleRes
        public static final int styleId5271 = 5271;
        @StyleRes
        public static final int styleId5043 = 5043;
        @StyleRes
        public static final int styleId5126 = 5126;
        @StyleRes
        public static final int styleId5386 = 5386;
        @StyleRes
        public static final int styleId5144 = 5144;
        @StyleRes
        public static final int styleId5315 = 5315;
        @StyleRes
        public static final int styleId5378 = 5378;
        @StyleRes
        public static final int styleId5261 = 5261;
        @StyleRes
        public static final int styleId4915 = 4915;
        @StyleRes
        public static final int styleId4671 = 4671;
        @StyleRes
        public static final int styleId4960 = 4960;
        @StyleRes
        public static final int styleId4830 = 4830;
        /**
         * Last constant in StyleIds, 5174. Nothing after the fields derives counts, arrays or
         * lookup tables from them, so appending a field needs only the annotation and a literal
         * matching its name.
         */
        @StyleRes
        public static final int styleId5174 = 5174;

        /*
         * Holds a fixed table of int constants, grouped in the nested StyleIds class, that other code
         * reads as style resource ids; nothing here computes, stores or changes state at run time. Each
         * field is a public static final int set from a literal, so it is a compile-time constant that
         * javac copies into every class that references it. The only order that matters is build order: a
         * class reading these constants uses the values that were present when that class was compiled.
         * Every field name ends in the same digits as its value, which keeps each name and its number
         * matched.
         */

        /**
         * Generated resource id constants.
         */

        /**
         * Style resource ids.
         */
        @StyleRes
        public static final int style5264  = 5264;

        /**
         * Because the initializer is a constant expression, a reference such as
         * ResourceIds.StyleIds.style5171 compiles to the literal 5171 inside the calling class. If
         * 5171 is changed here and callers are not recompiled, they keep using the old number.
         */
        @StyleRes
        public static final int style5171  = 5171;

        /**
         * Fields are not in numeric order: 5010 comes after 5171 and before 4952. A value has to be
         * found by name, not by position. Adding or moving a field anywhere in the list leaves every
         * other value untouched.
         */
        @StyleRes
        public static final int style5010  = 5010;

        @StyleRes
        public static final int style4952  = 4952;

        @StyleRes
        public static final int style4972  = 4972;

        @StyleRes
        public static final int style5223  = 5223;

        @StyleRes
        public static final int style5081  = 5081;

        @StyleRes
        public static final int style4865  = 4865;

        /**
         * The name-equals-value pattern keeps values under the style prefix distinct. The compiler
         * rejects two fields with the same name, so a second style4900 cannot be declared, and no
         * other style field can hold 4900 without breaking the pattern.
         */
        @StyleRes
        public static final int style4900  = 4900;

        @StyleRes
        public static final int style5030  = 5030;

        @StyleRes
        public static final int style4845  = 4845;

        @StyleRes
        public static final int style5358  = 5358;

        @StyleRes
        public static final int style5326  = 5326;

        @StyleRes
        public static final int style4715  = 4715;

        @StyleRes
        public static final int style5293  = 5293;

        @StyleRes
        public static final int style4836  = 4836;

        @StyleRes
        public static final int style5436  = 5436;

        @StyleRes
        public static final int style5268  = 5268;

        @StyleRes
        public static final int style5155  = 5155;

        /**
         * Reading a constant variable like style5060 does not trigger initialization of StyleIds or
         * ResourceIds, because the value is already inlined at the use site. So no static setup order
         * has to be respected before these ids are read.
         */
        @StyleRes
        public static final int style5060  = 5060;

        @StyleRes
        public static final int style4881  = 4881;

        @StyleRes
        public static final int style4969  = 4969;

        @StyleRes
        public static final int style5100  = 5100;

        @StyleRes
        public static final int style5199  = 5199;

        @StyleRes
        public static final int style5143  = 5143;

        @StyleRes
        public static final int style5409  = 5409;

        @StyleRes
        public static final int style5377  = 5377;

        @StyleRes
        public static final int style5405  = 5405;

        @StyleRes
        public static final int style5309  = 5309;

        @StyleRes
        public static final int style5313  = 5313;

        @StyleRes
        public static final int style5329  = 5329;

        @StyleRes
        public static final int style4803  = 4803;

        @StyleRes
        public static final int style5048  = 5048;

        @StyleRes
        public static final int style5356  = 5356;

        @StyleRes
        public static final int style5341  = 5341;

        @StyleRes
        public static final int style4981  = 4981;

        @StyleRes
        public static final int style5302  = 5302;

        /**
         * As constant variables, these fields can serve as switch case labels, for example case
         * ResourceIds.StyleIds.style4903:. Two labels in one switch whose constants had the same value
         * would be a compile error, and the distinct values here avoid that.
         */
        @StyleRes
        public static final int style4903  = 4903;

        @StyleRes
        public static final int style5196  = 5196;

        @StyleRes
        public static final int style4668  = 4668;

        @StyleRes
        public static final int style5049  = 5049;

        @StyleRes
        public static final int style5096  = 5096;

        @StyleRes
        public static final int style4855  = 4855;

        @StyleRes
        public static final int style5068  = 5068;

        @StyleRes
        public static final int style5340  = 5340;

        @StyleRes
        public static final int style4899  = 4899;

        @StyleRes
        public static final int style4987  = 4987;

        @StyleRes
        public static final int style4790  = 4790;

        @StyleRes
        public static final int style5355  = 5355;

        @StyleRes
        public static final int style4762  = 4762;

        @StyleRes
        public static final int style4949  = 4949;

        @StyleRes
        public static final int style4722  = 4722;

        @StyleRes
        public static final int style5445  = 5445;

        @StyleRes
        public static final int style4776  = 4776;

        @StyleRes
        public static final int style4746  = 4746;

        @StyleRes
        public static final int style4802  = 4802;

        @StyleRes
        public static final int style5428  = 5428;

        @StyleRes
        public static final int style4820  = 4820;

        @StyleRes
        public static final int style4851  = 4851;

        @StyleRes
        public static final int style5325  = 5325;

        @StyleRes
        public static final int style4795  = 4795;

        @StyleRes
        public static final int style5321  = 5321;

        @StyleRes
        public static final int style4886  = 4886;

        @StyleRes
        public static final int style5297  = 5297;

        @StyleRes
        public static final int style5433  = 5433;

        @StyleRes
        public static final int style4916  = 4916;

        @StyleRes
        public static final int style5371  = 5371;

        /**
         * 4667 is the smallest value in the class. Every field falls between this one and 5449, a span
         * of 783 integers holding only 377 fields, so not every number in that range has a constant.
         */
        @StyleRes
        public static final int style4667  = 4667;

        @StyleRes
        public static final int style4963  = 4963;

        @StyleRes
        public static final int style5198  = 5198;

        @StyleRes
        public static final int style5061  = 5061;

        @StyleRes
        public static final int style5123  = 5123;

        @StyleRes
        public static final int style5244  = 5244;

        @StyleRes
        public static final int style5053  = 5053;

        @StyleRes
        public static final int style5052  = 5052;

        @StyleRes
        public static final int style5062  = 5062;

        @StyleRes
        public static final int style4780  = 4780;

        @StyleRes
        public static final int style5080  = 5080;

        @StyleRes
        public static final int style4925  = 4925;

        @StyleRes
        public static final int style4740  = 4740;

        @StyleRes
        public static final int style5077  = 5077;

        @StyleRes
        public static final int style5087  = 5087;

        @StyleRes
        public static final int style5211  = 5211;

        @StyleRes
        public static final int style5365  = 5365;

        @StyleRes
        public static final int style5218  = 5218;

        @StyleRes
        public static final int style4823  = 4823;

        @StyleRes
        public static final int style5009  = 5009;

        /**
         * StyleIds is a static nested class, so code reaches this field as
         * ResourceIds.StyleIds.style4770 without creating any ResourceIds object. Because the class is
         * final, no subclass can hide or add fields under the same qualified name.
         */
        @StyleRes
        public static final int style4770  = 4770;

        @StyleRes
        public static final int style4757  = 4757;

        @StyleRes
        public static final int style4725  = 4725;

        @StyleRes
        public static final int style5148  = 5148;

        @StyleRes
        public static final int style5376  = 5376;

        @StyleRes
        public static final int style5288  = 5288;

        @StyleRes
        public static final int style4681  = 4681;

        @StyleRes
        public static final int style5281  = 5281;

        @StyleRes
        public static final int style5299  = 5299;

        @StyleRes
        public static final int style5039  = 5039;

        @StyleRes
        public static final int style5384  = 5384;

        @StyleRes
        public static final int style5017  = 5017;

        @StyleRes
        public static final int style4989  = 4989;

        @StyleRes
        public static final int style4755  = 4755;

        @StyleRes
        public static final int style4811  = 4811;

        @StyleRes
        public static final int style4955  = 4955;

        @StyleRes
        public static final int style4993  = 4993;

        @StyleRes
        public static final int style5073  = 5073;

        @StyleRes
        public static final int style5226  = 5226;

        @StyleRes
        public static final int style5400  = 5400;

        @StyleRes
        public static final int style4789  = 4789;

        @StyleRes
        public static final int style5195  = 5195;

        /**
         * Since these are ints, == compares the numbers directly. For example,
         * ResourceIds.StyleIds.style5367 == 5367 is true. Code that stores one of these ids and
         * compares it later gets an exact match with no boxing or lookup.
         */
        @StyleRes
        public static final int style5367  = 5367;

        @StyleRes
        public static final int style5214  = 5214;

        @StyleRes
        public static final int style5224  = 5224;

        @StyleRes
        public static final int style4822  = 4822;

        @StyleRes
        public static final int style5015  = 5015;

        @StyleRes
        public static final int style5150  = 5150;

        @StyleRes
        public static final int style5104  = 5104;

        @StyleRes
        public static final int style4817  = 4817;

        @StyleRes
        public static final int style4827  = 4827;

        @StyleRes
        public static final int style4889  = 4889;

        @StyleRes
        public static final int style5220  = 5220;

        @StyleRes
        public static final int style4964  = 4964;

        @StyleRes
        public static final int style4958  = 4958;

        @StyleRes
        public static final int style5131  = 5131;

        @StyleRes
        public static final int style5267  = 5267;

        @StyleRes
        public static final int style5151  = 5151;

        @StyleRes
        public static final int style5075  = 5075;

        @StyleRes
        public static final int style4773  = 4773;

        @StyleRes
        public static final int style4818  = 4818;

        @StyleRes
        public static final int style4982  = 4982;

        @StyleRes
        public static final int style4926  = 4926;

        @StyleRes
        public static final int style5116  = 5116;

        @StyleRes
        public static final int style5380  = 5380;

        @StyleRes
        public static final int style5138  = 5138;

        @StyleRes
        public static final int style5094  = 5094;

        @StyleRes
        public static final int style5186  = 5186;

        @StyleRes
        public static final int style4947  = 4947;

        @StyleRes
        public static final int style4678  = 4678;

        /**
         * Deleting a field such as style4888 breaks only source code that still names it, at compile
         * time. Classes compiled before the deletion already hold the literal 4888 and keep running
         * with it.
         */
        @StyleRes
        public static final int style4888  = 4888;

        @StyleRes
        public static final int style4877  = 4877;

        @StyleRes
        public static final int style5304  = 5304;

        @StyleRes
        public static final int style5175  = 5175;

        @StyleRes
        public static final int style4957  = 4957;

        @StyleRes
        public static final int style4813  = 4813;

        @StyleRes
        public static final int style5129  = 5129;

        @StyleRes
        public static final int style4887  = 4887;

        @StyleRes
        public static final int style5279  = 5279;

        @StyleRes
        public static final int style4730  = 4730;

        @StyleRes
        public static final int style5255  = 5255;

        @StyleRes
        public static final int style4739  = 4739;

        @StyleRes
        public static final int style4923  = 4923;

        @StyleRes
        public static final int style5216  = 5216;

        @StyleRes
        public static final int style4682  = 4682;

        @StyleRes
        public static final int style5014  = 5014;

        @StyleRes
        public static final int style4709  = 4709;

        @StyleRes
        public static final int style4771  = 4771;

        @StyleRes
        public static final int style5287  = 5287;

        @StyleRes
        public static final int style4991  = 4991;

        @StyleRes
        public static final int style4975  = 4975;

        @StyleRes
        public static final int style5170  = 5170;

        @StyleRes
        public static final int style4729  = 4729;

        @StyleRes
        public static final int style5343  = 5343;

        @StyleRes
        public static final int style4719  = 4719;

        @StyleRes
        public static final int style4879  = 4879;

        @StyleRes
        public static final int style5395  = 5395;

        @StyleRes
        public static final int style4912  = 4912;

        /**
         * Numerically close values carry no relation in this code. Declaration order shows 4894 here,
         * 5221 next and 5366 after that, and nothing in the class groups, ranks or links constants by
         * their numbers.
         */
        @StyleRes
        public static final int style4894  = 4894;

        @StyleRes
        public static final int style5221  = 5221;

        @StyleRes
        public static final int style5366  = 5366;

        @StyleRes
        public static final int style5157  = 5157;

        @StyleRes
        public static final int style5103  = 5103;

        @StyleRes
        public static final int style5339  = 5339;

        @StyleRes
        public static final int style5352  = 5352;

        @StyleRes
        public static final int style5344  = 5344;

        @StyleRes
        public static final int style5338  = 5338;

        @StyleRes
        public static final int style5031  = 5031;

        @StyleRes
        public static final int style5441  = 5441;

        @StyleRes
        public static final int style5118  = 5118;

        @StyleRes
        public static final int style4908  = 4908;

        @StyleRes
        public static final int style4791  = 4791;

        @StyleRes
        public static final int style5227  = 5227;

        @StyleRes
        public static final int style4920  = 4920;

        @StyleRes
        public static final int style5354  = 5354;

        @StyleRes
        public static final int style4921  = 4921;

        @StyleRes
        public static final int style4840  = 4840;

        @StyleRes
        public static final int style5388  = 5388;

        @StyleRes
        public static final int style5393  = 5393;

        @StyleRes
        public static final int style5359  = 5359;

        @StyleRes
        public static final int style4939  = 4939;

        @StyleRes
        public static final int style4726  = 4726;

        @StyleRes
        public static final int style5444  = 5444;

        @StyleRes
        public static final int style4983  = 4983;

        @StyleRes
        public static final int style4998  = 4998;

        @StyleRes
        public static final int style4777  = 4777;

        @StyleRes
        public static final int style5210  = 5210;

        @StyleRes
        public static final int style5182  = 5182;

        /**
         * 5449 is the largest value in the class. With all values between 4667 and 5449, every
         * constant is a positive four-digit int far inside the int range, so storing, comparing or
         * adding small offsets to these ids cannot overflow.
         */
        @StyleRes
        public static final int style5449  = 5449;

        @StyleRes
        public static final int style5183  = 5183;

        @StyleRes
        public static final int style4942  = 4942;

        @StyleRes
        public static final int style5125  = 5125;

        @StyleRes
        public static final int style5292  = 5292;

        @StyleRes
        public static final int style5025  = 5025;

        @StyleRes
        public static final int style5390  = 5390;

        @StyleRes
        public static final int style4801  = 4801;

        @StyleRes
        public static final int style4890  = 4890;

        @StyleRes
        public static final int style5337  = 5337;

        @StyleRes
        public static final int style5111  = 5111;

        @StyleRes
        public static final int style5159  = 5159;

        @StyleRes
        public static final int style4857  = 4857;

        @StyleRes
        public static final int style4744  = 4744;

        @StyleRes
        public static final int style5249  = 5249;

        @StyleRes
        public static final int style5067  = 5067;

        @StyleRes
        public static final int style5401  = 5401;

        @StyleRes
        public static final int style5063  = 5063;

        @StyleRes
        public static final int style5424  = 5424;

        @StyleRes
        public static final int style5396  = 5396;

        @StyleRes
        public static final int style4751  = 4751;

        @StyleRes
        public static final int style4862  = 4862;

        @StyleRes
        public static final int style5336  = 5336;

        @StyleRes
        public static final int style4699  = 4699;

        @StyleRes
        public static final int style5179  = 5179;

        @StyleRes
        public static final int style5387  = 5387;

        @StyleRes
        public static final int style5429  = 5429;

        @StyleRes
        public static final int style5156  = 5156;

        @StyleRes
        public static final int style5269  = 5269;

        @StyleRes
        public static final int style4930  = 4930;

        @StyleRes
        public static final int style5099  = 5099;

        @StyleRes
        public static final int style5164  = 5164;

        /**
         * Constant expressions like this one are also allowed as annotation element values and in
         * other constant initializers. For example, a field declared as static final int X =
         * ResourceIds.StyleIds.style4750; is itself a compile-time constant equal to 4750.
         */
        @StyleRes
        public static final int style4750  = 4750;

        @StyleRes
        public static final int style5239  = 5239;

        @StyleRes
        public static final int style5019  = 5019;

        @StyleRes
        public static final int style4892  = 4892;

        @StyleRes
        public static final int style5248  = 5248;

        @StyleRes
        public static final int style4873  = 4873;

        @StyleRes
        public static final int style4737  = 4737;

        @StyleRes
        public static final int style5323  = 5323;

        @StyleRes
        public static final int style4867  = 4867;

        @StyleRes
        public static final int style4808  = 4808;

        @StyleRes
        public static final int style4994  = 4994;

        @StyleRes
        public static final int style5331  = 5331;

        @StyleRes
        public static final int style4758  = 4758;

        @StyleRes
        public static final int style4940  = 4940;

        @StyleRes
        public static final int style5290  = 5290;

        @StyleRes
        public static final int style5008  = 5008;

        @StyleRes
        public static final int style5140  = 5140;

        @StyleRes
        public static final int style5233  = 5233;

        @StyleRes
        public static final int style4732  = 4732;

        @StyleRes
        public static final int style4815  = 4815;

        @StyleRes
        public static final int style4674  = 4674;

        @StyleRes
        public static final int style5389  = 5389;

        @StyleRes
        public static final int style5397  = 5397;

        @StyleRes
        public static final int style5416  = 5416;

        @StyleRes
        public static final int style5074  = 5074;

        @StyleRes
        public static final int style5225  = 5225;

        @StyleRes
        public static final int style4738  = 4738;

        @StyleRes
        public static final int style4716  = 4716;

        @StyleRes
        public static final int style5184  = 5184;

        /**
         * Two neighboring numbers are declared in reverse order further up, 5053 and then 5052, and
         * 5200 here sits between 5184 and 5130. Sorting, if ever wanted, would be purely cosmetic
         * because no code depends on the order of these declarations.
         */
        @StyleRes
        public static final int style5200  = 5200;

        @StyleRes
        public static final int style5130  = 5130;

        @StyleRes
        public static final int style4669  = 4669;

        @StyleRes
        public static final int style5382  = 5382;

        @StyleRes
        public static final int style5423  = 5423;

        @StyleRes
        public static final int style5257  = 5257;

        @StyleRes
        public static final int style4978  = 4978;

        @StyleRes
        public static final int style5110  = 5110;

        @StyleRes
        public static final int style5408  = 5408;

        @StyleRes
        public static final int style4672  = 4672;

        @StyleRes
        public static final int style4897  = 4897;

        @StyleRes
        public static final int style5146  = 5146;

        @StyleRes
        public static final int style5406  = 5406;

        @StyleRes
        public static final int style5289  = 5289;

        @StyleRes
        public static final int style5134  = 5134;

        @StyleRes
        public static final int style4842  = 4842;

        @StyleRes
        public static final int style4919  = 4919;

        @StyleRes
        public static final int style5178  = 5178;

        @StyleRes
        public static final int style5418  = 5418;

        @StyleRes
        public static final int style5273  = 5273;

        @StyleRes
        public static final int style4918  = 4918;

        @StyleRes
        public static final int style5362  = 5362;

        @StyleRes
        public static final int style4986  = 4986;

        /**
         * The value 5000 follows the same rule as every other field: its name carries its digits. A
         * new constant added to this class would follow that pattern, for example a style5001 field
         * initialized to 5001, to keep names and values matched.
         */
        @StyleRes
        public static final int style5000  = 5000;

        @StyleRes
        public static final int style5190  = 5190;

        @StyleRes
        public static final int style5330  = 5330;

        @StyleRes
        public static final int style5089  = 5089;

        @StyleRes
        public static final int style5426  = 5426;

        @StyleRes
        public static final int style4841  = 4841;

        @StyleRes
        public static final int style5420  = 5420;

        @StyleRes
        public static final int style5410  = 5410;

        @StyleRes
        public static final int style5275  = 5275;

        @StyleRes
        public static final int style4697  = 4697;

        @StyleRes
        public static final int style5084  = 5084;

        @StyleRes
        public static final int style4927  = 4927;

        @StyleRes
        public static final int style4992  = 4992;

        @StyleRes
        public static final int style5114  = 5114;

        @StyleRes
        public static final int style4874  = 4874;

        @StyleRes
        public static final int style5350  = 5350;

        @StyleRes
        public static final int style5328  = 5328;

        @StyleRes
        public static final int style4891  = 4891;

        @StyleRes
        public static final int style4878  = 4878;

        @StyleRes
        public static final int style5090  = 5090;

        @StyleRes
        public static final int style4864  = 4864;

        @StyleRes
        public static final int style5207  = 5207;

        @StyleRes
        public static final int style5018  = 5018;

        @StyleRes
        public static final int style4805  = 4805;

        @StyleRes
        public static final int style4937  = 4937;

        @StyleRes
        public static final int style4882  = 4882;

        @StyleRes
        public static final int style4800  = 4800;

        @StyleRes
        public static final int style4905  = 4905;

        /**
         * Because nothing in StyleIds is mutable, threads may read style5391 and the other fields
         * concurrently without locking; the values are fixed when the class is compiled and never
         * change afterwards.
         */
        @StyleRes
        public static final int style5391  = 5391;

        @StyleRes
        public static final int style5383  = 5383;

        @StyleRes
        public static final int style4766  = 4766;

        @StyleRes
        public static final int style4844  = 4844;

        @StyleRes
        public static final int style5016  = 5016;

        @StyleRes
        public static final int style5201  = 5201;

        @StyleRes
        public static final int style4962  = 4962;

        @StyleRes
        public static final int style5152  = 5152;

        @StyleRes
        public static final int style4946  = 4946;

        @StyleRes
        public static final int style4880  = 4880;

        @StyleRes
        public static final int style4717  = 4717;

        @StyleRes
        public static final int style5013  = 5013;

        @StyleRes
        public static final int style5435  = 5435;

        @StyleRes
        public static final int style4692  = 4692;

        @StyleRes
        public static final int style5119  = 5119;

        @StyleRes
        public static final int style4911  = 4911;

        @StyleRes
        public static final int style4759  = 4759;

        @StyleRes
        public static final int style4749  = 4749;

        @StyleRes
        public static final int style5036  = 5036;

        @StyleRes
        public static final int style5373  = 5373;

        @StyleRes
        public static final int style5137  = 5137;

        @StyleRes
        public static final int style4807  = 4807;

        @StyleRes
        public static final int style5353  = 5353;

        @StyleRes
        public static final int style4848  = 4848;

        @StyleRes
        public static final int style5443  = 5443;

        @StyleRes
        public static final int style5177  = 5177;

        @StyleRes
        public static final int style4909  = 4909;

        @StyleRes
        public static final int style5072  = 5072;

        @StyleRes
        public static final int style4754  = 4754;

        @StyleRes
        public static final int style4785  = 4785;

        @StyleRes
        public static final int style4876  = 4876;

        @StyleRes
        public static final int style5369  = 5369;

        @StyleRes
        public static final int style4959  = 4959;

        @StyleRes
        public static final int style5047  = 5047;

        @StyleRes
        public static final int style5034  = 5034;

        @StyleRes
        public static final int style5434  = 5434;

        @StyleRes
        public static final int style5127  = 5127;

        @StyleRes
        public static final int style4760  = 4760;

        @StyleRes
        public static final int style5188  = 5188;

        @StyleRes
        public static final int style4787  = 4787;

        @StyleRes
        public static final int style5092  = 5092;

        @StyleRes
        public static final int style4676  = 4676;

        @StyleRes
        public static final int style5417  = 5417;

        @StyleRes
        public static final int style5038  = 5038;

        @StyleRes
        public static final int style5069  = 5069;

        @StyleRes
        public static final int style4727  = 4727;

        @StyleRes
        public static final int style4784  = 4784;

        @StyleRes
        public static final int style4997  = 4997;

        @StyleRes
        public static final int style4707  = 4707;

        @StyleRes
        public static final int style4967  = 4967;

        @StyleRes
        public static final int style4706  = 4706;

        @StyleRes
        public static final int style5212  = 5212;

        @StyleRes
        public static final int style5079  = 5079;

        @StyleRes
        public static final int style5333  = 5333;

        @StyleRes
        public static final int style5006  = 5006;

        @StyleRes
        public static final int style5295  = 5295;

        @StyleRes
        public static final int style5241  = 5241;

        @StyleRes
        public static final int style5117  = 5117;

        /**
         * Values inside StyleIds are spread over 4667 to 5449 with no visible grouping by position:
         * 4673 here follows 5117 and comes just before 5392.
         */
        @StyleRes
        public static final int style4673  = 4673;

        @StyleRes
        public static final int style5392  = 5392;

        @StyleRes
        public static final int style4856  = 4856;

        @StyleRes
        public static final int style4924  = 4924;

        @StyleRes
        public static final int style4745  = 4745;

        @StyleRes
        public static final int style5385  = 5385;

        @StyleRes
        public static final int style4782  = 4782;

        @StyleRes
        public static final int style5235  = 5235;

        @StyleRes
        public static final int style4690  = 4690;

        /**
         * The last field, 5285, is followed only by the closing braces of StyleIds and ResourceIds.
         * New fields can be appended just before the first of these braces with no other edit, as long
         * as the new name does not repeat an existing one.
         */
        @StyleRes
        public static final int style5285  = 5285;

        /*
         * Holds integer constants tagged with androidx resource-type annotations, split by resource kind
         * into three nested static holder classes: styles, plurals and strings. No code runs here and
         * nothing is shared or mutable. Every member is a static final int set from a literal, so javac
         * copies each value into the code that reads it, and no call order matters. The annotations let
         * Android lint check that a value from one group goes only to parameters or fields expecting that
         * kind of resource. Each constant's name ends in its own digits, and the groups use separate
         * numeric bands: 4354 for plurals, 4355 to 4663 for strings, 4675 to 5451 for styles.
         */

        /**
         * 资源ID集合
         **/
        @StyleRes
        public static final int styleId5348 = 5348;
        @StyleRes
        public static final int styleId5109 = 5109;
        @StyleRes
        public static final int styleId5368 = 5368;
        @StyleRes
        public static final int styleId5256 = 5256;
        @StyleRes
        public static final int styleId5024 = 5024;
        @StyleRes
        public static final int styleId5181 = 5181;
        @StyleRes
        public static final int styleId5124 = 5124;
        @StyleRes
        public static final int styleId5187 = 5187;
        /**
         * Sits between styleId4675 and styleId4683 in value yet lies after ten other entries. This
         * shows again that list order carries no meaning and that a sorted scan of this block will
         * not find neighbours by value.
         */
        @StyleRes
        public static final int styleId4677 = 4677;
        @StyleRes
        public static final int styleId5097 = 5097;
        @StyleRes
        public static final int styleId5163 = 5163;
        @StyleRes
        public static final int styleId5115 = 5115;
        @StyleRes
        public static final int styleId4724 = 4724;
        /**
         * Highest value in the style band and in the whole file, 5451. Anything above it, or below
         * 4675, would fall outside the range the other style entries keep.
         */
        @StyleRes
        public static final int styleId5451 = 5451;
        @StyleRes
        public static final int styleId4973 = 4973;
        @StyleRes
        public static final int styleId5307 = 5307;
        @StyleRes
        public static final int styleId4693 = 4693;
        @StyleRes
        public static final int styleId5165 = 5165;
        @StyleRes
        public static final int styleId5206 = 5206;
        @StyleRes
        public static final int styleId5139 = 5139;
        @StyleRes
        public static final int styleId5189 = 5189;
    }

    public final static class PluralIds {
        /**
         * Value 4354 is one below the lowest string constant, 4355. The plural and string bands
         * therefore touch without sharing a number.
         */
        @PluralsRes
        public static final int pluralId4354 = 4354;
    }

    public final static class StringIds {
        /**
         * Because this is a compile-time constant, a call such as
         * TextView.setText(ResourceIds.StringIds.stringId4525) is compiled to setText(4525) in the
         * calling class. If this literal is edited, classes built against the old number keep
         * using it until they are recompiled.
         */
        @StringRes
        public static final int stringId4525 = 4525;
        /**
         * Constant expressions like these may serve as case labels in a switch over an id. If two
         * labels in one switch resolve to the same number, javac rejects the switch. Any values
         * shared across these constants would therefore surface at compile time wherever they meet
         * in one switch.
         */
        @StringRes
        public static final int stringId4541 = 4541;
        @StringRes
        public static final int stringId4552 = 4552;
        @StringRes
        public static final int stringId4537 = 4537;
        @StringRes
        public static final int stringId4443 = 4443;
        @StringRes
        public static final int stringId4414 = 4414;
        @StringRes
        public static final int stringId4427 = 4427;
        @StringRes
        public static final int stringId4545 = 4545;
        @StringRes
        public static final int stringId4632 = 4632;
        @StringRes
        public static final int stringId4595 = 4595;
        @StringRes
        public static final int stringId4635 = 4635;
        @StringRes
        public static final int stringId4543 = 4543;
        @StringRes
        public static final int stringId4592 = 4592;
        @StringRes
        public static final int stringId4382 = 4382;
        @StringRes
        public static final int stringId4419 = 4419;
        @StringRes
        public static final int stringId4562 = 4562;
        @StringRes
        public static final int stringId4460 = 4460;
        @StringRes
        public static final int stringId4389 = 4389;
        @StringRes
        public static final int stringId4549 = 4549;
        @StringRes
        public static final int stringId4489 = 4489;
        @StringRes
        public static final int stringId4361 = 4361;
        @StringRes
        public static final int stringId4526 = 4526;
        @StringRes
        public static final int stringId4452 = 4452;
        @StringRes
        public static final int stringId4512 = 4512;
        @StringRes
        public static final int stringId4463 = 4463;
        @StringRes
        public static final int stringId4425 = 4425;
        @StringRes
        public static final int stringId4477 = 4477;
        @StringRes
        public static final int stringId4465 = 4465;
        /**
         * Lowest value in the string band, 4355, one above the plural value 4354. Any entry below
         * it would cross into the number used by PluralIds.
         */
        @StringRes
        public static final int stringId4355 = 4355;
        @StringRes
        public static final int stringId4662 = 4662;
        @StringRes
        public static final int stringId4587 = 4587;
        /**
         * Values near the top of the band, like 4644, are scattered among low ones such as 4386
         * and 4371 that follow. A range check on a value must therefore compare against the band
         * limits, not against neighbouring entries.
         */
        @StringRes
        public static final int stringId4644 = 4644;
        @StringRes
        public static final int stringId4386 = 4386;
        @StringRes
        public static final int stringId4371 = 4371;
        @StringRes
        public static final int stringId4605 = 4605;
        @StringRes
        public static final int stringId4597 = 4597;
        @StringRes
        public static final int stringId4459 = 4459;
        @StringRes
        public static final int stringId4402 = 4402;
        @StringRes
        public static final int stringId4639 = 4639;
        @StringRes
        public static final int stringId4393 = 4393;
        @StringRes
        public static final int stringId4488 = 4488;
        @StringRes
        public static final int stringId4560 = 4560;
        @StringRes
        public static final int stringId4469 = 4469;
        @StringRes
        public static final int stringId4563 = 4563;
        @StringRes
        public static final int stringId4405 = 4405;
        @StringRes
        public static final int stringId4472 = 4472;
        @StringRes
        public static final int stringId4377 = 4377;
        @StringRes
        public static final int stringId4544 = 4544;
        @StringRes
        public static final int stringId4439 = 4439;
        @StringRes
        public static final int stringId4409 = 4409;
        @StringRes
        public static final int stringId4557 = 4557;
        @StringRes
        public static final int stringId4657 = 4657;
        @StringRes
        public static final int stringId4522 = 4522;
        @StringRes
        public static final int stringId4636 = 4636;
        @StringRes
        public static final int stringId4641 = 4641;
        @StringRes
        public static final int stringId4458 = 4458;
        @StringRes
        public static final int stringId4438 = 4438;
        @StringRes
        public static final int stringId4500 = 4500;
        @StringRes
        public static final int stringId4396 = 4396;
        @StringRes
        public static final int stringId4659 = 4659;
        @StringRes
        public static final int stringId4620 = 4620;
        @StringRes
        public static final int stringId4422 = 4422;
        @StringRes
        public static final int stringId4391 = 4391;
        @StringRes
        public static final int stringId4495 = 4495;
        @StringRes
        public static final int stringId4550 = 4550;
        @StringRes
        public static final int stringId4411 = 4411;
        @StringRes
        public static final int stringId4376 = 4376;
        /**
         * The name's digits equal the value, 4387, the same rule every constant in all three
         * groups keeps. That lets a number found in a stack trace or log be matched to its field
         * by text search.
         */
        @StringRes
        public static final int stringId4387 = 4387;
        @StringRes
        public static final int stringId4623 = 4623;
        @StringRes
        public static final int stringId4540 = 4540;
        @StringRes
        public static final int stringId4401 = 4401;
        @StringRes
        public static final int stringId4456 = 4456;
        @StringRes
        public static final int stringId4624 = 4624;
        @StringRes
        public static final int stringId4466 = 4466;
        @StringRes
        public static final int stringId4366 = 4366;
        @StringRes
        public static final int stringId4601 = 4601;
        @StringRes
        public static final int stringId4378 = 4378;
        @StringRes
        public static final int stringId4379 = 4379;
        @StringRes
        public static final int stringId4484 = 4484;
        @StringRes
        public static final int stringId4629 = 4629;
        @StringRes
        public static final int stringId4517 = 4517;
        @StringRes
        public static final int stringId4652 = 4652;
        @StringRes
        public static final int stringId4424 = 4424;
        @StringRes
        public static final int stringId4483 = 4483;
        @StringRes
        public static final int stringId4380 = 4380;
        @StringRes
        public static final int stringId4470 = 4470;
        @StringRes
        public static final int stringId4561 = 4561;
        @StringRes
        public static final int stringId4434 = 4434;
        @StringRes
        public static final int stringId4447 = 4447;
        @StringRes
        public static final int stringId4622 = 4622;
        @StringRes
        public static final int stringId4503 = 4503;
        @StringRes
        public static final int stringId4593 = 4593;
        @StringRes
        public static final int stringId4626 = 4626;
        @StringRes
        public static final int stringId4392 = 4392;
        @StringRes
        public static final int stringId4395 = 4395;
        @StringRes
        public static final int stringId4538 = 4538;
        @StringRes
        public static final int stringId4619 = 4619;
        @StringRes
        public static final int stringId4604 = 4604;
        @StringRes
        public static final int stringId4608 = 4608;
        @StringRes
        public static final int stringId4454 = 4454;
        @StringRes
        public static final int stringId4515 = 4515;
        @StringRes
        public static final int stringId4432 = 4432;
        @StringRes
        public static final int stringId4627 = 4627;
        @StringRes
        public static final int stringId4507 = 4507;
        @StringRes
        public static final int stringId4551 = 4551;
        @StringRes
        public static final int stringId4586 = 4586;
        @StringRes
        public static final int stringId4589 = 4589;
        @StringRes
        public static final int stringId4574 = 4574;
        @StringRes
        public static final int stringId4356 = 4356;
        @StringRes
        public static final int stringId4497 = 4497;
        @StringRes
        public static final int stringId4399 = 4399;
        @StringRes
        public static final int stringId4490 = 4490;
        @StringRes
        public static final int stringId4394 = 4394;
        @StringRes
        public static final int stringId4566 = 4566;
        @StringRes
        public static final int stringId4584 = 4584;
        @StringRes
        public static final int stringId4505 = 4505;
        @StringRes
        public static final int stringId4370 = 4370;
        @StringRes
        public static final int stringId4519 = 4519;
        @StringRes
        public static final int stringId4357 = 4357;
        @StringRes
        public static final int stringId4520 = 4520;
        @StringRes
        public static final int stringId4529 = 4529;
        @StringRes
        public static final int stringId4613 = 4613;
        @StringRes
        public static final int stringId4524 = 4524;
        @StringRes
        public static final int stringId4530 = 4530;
        @StringRes
        public static final int stringId4523 = 4523;
        @StringRes
        public static final int stringId4656 = 4656;
        @StringRes
        public static final int stringId4634 = 4634;
        @StringRes
        public static final int stringId4575 = 4575;
        @StringRes
        public static final int stringId4403 = 4403;
        @StringRes
        public static final int stringId4412 = 4412;
        @StringRes
        public static final int stringId4501 = 4501;
        @StringRes
        public static final int stringId4433 = 4433;
        @StringRes
        public static final int stringId4642 = 4642;
        @StringRes
        public static final int stringId4645 = 4645;
        @StringRes
        public static final int stringId4479 = 4479;
        @StringRes
        public static final int stringId4444 = 4444;
        @StringRes
        public static final int stringId4455 = 4455;
        @StringRes
        public static final int stringId4554 = 4554;
        @StringRes
        public static final int stringId4516 = 4516;
        @StringRes
        public static final int stringId4598 = 4598;
        @StringRes
        public static final int stringId4576 = 4576;
        @StringRes
        public static final int stringId4485 = 4485;
        @StringRes
        public static final int stringId4375 = 4375;
        @StringRes
        public static final int stringId4404 = 4404;
        @StringRes
        public static final int stringId4426 = 4426;
        @StringRes
        public static final int stringId4661 = 4661;
        @StringRes
        public static final int stringId4474 = 4474;
        @StringRes
        public static final int stringId4487 = 4487;
        @StringRes
        public static final int stringId4625 = 4625;
        @StringRes
        public static final int stringId4510 = 4510;
        @StringRes
        public static final int stringId4528 = 4528;
        @StringRes
        public static final int stringId4534 = 4534;
        @StringRes
        public static final int stringId4385 = 4385;
        @StringRes
        public static final int stringId4647 = 4647;
        @StringRes
        public static final int stringId4559 = 4559;
        @StringRes
        public static final int stringId4606 = 4606;
        @StringRes
        public static final int stringId4362 = 4362;
        @StringRes
        public static final int stringId4651 = 4651;
        @StringRes
        public static final int stringId4521 = 4521;
        @StringRes
        public static final int stringId4643 = 4643;
        /**
         * Highest value in the string band, 4663. The style band starts at 4675, so the numbers
         * from 4664 to 4674 belong to no group here.
         */
        @StringRes
        public static final int stringId4663 = 4663;
        @StringRes
        public static final int stringId4556 = 4556;
        @StringRes
        public static final int stringId4591 = 4591;
        @StringRes
        public static final int stringId4536 = 4536;
        @StringRes
        public static final int stringId4406 = 4406;
        @StringRes
        public static final int stringId4527 = 4527;
        @StringRes
        public static final int stringId4572 = 4572;
        @StringRes
        public static final int stringId4660 = 4660;
        @StringRes
        public static final int stringId4494 = 4494;
        @StringRes
        public static final int stringId4594 = 4594;
        @StringRes
        public static final int stringId4359 = 4359;
        @StringRes
        public static final int stringId4546 = 4546;
        @StringRes
        public static final int stringId4590 = 4590;
        @StringRes
        public static final int stringId4481 = 4481;
        @StringRes
        public static final int stringId4453 = 4453;
        @StringRes
        public static final int stringId4640 = 4640;
        @StringRes
        public static final int stringId4413 = 4413;
        @StringRes
        public static final int stringId4467 = 4467;
        @StringRes
        public static final int stringId4437 = 4437;
        @StringRes
        public static final int stringId4493 = 4493;
        @StringRes
        public static final int stringId4511 = 4511;
        @StringRes
        public static final int stringId4542 = 4542;
        @StringRes
        public static final int stringId4486 = 4486;
        @StringRes
        public static final int stringId4577 = 4577;
        @StringRes
        public static final int stringId4607 = 4607;
        @StringRes
        public static final int stringId4358 = 4358;
        @StringRes
        public static final int stringId4654 = 4654;
        @StringRes
        public static final int stringId4471 = 4471;
        @StringRes
        public static final int stringId4616 = 4616;
        /**
         * Like every field here, this is public, static and final, so callers can neither reassign
         * it nor need an instance to read it. The only way to change what callers see is to edit
         * the literal and recompile them.
         */
        @StringRes
        public static final int stringId4431 = 4431;
        @StringRes
        public static final int stringId4514 = 4514;
        @StringRes
        public static final int stringId4461 = 4461;
        @StringRes
        public static final int stringId4448 = 4448;
        @StringRes
        public static final int stringId4416 = 4416;
        @StringRes
        public static final int stringId4372 = 4372;
        @StringRes
        public static final int stringId4446 = 4446;
        @StringRes
        public static final int stringId4502 = 4502;
        @StringRes
        public static final int stringId4646 = 4646;
        @StringRes
        public static final int stringId4480 = 4480;
        @StringRes
        public static final int stringId4513 = 4513;
        @StringRes
        public static final int stringId4508 = 4508;
        @StringRes
        public static final int stringId4518 = 4518;
        @StringRes
        public static final int stringId4580 = 4580;
        @StringRes
        public static final int stringId4655 = 4655;
        @StringRes
        public static final int stringId4649 = 4649;
        @StringRes
        public static final int stringId4464 = 4464;
        @StringRes
        public static final int stringId4509 = 4509;
        @StringRes
        public static final int stringId4617 = 4617;
        @StringRes
        public static final int stringId4638 = 4638;
        @StringRes
        public static final int stringId4369 = 4369;
        @StringRes
        public static final int stringId4579 = 4579;
        @StringRes
        public static final int stringId4568 = 4568;
        @StringRes
        public static final int stringId4648 = 4648;
        @StringRes
        public static final int stringId4504 = 4504;
        @StringRes
        public static final int stringId4578 = 4578;
        @StringRes
        public static final int stringId4421 = 4421;
        @StringRes
        public static final int stringId4430 = 4430;
        @StringRes
        public static final int stringId4614 = 4614;
        @StringRes
        public static final int stringId4373 = 4373;
        @StringRes
        public static final int stringId4400 = 4400;
        @StringRes
        public static final int stringId4462 = 4462;
        @StringRes
        public static final int stringId4420 = 4420;
        @StringRes
        public static final int stringId4410 = 4410;
        @StringRes
        public static final int stringId4570 = 4570;
        @StringRes
        public static final int stringId4603 = 4603;
        @StringRes
        public static final int stringId4585 = 4585;
        @StringRes
        public static final int stringId4599 = 4599;
        @StringRes
        public static final int stringId4482 = 4482;
        @StringRes
        public static final int stringId4611 = 4611;
        @StringRes
        public static final int stringId4612 = 4612;
        @StringRes
        public static final int stringId4531 = 4531;
        @StringRes
        public static final int stringId4630 = 4630;
        @StringRes
        public static final int stringId4417 = 4417;
        @StringRes
        public static final int stringId4468 = 4468;
        @StringRes
        public static final int stringId4633 = 4633;
        @StringRes
        public static final int stringId4492 = 4492;
        @StringRes
        public static final int stringId4581 = 4581;
        @StringRes
        public static final int stringId4548 = 4548;
        @StringRes
        public static final int stringId4435 = 4435;
        @StringRes
        public static final int stringId4442 = 4442;
        @StringRes
        public static final int stringId4553 = 4553;
        @StringRes
        public static final int stringId4390 = 4390;
        @StringRes
        public static final int stringId4621 = 4621;
        @StringRes
        public static final int stringId4441 = 4441;
        @StringRes
        public static final int stringId4583 = 4583;
        @StringRes
        public static final int stringId4564 = 4564;
        @StringRes
        public static final int stringId4428 = 4428;
        @StringRes
        public static final int stringId4558 = 4558;
        @StringRes
        public static final int stringId4499 = 4499;
        @StringRes
        public static final int stringId4449 = 4449;
        @StringRes
        public static final int stringId4631 = 4631;
        @StringRes
        public static final int stringId4423 = 4423;
        @StringRes
        public static final int stringId4506 = 4506;
        @StringRes
        public static final int stringId4365 = 4365;
        @StringRes
        public static final int stringId4429 = 4429;
        @StringRes
        public static final int stringId4407 = 4407;
        @StringRes
        public static final int stringId4360 = 4360;
        @StringRes
        public static final int stringId4363 = 4363;
        @StringRes
        public static final int stringId4588 = 4588;
        @StringRes
        public static final int stringId4533 = 4533;
        @StringRes
        public static final int stringId4610 = 4610;
        @StringRes
        public static final int stringId4609 = 4609;
        @StringRes
        public static final int stringId4532 = 4532;
        @StringRes
        public static final int stringId4388 = 4388;
        @StringRes
        public static final int stringId4618 = 4618;
        @StringRes
        public static final int stringId4565 = 4565;
        @StringRes
        public static final int stringId4582 = 4582;
        @StringRes
        public static final int stringId4569 = 4569;
        @StringRes
        public static final int stringId4555 = 4555;
        @StringRes
        public static final int stringId4496 = 4496;
        @StringRes
        public static final int stringId4628 = 4628;
        @StringRes
        public static final int stringId4573 = 4573;
        /**
         * The type annotation must stay attached to each field for lint to follow the value into
         * calls. A copy stored in an unannotated local or field loses the tag, and lint can no
         * longer check later uses of that copy.
         */
        @StringRes
        public static final int stringId4491 = 4491;
        @StringRes
        public static final int stringId4596 = 4596;
        @StringRes
        public static final int stringId4457 = 4457;
        @StringRes
        public static final int stringId4535 = 4535;
        @StringRes
        public static final int stringId4653 = 4653;
        @StringRes
        public static final int stringId4637 = 4637;
        @StringRes
        public static final int stringId4571 = 4571;
        @StringRes
        public static final int stringId4408 = 4408;
        @StringRes
        public static final int stringId4383 = 4383;
        @StringRes
        public static final int stringId4602 = 4602;
        @StringRes
        public static final int stringId4450 = 4450;
        @StringRes
        public static final int stringId4440 = 4440;
        @StringRes
        public static final int stringId4498 = 4498;
        @StringRes
        public static final int stringId4539 = 4539;
        @StringRes
        public static final int stringId4600 = 4600;
        @StringRes
        public static final int stringId4445 = 4445;
        @StringRes
        public static final int stringId4476 = 4476;
        @StringRes
        public static final int stringId4567 = 4567;
        @StringRes
        public static final int stringId4650 = 4650;
        @StringRes
        public static final int stringId4451 = 4451;
        @StringRes
        public static final int stringId4478 = 4478;
        @StringRes
        public static final int stringId4367 = 4367;
        @StringRes
        public static final int stringId4418 = 4418;
        @StringRes
        public static final int stringId4475 = 4475;
        @StringRes
        public static final int stringId4374 = 4374;
        @StringRes
        public static final int stringId4398 = 4398;
        @StringRes
        public static final int stringId4658 = 4658;
        @StringRes
        public static final int stringId4397 = 4397;
        @StringRes
        public static final int stringId4364 = 4364;
        @StringRes
        public static final int stringId4547 = 4547;
        @StringRes
        public static final int stringId4615 = 4615;
        @StringRes
        public static final int stringId4436 = 4436;
        @StringRes
        public static final int stringId4473 = 4473;
        @StringRes
        public static final int stringId4381 = 4381;
        @StringRes
        public static final int stringId4368 = 4368;
        @StringRes
        public static final int stringId4415 = 4415;
        /**
         * Last entry in the string group and in the file. New string constants keep the group's
         * pattern if the name's digits equal the value and the value falls inside 4355 to 4663,
         * clear of the plural and style bands.
         */
        @StringRes
        public static final int stringId4384 = 4384;
    }

    /*
     * Declares fixed integer layout ids as compile-time constants so code can refer to a layout by
     * field name instead of a bare number. The outer ResourceIds class only groups the ids, and its
     * nested Layout class holds them. Every field is public, static and final, with no methods or
     * mutable state, so there is no call order to follow and any thread can read the values at any
     * time. Each value is a literal, and every field is named after the exact number it holds.
     */

    /**
     * Nothing is stored per instance, so callers read fields through the class name, such as
     * ResourceIds.Layout.layoutId4184, and never create an object. Being final, the class cannot be
     * subclassed, so no subtype can add fields of the same name and shadow these ids.
     */

    // Layout resource ids.
    public static final class Layout {
        @LayoutRes public static final int layoutId4184 = 4184;
        /**
         * These are plain literals, not fields of a generated R class, so nothing keeps them in step
         * with the resource table. An id only works for inflation if the packaged resources contain a
         * layout with that exact id. Otherwise a lookup through android.content.res.Resources fails with
         * Resources.NotFoundException, or an id that matches some other resource loads that resource
         * instead.
         */
        @LayoutRes public static final int layoutId4200 = 4200;
        @LayoutRes public static final int layoutId4211 = 4211;
        @LayoutRes public static final int layoutId4196 = 4196;
        @LayoutRes public static final int layoutId4102 = 4102;
        @LayoutRes public static final int layoutId4073 = 4073;
        @LayoutRes public static final int layoutId4086 = 4086;
        @LayoutRes public static final int layoutId4204 = 4204;
        @LayoutRes public static final int layoutId4291 = 4291;
        @LayoutRes public static final int layoutId4254 = 4254;
        @LayoutRes public static final int layoutId4294 = 4294;
        @LayoutRes public static final int layoutId4202 = 4202;
        @LayoutRes public static final int layoutId4251 = 4251;
        @LayoutRes public static final int layoutId4041 = 4041;
        @LayoutRes public static final int layoutId4078 = 4078;
        @LayoutRes public static final int layoutId4221 = 4221;
        @LayoutRes public static final int layoutId4338 = 4338;
        @LayoutRes public static final int layoutId4119 = 4119;
        @LayoutRes public static final int layoutId4048 = 4048;
        @LayoutRes public static final int layoutId4208 = 4208;
        @LayoutRes public static final int layoutId4148 = 4148;
        @LayoutRes public static final int layoutId4020 = 4020;
        @LayoutRes public static final int layoutId4185 = 4185;
        @LayoutRes public static final int layoutId4111 = 4111;
        @LayoutRes public static final int layoutId4352 = 4352;
        @LayoutRes public static final int layoutId4171 = 4171;
        @LayoutRes public static final int layoutId4122 = 4122;
        @LayoutRes public static final int layoutId4084 = 4084;
        @LayoutRes public static final int layoutId4136 = 4136;
        @LayoutRes public static final int layoutId4124 = 4124;
        /**
         * 4014 is the smallest value declared in this class. New ids placed below it widen the range
         * noted further down.
         */
        @LayoutRes public static final int layoutId4014 = 4014;
        @LayoutRes public static final int layoutId4340 = 4340;
        @LayoutRes public static final int layoutId4321 = 4321;
        @LayoutRes public static final int layoutId4246 = 4246;
        @LayoutRes public static final int layoutId4345 = 4345;
        @LayoutRes public static final int layoutId4303 = 4303;
        @LayoutRes public static final int layoutId4045 = 4045;
        @LayoutRes public static final int layoutId4030 = 4030;
        @LayoutRes public static final int layoutId4351 = 4351;
        @LayoutRes public static final int layoutId4264 = 4264;
        @LayoutRes public static final int layoutId4256 = 4256;
        @LayoutRes public static final int layoutId4118 = 4118;
        @LayoutRes public static final int layoutId4061 = 4061;
        @LayoutRes public static final int layoutId4298 = 4298;
        @LayoutRes public static final int layoutId4052 = 4052;
        @LayoutRes public static final int layoutId4147 = 4147;
        @LayoutRes public static final int layoutId4219 = 4219;
        @LayoutRes public static final int layoutId4128 = 4128;
        @LayoutRes public static final int layoutId4222 = 4222;
        @LayoutRes public static final int layoutId4064 = 4064;
        @LayoutRes public static final int layoutId4327 = 4327;
        @LayoutRes public static final int layoutId4131 = 4131;
        @LayoutRes public static final int layoutId4036 = 4036;
        @LayoutRes public static final int layoutId4203 = 4203;
        @LayoutRes public static final int layoutId4098 = 4098;
        @LayoutRes public static final int layoutId4068 = 4068;
        @LayoutRes public static final int layoutId4216 = 4216;
        @LayoutRes public static final int layoutId4335 = 4335;
        @LayoutRes public static final int layoutId4316 = 4316;
        @LayoutRes public static final int layoutId4181 = 4181;
        @LayoutRes public static final int layoutId4295 = 4295;
        @LayoutRes public static final int layoutId4300 = 4300;
        @LayoutRes public static final int layoutId4117 = 4117;
        @LayoutRes public static final int layoutId4097 = 4097;
        @LayoutRes public static final int layoutId4159 = 4159;
        @LayoutRes public static final int layoutId4055 = 4055;
        @LayoutRes public static final int layoutId4318 = 4318;
        @LayoutRes public static final int layoutId4329 = 4329;
        @LayoutRes public static final int layoutId4279 = 4279;
        @LayoutRes public static final int layoutId4081 = 4081;
        @LayoutRes public static final int layoutId4050 = 4050;
        @LayoutRes public static final int layoutId4154 = 4154;
        @LayoutRes public static final int layoutId4334 = 4334;
        @LayoutRes public static final int layoutId4209 = 4209;
        @LayoutRes public static final int layoutId4070 = 4070;
        @LayoutRes public static final int layoutId4035 = 4035;
        @LayoutRes public static final int layoutId4324 = 4324;
        @LayoutRes public static final int layoutId4046 = 4046;
        @LayoutRes public static final int layoutId4282 = 4282;
        @LayoutRes public static final int layoutId4199 = 4199;
        @LayoutRes public static final int layoutId4060 = 4060;
        /**
         * 4353 is the largest value declared here. From 4014 to 4353 inclusive there are 4353 − 4014 + 1
         * = 340 integers, and this class declares 340 fields. So if no value appears twice, the fields
         * cover every integer in that range exactly once, and any new value outside it must also keep
         * the name-equals-value pattern.
         */
        @LayoutRes public static final int layoutId4353 = 4353;
        @LayoutRes public static final int layoutId4115 = 4115;
        @LayoutRes public static final int layoutId4283 = 4283;
        @LayoutRes public static final int layoutId4125 = 4125;
        @LayoutRes public static final int layoutId4025 = 4025;
        @LayoutRes public static final int layoutId4260 = 4260;
        @LayoutRes public static final int layoutId4037 = 4037;
        @LayoutRes public static final int layoutId4038 = 4038;
        @LayoutRes public static final int layoutId4143 = 4143;
        @LayoutRes public static final int layoutId4288 = 4288;
        @LayoutRes public static final int layoutId4176 = 4176;
        @LayoutRes public static final int layoutId4311 = 4311;
        @LayoutRes public static final int layoutId4083 = 4083;
        @LayoutRes public static final int layoutId4142 = 4142;
        @LayoutRes public static final int layoutId4039 = 4039;
        @LayoutRes public static final int layoutId4129 = 4129;
        @LayoutRes public static final int layoutId4220 = 4220;
        @LayoutRes public static final int layoutId4093 = 4093;
        @LayoutRes public static final int layoutId4106 = 4106;
        @LayoutRes public static final int layoutId4281 = 4281;
        @LayoutRes public static final int layoutId4162 = 4162;
        @LayoutRes public static final int layoutId4252 = 4252;
        @LayoutRes public static final int layoutId4285 = 4285;
        @LayoutRes public static final int layoutId4051 = 4051;
        @LayoutRes public static final int layoutId4054 = 4054;
        @LayoutRes public static final int layoutId4197 = 4197;
        @LayoutRes public static final int layoutId4278 = 4278;
        @LayoutRes public static final int layoutId4263 = 4263;
        @LayoutRes public static final int layoutId4267 = 4267;
        @LayoutRes public static final int layoutId4113 = 4113;
        @LayoutRes public static final int layoutId4174 = 4174;
        @LayoutRes public static final int layoutId4091 = 4091;
        @LayoutRes public static final int layoutId4286 = 4286;
        @LayoutRes public static final int layoutId4166 = 4166;
        @LayoutRes public static final int layoutId4210 = 4210;
        @LayoutRes public static final int layoutId4245 = 4245;
        @LayoutRes public static final int layoutId4248 = 4248;
        @LayoutRes public static final int layoutId4233 = 4233;
        @LayoutRes public static final int layoutId4015 = 4015;
        @LayoutRes public static final int layoutId4156 = 4156;
        @LayoutRes public static final int layoutId4058 = 4058;
        @LayoutRes public static final int layoutId4149 = 4149;
        @LayoutRes public static final int layoutId4053 = 4053;
        @LayoutRes public static final int layoutId4225 = 4225;
        @LayoutRes public static final int layoutId4243 = 4243;
        @LayoutRes public static final int layoutId4164 = 4164;
        @LayoutRes public static final int layoutId4029 = 4029;
        @LayoutRes public static final int layoutId4178 = 4178;
        @LayoutRes public static final int layoutId4016 = 4016;
        @LayoutRes public static final int layoutId4349 = 4349;
        @LayoutRes public static final int layoutId4179 = 4179;
        @LayoutRes public static final int layoutId4188 = 4188;
        @LayoutRes public static final int layoutId4272 = 4272;
        @LayoutRes public static final int layoutId4183 = 4183;
        @LayoutRes public static final int layoutId4189 = 4189;
        @LayoutRes public static final int layoutId4182 = 4182;
        @LayoutRes public static final int layoutId4315 = 4315;
        @LayoutRes public static final int layoutId4293 = 4293;
        @LayoutRes public static final int layoutId4234 = 4234;
        /**
         * Fields are not sorted by value, and declaration order has no effect. Each value comes only
         * from its own literal, not from its position in the list, so moving or reordering lines never
         * changes an id.
         */
        @LayoutRes public static final int layoutId4346 = 4346;
        @LayoutRes public static final int layoutId4062 = 4062;
        @LayoutRes public static final int layoutId4330 = 4330;
        @LayoutRes public static final int layoutId4071 = 4071;
        @LayoutRes public static final int layoutId4160 = 4160;
        @LayoutRes public static final int layoutId4092 = 4092;
        @LayoutRes public static final int layoutId4301 = 4301;
        @LayoutRes public static final int layoutId4304 = 4304;
        @LayoutRes public static final int layoutId4138 = 4138;
        @LayoutRes public static final int layoutId4103 = 4103;
        @LayoutRes public static final int layoutId4114 = 4114;
        @LayoutRes public static final int layoutId4213 = 4213;
        @LayoutRes public static final int layoutId4175 = 4175;
        @LayoutRes public static final int layoutId4257 = 4257;
        @LayoutRes public static final int layoutId4235 = 4235;
        @LayoutRes public static final int layoutId4144 = 4144;
        @LayoutRes public static final int layoutId4034 = 4034;
        @LayoutRes public static final int layoutId4063 = 4063;
        @LayoutRes public static final int layoutId4085 = 4085;
        @LayoutRes public static final int layoutId4320 = 4320;
        @LayoutRes public static final int layoutId4133 = 4133;
        @LayoutRes public static final int layoutId4146 = 4146;
        @LayoutRes public static final int layoutId4326 = 4326;
        @LayoutRes public static final int layoutId4284 = 4284;
        @LayoutRes public static final int layoutId4169 = 4169;
        @LayoutRes public static final int layoutId4187 = 4187;
        @LayoutRes public static final int layoutId4193 = 4193;
        @LayoutRes public static final int layoutId4044 = 4044;
        @LayoutRes public static final int layoutId4306 = 4306;
        @LayoutRes public static final int layoutId4218 = 4218;
        @LayoutRes public static final int layoutId4265 = 4265;
        @LayoutRes public static final int layoutId4021 = 4021;
        @LayoutRes public static final int layoutId4310 = 4310;
        @LayoutRes public static final int layoutId4180 = 4180;
        @LayoutRes public static final int layoutId4302 = 4302;
        @LayoutRes public static final int layoutId4322 = 4322;
        @LayoutRes public static final int layoutId4215 = 4215;
        @LayoutRes public static final int layoutId4250 = 4250;
        @LayoutRes public static final int layoutId4195 = 4195;
        @LayoutRes public static final int layoutId4065 = 4065;
        @LayoutRes public static final int layoutId4186 = 4186;
        @LayoutRes public static final int layoutId4231 = 4231;
        @LayoutRes public static final int layoutId4319 = 4319;
        @LayoutRes public static final int layoutId4153 = 4153;
        @LayoutRes public static final int layoutId4331 = 4331;
        @LayoutRes public static final int layoutId4253 = 4253;
        @LayoutRes public static final int layoutId4018 = 4018;
        @LayoutRes public static final int layoutId4205 = 4205;
        @LayoutRes public static final int layoutId4249 = 4249;
        @LayoutRes public static final int layoutId4337 = 4337;
        /**
         * The compiler does not reject two fields with the same value, because two constants may hold
         * equal ints. An accidental duplicate would make two names point to one layout. Before adding a
         * field, search for its number to keep each value in a single field.
         */
        @LayoutRes public static final int layoutId4140 = 4140;
        @LayoutRes public static final int layoutId4112 = 4112;
        @LayoutRes public static final int layoutId4299 = 4299;
        @LayoutRes public static final int layoutId4072 = 4072;
        @LayoutRes public static final int layoutId4126 = 4126;
        @LayoutRes public static final int layoutId4096 = 4096;
        @LayoutRes public static final int layoutId4152 = 4152;
        @LayoutRes public static final int layoutId4170 = 4170;
        @LayoutRes public static final int layoutId4201 = 4201;
        @LayoutRes public static final int layoutId4145 = 4145;
        @LayoutRes public static final int layoutId4236 = 4236;
        @LayoutRes public static final int layoutId4266 = 4266;
        @LayoutRes public static final int layoutId4017 = 4017;
        @LayoutRes public static final int layoutId4313 = 4313;
        @LayoutRes public static final int layoutId4130 = 4130;
        @LayoutRes public static final int layoutId4275 = 4275;
        @LayoutRes public static final int layoutId4090 = 4090;
        @LayoutRes public static final int layoutId4173 = 4173;
        @LayoutRes public static final int layoutId4120 = 4120;
        @LayoutRes public static final int layoutId4107 = 4107;
        @LayoutRes public static final int layoutId4075 = 4075;
        @LayoutRes public static final int layoutId4031 = 4031;
        @LayoutRes public static final int layoutId4339 = 4339;
        @LayoutRes public static final int layoutId4105 = 4105;
        @LayoutRes public static final int layoutId4161 = 4161;
        @LayoutRes public static final int layoutId4305 = 4305;
        @LayoutRes public static final int layoutId4343 = 4343;
        @LayoutRes public static final int layoutId4139 = 4139;
        @LayoutRes public static final int layoutId4172 = 4172;
        @LayoutRes public static final int layoutId4167 = 4167;
        @LayoutRes public static final int layoutId4177 = 4177;
        @LayoutRes public static final int layoutId4239 = 4239;
        @LayoutRes public static final int layoutId4314 = 4314;
        @LayoutRes public static final int layoutId4308 = 4308;
        @LayoutRes public static final int layoutId4123 = 4123;
        @LayoutRes public static final int layoutId4168 = 4168;
        @LayoutRes public static final int layoutId4332 = 4332;
        @LayoutRes public static final int layoutId4276 = 4276;
        @LayoutRes public static final int layoutId4297 = 4297;
        @LayoutRes public static final int layoutId4028 = 4028;
        @LayoutRes public static final int layoutId4238 = 4238;
        @LayoutRes public static final int layoutId4227 = 4227;
        @LayoutRes public static final int layoutId4307 = 4307;
        @LayoutRes public static final int layoutId4163 = 4163;
        @LayoutRes public static final int layoutId4237 = 4237;
        @LayoutRes public static final int layoutId4080 = 4080;
        @LayoutRes public static final int layoutId4089 = 4089;
        @LayoutRes public static final int layoutId4273 = 4273;
        @LayoutRes public static final int layoutId4032 = 4032;
        @LayoutRes public static final int layoutId4059 = 4059;
        /**
         * Renaming a field breaks every caller that names it. Changing only its value leaves callers
         * compiled earlier still using the old inlined number. Both kinds of edit need a full rebuild of
         * dependent code.
         */
        @LayoutRes public static final int layoutId4121 = 4121;
        @LayoutRes public static final int layoutId4341 = 4341;
        @LayoutRes public static final int layoutId4325 = 4325;
        @LayoutRes public static final int layoutId4079 = 4079;
        @LayoutRes public static final int layoutId4069 = 4069;
        @LayoutRes public static final int layoutId4229 = 4229;
        @LayoutRes public static final int layoutId4262 = 4262;
        @LayoutRes public static final int layoutId4244 = 4244;
        @LayoutRes public static final int layoutId4258 = 4258;
        @LayoutRes public static final int layoutId4141 = 4141;
        @LayoutRes public static final int layoutId4270 = 4270;
        @LayoutRes public static final int layoutId4271 = 4271;
        @LayoutRes public static final int layoutId4190 = 4190;
        @LayoutRes public static final int layoutId4289 = 4289;
        @LayoutRes public static final int layoutId4076 = 4076;
        @LayoutRes public static final int layoutId4333 = 4333;
        @LayoutRes public static final int layoutId4348 = 4348;
        @LayoutRes public static final int layoutId4127 = 4127;
        @LayoutRes public static final int layoutId4292 = 4292;
        @LayoutRes public static final int layoutId4151 = 4151;
        @LayoutRes public static final int layoutId4240 = 4240;
        @LayoutRes public static final int layoutId4207 = 4207;
        @LayoutRes public static final int layoutId4094 = 4094;
        @LayoutRes public static final int layoutId4101 = 4101;
        @LayoutRes public static final int layoutId4212 = 4212;
        @LayoutRes public static final int layoutId4049 = 4049;
        @LayoutRes public static final int layoutId4280 = 4280;
        @LayoutRes public static final int layoutId4100 = 4100;
        @LayoutRes public static final int layoutId4242 = 4242;
        @LayoutRes public static final int layoutId4223 = 4223;
        @LayoutRes public static final int layoutId4087 = 4087;
        @LayoutRes public static final int layoutId4217 = 4217;
        @LayoutRes public static final int layoutId4158 = 4158;
        @LayoutRes public static final int layoutId4344 = 4344;
        @LayoutRes public static final int layoutId4108 = 4108;
        @LayoutRes public static final int layoutId4290 = 4290;
        @LayoutRes public static final int layoutId4082 = 4082;
        @LayoutRes public static final int layoutId4165 = 4165;
        @LayoutRes public static final int layoutId4024 = 4024;
        @LayoutRes public static final int layoutId4088 = 4088;
        @LayoutRes public static final int layoutId4066 = 4066;
        @LayoutRes public static final int layoutId4019 = 4019;
        @LayoutRes public static final int layoutId4328 = 4328;
        @LayoutRes public static final int layoutId4022 = 4022;
        @LayoutRes public static final int layoutId4247 = 4247;
        @LayoutRes public static final int layoutId4192 = 4192;
        @LayoutRes public static final int layoutId4269 = 4269;
        @LayoutRes public static final int layoutId4268 = 4268;
        @LayoutRes public static final int layoutId4336 = 4336;
        @LayoutRes public static final int layoutId4350 = 4350;
        @LayoutRes public static final int layoutId4191 = 4191;
        @LayoutRes public static final int layoutId4047 = 4047;
        @LayoutRes public static final int layoutId4277 = 4277;
        @LayoutRes public static final int layoutId4342 = 4342;
        @LayoutRes public static final int layoutId4224 = 4224;
        @LayoutRes public static final int layoutId4241 = 4241;
        @LayoutRes public static final int layoutId4228 = 4228;
        @LayoutRes public static final int layoutId4214 = 4214;
        @LayoutRes public static final int layoutId4155 = 4155;
        @LayoutRes public static final int layoutId4287 = 4287;
        @LayoutRes public static final int layoutId4232 = 4232;
        @LayoutRes public static final int layoutId4150 = 4150;
        @LayoutRes public static final int layoutId4255 = 4255;
        @LayoutRes public static final int layoutId4116 = 4116;
        @LayoutRes public static final int layoutId4194 = 4194;
        @LayoutRes public static final int layoutId4312 = 4312;
        @LayoutRes public static final int layoutId4296 = 4296;
        @LayoutRes public static final int layoutId4230 = 4230;
        @LayoutRes public static final int layoutId4067 = 4067;
        @LayoutRes public static final int layoutId4042 = 4042;
        @LayoutRes public static final int layoutId4261 = 4261;
        @LayoutRes public static final int layoutId4109 = 4109;
        @LayoutRes public static final int layoutId4099 = 4099;
        @LayoutRes public static final int layoutId4157 = 4157;
        @LayoutRes public static final int layoutId4198 = 4198;
        @LayoutRes public static final int layoutId4259 = 4259;
        @LayoutRes public static final int layoutId4104 = 4104;
        @LayoutRes public static final int layoutId4135 = 4135;
        @LayoutRes public static final int layoutId4226 = 4226;
        @LayoutRes public static final int layoutId4309 = 4309;
        @LayoutRes public static final int layoutId4110 = 4110;
        @LayoutRes public static final int layoutId4137 = 4137;
        @LayoutRes public static final int layoutId4026 = 4026;
        @LayoutRes public static final int layoutId4077 = 4077;
        @LayoutRes public static final int layoutId4134 = 4134;
        @LayoutRes public static final int layoutId4347 = 4347;
        @LayoutRes public static final int layoutId4033 = 4033;
        @LayoutRes public static final int layoutId4057 = 4057;
        @LayoutRes public static final int layoutId4317 = 4317;
        @LayoutRes public static final int layoutId4056 = 4056;
        @LayoutRes public static final int layoutId4023 = 4023;
        @LayoutRes public static final int layoutId4206 = 4206;
        @LayoutRes public static final int layoutId4274 = 4274;
        @LayoutRes public static final int layoutId4095 = 4095;
        @LayoutRes public static final int layoutId4132 = 4132;
        @LayoutRes public static final int layoutId4040 = 4040;
        @LayoutRes public static final int layoutId4027 = 4027;
        @LayoutRes public static final int layoutId4074 = 4074;
        @LayoutRes public static final int layoutId4323 = 4323;
        /**
         * Last entry in Layout. New ids can go anywhere inside the nested class, as long as the field
         * name carries the same number as its literal, matching every other field here.
         */
        @LayoutRes public static final int layoutId4043 = 4043;
    }

    /*
     * Declares two groups of Android resource-typed int constants: integer-resource ids in IntegerIds
     * and view ids in ViewIds, reached as ResourceIds.IntegerIds.x or ResourceIds.ViewIds.y. There are
     * no methods, no mutable state and no required call order. Every field is a compile-time constant,
     * so callers hold copies of the numbers rather than reading this class at run time. The androidx
     * annotations are lint hints with no effect on behaviour, so nothing here checks that any number
     * matches a real resource. Each field's name ends in the same digits as its value.
     */

    /**
     * The outer class has no fields or methods of its own and only namespaces the two nested groups.
     * Being final, it cannot be subclassed. Code that needs a value names both levels, for example
     * ResourceIds.ViewIds.idRes3207, which evaluates to 3207.
     */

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

        /*
         * Holds a fixed table of int constants, each marked with the androidx @IdRes annotation, so code
         * elsewhere can refer to view ids by symbol instead of writing the bare number. All state is
         * static and final and there is no behaviour, so nothing needs to be created or called in any
         * order. Every constant's name is the prefix resId followed by its own decimal value, and the
         * values fall between 3040 and 3984 in no sorted order.
         */

        /**
         * Outer holder whose only member is the nested ViewIds table; it declares no fields or methods of
         * its own, so ids are always reached as ResourceIds.ViewIds.resIdNNNN.
         */

        /**
         * Static nested class, so its constants are read without any instance of ResourceIds. Each
         * field is a static final int set from a literal, which makes it a compile-time constant:
         * javac copies the number into every class that reads it. Changing a value here therefore
         * reaches other classes only once they are recompiled, and any of these fields may appear as a
         * case label in a switch.
         */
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

        /*
         * Holds two groups of int constants that the app passes where Android expects a view id or a
         * drawable resource: ViewIds, written in hexadecimal, and DrawableIds, written in decimal. There
         * are no methods, no shared state and no call order; callers read the static final fields
         * directly. Each field is a compile-time constant, so its value is copied into the calling class
         * when that class is compiled, and changing a value here takes effect only after the callers are
         * rebuilt. Every field name ends in the decimal form of its value, and the two groups never share
         * a number: view ids run from 3042 to 3981 and drawable ids from 2576 to 3034.
         */

        /**
         * Serves only as a namespace for the two nested holders and declares no fields or methods of its
         * own. Being final, it can't be subclassed. Because no constructor is written, Java still supplies
         * a public default one, so nothing here prevents an instance from being created, though an
         * instance would hold nothing.
         */

        /**
         * Holds 209 view id constants, each written in hex, with a name whose suffix is that hex value
         * in decimal. Java forbids two fields with the same name, so this pairing also keeps every
         * value unique within the class. That lets all of them appear together as case labels in one
         * switch without a duplicate-label compile error. The fields are not in numeric order, so a
         * field's position says nothing about its value.
         */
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

        /**
         * Drawable and dimension resource id constants.
         */

        /**
         * Drawable ids only, listed in strictly ascending order of value from 2578 to 3036, with no
         * value used twice. The run is not contiguous: 2582 and 2587, for example, have no constant.
         * Code that walks a numeric range, or adds an offset to one id, cannot rely on landing on a
         * name declared here. Keeping new entries in value order makes a duplicate show up right next
         * to its twin.
         */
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

        /*
         * Holds a fixed table of integer constants, each tagged with the AndroidX @DimenRes lint
         * annotation so that tooling treats every value as a reference to a dimension resource. The outer
         * class only groups the nested DimenIds holder and has no state or behaviour of its own. Other
         * code reads the values as ResourceIds.DimenIds.<name>. Because every field is a static final int
         * with a literal initializer, each one is a compile-time constant: the compiler copies the number
         * into every class that uses it instead of reading the field when the program runs.
         */

        /**
         * Declared final, so it cannot be subclassed. Neither this class nor DimenIds declares a
         * constructor, so Java supplies a default public one, but an instance would carry no fields. All
         * access goes through the static members of the nested class.
         */

        /**
         * Static nested holder with 370 constants: the annotated fields sit on every even line from 8
         * to 746, which is (746 - 8) / 2 + 1 = 370 entries. Each field name ends in the same digits as
         * its value, and field names in one class must differ, so no two constants share a value. The
         * values lie between 1526 and 2575, a span of 1050 integers, so about a third of the numbers
         * in that range are used. The entries are not in numeric order; find one by name or by its
         * digits, not by position.
         */
        /**
         * This field breaks the naming pattern with a lowercase name and no underscore, but its
         * value still equals its numeric suffix, 1530. Callers must spell it exactly as written.
         * Renaming it to DIMEN_1530 would break every reference at compile time, while the value
         * already inlined into compiled callers would stay the same.
         */
        @DimenRes
        public static final int dimen1530 = 1530;
        /**
         * The only field whose name is in upper case with an underscore; every other field uses
         * lower case with no separator. Its value still equals the digits in its name, 1545, and
         * no field named dimen1545 exists, so renaming it to match the others would not clash.
         * Renaming it means changing every place that uses it, because Java names are
         * case-sensitive.
         */
        /**
         * Naming switches style here: DIMEN_1545 is upper case with an underscore, unlike the
         * fields around it, yet it is used the same way and holds 1545. Renaming any field,
         * whatever its style, breaks every caller that refers to it by name, even though callers
         * already compiled keep the inlined number.
         */
        @DimenRes
        public static final int DIMEN_1545 = 1545;
        @DimenRes
        public static final int dimen1532 = 1532;
        /**
         * Shows that the order is not numeric: 2261 follows 1532 and comes just before 1697. New
         * entries can go anywhere in the class without changing any existing value.
         */
        @DimenRes
        public static final int dimen2261 = 2261;
        @DimenRes
        public static final int dimen1697 = 1697;
        @DimenRes
        public static final int dimen1995 = 1995;
        @DimenRes
        public static final int dimen2145 = 2145;
        @DimenRes
        public static final int dimen1623 = 1623;
        @DimenRes
        public static final int dimen2371 = 2371;
        @DimenRes
        public static final int dimen2189 = 2189;
        @DimenRes
        public static final int dimen2208 = 2208;
        @DimenRes
        public static final int dimen2070 = 2070;
        @DimenRes
        public static final int dimen1864 = 1864;
        @DimenRes
        public static final int dimen2399 = 2399;
        @DimenRes
        public static final int dimen1683 = 1683;
        @DimenRes
        public static final int dimen2234 = 2234;
        @DimenRes
        public static final int dimen2011 = 2011;
        @DimenRes
        public static final int dimen1634 = 1634;
        @DimenRes
        public static final int dimen1596 = 1596;
        @DimenRes
        public static final int dimen2276 = 2276;
        @DimenRes
        public static final int dimen1648 = 1648;
        @DimenRes
        public static final int dimen2488 = 2488;
        @DimenRes
        public static final int dimen1636 = 1636;
        @DimenRes
        public static final int dimen1899 = 1899;
        /**
         * 1526 is the smallest value in the table; no field elsewhere holds a lower number. Any
         * code that checks a range of these ids should treat 1526 as the lower bound.
         */
        @DimenRes
        public static final int dimen1526 = 1526;
        /**
         * Reading a constant like this one does not make the JVM initialize DimenIds, because the
         * compiler has already put the number into the caller. Only a reflective or non-constant
         * access to the class would trigger initialization, and the class has no static
         * initializer code in any case.
         */
        @DimenRes
        public static final int dimen2184 = 2184;
        @DimenRes
        public static final int dimen1852 = 1852;
        @DimenRes
        public static final int dimen2532 = 2532;
        @DimenRes
        public static final int dimen2264 = 2264;
        @DimenRes
        public static final int dimen2168 = 2168;
        @DimenRes
        public static final int dimen2122 = 2122;
        @DimenRes
        public static final int dimen2356 = 2356;
        @DimenRes
        public static final int dimen2346 = 2346;
        @DimenRes
        public static final int dimen2223 = 2223;
        @DimenRes
        public static final int dimen1833 = 1833;
        @DimenRes
        public static final int dimen2323 = 2323;
        @DimenRes
        public static final int dimen2340 = 2340;
        @DimenRes
        public static final int dimen2179 = 2179;
        @DimenRes
        public static final int dimen1758 = 1758;
        @DimenRes
        public static final int dimen1857 = 1857;
        @DimenRes
        public static final int dimen2326 = 2326;
        @DimenRes
        public static final int dimen2112 = 2112;
        @DimenRes
        public static final int dimen1815 = 1815;
        @DimenRes
        public static final int dimen1998 = 1998;
        @DimenRes
        public static final int dimen1557 = 1557;
        @DimenRes
        public static final int dimen2374 = 2374;
        @DimenRes
        public static final int dimen2165 = 2165;
        @DimenRes
        public static final int dimen1542 = 1542;
        @DimenRes
        public static final int dimen1916 = 1916;
        @DimenRes
        public static final int dimen1863 = 1863;
        @DimenRes
        public static final int dimen1776 = 1776;
        @DimenRes
        public static final int dimen2096 = 2096;
        @DimenRes
        public static final int dimen1768 = 1768;
        @DimenRes
        public static final int dimen2281 = 2281;
        @DimenRes
        public static final int dimen2496 = 2496;
        @DimenRes
        public static final int dimen2115 = 2115;
        @DimenRes
        public static final int dimen2099 = 2099;
        @DimenRes
        public static final int dimen2540 = 2540;
        @DimenRes
        public static final int dimen1997 = 1997;
        @DimenRes
        public static final int dimen1963 = 1963;
        @DimenRes
        public static final int dimen1630 = 1630;
        @DimenRes
        public static final int dimen1573 = 1573;
        @DimenRes
        public static final int dimen1810 = 1810;
        @DimenRes
        public static final int dimen2304 = 2304;
        @DimenRes
        public static final int dimen2098 = 2098;
        @DimenRes
        public static final int dimen1564 = 1564;
        @DimenRes
        public static final int dimen1912 = 1912;
        @DimenRes
        public static final int dimen1659 = 1659;
        @DimenRes
        public static final int dimen2232 = 2232;
        @DimenRes
        public static final int dimen1927 = 1927;
        @DimenRes
        public static final int dimen1731 = 1731;
        @DimenRes
        public static final int dimen1933 = 1933;
        @DimenRes
        public static final int dimen1640 = 1640;
        @DimenRes
        public static final int dimen2065 = 2065;
        @DimenRes
        public static final int dimen2132 = 2132;
        @DimenRes
        public static final int dimen1734 = 1734;
        @DimenRes
        public static final int dimen2148 = 2148;
        @DimenRes
        public static final int dimen2547 = 2547;
        @DimenRes
        public static final int dimen2375 = 2375;
        @DimenRes
        public static final int dimen1908 = 1908;
        @DimenRes
        public static final int dimen2299 = 2299;
        @DimenRes
        public static final int dimen2269 = 2269;
        @DimenRes
        public static final int dimen1576 = 1576;
        @DimenRes
        public static final int dimen1839 = 1839;
        @DimenRes
        public static final int dimen1918 = 1918;
        @DimenRes
        public static final int dimen2084 = 2084;
        @DimenRes
        public static final int dimen2121 = 2121;
        @DimenRes
        public static final int dimen1869 = 1869;
        @DimenRes
        public static final int dimen1957 = 1957;
        @DimenRes
        public static final int dimen1643 = 1643;
        @DimenRes
        public static final int dimen1548 = 1548;
        @DimenRes
        public static final int dimen1715 = 1715;
        @DimenRes
        public static final int dimen2497 = 2497;
        @DimenRes
        public static final int dimen1610 = 1610;
        @DimenRes
        public static final int dimen2465 = 2465;
        @DimenRes
        public static final int dimen1928 = 1928;
        @DimenRes
        public static final int dimen2075 = 2075;
        @DimenRes
        public static final int dimen1580 = 1580;
        /**
         * 2575 is the largest value in the table, so every constant fits between 1526 and 2575.
         * The values also fit in a short (at most 32767), but callers receive them as int, as the
         * field type says.
         */
        @DimenRes
        public static final int dimen2575 = 2575;
        /**
         * If a new constant is added, keep the rule the other 369 entries follow: the digits in
         * the name equal the value. Because names must be unique, that rule is what keeps values
         * from repeating. Adding a dimen1728 here alongside an existing 1728 would be a compile
         * error from the duplicate name, not a silent clash.
         */
        @DimenRes
        public static final int dimen1728 = 1728;
        @DimenRes
        public static final int dimen2476 = 2476;
        @DimenRes
        public static final int dimen2024 = 2024;
        @DimenRes
        public static final int dimen2336 = 2336;
        @DimenRes
        public static final int dimen1847 = 1847;
        @DimenRes
        public static final int dimen2539 = 2539;
        @DimenRes
        public static final int dimen2376 = 2376;
        @DimenRes
        public static final int dimen2407 = 2407;
        @DimenRes
        public static final int dimen1828 = 1828;
        @DimenRes
        public static final int dimen1882 = 1882;
        @DimenRes
        public static final int dimen2162 = 2162;
        @DimenRes
        public static final int dimen2034 = 2034;
        @DimenRes
        public static final int dimen1897 = 1897;
        @DimenRes
        public static final int dimen2410 = 2410;
        @DimenRes
        public static final int dimen1693 = 1693;
        @DimenRes
        public static final int dimen1807 = 1807;
        @DimenRes
        public static final int dimen2574 = 2574;
        @DimenRes
        public static final int dimen2283 = 2283;
        @DimenRes
        public static final int dimen2513 = 2513;
        @DimenRes
        public static final int dimen1812 = 1812;
        @DimenRes
        public static final int dimen2487 = 2487;
        @DimenRes
        public static final int dimen1629 = 1629;
        /**
         * The same value may be written as a literal in other code too. Searching by this field
         * name alone would miss those uses, and a change made here does not reach them.
         */
        @DimenRes
        public static final int dimen1920 = 1920;
        @DimenRes
        public static final int dimen2029 = 2029;
        @DimenRes
        public static final int dimen2173 = 2173;
        @DimenRes
        public static final int dimen2156 = 2156;
        @DimenRes
        public static final int dimen2424 = 2424;
        @DimenRes
        public static final int dimen2479 = 2479;
        @DimenRes
        public static final int dimen1609 = 1609;
        @DimenRes
        public static final int dimen1671 = 1671;
        @DimenRes
        public static final int dimen2092 = 2092;
        @DimenRes
        public static final int dimen1917 = 1917;
        @DimenRes
        public static final int dimen1567 = 1567;
        @DimenRes
        public static final int dimen1830 = 1830;
        @DimenRes
        public static final int dimen1841 = 1841;
        @DimenRes
        public static final int dimen1791 = 1791;
        @DimenRes
        public static final int dimen1593 = 1593;
        @DimenRes
        public static final int dimen2458 = 2458;
        @DimenRes
        public static final int dimen2422 = 2422;
        @DimenRes
        public static final int dimen2140 = 2140;
        @DimenRes
        public static final int dimen1562 = 1562;
        @DimenRes
        public static final int dimen2327 = 2327;
        @DimenRes
        public static final int dimen1666 = 1666;
        @DimenRes
        public static final int dimen2004 = 2004;
        @DimenRes
        public static final int dimen2219 = 2219;
        @DimenRes
        public static final int dimen2427 = 2427;
        @DimenRes
        public static final int dimen2355 = 2355;
        @DimenRes
        public static final int dimen2425 = 2425;
        @DimenRes
        public static final int dimen1846 = 1846;
        @DimenRes
        public static final int dimen1721 = 1721;
        @DimenRes
        public static final int dimen2325 = 2325;
        @DimenRes
        public static final int dimen2209 = 2209;
        @DimenRes
        public static final int dimen1582 = 1582;
        @DimenRes
        public static final int dimen2176 = 2176;
        @DimenRes
        public static final int dimen1873 = 1873;
        @DimenRes
        public static final int dimen2142 = 2142;
        @DimenRes
        public static final int dimen1547 = 1547;
        @DimenRes
        public static final int dimen2028 = 2028;
        @DimenRes
        public static final int dimen1836 = 1836;
        @DimenRes
        public static final int dimen1990 = 1990;
        @DimenRes
        public static final int dimen2429 = 2429;
        @DimenRes
        public static final int dimen2197 = 2197;
        @DimenRes
        public static final int dimen1904 = 1904;
        @DimenRes
        public static final int dimen1558 = 1558;
        @DimenRes
        public static final int dimen1794 = 1794;
        @DimenRes
        public static final int dimen1711 = 1711;
        @DimenRes
        public static final int dimen1906 = 1906;
        @DimenRes
        public static final int dimen2114 = 2114;
        @DimenRes
        public static final int dimen1572 = 1572;
        @DimenRes
        public static final int dimen1865 = 1865;
        @DimenRes
        public static final int dimen1627 = 1627;
        @DimenRes
        public static final int dimen2146 = 2146;
        @DimenRes
        public static final int dimen2523 = 2523;
        @DimenRes
        public static final int dimen1795 = 1795;
        @DimenRes
        public static final int dimen1974 = 1974;
        @DimenRes
        public static final int dimen2379 = 2379;
        @DimenRes
        public static final int dimen2403 = 2403;
        @DimenRes
        public static final int dimen2105 = 2105;
        @DimenRes
        public static final int dimen2414 = 2414;
        @DimenRes
        public static final int dimen2170 = 2170;
        @DimenRes
        public static final int dimen1637 = 1637;
        @DimenRes
        public static final int dimen2091 = 2091;
        @DimenRes
        public static final int dimen2108 = 2108;
        @DimenRes
        public static final int dimen2483 = 2483;
        @DimenRes
        public static final int dimen2284 = 2284;
        @DimenRes
        public static final int dimen2572 = 2572;
        @DimenRes
        public static final int dimen2289 = 2289;
        @DimenRes
        public static final int dimen1975 = 1975;
        @DimenRes
        public static final int dimen2186 = 2186;
        /**
         * 1537 is close to the low end of the range, but nothing in the class ties neighbouring
         * values to neighbouring lines. 1537 sits between 2186 and 2047, so diffing by line order
         * says nothing about numeric gaps.
         */
        @DimenRes
        public static final int dimen1537 = 1537;
        @DimenRes
        public static final int dimen2047 = 2047;
        @DimenRes
        public static final int dimen1944 = 1944;
        @DimenRes
        public static final int dimen2273 = 2273;
        @DimenRes
        public static final int dimen1902 = 1902;
        @DimenRes
        public static final int dimen2059 = 2059;
        @DimenRes
        public static final int dimen2525 = 2525;
        @DimenRes
        public static final int dimen2160 = 2160;
        @DimenRes
        public static final int dimen2167 = 2167;
        @DimenRes
        public static final int dimen1772 = 1772;
        @DimenRes
        public static final int dimen2510 = 2510;
        @DimenRes
        public static final int dimen2457 = 2457;
        @DimenRes
        public static final int dimen1549 = 1549;
        @DimenRes
        public static final int dimen2256 = 2256;
        @DimenRes
        public static final int dimen1950 = 1950;
        @DimenRes
        public static final int dimen1953 = 1953;
        @DimenRes
        public static final int dimen2066 = 2066;
        @DimenRes
        public static final int dimen2053 = 2053;
        @DimenRes
        public static final int dimen2308 = 2308;
        @DimenRes
        public static final int dimen1550 = 1550;
        @DimenRes
        public static final int dimen1655 = 1655;
        @DimenRes
        public static final int dimen1800 = 1800;
        @DimenRes
        public static final int dimen1960 = 1960;
        @DimenRes
        public static final int dimen1913 = 1913;
        @DimenRes
        public static final int dimen2347 = 2347;
        @DimenRes
        public static final int dimen1688 = 1688;
        @DimenRes
        public static final int dimen1907 = 1907;
        @DimenRes
        public static final int dimen1823 = 1823;
        @DimenRes
        public static final int dimen1894 = 1894;
        @DimenRes
        public static final int dimen1595 = 1595;
        @DimenRes
        public static final int dimen1654 = 1654;
        @DimenRes
        public static final int dimen2102 = 2102;
        @DimenRes
        public static final int dimen2056 = 2056;
        @DimenRes
        public static final int dimen1551 = 1551;
        @DimenRes
        public static final int dimen2100 = 2100;
        @DimenRes
        public static final int dimen2390 = 2390;
        @DimenRes
        public static final int dimen2386 = 2386;
        @DimenRes
        public static final int dimen2565 = 2565;
        @DimenRes
        public static final int dimen1641 = 1641;
        @DimenRes
        public static final int dimen1732 = 1732;
        @DimenRes
        public static final int dimen1605 = 1605;
        @DimenRes
        public static final int dimen2316 = 2316;
        @DimenRes
        public static final int dimen2357 = 2357;
        @DimenRes
        public static final int dimen2526 = 2526;
        @DimenRes
        public static final int dimen2237 = 2237;
        @DimenRes
        public static final int dimen2042 = 2042;
        @DimenRes
        public static final int dimen2124 = 2124;
        @DimenRes
        public static final int dimen2094 = 2094;
        @DimenRes
        public static final int dimen1932 = 1932;
        @DimenRes
        public static final int dimen1618 = 1618;
        @DimenRes
        public static final int dimen2144 = 2144;
        @DimenRes
        public static final int dimen2330 = 2330;
        @DimenRes
        public static final int dimen2194 = 2194;
        @DimenRes
        public static final int dimen2471 = 2471;
        @DimenRes
        public static final int dimen2421 = 2421;
        @DimenRes
        public static final int dimen1940 = 1940;
        @DimenRes
        public static final int dimen1793 = 1793;
        @DimenRes
        public static final int dimen2389 = 2389;
        @DimenRes
        public static final int dimen1964 = 1964;
        @DimenRes
        public static final int dimen1867 = 1867;
        @DimenRes
        public static final int dimen2243 = 2243;
        @DimenRes
        public static final int dimen1674 = 1674;
        @DimenRes
        public static final int dimen1764 = 1764;
        @DimenRes
        public static final int dimen1889 = 1889;
        @DimenRes
        public static final int dimen2381 = 2381;
        @DimenRes
        public static final int dimen1797 = 1797;
        @DimenRes
        public static final int dimen1563 = 1563;
        @DimenRes
        public static final int dimen2302 = 2302;
        @DimenRes
        public static final int dimen1874 = 1874;
        @DimenRes
        public static final int dimen2406 = 2406;
        @DimenRes
        public static final int dimen1866 = 1866;
        @DimenRes
        public static final int dimen2314 = 2314;
        @DimenRes
        public static final int dimen1566 = 1566;
        @DimenRes
        public static final int dimen2158 = 2158;
        @DimenRes
        public static final int dimen2448 = 2448;
        @DimenRes
        public static final int dimen1926 = 1926;
        @DimenRes
        public static final int dimen2055 = 2055;
        @DimenRes
        public static final int dimen2287 = 2287;
        @DimenRes
        public static final int dimen2337 = 2337;
        @DimenRes
        public static final int dimen2518 = 2518;
        @DimenRes
        public static final int dimen2533 = 2533;
        @DimenRes
        public static final int dimen1948 = 1948;
        @DimenRes
        public static final int dimen1709 = 1709;
        @DimenRes
        public static final int dimen2490 = 2490;
        @DimenRes
        public static final int dimen1895 = 1895;
        @DimenRes
        public static final int dimen1790 = 1790;
        @DimenRes
        public static final int dimen2387 = 2387;
        @DimenRes
        public static final int dimen2568 = 2568;
        @DimenRes
        public static final int dimen2015 = 2015;
        @DimenRes
        public static final int dimen2181 = 2181;
        @DimenRes
        public static final int dimen1903 = 1903;
        @DimenRes
        public static final int dimen1775 = 1775;
        @DimenRes
        public static final int dimen1779 = 1779;
        @DimenRes
        public static final int dimen2031 = 2031;
        @DimenRes
        public static final int dimen1625 = 1625;
        @DimenRes
        public static final int dimen2567 = 2567;
        @DimenRes
        public static final int dimen1686 = 1686;
        @DimenRes
        public static final int dimen2213 = 2213;
        @DimenRes
        public static final int dimen1603 = 1603;
        @DimenRes
        public static final int dimen2462 = 2462;
        @DimenRes
        public static final int dimen1798 = 1798;
        @DimenRes
        public static final int dimen2136 = 2136;
        @DimenRes
        public static final int dimen1678 = 1678;
        @DimenRes
        public static final int dimen1722 = 1722;
        @DimenRes
        public static final int dimen2363 = 2363;
        @DimenRes
        public static final int dimen2292 = 2292;
        @DimenRes
        public static final int dimen2438 = 2438;
        @DimenRes
        public static final int dimen2016 = 2016;
        @DimenRes
        public static final int dimen1757 = 1757;
        @DimenRes
        public static final int dimen1945 = 1945;
        @DimenRes
        public static final int dimen1760 = 1760;
        @DimenRes
        public static final int dimen2312 = 2312;
        @DimenRes
        public static final int dimen1745 = 1745;
        /**
         * 1527 appears here and 1528 further down, while 1526 is far above. This shows that values
         * next to each other in number can be spread across the file, so a numeric search is the
         * reliable way to see if a value is already taken.
         */
        @DimenRes
        public static final int dimen1527 = 1527;
        @DimenRes
        public static final int dimen2370 = 2370;
        @DimenRes
        public static final int dimen2394 = 2394;
        @DimenRes
        public static final int dimen2531 = 2531;
        @DimenRes
        public static final int dimen2342 = 2342;
        @DimenRes
        public static final int dimen1668 = 1668;
        @DimenRes
        public static final int dimen1570 = 1570;
        @DimenRes
        public static final int dimen2113 = 2113;
        @DimenRes
        public static final int dimen1661 = 1661;
        @DimenRes
        public static final int dimen2369 = 2369;
        @DimenRes
        public static final int dimen1884 = 1884;
        @DimenRes
        public static final int dimen1565 = 1565;
        @DimenRes
        public static final int dimen2275 = 2275;
        @DimenRes
        public static final int dimen1737 = 1737;
        @DimenRes
        public static final int dimen1755 = 1755;
        @DimenRes
        public static final int dimen2455 = 2455;
        @DimenRes
        public static final int dimen1676 = 1676;
        @DimenRes
        public static final int dimen1541 = 1541;
        @DimenRes
        public static final int dimen1690 = 1690;
        @DimenRes
        public static final int dimen2178 = 2178;
        /**
         * Together with 1526 and 1527, this 1528 forms the only run of three consecutive values at
         * the bottom of the range. The next value above it in the table is 1530, and 1529 is
         * unused.
         */
        @DimenRes
        public static final int dimen1528 = 1528;
        @DimenRes
        public static final int dimen1861 = 1861;
        @DimenRes
        public static final int dimen1691 = 1691;
        @DimenRes
        public static final int dimen2104 = 2104;
        @DimenRes
        public static final int dimen1700 = 1700;
        @DimenRes
        public static final int dimen2109 = 2109;
        @DimenRes
        public static final int dimen2064 = 2064;
        @DimenRes
        public static final int dimen1982 = 1982;
        @DimenRes
        public static final int dimen2534 = 2534;
        @DimenRes
        public static final int dimen1921 = 1921;
        @DimenRes
        public static final int dimen1938 = 1938;
        @DimenRes
        public static final int dimen2459 = 2459;
        @DimenRes
        public static final int dimen2093 = 2093;
        @DimenRes
        public static final int dimen2466 = 2466;
        @DimenRes
        public static final int dimen1784 = 1784;
        @DimenRes
        public static final int dimen2301 = 2301;
        @DimenRes
        public static final int dimen2558 = 2558;
        @DimenRes
        public static final int dimen1695 = 1695;
        @DimenRes
        public static final int dimen1701 = 1701;
        @DimenRes
        public static final int dimen1968 = 1968;
        @DimenRes
        public static final int dimen2505 = 2505;
        @DimenRes
        public static final int dimen2383 = 2383;
        @DimenRes
        public static final int dimen1694 = 1694;
        @DimenRes
        public static final int dimen1827 = 1827;
        @DimenRes
        public static final int dimen2107 = 2107;
        @DimenRes
        public static final int dimen2395 = 2395;
        @DimenRes
        public static final int dimen2277 = 2277;
        @DimenRes
        public static final int dimen2125 = 2125;
        @DimenRes
        public static final int dimen1805 = 1805;
        @DimenRes
        public static final int dimen1746 = 1746;
        @DimenRes
        public static final int dimen2398 = 2398;
        @DimenRes
        public static final int dimen1858 = 1858;
        @DimenRes
        public static final int dimen2474 = 2474;
        @DimenRes
        public static final int dimen2134 = 2134;
        @DimenRes
        public static final int dimen1574 = 1574;
        @DimenRes
        public static final int dimen1842 = 1842;
        @DimenRes
        public static final int dimen1583 = 1583;
        @DimenRes
        public static final int dimen1883 = 1883;
        @DimenRes
        public static final int dimen2450 = 2450;
        @DimenRes
        public static final int dimen1983 = 1983;
        @DimenRes
        public static final int dimen2120 = 2120;
        @DimenRes
        public static final int dimen2236 = 2236;
        @DimenRes
        public static final int dimen2116 = 2116;
        @DimenRes
        public static final int dimen2456 = 2456;
        @DimenRes
        public static final int dimen2508 = 2508;
        @DimenRes
        public static final int dimen1672 = 1672;
        @DimenRes
        public static final int dimen2562 = 2562;
        @DimenRes
        public static final int dimen1604 = 1604;
        /**
         * Last entry of the holder. Its value, 2478, is neither the largest nor the smallest, so
         * the end of the class marks no boundary of the range. Like every other field here it is
         * public, static and final: code outside this class cannot reassign it, and the compiler
         * folds it into every caller.
         */
        @DimenRes
        public static final int dimen2478 = 2478;

        /*
         * Holds a fixed table of int constants, each marked as an Android dimension resource id, grouped
         * under one nested holder class so callers reach them as ResourceIds.DimenIds.NAME. No method is
         * declared here and nothing runs beyond static field initialisation, so no call order is needed
         * and no mutable state is shared. Every field is a compile-time constant, so javac copies its
         * value into each class that reads it; after a value is changed here, those classes must be
         * recompiled too, or they keep the old number.
         */

        /**
         * Outer container only: it declares no fields or methods of its own, and its one nested class is
         * static, so DimenIds constants are read without ever creating a ResourceIds object. Being final,
         * it cannot be subclassed to add or shadow constants.
         */

        ///////////////////////////////////////////////////////////////////////////
        // 资源目录：dimen
        ///////////////////////////////////////////////////////////////////////////
        /**
         * Declaration order is not numeric: 1813 follows 1545 and 2437 comes next. No code here
         * reads the fields in order, so new entries can go anywhere. Code that reflects over the
         * fields, however, sees them in whatever order the runtime returns, not sorted by value.
         */
        @DimenRes public static final int DIMEN_1813  = 1813;
        @DimenRes public static final int DIMEN_2437  = 2437;
        @DimenRes public static final int DIMEN_1816  = 1816;
        @DimenRes public static final int DIMEN_2222  = 2222;
        @DimenRes public static final int DIMEN_2265  = 2265;
        @DimenRes public static final int DIMEN_2038  = 2038;
        @DimenRes public static final int DIMEN_1650  = 1650;
        @DimenRes public static final int DIMEN_1615  = 1615;
        @DimenRes public static final int DIMEN_2138  = 2138;
        @DimenRes public static final int DIMEN_2444  = 2444;
        @DimenRes public static final int DIMEN_1626  = 1626;
        @DimenRes public static final int DIMEN_1725  = 1725;
        @DimenRes public static final int DIMEN_2079  = 2079;
        @DimenRes public static final int DIMEN_1969  = 1969;
        @DimenRes public static final int DIMEN_2226  = 2226;
        @DimenRes public static final int DIMEN_1687  = 1687;
        @DimenRes public static final int DIMEN_1769  = 1769;
        @DimenRes public static final int DIMEN_2338  = 2338;
        @DimenRes public static final int DIMEN_2293  = 2293;
        @DimenRes public static final int DIMEN_1994  = 1994;
        @DimenRes public static final int DIMEN_1747  = 1747;
        @DimenRes public static final int DIMEN_1656  = 1656;
        @DimenRes public static final int DIMEN_2556  = 2556;
        @DimenRes public static final int DIMEN_1546  = 1546;
        @DimenRes public static final int DIMEN_2436  = 2436;
        @DimenRes public static final int DIMEN_2359  = 2359;
        @DimenRes public static final int DIMEN_2309  = 2309;
        @DimenRes public static final int DIMEN_2241  = 2241;
        @DimenRes public static final int DIMEN_2022  = 2022;
        /**
         * Nothing in this class makes values unique. Declaring a second field with a number
         * already present compiles without warning, and the two names become interchangeable
         * wherever they are compared with ==.
         */
        @DimenRes public static final int DIMEN_2180  = 2180;
        @DimenRes public static final int DIMEN_1575  = 1575;
        @DimenRes public static final int DIMEN_2433  = 2433;
        @DimenRes public static final int DIMEN_2182  = 2182;
        @DimenRes public static final int DIMEN_2362  = 2362;
        @DimenRes public static final int DIMEN_1597  = 1597;
        @DimenRes public static final int DIMEN_2077  = 2077;
        @DimenRes public static final int DIMEN_2260  = 2260;
        @DimenRes public static final int DIMEN_1891  = 1891;
        @DimenRes public static final int DIMEN_2003  = 2003;
        @DimenRes public static final int DIMEN_1832  = 1832;
        @DimenRes public static final int DIMEN_2544  = 2544;
        @DimenRes public static final int DIMEN_2174  = 2174;
        @DimenRes public static final int DIMEN_2225  = 2225;
        @DimenRes public static final int DIMEN_2439  = 2439;
        @DimenRes public static final int DIMEN_1645  = 1645;
        @DimenRes public static final int DIMEN_1658  = 1658;
        @DimenRes public static final int DIMEN_2211  = 2211;
        @DimenRes public static final int DIMEN_1838  = 1838;
        @DimenRes public static final int DIMEN_1796  = 1796;
        @DimenRes public static final int DIMEN_1970  = 1970;
        @DimenRes public static final int DIMEN_1681  = 1681;
        @DimenRes public static final int DIMEN_2524  = 2524;
        @DimenRes public static final int DIMEN_2310  = 2310;
        @DimenRes public static final int DIMEN_2332  = 2332;
        @DimenRes public static final int DIMEN_2023  = 2023;
        @DimenRes public static final int DIMEN_2294  = 2294;
        @DimenRes public static final int DIMEN_1955  = 1955;
        @DimenRes public static final int DIMEN_2300  = 2300;
        @DimenRes public static final int DIMEN_1699  = 1699;
        @DimenRes public static final int DIMEN_1705  = 1705;
        @DimenRes public static final int DIMEN_1556  = 1556;
        @DimenRes public static final int DIMEN_1818  = 1818;
        @DimenRes public static final int DIMEN_2172  = 2172;
        @DimenRes public static final int DIMEN_2054  = 2054;
        @DimenRes public static final int DIMEN_2372  = 2372;
        @DimenRes public static final int DIMEN_1885  = 1885;
        @DimenRes public static final int DIMEN_2153  = 2153;
        @DimenRes public static final int DIMEN_2351  = 2351;
        @DimenRes public static final int DIMEN_1730  = 1730;
        /**
         * Largest value in the table, 2573; together with DIMEN_1529 it bounds the range, so every
         * entry lies between 1529 and 2573 inclusive. A caller that sizes an array by value would
         * need 2573 - 1529 + 1 = 1045 slots.
         */
        @DimenRes public static final int DIMEN_2573  = 2573;
        @DimenRes public static final int DIMEN_2133  = 2133;
        @DimenRes public static final int DIMEN_1905  = 1905;
        @DimenRes public static final int DIMEN_1988  = 1988;
        @DimenRes public static final int DIMEN_2480  = 2480;
        @DimenRes public static final int DIMEN_2248  = 2248;
        @DimenRes public static final int DIMEN_2411  = 2411;
        @DimenRes public static final int DIMEN_2006  = 2006;
        @DimenRes public static final int DIMEN_2477  = 2477;
        @DimenRes public static final int DIMEN_2177  = 2177;
        @DimenRes public static final int DIMEN_2240  = 2240;
        @DimenRes public static final int DIMEN_2123  = 2123;
        @DimenRes public static final int DIMEN_1777  = 1777;
        @DimenRes public static final int DIMEN_1533  = 1533;
        @DimenRes public static final int DIMEN_1822  = 1822;
        @DimenRes public static final int DIMEN_1692  = 1692;
        @DimenRes public static final int DIMEN_2036  = 2036;
        @DimenRes public static final int DIMEN_2126  = 2126;
        @DimenRes public static final int DIMEN_2033  = 2033;
        @DimenRes public static final int DIMEN_1872  = 1872;
        @DimenRes public static final int DIMEN_2520  = 2520;
        @DimenRes public static final int DIMEN_1814  = 1814;
        @DimenRes public static final int DIMEN_2426  = 2426;
        @DimenRes public static final int DIMEN_1834  = 1834;
        @DimenRes public static final int DIMEN_2085  = 2085;
        @DimenRes public static final int DIMEN_2542  = 2542;
        @DimenRes public static final int DIMEN_1943  = 1943;
        @DimenRes public static final int DIMEN_1727  = 1727;
        @DimenRes public static final int DIMEN_1762  = 1762;
        @DimenRes public static final int DIMEN_1892  = 1892;
        @DimenRes public static final int DIMEN_1707  = 1707;
        @DimenRes public static final int DIMEN_2220  = 2220;
        @DimenRes public static final int DIMEN_2188  = 2188;
        @DimenRes public static final int DIMEN_1577  = 1577;
        @DimenRes public static final int DIMEN_2353  = 2353;
        @DimenRes public static final int DIMEN_2509  = 2509;
        @DimenRes public static final int DIMEN_2557  = 2557;
        @DimenRes public static final int DIMEN_2155  = 2155;
        @DimenRes public static final int DIMEN_2419  = 2419;
        @DimenRes public static final int DIMEN_1698  = 1698;
        @DimenRes public static final int DIMEN_2298  = 2298;
        @DimenRes public static final int DIMEN_2130  = 2130;
        @DimenRes public static final int DIMEN_2017  = 2017;
        @DimenRes public static final int DIMEN_1922  = 1922;
        @DimenRes public static final int DIMEN_1743  = 1743;
        @DimenRes public static final int DIMEN_1831  = 1831;
        @DimenRes public static final int DIMEN_1962  = 1962;
        @DimenRes public static final int DIMEN_2061  = 2061;
        @DimenRes public static final int DIMEN_2005  = 2005;
        @DimenRes public static final int DIMEN_2271  = 2271;
        @DimenRes public static final int DIMEN_2543  = 2543;
        @DimenRes public static final int DIMEN_2239  = 2239;
        @DimenRes public static final int DIMEN_2267  = 2267;
        @DimenRes public static final int DIMEN_2366  = 2366;
        @DimenRes public static final int DIMEN_2171  = 2171;
        @DimenRes public static final int DIMEN_2530  = 2530;
        @DimenRes public static final int DIMEN_2175  = 2175;
        @DimenRes public static final int DIMEN_2391  = 2391;
        @DimenRes public static final int DIMEN_2191  = 2191;
        @DimenRes public static final int DIMEN_1665  = 1665;
        @DimenRes public static final int DIMEN_1910  = 1910;
        @DimenRes public static final int DIMEN_2538  = 2538;
        @DimenRes public static final int DIMEN_2218  = 2218;
        @DimenRes public static final int DIMEN_2203  = 2203;
        @DimenRes public static final int DIMEN_1843  = 1843;
        @DimenRes public static final int DIMEN_2501  = 2501;
        @DimenRes public static final int DIMEN_2164  = 2164;
        @DimenRes public static final int DIMEN_1765  = 1765;
        @DimenRes public static final int DIMEN_2058  = 2058;
        @DimenRes public static final int DIMEN_2517  = 2517;
        @DimenRes public static final int DIMEN_1911  = 1911;
        @DimenRes public static final int DIMEN_2571  = 2571;
        @DimenRes public static final int DIMEN_1958  = 1958;
        @DimenRes public static final int DIMEN_2506  = 2506;
        @DimenRes public static final int DIMEN_1717  = 1717;
        @DimenRes public static final int DIMEN_1930  = 1930;
        @DimenRes public static final int DIMEN_2202  = 2202;
        @DimenRes public static final int DIMEN_2519  = 2519;
        @DimenRes public static final int DIMEN_1761  = 1761;
        @DimenRes public static final int DIMEN_1849  = 1849;
        @DimenRes public static final int DIMEN_2405  = 2405;
        @DimenRes public static final int DIMEN_1652  = 1652;
        @DimenRes public static final int DIMEN_2217  = 2217;
        @DimenRes public static final int DIMEN_1624  = 1624;
        @DimenRes public static final int DIMEN_2469  = 2469;
        @DimenRes public static final int DIMEN_1811  = 1811;
        @DimenRes public static final int DIMEN_2502  = 2502;
        @DimenRes public static final int DIMEN_1584  = 1584;
        @DimenRes public static final int DIMEN_2307  = 2307;
        @DimenRes public static final int DIMEN_2535  = 2535;
        @DimenRes public static final int DIMEN_1638  = 1638;
        @DimenRes public static final int DIMEN_1608  = 1608;
        @DimenRes public static final int DIMEN_1664  = 1664;
        @DimenRes public static final int DIMEN_2397  = 2397;
        @DimenRes public static final int DIMEN_2503  = 2503;
        @DimenRes public static final int DIMEN_2317  = 2317;
        @DimenRes public static final int DIMEN_2290  = 2290;
        @DimenRes public static final int DIMEN_1682  = 1682;
        @DimenRes public static final int DIMEN_1713  = 1713;
        @DimenRes public static final int DIMEN_2187  = 2187;
        @DimenRes public static final int DIMEN_1657  = 1657;
        @DimenRes public static final int DIMEN_2183  = 2183;
        @DimenRes public static final int DIMEN_1748  = 1748;
        @DimenRes public static final int DIMEN_2527  = 2527;
        @DimenRes public static final int DIMEN_2566  = 2566;
        @DimenRes public static final int DIMEN_2494  = 2494;
        @DimenRes public static final int DIMEN_2159  = 2159;
        @DimenRes public static final int DIMEN_2295  = 2295;
        @DimenRes public static final int DIMEN_2499  = 2499;
        @DimenRes public static final int DIMEN_1778  = 1778;
        @DimenRes public static final int DIMEN_2233  = 2233;
        /**
         * Smallest value in the table, 1529. Its declaration in the middle of the list shows again
         * that neither position nor name ordering says anything about where a value falls in the
         * range.
         */
        @DimenRes public static final int DIMEN_1529  = 1529;
        @DimenRes public static final int DIMEN_1825  = 1825;
        @DimenRes public static final int DIMEN_2060  = 2060;
        @DimenRes public static final int DIMEN_1923  = 1923;
        @DimenRes public static final int DIMEN_1985  = 1985;
        @DimenRes public static final int DIMEN_2106  = 2106;
        @DimenRes public static final int DIMEN_2333  = 2333;
        @DimenRes public static final int DIMEN_1915  = 1915;
        @DimenRes public static final int DIMEN_2552  = 2552;
        @DimenRes public static final int DIMEN_2373  = 2373;
        @DimenRes public static final int DIMEN_1914  = 1914;
        @DimenRes public static final int DIMEN_2473  = 2473;
        @DimenRes public static final int DIMEN_1924  = 1924;
        @DimenRes public static final int DIMEN_1642  = 1642;
        @DimenRes public static final int DIMEN_1942  = 1942;
        @DimenRes public static final int DIMEN_2489  = 2489;
        @DimenRes public static final int DIMEN_2449  = 2449;
        @DimenRes public static final int DIMEN_1787  = 1787;
        @DimenRes public static final int DIMEN_1602  = 1602;
        @DimenRes public static final int DIMEN_1939  = 1939;
        @DimenRes public static final int DIMEN_2400  = 2400;
        @DimenRes public static final int DIMEN_2380  = 2380;
        @DimenRes public static final int DIMEN_1949  = 1949;
        @DimenRes public static final int DIMEN_2073  = 2073;
        @DimenRes public static final int DIMEN_2227  = 2227;
        @DimenRes public static final int DIMEN_2080  = 2080;
        @DimenRes public static final int DIMEN_2451  = 2451;
        @DimenRes public static final int DIMEN_2482  = 2482;
        @DimenRes public static final int DIMEN_2452  = 2452;
        @DimenRes public static final int DIMEN_1685  = 1685;
        @DimenRes public static final int DIMEN_1871  = 1871;
        @DimenRes public static final int DIMEN_2435  = 2435;
        @DimenRes public static final int DIMEN_1632  = 1632;
        @DimenRes public static final int DIMEN_2365  = 2365;
        @DimenRes public static final int DIMEN_1619  = 1619;
        @DimenRes public static final int DIMEN_1587  = 1587;
        @DimenRes public static final int DIMEN_2349  = 2349;
        @DimenRes public static final int DIMEN_2010  = 2010;
        @DimenRes public static final int DIMEN_2238  = 2238;
        @DimenRes public static final int DIMEN_2150  = 2150;
        @DimenRes public static final int DIMEN_1543  = 1543;
        @DimenRes public static final int DIMEN_2143  = 2143;
        @DimenRes public static final int DIMEN_2161  = 2161;
        @DimenRes public static final int DIMEN_1901  = 1901;
        @DimenRes public static final int DIMEN_2246  = 2246;
        @DimenRes public static final int DIMEN_1879  = 1879;
        @DimenRes public static final int DIMEN_2408  = 2408;
        @DimenRes public static final int DIMEN_1851  = 1851;
        @DimenRes public static final int DIMEN_1617  = 1617;
        @DimenRes public static final int DIMEN_2548  = 2548;
        @DimenRes public static final int DIMEN_1673  = 1673;
        @DimenRes public static final int DIMEN_2335  = 2335;
        @DimenRes public static final int DIMEN_1817  = 1817;
        @DimenRes public static final int DIMEN_1855  = 1855;
        @DimenRes public static final int DIMEN_2504  = 2504;
        @DimenRes public static final int DIMEN_1935  = 1935;
        @DimenRes public static final int DIMEN_2088  = 2088;
        @DimenRes public static final int DIMEN_2262  = 2262;
        @DimenRes public static final int DIMEN_1651  = 1651;
        @DimenRes public static final int DIMEN_2057  = 2057;
        @DimenRes public static final int DIMEN_2545  = 2545;
        @DimenRes public static final int DIMEN_2229  = 2229;
        @DimenRes public static final int DIMEN_2076  = 2076;
        @DimenRes public static final int DIMEN_2086  = 2086;
        @DimenRes public static final int DIMEN_1684  = 1684;
        @DimenRes public static final int DIMEN_1877  = 1877;
        @DimenRes public static final int DIMEN_2012  = 2012;
        @DimenRes public static final int DIMEN_1966  = 1966;
        @DimenRes public static final int DIMEN_1679  = 1679;
        @DimenRes public static final int DIMEN_1689  = 1689;
        @DimenRes public static final int DIMEN_2463  = 2463;
        @DimenRes public static final int DIMEN_1751  = 1751;
        @DimenRes public static final int DIMEN_2082  = 2082;
        @DimenRes public static final int DIMEN_2367  = 2367;
        @DimenRes public static final int DIMEN_1826  = 1826;
        @DimenRes public static final int DIMEN_1820  = 1820;
        @DimenRes public static final int DIMEN_2498  = 2498;
        @DimenRes public static final int DIMEN_1993  = 1993;
        @DimenRes public static final int DIMEN_2129  = 2129;
        @DimenRes public static final int DIMEN_2013  = 2013;
        @DimenRes public static final int DIMEN_1937  = 1937;
        @DimenRes public static final int DIMEN_2454  = 2454;
        @DimenRes public static final int DIMEN_2554  = 2554;
        @DimenRes public static final int DIMEN_1635  = 1635;
        @DimenRes public static final int DIMEN_1680  = 1680;
        @DimenRes public static final int DIMEN_1844  = 1844;
        @DimenRes public static final int DIMEN_1788  = 1788;
        @DimenRes public static final int DIMEN_1978  = 1978;
        @DimenRes public static final int DIMEN_2536  = 2536;
        @DimenRes public static final int DIMEN_2348  = 2348;
        @DimenRes public static final int DIMEN_2242  = 2242;
        /**
         * DIMEN_2000 follows the same rule as its neighbours: the name's suffix is the value.
         * Keeping that match when adding entries lets a reader confirm the number from the name
         * alone. Nothing checks that the two agree, so a mismatch would compile silently.
         */
        @DimenRes public static final int DIMEN_2000  = 2000;
        @DimenRes public static final int DIMEN_2537  = 2537;
        @DimenRes public static final int DIMEN_1956  = 1956;
        @DimenRes public static final int DIMEN_2430  = 2430;
        @DimenRes public static final int DIMEN_2401  = 2401;
        /**
         * The int type limits these ids to 32-bit signed values. All values here are four-digit
         * positive numbers, so any arithmetic on them, such as the subtraction in the range
         * example, stays far from overflow.
         */
        @DimenRes public static final int DIMEN_2048  = 2048;
        @DimenRes public static final int DIMEN_2472  = 2472;
        @DimenRes public static final int DIMEN_1809  = 1809;
        @DimenRes public static final int DIMEN_1540  = 1540;
        @DimenRes public static final int DIMEN_1750  = 1750;
        @DimenRes public static final int DIMEN_1739  = 1739;
        @DimenRes public static final int DIMEN_2166  = 2166;
        @DimenRes public static final int DIMEN_2037  = 2037;
        @DimenRes public static final int DIMEN_1819  = 1819;
        @DimenRes public static final int DIMEN_1675  = 1675;
        @DimenRes public static final int DIMEN_1991  = 1991;
        @DimenRes public static final int DIMEN_1749  = 1749;
        @DimenRes public static final int DIMEN_2382  = 2382;
        @DimenRes public static final int DIMEN_2141  = 2141;
        @DimenRes public static final int DIMEN_1592  = 1592;
        @DimenRes public static final int DIMEN_2117  = 2117;
        @DimenRes public static final int DIMEN_2413  = 2413;
        @DimenRes public static final int DIMEN_2443  = 2443;
        @DimenRes public static final int DIMEN_1601  = 1601;
        @DimenRes public static final int DIMEN_1785  = 1785;
        @DimenRes public static final int DIMEN_2078  = 2078;
        @DimenRes public static final int DIMEN_1544  = 1544;
        @DimenRes public static final int DIMEN_1876  = 1876;
        @DimenRes public static final int DIMEN_1571  = 1571;
        @DimenRes public static final int DIMEN_1633  = 1633;
        @DimenRes public static final int DIMEN_2149  = 2149;
        @DimenRes public static final int DIMEN_2486  = 2486;
        @DimenRes public static final int DIMEN_1853  = 1853;
        @DimenRes public static final int DIMEN_2344  = 2344;
        @DimenRes public static final int DIMEN_1837  = 1837;
        @DimenRes public static final int DIMEN_2032  = 2032;
        @DimenRes public static final int DIMEN_2453  = 2453;
        @DimenRes public static final int DIMEN_1591  = 1591;
        @DimenRes public static final int DIMEN_2205  = 2205;
        @DimenRes public static final int DIMEN_1581  = 1581;
        @DimenRes public static final int DIMEN_1741  = 1741;
        @DimenRes public static final int DIMEN_2257  = 2257;
        @DimenRes public static final int DIMEN_1774  = 1774;
        @DimenRes public static final int DIMEN_1756  = 1756;
        @DimenRes public static final int DIMEN_2555  = 2555;
        @DimenRes public static final int DIMEN_2468  = 2468;
        @DimenRes public static final int DIMEN_2541  = 2541;
        @DimenRes public static final int DIMEN_2083  = 2083;
        @DimenRes public static final int DIMEN_2322  = 2322;
        @DimenRes public static final int DIMEN_2546  = 2546;
        @DimenRes public static final int DIMEN_2228  = 2228;
        @DimenRes public static final int DIMEN_2019  = 2019;
        @DimenRes public static final int DIMEN_1965  = 1965;
        @DimenRes public static final int DIMEN_2201  = 2201;
        @DimenRes public static final int DIMEN_2214  = 2214;
        @DimenRes public static final int DIMEN_2206  = 2206;
        @DimenRes public static final int DIMEN_2364  = 2364;
        @DimenRes public static final int DIMEN_2440  = 2440;
        @DimenRes public static final int DIMEN_2200  = 2200;
        @DimenRes public static final int DIMEN_1893  = 1893;
        @DimenRes public static final int DIMEN_2303  = 2303;
        @DimenRes public static final int DIMEN_2432  = 2432;
        @DimenRes public static final int DIMEN_1980  = 1980;
        @DimenRes public static final int DIMEN_1770  = 1770;
        @DimenRes public static final int DIMEN_1653  = 1653;
        @DimenRes public static final int DIMEN_2089  = 2089;
        @DimenRes public static final int DIMEN_1782  = 1782;
        @DimenRes public static final int DIMEN_2216  = 2216;
        @DimenRes public static final int DIMEN_1783  = 1783;
        @DimenRes public static final int DIMEN_1702  = 1702;
        @DimenRes public static final int DIMEN_2250  = 2250;
        @DimenRes public static final int DIMEN_2255  = 2255;
        @DimenRes public static final int DIMEN_2221  = 2221;
        @DimenRes public static final int DIMEN_1801  = 1801;
        @DimenRes public static final int DIMEN_2485  = 2485;
        @DimenRes public static final int DIMEN_1588  = 1588;
        @DimenRes public static final int DIMEN_2306  = 2306;
        @DimenRes public static final int DIMEN_1845  = 1845;
        @DimenRes public static final int DIMEN_1860  = 1860;
        @DimenRes public static final int DIMEN_1639  = 1639;
        @DimenRes public static final int DIMEN_2072  = 2072;
        @DimenRes public static final int DIMEN_2044  = 2044;
        @DimenRes public static final int DIMEN_2311  = 2311;
        @DimenRes public static final int DIMEN_2507  = 2507;
        @DimenRes public static final int DIMEN_2045  = 2045;
        @DimenRes public static final int DIMEN_1804  = 1804;
        @DimenRes public static final int DIMEN_1987  = 1987;
        @DimenRes public static final int DIMEN_2154  = 2154;
        @DimenRes public static final int DIMEN_1887  = 1887;
        @DimenRes public static final int DIMEN_2252  = 2252;
        @DimenRes public static final int DIMEN_2553  = 2553;
        @DimenRes public static final int DIMEN_1663  = 1663;
        @DimenRes public static final int DIMEN_1752  = 1752;
        @DimenRes public static final int DIMEN_2199  = 2199;
        @DimenRes public static final int DIMEN_1973  = 1973;
        @DimenRes public static final int DIMEN_2021  = 2021;
        @DimenRes public static final int DIMEN_2377  = 2377;
        @DimenRes public static final int DIMEN_1719  = 1719;
        @DimenRes public static final int DIMEN_1606  = 1606;
        /**
         * Last entry before the holder class closes. Adding a field after it needs no other change
         * in this file. Classes that read the new constant pick it up when they are compiled.
         * Because constants are inlined, removing a field makes code that uses it fail only when
         * that code is recompiled, not at runtime.
         */
        @DimenRes public static final int DIMEN_2111  = 2111;

        /*
         * Holds a flat table of integer constants marked @DimenRes, so code elsewhere can name them where
         * a dimension resource id is expected. The file has no logic, no shared mutable state and no
         * required call order. Every member is a compile-time constant whose value is fixed in this
         * source.
         */

        /**
         * ResourceIds is final and has no members of its own; it only groups the nested DimenIds table.
         */

        /**
         * DimenIds is static, so its constants are reached as ResourceIds.DimenIds.name without any
         * enclosing instance. The values are decimal literals from 1530 to 2569 and are not listed in
         * numeric order, so finding a given number means searching the whole table rather than looking
         * in one place.
         */
        @DimenRes public static final int dimenRes1929 = 1929;
        @DimenRes public static final int dimenRes2263 = 2263;
        @DimenRes public static final int dimenRes2345 = 2345;
        @DimenRes public static final int dimenRes1925 = 1925;
        @DimenRes public static final int dimenRes2286 = 2286;
        @DimenRes public static final int dimenRes2258 = 2258;
        @DimenRes public static final int dimenRes2315 = 2315;
        @DimenRes public static final int dimenRes2384 = 2384;
        @DimenRes public static final int dimenRes1613 = 1613;
        @DimenRes public static final int dimenRes2368 = 2368;
        @DimenRes public static final int dimenRes1724 = 1724;
        @DimenRes public static final int dimenRes2198 = 2198;
        @DimenRes public static final int dimenRes1561 = 1561;
        @DimenRes public static final int dimenRes2041 = 2041;
        @DimenRes public static final int dimenRes2249 = 2249;
        @DimenRes public static final int dimenRes2291 = 2291;
        @DimenRes public static final int dimenRes2018 = 2018;
        @DimenRes public static final int dimenRes2131 = 2131;
        @DimenRes public static final int dimenRes1792 = 1792;
        @DimenRes public static final int dimenRes2475 = 2475;
        @DimenRes public static final int dimenRes1961 = 1961;
        @DimenRes public static final int dimenRes2026 = 2026;
        @DimenRes public static final int dimenRes2550 = 2550;
        @DimenRes public static final int dimenRes1612 = 1612;
        @DimenRes public static final int dimenRes2101 = 2101;
        @DimenRes public static final int dimenRes1881 = 1881;
        @DimenRes public static final int dimenRes1754 = 1754;
        @DimenRes public static final int dimenRes2378 = 2378;
        @DimenRes public static final int dimenRes2110 = 2110;
        @DimenRes public static final int dimenRes2446 = 2446;
        @DimenRes public static final int dimenRes1735 = 1735;
        @DimenRes public static final int dimenRes1599 = 1599;
        @DimenRes public static final int dimenRes2185 = 2185;
        @DimenRes public static final int dimenRes1729 = 1729;
        @DimenRes public static final int dimenRes1670 = 1670;
        @DimenRes public static final int dimenRes1856 = 1856;
        @DimenRes public static final int dimenRes2193 = 2193;
        @DimenRes public static final int dimenRes1620 = 1620;
        @DimenRes public static final int dimenRes1802 = 1802;
        @DimenRes public static final int dimenRes2152 = 2152;
        @DimenRes public static final int dimenRes1870 = 1870;
        @DimenRes public static final int dimenRes2002 = 2002;
        @DimenRes public static final int dimenRes2095 = 2095;
        @DimenRes public static final int dimenRes1594 = 1594;
        @DimenRes public static final int dimenRes1677 = 1677;
        @DimenRes public static final int dimenRes2445 = 2445;
        @DimenRes public static final int dimenRes1536 = 1536;
        @DimenRes public static final int dimenRes2467 = 2467;
        @DimenRes public static final int dimenRes2251 = 2251;
        @DimenRes public static final int dimenRes2259 = 2259;
        @DimenRes public static final int dimenRes2278 = 2278;
        @DimenRes public static final int dimenRes1936 = 1936;
        @DimenRes public static final int dimenRes2087 = 2087;
        @DimenRes public static final int dimenRes1600 = 1600;
        @DimenRes public static final int dimenRes1578 = 1578;
        @DimenRes public static final int dimenRes2046 = 2046;
        @DimenRes public static final int dimenRes2062 = 2062;
        @DimenRes public static final int dimenRes1992 = 1992;
        @DimenRes public static final int dimenRes1531 = 1531;
        @DimenRes public static final int dimenRes2244 = 2244;
        @DimenRes public static final int dimenRes2285 = 2285;
        @DimenRes public static final int dimenRes2119 = 2119;
        @DimenRes public static final int dimenRes1840 = 1840;
        @DimenRes public static final int dimenRes1972 = 1972;
        @DimenRes public static final int dimenRes2270 = 2270;
        @DimenRes public static final int dimenRes1534 = 1534;
        @DimenRes public static final int dimenRes1759 = 1759;
        @DimenRes public static final int dimenRes2008 = 2008;
        @DimenRes public static final int dimenRes2268 = 2268;
        @DimenRes public static final int dimenRes2151 = 2151;
        @DimenRes public static final int dimenRes1996 = 1996;
        @DimenRes public static final int dimenRes1704 = 1704;
        @DimenRes public static final int dimenRes1781 = 1781;
        @DimenRes public static final int dimenRes2040 = 2040;
        @DimenRes public static final int dimenRes2280 = 2280;
        @DimenRes public static final int dimenRes2396 = 2396;
        @DimenRes public static final int dimenRes2135 = 2135;
        @DimenRes public static final int dimenRes1780 = 1780;
        @DimenRes public static final int dimenRes2352 = 2352;
        @DimenRes public static final int dimenRes2224 = 2224;
        @DimenRes public static final int dimenRes1848 = 1848;
        @DimenRes public static final int dimenRes1862 = 1862;
        @DimenRes public static final int dimenRes2052 = 2052;
        @DimenRes public static final int dimenRes2192 = 2192;
        @DimenRes public static final int dimenRes1951 = 1951;
        @DimenRes public static final int dimenRes2288 = 2288;
        @DimenRes public static final int dimenRes1703 = 1703;
        @DimenRes public static final int dimenRes2282 = 2282;
        @DimenRes public static final int dimenRes2272 = 2272;
        @DimenRes public static final int dimenRes2137 = 2137;
        @DimenRes public static final int dimenRes1559 = 1559;
        /**
         * Throughout the table the digits in a field's name equal its value; for example,
         * dimenRes1946 holds 1946. Keeping that match when adding or editing an entry lets a
         * reader know the value from the name alone. Nothing in the code enforces the match, and
         * nothing stops two fields from holding the same number.
         */
        @DimenRes public static final int dimenRes1946 = 1946;
        @DimenRes public static final int dimenRes1789 = 1789;
        @DimenRes public static final int dimenRes2343 = 2343;
        @DimenRes public static final int dimenRes2515 = 2515;
        @DimenRes public static final int dimenRes2522 = 2522;
        @DimenRes public static final int dimenRes1854 = 1854;
        @DimenRes public static final int dimenRes2358 = 2358;
        @DimenRes public static final int dimenRes1976 = 1976;
        @DimenRes public static final int dimenRes2350 = 2350;
        @DimenRes public static final int dimenRes2328 = 2328;
        @DimenRes public static final int dimenRes2354 = 2354;
        @DimenRes public static final int dimenRes1736 = 1736;
        @DimenRes public static final int dimenRes2212 = 2212;
        @DimenRes public static final int dimenRes2529 = 2529;
        @DimenRes public static final int dimenRes2190 = 2190;
        @DimenRes public static final int dimenRes1753 = 1753;
        @DimenRes public static final int dimenRes1740 = 1740;
        @DimenRes public static final int dimenRes1952 = 1952;
        @DimenRes public static final int dimenRes1726 = 1726;
        @DimenRes public static final int dimenRes2069 = 2069;
        @DimenRes public static final int dimenRes1880 = 1880;
        @DimenRes public static final int dimenRes2324 = 2324;
        @DimenRes public static final int dimenRes1667 = 1667;
        @DimenRes public static final int dimenRes1799 = 1799;
        @DimenRes public static final int dimenRes2431 = 2431;
        @DimenRes public static final int dimenRes1744 = 1744;
        @DimenRes public static final int dimenRes1662 = 1662;
        @DimenRes public static final int dimenRes2341 = 2341;
        /**
         * dimenRes2569 holds 2569, the largest value in the table, so the range runs from 1530
         * here down to the first entry.
         */
        @DimenRes public static final int dimenRes2569 = 2569;
        @DimenRes public static final int dimenRes1767 = 1767;
        @DimenRes public static final int dimenRes2253 = 2253;
        @DimenRes public static final int dimenRes2245 = 2245;
        @DimenRes public static final int dimenRes1628 = 1628;
        @DimenRes public static final int dimenRes2392 = 2392;
        @DimenRes public static final int dimenRes1706 = 1706;
        @DimenRes public static final int dimenRes2561 = 2561;
        @DimenRes public static final int dimenRes1878 = 1878;
        @DimenRes public static final int dimenRes2063 = 2063;
        @DimenRes public static final int dimenRes1824 = 1824;
        @DimenRes public static final int dimenRes2014 = 2014;
        @DimenRes public static final int dimenRes2470 = 2470;
        @DimenRes public static final int dimenRes1808 = 1808;
        @DimenRes public static final int dimenRes1742 = 1742;
        @DimenRes public static final int dimenRes1579 = 1579;
        @DimenRes public static final int dimenRes1875 = 1875;
        @DimenRes public static final int dimenRes2297 = 2297;
        @DimenRes public static final int dimenRes2415 = 2415;
        @DimenRes public static final int dimenRes1554 = 1554;
        @DimenRes public static final int dimenRes1981 = 1981;
        @DimenRes public static final int dimenRes1773 = 1773;
        @DimenRes public static final int dimenRes1621 = 1621;
        @DimenRes public static final int dimenRes2361 = 2361;
        @DimenRes public static final int dimenRes1611 = 1611;
        @DimenRes public static final int dimenRes2464 = 2464;
        @DimenRes public static final int dimenRes2402 = 2402;
        @DimenRes public static final int dimenRes2334 = 2334;
        @DimenRes public static final int dimenRes1898 = 1898;
        @DimenRes public static final int dimenRes2235 = 2235;
        @DimenRes public static final int dimenRes1999 = 1999;
        @DimenRes public static final int dimenRes1669 = 1669;
        @DimenRes public static final int dimenRes2215 = 2215;
        @DimenRes public static final int dimenRes1710 = 1710;
        @DimenRes public static final int dimenRes2305 = 2305;
        @DimenRes public static final int dimenRes2039 = 2039;
        @DimenRes public static final int dimenRes1771 = 1771;
        @DimenRes public static final int dimenRes2412 = 2412;
        @DimenRes public static final int dimenRes1934 = 1934;
        @DimenRes public static final int dimenRes1616 = 1616;
        @DimenRes public static final int dimenRes1647 = 1647;
        @DimenRes public static final int dimenRes1738 = 1738;
        @DimenRes public static final int dimenRes2231 = 2231;
        @DimenRes public static final int dimenRes2404 = 2404;
        @DimenRes public static final int dimenRes2339 = 2339;
        @DimenRes public static final int dimenRes1821 = 1821;
        @DimenRes public static final int dimenRes1909 = 1909;
        @DimenRes public static final int dimenRes2321 = 2321;
        @DimenRes public static final int dimenRes1896 = 1896;
        @DimenRes public static final int dimenRes2296 = 2296;
        @DimenRes public static final int dimenRes1989 = 1989;
        @DimenRes public static final int dimenRes1622 = 1622;
        @DimenRes public static final int dimenRes2388 = 2388;
        @DimenRes public static final int dimenRes2050 = 2050;
        @DimenRes public static final int dimenRes1649 = 1649;
        @DimenRes public static final int dimenRes1954 = 1954;
        @DimenRes public static final int dimenRes1538 = 1538;
        @DimenRes public static final int dimenRes2279 = 2279;
        @DimenRes public static final int dimenRes2418 = 2418;
        @DimenRes public static final int dimenRes1900 = 1900;
        @DimenRes public static final int dimenRes1931 = 1931;
        @DimenRes public static final int dimenRes2514 = 2514;
        @DimenRes public static final int dimenRes1589 = 1589;
        @DimenRes public static final int dimenRes1646 = 1646;
        @DimenRes public static final int dimenRes2441 = 2441;
        @DimenRes public static final int dimenRes1859 = 1859;
        @DimenRes public static final int dimenRes1569 = 1569;
        @DimenRes public static final int dimenRes1829 = 1829;
        @DimenRes public static final int dimenRes1568 = 1568;
        @DimenRes public static final int dimenRes2442 = 2442;
        @DimenRes public static final int dimenRes2074 = 2074;
        @DimenRes public static final int dimenRes1941 = 1941;
        @DimenRes public static final int dimenRes2484 = 2484;
        @DimenRes public static final int dimenRes2195 = 2195;
        @DimenRes public static final int dimenRes1868 = 1868;
        @DimenRes public static final int dimenRes2157 = 2157;
        @DimenRes public static final int dimenRes2103 = 2103;
        @DimenRes public static final int dimenRes1979 = 1979;
        @DimenRes public static final int dimenRes1535 = 1535;
        @DimenRes public static final int dimenRes2511 = 2511;
        @DimenRes public static final int dimenRes2254 = 2254;
        @DimenRes public static final int dimenRes1718 = 1718;
        @DimenRes public static final int dimenRes2563 = 2563;
        @DimenRes public static final int dimenRes1786 = 1786;
        @DimenRes public static final int dimenRes2491 = 2491;
        @DimenRes public static final int dimenRes1607 = 1607;
        @DimenRes public static final int dimenRes2500 = 2500;
        @DimenRes public static final int dimenRes2423 = 2423;
        @DimenRes public static final int dimenRes2247 = 2247;
        @DimenRes public static final int dimenRes1644 = 1644;
        @DimenRes public static final int dimenRes2097 = 2097;
        @DimenRes public static final int dimenRes2512 = 2512;
        @DimenRes public static final int dimenRes2320 = 2320;
        @DimenRes public static final int dimenRes2493 = 2493;
        @DimenRes public static final int dimenRes1552 = 1552;
        @DimenRes public static final int dimenRes2147 = 2147;
        @DimenRes public static final int dimenRes2210 = 2210;
        @DimenRes public static final int dimenRes2495 = 2495;
        @DimenRes public static final int dimenRes1971 = 1971;
        @DimenRes public static final int dimenRes2230 = 2230;
        @DimenRes public static final int dimenRes2318 = 2318;
        @DimenRes public static final int dimenRes2560 = 2560;
        @DimenRes public static final int dimenRes2118 = 2118;
        @DimenRes public static final int dimenRes1886 = 1886;
        @DimenRes public static final int dimenRes2043 = 2043;
        @DimenRes public static final int dimenRes1986 = 1986;
        @DimenRes public static final int dimenRes2049 = 2049;
        @DimenRes public static final int dimenRes1539 = 1539;
        @DimenRes public static final int dimenRes1959 = 1959;
        @DimenRes public static final int dimenRes2528 = 2528;
        @DimenRes public static final int dimenRes2025 = 2025;
        @DimenRes public static final int dimenRes1977 = 1977;
        @DimenRes public static final int dimenRes1586 = 1586;
        @DimenRes public static final int dimenRes2313 = 2313;
        @DimenRes public static final int dimenRes1835 = 1835;
        @DimenRes public static final int dimenRes2447 = 2447;
        @DimenRes public static final int dimenRes2169 = 2169;
        @DimenRes public static final int dimenRes1555 = 1555;
        @DimenRes public static final int dimenRes2027 = 2027;
        @DimenRes public static final int dimenRes2428 = 2428;
        @DimenRes public static final int dimenRes2434 = 2434;
        @DimenRes public static final int dimenRes2068 = 2068;
        @DimenRes public static final int dimenRes2001 = 2001;
        @DimenRes public static final int dimenRes2551 = 2551;
        /**
         * The last entry, dimenRes2051, falls in the middle of the range, which again shows the
         * table has no order. A new entry can therefore go anywhere in the class, because callers
         * find constants by name and never by position.
         */
        @DimenRes public static final int dimenRes2051 = 2051;
    }

    /*
     * Defines named integer constants for Android resources in three groups, each held in its own
     * nested final class: colors, booleans and attributes. Each value is a compile-time constant that
     * equals the digits in its own name, so code elsewhere refers to a resource as, for example,
     * ResourceIds.color.color1370 instead of the bare number. There are no methods, no mutable state
     * and no required call order; the classes only hold constants. Because the fields are static final
     * primitives with constant initialisers, Java copies their values into every class that reads them
     * at compile time, so a changed value reaches callers only once they are recompiled.
     */

    /**
     * Only static nested classes live here; no instance state is declared, so an instance of the outer
     * class would carry nothing, and all access goes through the class names.
     */

    /**
     * Lower-case nested class name, so call sites read ResourceIds.color.colorNNNN, following the
     * shape of Android's generated R classes. The block has 326 entries, each name is unique and
     * each value lies between 1200 and 1525, so together they fill every integer in 1200–1525
     * exactly once: 1525 − 1200 + 1 = 326. The declaration order is not numeric, and lookups go by
     * name, so the order has no effect.
     */
    public static final class color {
        /**
         * The androidx ColorRes annotation lets Android lint flag a call that passes this int
         * where a different resource kind, or a plain number, is expected, and the reverse. It
         * does not change the value at run time.
         */
        @ColorRes
        public static final int color1370 = 1370;
        @ColorRes
        public static final int color1386 = 1386;
        @ColorRes
        public static final int color1397 = 1397;
        @ColorRes
        public static final int color1382 = 1382;
        @ColorRes
        public static final int color1288 = 1288;
        @ColorRes
        public static final int color1259 = 1259;
        @ColorRes
        public static final int color1272 = 1272;
        @ColorRes
        public static final int color1390 = 1390;
        @ColorRes
        public static final int color1477 = 1477;
        @ColorRes
        public static final int color1440 = 1440;
        @ColorRes
        public static final int color1480 = 1480;
        @ColorRes
        public static final int color1388 = 1388;
        @ColorRes
        public static final int color1437 = 1437;
        @ColorRes
        public static final int color1227 = 1227;
        @ColorRes
        public static final int color1264 = 1264;
        @ColorRes
        public static final int color1407 = 1407;
        @ColorRes
        public static final int color1524 = 1524;
        @ColorRes
        public static final int color1305 = 1305;
        @ColorRes
        public static final int color1234 = 1234;
        @ColorRes
        public static final int color1394 = 1394;
        @ColorRes
        public static final int color1334 = 1334;
        @ColorRes
        public static final int color1206 = 1206;
        @ColorRes
        public static final int color1371 = 1371;
        @ColorRes
        public static final int color1297 = 1297;
        @ColorRes
        public static final int color1357 = 1357;
        @ColorRes
        public static final int color1308 = 1308;
        @ColorRes
        public static final int color1270 = 1270;
        @ColorRes
        public static final int color1322 = 1322;
        @ColorRes
        public static final int color1310 = 1310;
        /**
         * Lowest value in the color block; the last bool entry, 1199, sits directly below it, so
         * the bool and color ranges meet without overlapping.
         */
        @ColorRes
        public static final int color1200 = 1200;
        @ColorRes
        public static final int color1507 = 1507;
        @ColorRes
        public static final int color1432 = 1432;
        @ColorRes
        public static final int color1489 = 1489;
        @ColorRes
        public static final int color1231 = 1231;
        @ColorRes
        public static final int color1216 = 1216;
        @ColorRes
        public static final int color1450 = 1450;
        @ColorRes
        public static final int color1442 = 1442;
        @ColorRes
        public static final int color1304 = 1304;
        @ColorRes
        public static final int color1247 = 1247;
        @ColorRes
        public static final int color1484 = 1484;
        @ColorRes
        public static final int color1238 = 1238;
        @ColorRes
        public static final int color1333 = 1333;
        @ColorRes
        public static final int color1405 = 1405;
        @ColorRes
        public static final int color1314 = 1314;
        @ColorRes
        public static final int color1408 = 1408;
        @ColorRes
        public static final int color1250 = 1250;
        @ColorRes
        public static final int color1513 = 1513;
        @ColorRes
        public static final int color1317 = 1317;
        @ColorRes
        public static final int color1222 = 1222;
        @ColorRes
        public static final int color1389 = 1389;
        @ColorRes
        public static final int color1284 = 1284;
        @ColorRes
        public static final int color1254 = 1254;
        @ColorRes
        public static final int color1402 = 1402;
        @ColorRes
        public static final int color1521 = 1521;
        @ColorRes
        public static final int color1502 = 1502;
        @ColorRes
        public static final int color1367 = 1367;
        @ColorRes
        public static final int color1481 = 1481;
        @ColorRes
        public static final int color1486 = 1486;
        @ColorRes
        public static final int color1303 = 1303;
        @ColorRes
        public static final int color1283 = 1283;
        @ColorRes
        public static final int color1345 = 1345;
        @ColorRes
        public static final int color1241 = 1241;
        @ColorRes
        public static final int color1504 = 1504;
        @ColorRes
        public static final int color1515 = 1515;
        @ColorRes
        public static final int color1465 = 1465;
        @ColorRes
        public static final int color1267 = 1267;
        @ColorRes
        public static final int color1236 = 1236;
        @ColorRes
        public static final int color1340 = 1340;
        @ColorRes
        public static final int color1520 = 1520;
        @ColorRes
        public static final int color1395 = 1395;
        @ColorRes
        public static final int color1256 = 1256;
        @ColorRes
        public static final int color1221 = 1221;
        @ColorRes
        public static final int color1510 = 1510;
        @ColorRes
        public static final int color1232 = 1232;
        @ColorRes
        public static final int color1468 = 1468;
        @ColorRes
        public static final int color1385 = 1385;
        @ColorRes
        public static final int color1246 = 1246;
        @ColorRes
        public static final int color1301 = 1301;
        @ColorRes
        public static final int color1469 = 1469;
        @ColorRes
        public static final int color1311 = 1311;
        @ColorRes
        public static final int color1211 = 1211;
        @ColorRes
        public static final int color1446 = 1446;
        @ColorRes
        public static final int color1223 = 1223;
        @ColorRes
        public static final int color1224 = 1224;
        @ColorRes
        public static final int color1329 = 1329;
        @ColorRes
        public static final int color1474 = 1474;
        @ColorRes
        public static final int color1362 = 1362;
        @ColorRes
        public static final int color1497 = 1497;
        @ColorRes
        public static final int color1269 = 1269;
        @ColorRes
        public static final int color1328 = 1328;
        @ColorRes
        public static final int color1225 = 1225;
        @ColorRes
        public static final int color1315 = 1315;
        @ColorRes
        public static final int color1406 = 1406;
        @ColorRes
        public static final int color1279 = 1279;
        @ColorRes
        public static final int color1292 = 1292;
        @ColorRes
        public static final int color1467 = 1467;
        @ColorRes
        public static final int color1348 = 1348;
        @ColorRes
        public static final int color1438 = 1438;
        @ColorRes
        public static final int color1471 = 1471;
        @ColorRes
        public static final int color1237 = 1237;
        @ColorRes
        public static final int color1240 = 1240;
        @ColorRes
        public static final int color1383 = 1383;
        @ColorRes
        public static final int color1464 = 1464;
        @ColorRes
        public static final int color1449 = 1449;
        @ColorRes
        public static final int color1453 = 1453;
        @ColorRes
        public static final int color1299 = 1299;
        @ColorRes
        public static final int color1360 = 1360;
        @ColorRes
        public static final int color1277 = 1277;
        @ColorRes
        public static final int color1472 = 1472;
        @ColorRes
        public static final int color1352 = 1352;
        @ColorRes
        public static final int color1396 = 1396;
        @ColorRes
        public static final int color1431 = 1431;
        @ColorRes
        public static final int color1434 = 1434;
        @ColorRes
        public static final int color1419 = 1419;
        /**
         * The second-lowest color value, 1201, is declared far down the list, which shows the
         * block is not kept in numeric order. To find an id, search by name and not by position.
         */
        @ColorRes
        public static final int color1201 = 1201;
        @ColorRes
        public static final int color1342 = 1342;
        @ColorRes
        public static final int color1244 = 1244;
        @ColorRes
        public static final int color1335 = 1335;
        @ColorRes
        public static final int color1239 = 1239;
        @ColorRes
        public static final int color1411 = 1411;
        @ColorRes
        public static final int color1429 = 1429;
        @ColorRes
        public static final int color1350 = 1350;
        @ColorRes
        public static final int color1215 = 1215;
        @ColorRes
        public static final int color1364 = 1364;
        @ColorRes
        public static final int color1202 = 1202;
        @ColorRes
        public static final int color1365 = 1365;
        @ColorRes
        public static final int color1374 = 1374;
        @ColorRes
        public static final int color1458 = 1458;
        @ColorRes
        public static final int color1369 = 1369;
        @ColorRes
        public static final int color1375 = 1375;
        @ColorRes
        public static final int color1368 = 1368;
        @ColorRes
        public static final int color1501 = 1501;
        @ColorRes
        public static final int color1479 = 1479;
        @ColorRes
        public static final int color1420 = 1420;
        @ColorRes
        public static final int color1248 = 1248;
        @ColorRes
        public static final int color1516 = 1516;
        @ColorRes
        public static final int color1257 = 1257;
        @ColorRes
        public static final int color1346 = 1346;
        @ColorRes
        public static final int color1278 = 1278;
        @ColorRes
        public static final int color1487 = 1487;
        @ColorRes
        public static final int color1490 = 1490;
        @ColorRes
        public static final int color1324 = 1324;
        @ColorRes
        public static final int color1289 = 1289;
        @ColorRes
        public static final int color1300 = 1300;
        @ColorRes
        public static final int color1399 = 1399;
        @ColorRes
        public static final int color1361 = 1361;
        @ColorRes
        public static final int color1443 = 1443;
        @ColorRes
        public static final int color1421 = 1421;
        @ColorRes
        public static final int color1330 = 1330;
        @ColorRes
        public static final int color1220 = 1220;
        @ColorRes
        public static final int color1249 = 1249;
        @ColorRes
        public static final int color1271 = 1271;
        @ColorRes
        public static final int color1506 = 1506;
        @ColorRes
        public static final int color1319 = 1319;
        @ColorRes
        public static final int color1332 = 1332;
        @ColorRes
        public static final int color1512 = 1512;
        @ColorRes
        public static final int color1470 = 1470;
        @ColorRes
        public static final int color1355 = 1355;
        @ColorRes
        public static final int color1373 = 1373;
        @ColorRes
        public static final int color1379 = 1379;
        @ColorRes
        public static final int color1230 = 1230;
        @ColorRes
        public static final int color1492 = 1492;
        @ColorRes
        public static final int color1404 = 1404;
        @ColorRes
        public static final int color1451 = 1451;
        @ColorRes
        public static final int color1207 = 1207;
        @ColorRes
        public static final int color1496 = 1496;
        @ColorRes
        public static final int color1366 = 1366;
        @ColorRes
        public static final int color1488 = 1488;
        @ColorRes
        public static final int color1508 = 1508;
        @ColorRes
        public static final int color1401 = 1401;
        @ColorRes
        public static final int color1436 = 1436;
        @ColorRes
        public static final int color1381 = 1381;
        @ColorRes
        public static final int color1251 = 1251;
        @ColorRes
        public static final int color1372 = 1372;
        @ColorRes
        public static final int color1417 = 1417;
        @ColorRes
        public static final int color1505 = 1505;
        @ColorRes
        public static final int color1339 = 1339;
        @ColorRes
        public static final int color1517 = 1517;
        @ColorRes
        public static final int color1439 = 1439;
        @ColorRes
        public static final int color1204 = 1204;
        @ColorRes
        public static final int color1391 = 1391;
        @ColorRes
        public static final int color1435 = 1435;
        @ColorRes
        public static final int color1523 = 1523;
        @ColorRes
        public static final int color1326 = 1326;
        @ColorRes
        public static final int color1298 = 1298;
        @ColorRes
        public static final int color1485 = 1485;
        @ColorRes
        public static final int color1258 = 1258;
        @ColorRes
        public static final int color1312 = 1312;
        @ColorRes
        public static final int color1282 = 1282;
        @ColorRes
        public static final int color1338 = 1338;
        @ColorRes
        public static final int color1356 = 1356;
        @ColorRes
        public static final int color1387 = 1387;
        @ColorRes
        public static final int color1331 = 1331;
        @ColorRes
        public static final int color1422 = 1422;
        @ColorRes
        public static final int color1452 = 1452;
        @ColorRes
        public static final int color1203 = 1203;
        @ColorRes
        public static final int color1499 = 1499;
        @ColorRes
        public static final int color1316 = 1316;
        @ColorRes
        public static final int color1461 = 1461;
        @ColorRes
        public static final int color1276 = 1276;
        @ColorRes
        public static final int color1359 = 1359;
        @ColorRes
        public static final int color1306 = 1306;
        @ColorRes
        public static final int color1293 = 1293;
        @ColorRes
        public static final int color1261 = 1261;
        @ColorRes
        public static final int color1217 = 1217;
        /**
         * Highest value in the color block. Any new color placed above it would fall outside the
         * 1200–1525 run that the existing names cover.
         */
        @ColorRes
        public static final int color1525 = 1525;
        @ColorRes
        public static final int color1291 = 1291;
        @ColorRes
        public static final int color1347 = 1347;
        @ColorRes
        public static final int color1491 = 1491;
        @ColorRes
        public static final int color1325 = 1325;
        @ColorRes
        public static final int color1358 = 1358;
        @ColorRes
        public static final int color1353 = 1353;
        @ColorRes
        public static final int color1363 = 1363;
        @ColorRes
        public static final int color1425 = 1425;
        @ColorRes
        public static final int color1500 = 1500;
        @ColorRes
        public static final int color1494 = 1494;
        @ColorRes
        public static final int color1309 = 1309;
        @ColorRes
        public static final int color1354 = 1354;
        @ColorRes
        public static final int color1518 = 1518;
        @ColorRes
        public static final int color1462 = 1462;
        @ColorRes
        public static final int color1483 = 1483;
        @ColorRes
        public static final int color1214 = 1214;
        @ColorRes
        public static final int color1424 = 1424;
        @ColorRes
        public static final int color1413 = 1413;
        @ColorRes
        public static final int color1493 = 1493;
        @ColorRes
        public static final int color1349 = 1349;
        @ColorRes
        public static final int color1423 = 1423;
        @ColorRes
        public static final int color1266 = 1266;
        @ColorRes
        public static final int color1275 = 1275;
        @ColorRes
        public static final int color1459 = 1459;
        @ColorRes
        public static final int color1218 = 1218;
        @ColorRes
        public static final int color1245 = 1245;
        @ColorRes
        public static final int color1307 = 1307;
        @ColorRes
        public static final int color1511 = 1511;
        @ColorRes
        public static final int color1265 = 1265;
        @ColorRes
        public static final int color1255 = 1255;
        @ColorRes
        public static final int color1415 = 1415;
        @ColorRes
        public static final int color1448 = 1448;
        @ColorRes
        public static final int color1430 = 1430;
        @ColorRes
        public static final int color1444 = 1444;
        @ColorRes
        public static final int color1327 = 1327;
        @ColorRes
        public static final int color1456 = 1456;
        @ColorRes
        public static final int color1457 = 1457;
        @ColorRes
        public static final int color1376 = 1376;
        @ColorRes
        public static final int color1475 = 1475;
        @ColorRes
        public static final int color1262 = 1262;
        @ColorRes
        public static final int color1519 = 1519;
        @ColorRes
        public static final int color1313 = 1313;
        @ColorRes
        public static final int color1478 = 1478;
        @ColorRes
        public static final int color1337 = 1337;
        @ColorRes
        public static final int color1426 = 1426;
        @ColorRes
        public static final int color1393 = 1393;
        @ColorRes
        public static final int color1280 = 1280;
        @ColorRes
        public static final int color1287 = 1287;
        @ColorRes
        public static final int color1398 = 1398;
        @ColorRes
        public static final int color1235 = 1235;
        @ColorRes
        public static final int color1466 = 1466;
        @ColorRes
        public static final int color1286 = 1286;
        @ColorRes
        public static final int color1428 = 1428;
        @ColorRes
        public static final int color1409 = 1409;
        @ColorRes
        public static final int color1273 = 1273;
        @ColorRes
        public static final int color1403 = 1403;
        @ColorRes
        public static final int color1344 = 1344;
        @ColorRes
        public static final int color1294 = 1294;
        @ColorRes
        public static final int color1476 = 1476;
        @ColorRes
        public static final int color1268 = 1268;
        @ColorRes
        public static final int color1351 = 1351;
        @ColorRes
        public static final int color1210 = 1210;
        @ColorRes
        public static final int color1274 = 1274;
        @ColorRes
        public static final int color1252 = 1252;
        @ColorRes
        public static final int color1205 = 1205;
        @ColorRes
        public static final int color1514 = 1514;
        @ColorRes
        public static final int color1208 = 1208;
        @ColorRes
        public static final int color1433 = 1433;
        @ColorRes
        public static final int color1378 = 1378;
        @ColorRes
        public static final int color1455 = 1455;
        @ColorRes
        public static final int color1454 = 1454;
        @ColorRes
        public static final int color1522 = 1522;
        @ColorRes
        public static final int color1377 = 1377;
        @ColorRes
        public static final int color1233 = 1233;
        @ColorRes
        public static final int color1463 = 1463;
        @ColorRes
        public static final int color1410 = 1410;
        @ColorRes
        public static final int color1427 = 1427;
        @ColorRes
        public static final int color1414 = 1414;
        @ColorRes
        public static final int color1400 = 1400;
        @ColorRes
        public static final int color1341 = 1341;
        @ColorRes
        public static final int color1473 = 1473;
        @ColorRes
        public static final int color1418 = 1418;
        @ColorRes
        public static final int color1336 = 1336;
        @ColorRes
        public static final int color1441 = 1441;
        @ColorRes
        public static final int color1302 = 1302;
        @ColorRes
        public static final int color1380 = 1380;
        @ColorRes
        public static final int color1498 = 1498;
        @ColorRes
        public static final int color1482 = 1482;
        @ColorRes
        public static final int color1416 = 1416;
        @ColorRes
        public static final int color1253 = 1253;
        @ColorRes
        public static final int color1228 = 1228;
        @ColorRes
        public static final int color1447 = 1447;
        @ColorRes
        public static final int color1295 = 1295;
        @ColorRes
        public static final int color1285 = 1285;
        @ColorRes
        public static final int color1343 = 1343;
        @ColorRes
        public static final int color1384 = 1384;
        @ColorRes
        public static final int color1445 = 1445;
        @ColorRes
        public static final int color1290 = 1290;
        @ColorRes
        public static final int color1321 = 1321;
        @ColorRes
        public static final int color1412 = 1412;
        @ColorRes
        public static final int color1495 = 1495;
        @ColorRes
        public static final int color1296 = 1296;
        @ColorRes
        public static final int color1323 = 1323;
        @ColorRes
        public static final int color1212 = 1212;
        @ColorRes
        public static final int color1263 = 1263;
        @ColorRes
        public static final int color1320 = 1320;
        @ColorRes
        public static final int color1219 = 1219;
        @ColorRes
        public static final int color1243 = 1243;
        @ColorRes
        public static final int color1503 = 1503;
        @ColorRes
        public static final int color1242 = 1242;
        @ColorRes
        public static final int color1209 = 1209;
        @ColorRes
        public static final int color1392 = 1392;
        @ColorRes
        public static final int color1460 = 1460;
        @ColorRes
        public static final int color1281 = 1281;
        @ColorRes
        public static final int color1318 = 1318;
        @ColorRes
        public static final int color1226 = 1226;
        @ColorRes
        public static final int color1213 = 1213;
        @ColorRes
        public static final int color1260 = 1260;
        @ColorRes
        public static final int color1509 = 1509;
        /**
         * Last color entry in declaration order but not the highest value. Every name in this
         * class follows the pattern "color" plus its own value, so a value can be read straight
         * from its name.
         */
        @ColorRes
        public static final int color1229 = 1229;
    }

    /**
     * Nine boolean resource ids. Their values 1191 through 1199 form a contiguous run (1199 − 1191
     * + 1 = 9) that ends just below the color block's start at 1200.
     */
    public static final class bool {
        /**
         * BoolRes lets lint check that this id goes only to parameters that expect a boolean
         * resource. Like the colors, the value matches the digits in the name.
         */
        @BoolRes
        public static final int bool1197 = 1197;
        @BoolRes
        public static final int bool1191 = 1191;
        @BoolRes
        public static final int bool1192 = 1192;
        @BoolRes
        public static final int bool1193 = 1193;
        @BoolRes
        public static final int bool1198 = 1198;
        @BoolRes
        public static final int bool1195 = 1195;
        @BoolRes
        public static final int bool1194 = 1194;
        @BoolRes
        public static final int bool1196 = 1196;
        /**
         * Highest bool value; one more would be 1200, which is already color1200.
         */
        @BoolRes
        public static final int bool1199 = 1199;
    }

    /**
     * Unlike the other two nested classes, this one is capitalised, so call sites must write
     * ResourceIds.Attr and not ResourceIds.attr. Its 38 values are scattered between 48 and 1175
     * rather than contiguous, and all of them are below 1191, so no attribute id equals any bool
     * or color id shown here.
     */
    public static final class Attr {
        /**
         * AttrRes marks the int as an attribute id for lint, which keeps it apart from color and
         * bool ids when passed to annotated parameters. This is the lowest attribute value.
         */
        /**
         * Holds the smallest value in Attr. Since AnimIds stops at 46, every Attr value is above
         * every AnimIds value, and an id from one group is never equal to an id from the other.
         */
        @AttrRes
        public static final int attr48 = 48;
        @AttrRes
        public static final int attr217 = 217;
        @AttrRes
        public static final int attr1091 = 1091;
        @AttrRes
        public static final int attr233 = 233;
        @AttrRes
        public static final int attr1157 = 1157;
        @AttrRes
        public static final int attr541 = 541;
        @AttrRes
        public static final int attr244 = 244;
        @AttrRes
        public static final int attr1042 = 1042;
        @AttrRes
        public static final int attr229 = 229;
        @AttrRes
        public static final int attr409 = 409;
        /**
         * Values are spread with wide gaps, for example 602 here against 409 and 135 nearby, so
         * neighbouring declarations imply nothing about neighbouring values.
         */
        @AttrRes
        public static final int attr602 = 602;
        @AttrRes
        public static final int attr135 = 135;
        @AttrRes
        public static final int attr106 = 106;
        @AttrRes
        public static final int attr119 = 119;
        @AttrRes
        public static final int attr840 = 840;
        @AttrRes
        public static final int attr556 = 556;
        @AttrRes
        public static final int attr237 = 237;
        @AttrRes
        public static final int attr324 = 324;
        @AttrRes
        public static final int attr982 = 982;
        @AttrRes
        public static final int attr592 = 592;
        /**
         * 1150 and 1151 are declared next to each other here, one of the few adjacent pairs in
         * this block; most other values have no neighbour one step away.
         */
        @AttrRes
        public static final int attr1150 = 1150;
        @AttrRes
        public static final int attr287 = 287;
        @AttrRes
        public static final int attr1013 = 1013;
        @AttrRes
        public static final int attr1002 = 1002;
        @AttrRes
        public static final int attr1151 = 1151;
        @AttrRes
        public static final int attr468 = 468;
        @AttrRes
        public static final int attr488 = 488;
        @AttrRes
        public static final int attr327 = 327;
        @AttrRes
        public static final int attr941 = 941;
        @AttrRes
        public static final int attr1085 = 1085;
        @AttrRes
        public static final int attr528 = 528;
        @AttrRes
        public static final int attr795 = 795;
        @AttrRes
        public static final int attr649 = 649;
        /**
         * Highest attribute value, 1175, still 16 below the lowest bool value of 1191, which keeps
         * all three groups apart.
         */
        @AttrRes
        public static final int attr1175 = 1175;
        @AttrRes
        public static final int attr850 = 850;
        @AttrRes
        public static final int attr505 = 505;
        @AttrRes
        public static final int attr235 = 235;
        /**
         * Last attribute entry; its name follows the same "attr" plus value pattern as every other
         * field in this class.
         */
        @AttrRes
        public static final int attr660 = 660;

        /*
         * Holds a fixed table of attribute resource ids as int constants grouped under the nested Attr
         * class, with no methods, no mutable state and no required call order. Callers read a value as
         * ResourceIds.Attr.attrNNN and pass it wherever an attribute reference is expected. The @AttrRes
         * marking on every field lets Android lint follow these values and report when one reaches a
         * parameter meant for another resource type. Every field is a static final int set from a literal,
         * so the numbers are fixed at compile time and every reader shares them read-only.
         */

        /**
         * Marked final so no subclass can extend or shadow the table. It acts purely as a namespace: every
         * member is static, so nothing here needs an instance.
         */

        /**
         * Nesting the ids under Attr gives them the qualified form ResourceIds.Attr.attr66. Field
         * names must be unique inside this class, so the compiler rejects a second field called
         * attr66. Nothing rejects two fields that hold the same number, so a new entry's value is not
         * checked against the existing ones.
         */
        /**
         * Each field is a constant variable in the Java sense: a static final primitive with a
         * constant initializer. javac therefore copies the number into every class that reads it.
         * After a value is edited here, callers compiled earlier keep the old number until they
         * are rebuilt. The same property allows these fields to appear as case labels in a switch.
         * Reading the hex literal: 0x42 is 4 × 16 + 2 = 66.
         */
        @AttrRes public static final int attr66 = 0x42;
        /**
         * A three-digit literal is read in powers of sixteen: 0x42e is 4 × 256 + 2 × 16 + 14 =
         * 1024 + 32 + 14 = 1070, the same digits that follow attr in this field's name.
         */
        @AttrRes public static final int attr1070 = 0x42e;
        @AttrRes public static final int attr787 = 0x313;
        @AttrRes public static final int attr881 = 0x371;
        @AttrRes public static final int attr284 = 0x11c;
        @AttrRes public static final int attr74 = 0x4a;
        @AttrRes public static final int attr728 = 0x2d8;
        /**
         * Entries are not ordered by value: attr728 at 0x2d8 comes directly before attr111 at
         * 0x6f. Every use goes through a field name, so nothing depends on declaration order and a
         * new entry can be placed anywhere in the block.
         */
        @AttrRes public static final int attr111 = 0x6f;
        @AttrRes public static final int attr930 = 0x3a2;
        @AttrRes public static final int attr1037 = 0x40d;
        @AttrRes public static final int attr1148 = 0x47c;
        @AttrRes public static final int attr254 = 0xfe;
        /**
         * attr937 (0x3a9) and attr938 (0x3aa) differ by one and happen to sit next to each other.
         * Other values one apart, such as attr48 and attr49, are declared far apart, so position
         * in the list says nothing about which values neighbor each other.
         */
        @AttrRes public static final int attr937 = 0x3a9;
        @AttrRes public static final int attr938 = 0x3aa;
        @AttrRes public static final int attr684 = 0x2ac;
        @AttrRes public static final int attr1080 = 0x438;
        @AttrRes public static final int attr648 = 0x288;
        @AttrRes public static final int attr1105 = 0x451;
        @AttrRes public static final int attr906 = 0x38a;
        @AttrRes public static final int attr611 = 0x263;
        @AttrRes public static final int attr371 = 0x173;
        @AttrRes public static final int attr152 = 0x98;
        @AttrRes public static final int attr440 = 0x1b8;
        @AttrRes public static final int attr81 = 0x51;
        @AttrRes public static final int attr1187 = 0x4a3;
        @AttrRes public static final int attr725 = 0x2d5;
        @AttrRes public static final int attr1170 = 0x492;
        @AttrRes public static final int attr852 = 0x354;
        @AttrRes public static final int attr914 = 0x392;
        @AttrRes public static final int attr717 = 0x2cd;
        @AttrRes public static final int attr551 = 0x227;
        @AttrRes public static final int attr981 = 0x3d5;
        @AttrRes public static final int attr241 = 0xf1;
        @AttrRes public static final int attr530 = 0x212;
        @AttrRes public static final int attr588 = 0x24c;
        @AttrRes public static final int attr411 = 0x19b;
        @AttrRes public static final int attr181 = 0xb5;
        @AttrRes public static final int attr53 = 0x35;
        @AttrRes public static final int attr782 = 0x30e;
        @AttrRes public static final int attr218 = 0xda;
        @AttrRes public static final int attr516 = 0x204;
        @AttrRes public static final int attr666 = 0x29a;
        @AttrRes public static final int attr144 = 0x90;
        @AttrRes public static final int attr892 = 0x37c;
        @AttrRes public static final int attr710 = 0x2c6;
        @AttrRes public static final int attr729 = 0x2d9;
        @AttrRes public static final int attr591 = 0x24f;
        @AttrRes public static final int attr385 = 0x181;
        @AttrRes public static final int attr920 = 0x398;
        @AttrRes public static final int attr204 = 0xcc;
        @AttrRes public static final int attr755 = 0x2f3;
        @AttrRes public static final int attr1140 = 0x474;
        @AttrRes public static final int attr532 = 0x214;
        @AttrRes public static final int attr155 = 0x9b;
        @AttrRes public static final int attr117 = 0x75;
        @AttrRes public static final int attr797 = 0x31d;
        @AttrRes public static final int attr169 = 0xa9;
        @AttrRes public static final int attr1009 = 0x3f1;
        @AttrRes public static final int attr157 = 0x9d;
        @AttrRes public static final int attr420 = 0x1a4;
        /**
         * 0x2f is 2 × 16 + 15 = 47, the smallest value declared in Attr. No field is zero or
         * negative, so every entry stays distinct from 0, the id that Android resource APIs treat
         * as no resource.
         */
        @AttrRes public static final int attr47 = 0x2f;
        @AttrRes public static final int attr705 = 0x2c1;
        @AttrRes public static final int attr373 = 0x175;
        @AttrRes public static final int attr1053 = 0x41d;
        @AttrRes public static final int attr785 = 0x311;
        @AttrRes public static final int attr689 = 0x2b1;
        @AttrRes public static final int attr643 = 0x283;
        @AttrRes public static final int attr877 = 0x36d;
        @AttrRes public static final int attr867 = 0x363;
        @AttrRes public static final int attr744 = 0x2e8;
        @AttrRes public static final int attr354 = 0x162;
        @AttrRes public static final int attr844 = 0x34c;
        @AttrRes public static final int attr861 = 0x35d;
        @AttrRes public static final int attr700 = 0x2bc;
        @AttrRes public static final int attr279 = 0x117;
        @AttrRes public static final int attr378 = 0x17a;
        @AttrRes public static final int attr847 = 0x34f;
        @AttrRes public static final int attr633 = 0x279;
        @AttrRes public static final int attr336 = 0x150;
        @AttrRes public static final int attr519 = 0x207;
        @AttrRes public static final int attr78 = 0x4e;
        @AttrRes public static final int attr895 = 0x37f;
        @AttrRes public static final int attr686 = 0x2ae;
        @AttrRes public static final int attr63 = 0x3f;
        @AttrRes public static final int attr437 = 0x1b5;
        @AttrRes public static final int attr384 = 0x180;
        @AttrRes public static final int attr297 = 0x129;
        @AttrRes public static final int attr617 = 0x269;
        @AttrRes public static final int attr289 = 0x121;
        @AttrRes public static final int attr802 = 0x322;
        @AttrRes public static final int attr1017 = 0x3f9;
        @AttrRes public static final int attr636 = 0x27c;
        @AttrRes public static final int attr620 = 0x26c;
        @AttrRes public static final int attr1061 = 0x425;
        @AttrRes public static final int attr518 = 0x206;
        @AttrRes public static final int attr484 = 0x1e4;
        @AttrRes public static final int attr151 = 0x97;
        @AttrRes public static final int attr94 = 0x5e;
        @AttrRes public static final int attr331 = 0x14b;
        @AttrRes public static final int attr825 = 0x339;
        @AttrRes public static final int attr619 = 0x26b;
        @AttrRes public static final int attr85 = 0x55;
        @AttrRes public static final int attr433 = 0x1b1;
        @AttrRes public static final int attr180 = 0xb4;
        @AttrRes public static final int attr753 = 0x2f1;
        @AttrRes public static final int attr448 = 0x1c0;
        @AttrRes public static final int attr252 = 0xfc;
        @AttrRes public static final int attr454 = 0x1c6;
        @AttrRes public static final int attr161 = 0xa1;
        @AttrRes public static final int attr586 = 0x24a;
        @AttrRes public static final int attr653 = 0x28d;
        /**
         * 0xff is 15 × 16 + 15 = 255, the largest value that fits in one unsigned byte. Entries
         * above it, such as attr258, need the full int width these fields use.
         */
        @AttrRes public static final int attr255 = 0xff;
        @AttrRes public static final int attr669 = 0x29d;
        @AttrRes public static final int attr1156 = 0x484;
        @AttrRes public static final int attr1068 = 0x42c;
        @AttrRes public static final int attr896 = 0x380;
        @AttrRes public static final int attr1144 = 0x478;
        @AttrRes public static final int attr429 = 0x1ad;
        @AttrRes public static final int attr820 = 0x334;
        @AttrRes public static final int attr790 = 0x316;
        @AttrRes public static final int attr97 = 0x61;
        @AttrRes public static final int attr360 = 0x168;
        @AttrRes public static final int attr439 = 0x1b7;
        @AttrRes public static final int attr605 = 0x25d;
        @AttrRes public static final int attr642 = 0x282;
        @AttrRes public static final int attr390 = 0x186;
        @AttrRes public static final int attr478 = 0x1de;
        @AttrRes public static final int attr164 = 0xa4;
        @AttrRes public static final int attr69 = 0x45;
        @AttrRes public static final int attr236 = 0xec;
        @AttrRes public static final int attr1018 = 0x3fa;
        @AttrRes public static final int attr131 = 0x83;
        @AttrRes public static final int attr986 = 0x3da;
        @AttrRes public static final int attr449 = 0x1c1;
        @AttrRes public static final int attr596 = 0x254;
        @AttrRes public static final int attr101 = 0x65;
        @AttrRes public static final int attr1096 = 0x448;
        @AttrRes public static final int attr249 = 0xf9;
        @AttrRes public static final int attr997 = 0x3e5;
        @AttrRes public static final int attr545 = 0x221;
        @AttrRes public static final int attr857 = 0x359;
        @AttrRes public static final int attr368 = 0x170;
        @AttrRes public static final int attr1060 = 0x424;
        @AttrRes public static final int attr897 = 0x381;
        @AttrRes public static final int attr1168 = 0x490;
        @AttrRes public static final int attr928 = 0x3a0;
        @AttrRes public static final int attr349 = 0x15d;
        @AttrRes public static final int attr403 = 0x193;
        @AttrRes public static final int attr683 = 0x2ab;
        @AttrRes public static final int attr555 = 0x22b;
        /**
         * 0x4a4 is 4 × 256 + 10 × 16 + 4 = 1024 + 160 + 4 = 1188, the largest value declared here.
         * The table therefore spans 47 to 1188 in decimal, with many gaps, and holds far fewer
         * entries than that range.
         */
        @AttrRes public static final int attr1188 = 0x4a4;
        @AttrRes public static final int attr418 = 0x1a2;
        @AttrRes public static final int attr931 = 0x3a3;
        @AttrRes public static final int attr214 = 0xd6;
        @AttrRes public static final int attr328 = 0x148;
        @AttrRes public static final int attr1095 = 0x447;
        @AttrRes public static final int attr804 = 0x324;
        @AttrRes public static final int attr1034 = 0x40a;
        @AttrRes public static final int attr333 = 0x14d;
        @AttrRes public static final int attr1167 = 0x48f;
        @AttrRes public static final int attr1008 = 0x3f0;
        @AttrRes public static final int attr150 = 0x96;
        @AttrRes public static final int attr441 = 0x1b9;
        @AttrRes public static final int attr550 = 0x226;
        @AttrRes public static final int attr694 = 0x2b6;
        @AttrRes public static final int attr677 = 0x2a5;
        @AttrRes public static final int attr945 = 0x3b1;
        /**
         * 0x3e8 works out to 3 × 256 + 14 × 16 + 8 = 768 + 224 + 8 = 1000, a round decimal number
         * that has no round form in hex.
         */
        @AttrRes public static final int attr1000 = 0x3e8;
        @AttrRes public static final int attr130 = 0x82;
        @AttrRes public static final int attr192 = 0xc0;
        @AttrRes public static final int attr1103 = 0x44f;
        @AttrRes public static final int attr613 = 0x265;
        @AttrRes public static final int attr438 = 0x1b6;
        @AttrRes public static final int attr1125 = 0x465;
        @AttrRes public static final int attr88 = 0x58;
        @AttrRes public static final int attr351 = 0x15f;
        @AttrRes public static final int attr362 = 0x16a;
        @AttrRes public static final int attr312 = 0x138;
        @AttrRes public static final int attr114 = 0x72;
        @AttrRes public static final int attr979 = 0x3d3;
        @AttrRes public static final int attr943 = 0x3af;
        @AttrRes public static final int attr661 = 0x295;
        @AttrRes public static final int attr83 = 0x53;
        @AttrRes public static final int attr1116 = 0x45c;
        @AttrRes public static final int attr848 = 0x350;
        @AttrRes public static final int attr187 = 0xbb;
        @AttrRes public static final int attr525 = 0x20d;
        @AttrRes public static final int attr740 = 0x2e4;
        @AttrRes public static final int attr948 = 0x3b4;
        @AttrRes public static final int attr876 = 0x36c;
        @AttrRes public static final int attr946 = 0x3b2;
        @AttrRes public static final int attr367 = 0x16f;
        @AttrRes public static final int attr242 = 0xf2;
        @AttrRes public static final int attr846 = 0x34e;
        @AttrRes public static final int attr730 = 0x2da;
        @AttrRes public static final int attr103 = 0x67;
        @AttrRes public static final int attr697 = 0x2b9;
        @AttrRes public static final int attr394 = 0x18a;
        @AttrRes public static final int attr1185 = 0x4a1;
        @AttrRes public static final int attr1152 = 0x480;
        @AttrRes public static final int attr663 = 0x297;
        @AttrRes public static final int attr68 = 0x44;
        @AttrRes public static final int attr549 = 0x225;
        @AttrRes public static final int attr357 = 0x165;
        /**
         * 0x1ff is 256 + 240 + 15 = 511, one below 0x200. The values carry no alignment or
         * grouping into blocks, so a nearby number implies nothing about a field's meaning.
         */
        @AttrRes public static final int attr511 = 0x1ff;
        @AttrRes public static final int attr950 = 0x3b6;
        @AttrRes public static final int attr718 = 0x2ce;
        @AttrRes public static final int attr425 = 0x1a9;
        @AttrRes public static final int attr1163 = 0x48b;
        @AttrRes public static final int attr79 = 0x4f;
        @AttrRes public static final int attr315 = 0x13b;
        @AttrRes public static final int attr232 = 0xe8;
        @AttrRes public static final int attr427 = 0x1ab;
        @AttrRes public static final int attr635 = 0x27b;
        @AttrRes public static final int attr93 = 0x5d;
        @AttrRes public static final int attr386 = 0x182;
        @AttrRes public static final int attr148 = 0x94;
        @AttrRes public static final int attr667 = 0x29b;
        @AttrRes public static final int attr1044 = 0x414;
        @AttrRes public static final int attr316 = 0x13c;
        @AttrRes public static final int attr495 = 0x1ef;
        @AttrRes public static final int attr900 = 0x384;
        @AttrRes public static final int attr924 = 0x39c;
        @AttrRes public static final int attr626 = 0x272;
        @AttrRes public static final int attr935 = 0x3a7;
        @AttrRes public static final int attr691 = 0x2b3;
        @AttrRes public static final int attr158 = 0x9e;
        @AttrRes public static final int attr612 = 0x264;
        @AttrRes public static final int attr629 = 0x275;
        @AttrRes public static final int attr1004 = 0x3ec;
        @AttrRes public static final int attr805 = 0x325;
        @AttrRes public static final int attr1093 = 0x445;
        @AttrRes public static final int attr810 = 0x32a;
        @AttrRes public static final int attr496 = 0x1f0;
        @AttrRes public static final int attr707 = 0x2c3;
        @AttrRes public static final int attr58 = 0x3a;
        @AttrRes public static final int attr568 = 0x238;
        @AttrRes public static final int attr1130 = 0x46a;
        @AttrRes public static final int attr465 = 0x1d1;
        @AttrRes public static final int attr794 = 0x31a;
        @AttrRes public static final int attr423 = 0x1a7;
        @AttrRes public static final int attr580 = 0x244;
        @AttrRes public static final int attr1046 = 0x416;
        @AttrRes public static final int attr681 = 0x2a9;
        @AttrRes public static final int attr688 = 0x2b0;
        @AttrRes public static final int attr293 = 0x125;
        @AttrRes public static final int attr1031 = 0x407;
        @AttrRes public static final int attr978 = 0x3d2;
        @AttrRes public static final int attr70 = 0x46;
        @AttrRes public static final int attr777 = 0x309;
        @AttrRes public static final int attr471 = 0x1d7;
        @AttrRes public static final int attr474 = 0x1da;
        @AttrRes public static final int attr587 = 0x24b;
        @AttrRes public static final int attr574 = 0x23e;
        @AttrRes public static final int attr829 = 0x33d;
        @AttrRes public static final int attr71 = 0x47;
        @AttrRes public static final int attr176 = 0xb0;
        @AttrRes public static final int attr1137 = 0x471;
        @AttrRes public static final int attr321 = 0x141;
        @AttrRes public static final int attr481 = 0x1e1;
        @AttrRes public static final int attr434 = 0x1b2;
        @AttrRes public static final int attr868 = 0x364;
        @AttrRes public static final int attr209 = 0xd1;
        @AttrRes public static final int attr428 = 0x1ac;
        @AttrRes public static final int attr344 = 0x158;
        @AttrRes public static final int attr1098 = 0x44a;
        @AttrRes public static final int attr415 = 0x19f;
        @AttrRes public static final int attr1172 = 0x494;
        @AttrRes public static final int attr116 = 0x74;
        @AttrRes public static final int attr175 = 0xaf;
        @AttrRes public static final int attr623 = 0x26f;
        @AttrRes public static final int attr577 = 0x241;
        @AttrRes public static final int attr72 = 0x48;
        @AttrRes public static final int attr621 = 0x26d;
        @AttrRes public static final int attr911 = 0x38f;
        @AttrRes public static final int attr907 = 0x38b;
        @AttrRes public static final int attr1086 = 0x43e;
        @AttrRes public static final int attr162 = 0xa2;
        @AttrRes public static final int attr253 = 0xfd;
        @AttrRes public static final int attr126 = 0x7e;
        @AttrRes public static final int attr837 = 0x345;
        @AttrRes public static final int attr878 = 0x36e;
        @AttrRes public static final int attr1047 = 0x417;
        @AttrRes public static final int attr758 = 0x2f6;
        @AttrRes public static final int attr563 = 0x233;
        @AttrRes public static final int attr645 = 0x285;
        @AttrRes public static final int attr615 = 0x267;
        @AttrRes public static final int attr453 = 0x1c5;
        @AttrRes public static final int attr139 = 0x8b;
        @AttrRes public static final int attr665 = 0x299;
        @AttrRes public static final int attr851 = 0x353;
        @AttrRes public static final int attr715 = 0x2cb;
        @AttrRes public static final int attr1176 = 0x498;
        @AttrRes public static final int attr992 = 0x3e0;
        @AttrRes public static final int attr942 = 0x3ae;
        @AttrRes public static final int attr461 = 0x1cd;
        @AttrRes public static final int attr314 = 0x13a;
        @AttrRes public static final int attr910 = 0x38e;
        @AttrRes public static final int attr485 = 0x1e5;
        @AttrRes public static final int attr388 = 0x184;
        @AttrRes public static final int attr764 = 0x2fc;
        @AttrRes public static final int attr195 = 0xc3;
        @AttrRes public static final int attr1180 = 0x49c;
        @AttrRes public static final int attr285 = 0x11d;
        @AttrRes public static final int attr410 = 0x19a;
        @AttrRes public static final int attr902 = 0x386;
        @AttrRes public static final int attr318 = 0x13e;
        @AttrRes public static final int attr84 = 0x54;
        @AttrRes public static final int attr823 = 0x337;
        @AttrRes public static final int attr395 = 0x18b;
        @AttrRes public static final int attr927 = 0x39f;
        @AttrRes public static final int attr387 = 0x183;
        @AttrRes public static final int attr835 = 0x343;
        @AttrRes public static final int attr87 = 0x57;
        @AttrRes public static final int attr679 = 0x2a7;
        @AttrRes public static final int attr969 = 0x3c9;
        @AttrRes public static final int attr447 = 0x1bf;
        @AttrRes public static final int attr576 = 0x240;
        @AttrRes public static final int attr808 = 0x328;
        @AttrRes public static final int attr858 = 0x35a;
        @AttrRes public static final int attr1039 = 0x40f;
        @AttrRes public static final int attr1054 = 0x41e;
        @AttrRes public static final int attr1113 = 0x459;
        @AttrRes public static final int attr469 = 0x1d5;
        @AttrRes public static final int attr230 = 0xe6;
        @AttrRes public static final int attr1011 = 0x3f3;
        @AttrRes public static final int attr416 = 0x1a0;
        @AttrRes public static final int attr311 = 0x137;
        @AttrRes public static final int attr908 = 0x38c;
        @AttrRes public static final int attr1089 = 0x441;
        @AttrRes public static final int attr536 = 0x218;
        @AttrRes public static final int attr702 = 0x2be;
        @AttrRes public static final int attr424 = 0x1a8;
        @AttrRes public static final int attr296 = 0x128;
        @AttrRes public static final int attr300 = 0x12c;
        @AttrRes public static final int attr552 = 0x228;
        @AttrRes public static final int attr146 = 0x92;
        @AttrRes public static final int attr1088 = 0x440;
        @AttrRes public static final int attr207 = 0xcf;
        @AttrRes public static final int attr734 = 0x2de;
        @AttrRes public static final int attr124 = 0x7c;
        @AttrRes public static final int attr983 = 0x3d7;
        @AttrRes public static final int attr319 = 0x13f;
        @AttrRes public static final int attr657 = 0x291;
        @AttrRes public static final int attr199 = 0xc7;
        @AttrRes public static final int attr243 = 0xf3;
        @AttrRes public static final int attr884 = 0x374;
        @AttrRes public static final int attr813 = 0x32d;
        @AttrRes public static final int attr1171 = 0x493;
        @AttrRes public static final int attr959 = 0x3bf;
        @AttrRes public static final int attr537 = 0x219;
        @AttrRes public static final int attr278 = 0x116;
        @AttrRes public static final int attr466 = 0x1d2;
        @AttrRes public static final int attr281 = 0x119;
        @AttrRes public static final int attr833 = 0x341;
        @AttrRes public static final int attr266 = 0x10a;
        @AttrRes public static final int attr1153 = 0x481;
        @AttrRes public static final int attr891 = 0x37b;
        @AttrRes public static final int attr915 = 0x393;
        @AttrRes public static final int attr1052 = 0x41c;
        @AttrRes public static final int attr1182 = 0x49e;
        @AttrRes public static final int attr863 = 0x35f;
        @AttrRes public static final int attr189 = 0xbd;
        @AttrRes public static final int attr91 = 0x5b;
        @AttrRes public static final int attr1149 = 0x47d;
        @AttrRes public static final int attr634 = 0x27a;
        @AttrRes public static final int attr182 = 0xb6;
        @AttrRes public static final int attr890 = 0x37a;
        @AttrRes public static final int attr405 = 0x195;
        @AttrRes public static final int attr86 = 0x56;
        @AttrRes public static final int attr796 = 0x31c;
        /**
         * 0x102 is 256 + 2 = 258. As an int it is kept exactly. Narrowing it with a cast such as
         * (byte) keeps only the low eight bits and gives 2, so these values should stay in
         * int-typed variables and parameters.
         */
        @AttrRes public static final int attr258 = 0x102;
        @AttrRes public static final int attr276 = 0x114;
        @AttrRes public static final int attr976 = 0x3d0;
        @AttrRes public static final int attr197 = 0xc5;
        @AttrRes public static final int attr62 = 0x3e;
        @AttrRes public static final int attr211 = 0xd3;
        @AttrRes public static final int attr699 = 0x2bb;
        @AttrRes public static final int attr49 = 0x31;
        @AttrRes public static final int attr382 = 0x17e;
        @AttrRes public static final int attr212 = 0xd4;

        /*
         * Holds fixed integer ids in two nested groups, one marked as attribute resource ids and one as
         * animation resource ids, for other code to read by name. Each field is a static final int set
         * from a literal, so it is a compile-time constant: javac copies the number into every class that
         * reads it, and those classes must be recompiled after a value changes. Neither group has state,
         * methods or an order of calls. The two groups do not share a value: Attr runs from 48 to 1190 and
         * AnimIds from 1 to 46.
         */

        /**
         * Acts only as a namespace for the two nested groups. Code refers to a value as
         * ResourceIds.Attr.attrN or ResourceIds.AnimIds.animN and never needs a ResourceIds object.
         */
        /**
         * Fields are not in numeric order: 1007 follows 48 and is followed by 374. Code finds a
         * constant by name, not by position, and static final primitives from literals need no
         * set-up order, so reordering these lines changes nothing.
         */
        @AttrRes public static final int attr1007 = 1007;
        @AttrRes public static final int attr374 = 374;
        @AttrRes public static final int attr865 = 865;
        @AttrRes public static final int attr358 = 358;
        @AttrRes public static final int attr553 = 553;
        @AttrRes public static final int attr1141 = 1141;
        @AttrRes public static final int attr974 = 974;
        @AttrRes public static final int attr112 = 112;
        @AttrRes public static final int attr726 = 726;
        @AttrRes public static final int attr102 = 102;
        @AttrRes public static final int attr262 = 262;
        @AttrRes public static final int attr778 = 778;
        @AttrRes public static final int attr295 = 295;
        @AttrRes public static final int attr277 = 277;
        @AttrRes public static final int attr1076 = 1076;
        @AttrRes public static final int attr989 = 989;
        @AttrRes public static final int attr1062 = 1062;
        @AttrRes public static final int attr604 = 604;
        @AttrRes public static final int attr843 = 843;
        @AttrRes public static final int attr1067 = 1067;
        @AttrRes public static final int attr749 = 749;
        @AttrRes public static final int attr540 = 540;
        @AttrRes public static final int attr486 = 486;
        @AttrRes public static final int attr722 = 722;
        @AttrRes public static final int attr735 = 735;
        @AttrRes public static final int attr1133 = 1133;
        @AttrRes public static final int attr727 = 727;
        @AttrRes public static final int attr885 = 885;
        @AttrRes public static final int attr961 = 961;
        @AttrRes public static final int attr721 = 721;
        @AttrRes public static final int attr1101 = 1101;
        @AttrRes public static final int attr414 = 414;
        @AttrRes public static final int attr824 = 824;
        @AttrRes public static final int attr953 = 953;
        @AttrRes public static final int attr501 = 501;
        @AttrRes public static final int attr291 = 291;
        @AttrRes public static final int attr174 = 174;
        @AttrRes public static final int attr610 = 610;
        @AttrRes public static final int attr303 = 303;
        @AttrRes public static final int attr737 = 737;
        @AttrRes public static final int attr1123 = 1123;
        @AttrRes public static final int attr304 = 304;
        @AttrRes public static final int attr223 = 223;
        @AttrRes public static final int attr771 = 771;
        @AttrRes public static final int attr776 = 776;
        @AttrRes public static final int attr742 = 742;
        @AttrRes public static final int attr322 = 322;
        /**
         * A matching value and name-suffix pair, such as 1006 here next to 1007 further up, makes
         * a wrong entry easy to see. A field whose value differs from its name's number would
         * break the rule the rest of the group keeps.
         */
        @AttrRes public static final int attr1006 = 1006;
        @AttrRes public static final int attr109 = 109;
        @AttrRes public static final int attr827 = 827;
        @AttrRes public static final int attr1132 = 1132;
        @AttrRes public static final int attr366 = 366;
        @AttrRes public static final int attr381 = 381;
        @AttrRes public static final int attr160 = 160;
        @AttrRes public static final int attr593 = 593;
        @AttrRes public static final int attr565 = 565;
        @AttrRes public static final int attr832 = 832;
        @AttrRes public static final int attr1028 = 1028;
        @AttrRes public static final int attr566 = 566;
        @AttrRes public static final int attr325 = 325;
        @AttrRes public static final int attr508 = 508;
        @AttrRes public static final int attr675 = 675;
        @AttrRes public static final int attr408 = 408;
        @AttrRes public static final int attr773 = 773;
        @AttrRes public static final int attr1074 = 1074;
        @AttrRes public static final int attr1184 = 1184;
        @AttrRes public static final int attr184 = 184;
        @AttrRes public static final int attr273 = 273;
        @AttrRes public static final int attr720 = 720;
        @AttrRes public static final int attr494 = 494;
        @AttrRes public static final int attr542 = 542;
        @AttrRes public static final int attr898 = 898;
        @AttrRes public static final int attr240 = 240;
        @AttrRes public static final int attr127 = 127;
        @AttrRes public static final int attr632 = 632;
        @AttrRes public static final int attr450 = 450;
        @AttrRes public static final int attr784 = 784;
        @AttrRes public static final int attr866 = 866;
        @AttrRes public static final int attr446 = 446;
        @AttrRes public static final int attr807 = 807;
        @AttrRes public static final int attr779 = 779;
        @AttrRes public static final int attr836 = 836;
        @AttrRes public static final int attr905 = 905;
        @AttrRes public static final int attr134 = 134;
        @AttrRes public static final int attr889 = 889;
        @AttrRes public static final int attr245 = 245;
        @AttrRes public static final int attr719 = 719;
        /**
         * Holds 82, one of the few Attr values under 100. Values 48 through 99 are not all
         * present: for example 49, 50 and 51 do not appear, so the group is not a dense range.
         */
        @AttrRes public static final int attr82 = 82;
        @AttrRes public static final int attr562 = 562;
        @AttrRes public static final int attr770 = 770;
        @AttrRes public static final int attr812 = 812;
        @AttrRes public static final int attr539 = 539;
        @AttrRes public static final int attr652 = 652;
        @AttrRes public static final int attr313 = 313;
        @AttrRes public static final int attr996 = 996;
        @AttrRes public static final int attr482 = 482;
        @AttrRes public static final int attr547 = 547;
        @AttrRes public static final int attr1071 = 1071;
        @AttrRes public static final int attr133 = 133;
        @AttrRes public static final int attr622 = 622;
        @AttrRes public static final int attr1183 = 1183;
        @AttrRes public static final int attr402 = 402;
        @AttrRes public static final int attr275 = 275;
        @AttrRes public static final int attr899 = 899;
        @AttrRes public static final int attr1159 = 1159;
        @AttrRes public static final int attr631 = 631;
        @AttrRes public static final int attr967 = 967;
        @AttrRes public static final int attr1129 = 1129;
        @AttrRes public static final int attr256 = 256;
        @AttrRes public static final int attr120 = 120;
        @AttrRes public static final int attr706 = 706;
        @AttrRes public static final int attr250 = 250;
        @AttrRes public static final int attr191 = 191;
        @AttrRes public static final int attr377 = 377;
        @AttrRes public static final int attr714 = 714;
        @AttrRes public static final int attr141 = 141;
        @AttrRes public static final int attr1106 = 1106;
        @AttrRes public static final int attr323 = 323;
        @AttrRes public static final int attr673 = 673;
        @AttrRes public static final int attr391 = 391;
        @AttrRes public static final int attr523 = 523;
        @AttrRes public static final int attr1179 = 1179;
        @AttrRes public static final int attr616 = 616;
        @AttrRes public static final int attr115 = 115;
        @AttrRes public static final int attr198 = 198;
        @AttrRes public static final int attr966 = 966;
        /**
         * Holds 57, the lowest of the values spread through the middle of the block. Order in the
         * file says nothing about size.
         */
        @AttrRes public static final int attr57 = 57;
        @AttrRes public static final int attr988 = 988;
        @AttrRes public static final int attr772 = 772;
        @AttrRes public static final int attr1117 = 1117;
        @AttrRes public static final int attr780 = 780;
        @AttrRes public static final int attr799 = 799;
        @AttrRes public static final int attr457 = 457;
        @AttrRes public static final int attr608 = 608;
        @AttrRes public static final int attr121 = 121;
        @AttrRes public static final int attr99 = 99;
        @AttrRes public static final int attr567 = 567;
        @AttrRes public static final int attr583 = 583;
        @AttrRes public static final int attr513 = 513;
        @AttrRes public static final int attr52 = 52;
        @AttrRes public static final int attr1189 = 1189;
        @AttrRes public static final int attr765 = 765;
        @AttrRes public static final int attr806 = 806;
        @AttrRes public static final int attr640 = 640;
        @AttrRes public static final int attr361 = 361;
        @AttrRes public static final int attr493 = 493;
        @AttrRes public static final int attr791 = 791;
        @AttrRes public static final int attr55 = 55;
        @AttrRes public static final int attr1110 = 1110;
        @AttrRes public static final int attr280 = 280;
        @AttrRes public static final int attr529 = 529;
        @AttrRes public static final int attr789 = 789;
        @AttrRes public static final int attr672 = 672;
        @AttrRes public static final int attr517 = 517;
        @AttrRes public static final int attr225 = 225;
        @AttrRes public static final int attr302 = 302;
        @AttrRes public static final int attr561 = 561;
        @AttrRes public static final int attr801 = 801;
        @AttrRes public static final int attr917 = 917;
        @AttrRes public static final int attr656 = 656;
        @AttrRes public static final int attr301 = 301;
        @AttrRes public static final int attr873 = 873;
        @AttrRes public static final int attr745 = 745;
        @AttrRes public static final int attr1120 = 1120;
        @AttrRes public static final int attr369 = 369;
        @AttrRes public static final int attr383 = 383;
        @AttrRes public static final int attr1102 = 1102;
        @AttrRes public static final int attr573 = 573;
        @AttrRes public static final int attr713 = 713;
        @AttrRes public static final int attr1108 = 1108;
        @AttrRes public static final int attr472 = 472;
        @AttrRes public static final int attr809 = 809;
        @AttrRes public static final int attr224 = 224;
        @AttrRes public static final int attr803 = 803;
        @AttrRes public static final int attr793 = 793;
        @AttrRes public static final int attr658 = 658;
        /**
         * Holds 80, declared far from 82 further up. Nearby numbers can sit anywhere in the block,
         * so a search for a value should go by name or a text search, not by scanning a region.
         */
        @AttrRes public static final int attr80 = 80;
        @AttrRes public static final int attr467 = 467;
        @AttrRes public static final int attr310 = 310;
        @AttrRes public static final int attr864 = 864;
        @AttrRes public static final int attr1126 = 1126;
        @AttrRes public static final int attr1036 = 1036;
        @AttrRes public static final int attr1043 = 1043;
        @AttrRes public static final int attr375 = 375;
        @AttrRes public static final int attr879 = 879;
        @AttrRes public static final int attr497 = 497;
        /**
         * Holds the largest value in Attr, 1190. A newly added attribute with a higher number
         * would widen the group's range. Because these are constants, any of them can serve as a
         * case label in a switch.
         */
        @AttrRes public static final int attr1190 = 1190;
        @AttrRes public static final int attr871 = 871;
        @AttrRes public static final int attr849 = 849;
        @AttrRes public static final int attr875 = 875;
        @AttrRes public static final int attr257 = 257;
        @AttrRes public static final int attr733 = 733;
        @AttrRes public static final int attr1050 = 1050;
        @AttrRes public static final int attr711 = 711;
        @AttrRes public static final int attr274 = 274;
        @AttrRes public static final int attr261 = 261;
        @AttrRes public static final int attr473 = 473;
        @AttrRes public static final int attr247 = 247;
        @AttrRes public static final int attr590 = 590;
        @AttrRes public static final int attr401 = 401;
        @AttrRes public static final int attr845 = 845;
        @AttrRes public static final int attr188 = 188;
        @AttrRes public static final int attr320 = 320;
        @AttrRes public static final int attr952 = 952;
        @AttrRes public static final int attr1128 = 1128;
        @AttrRes public static final int attr265 = 265;
        @AttrRes public static final int attr183 = 183;
        @AttrRes public static final int attr862 = 862;
        @AttrRes public static final int attr1090 = 1090;
        @AttrRes public static final int attr288 = 288;
        @AttrRes public static final int attr774 = 774;
        @AttrRes public static final int attr766 = 766;
        @AttrRes public static final int attr149 = 149;
        @AttrRes public static final int attr913 = 913;
        @AttrRes public static final int attr227 = 227;
        @AttrRes public static final int attr1082 = 1082;
        @AttrRes public static final int attr399 = 399;
        @AttrRes public static final int attr584 = 584;
        @AttrRes public static final int attr345 = 345;
        @AttrRes public static final int attr535 = 535;
        @AttrRes public static final int attr991 = 991;
        @AttrRes public static final int attr329 = 329;
        @AttrRes public static final int attr263 = 263;
        /**
         * Holds 100, the only round-hundred value in Attr. As elsewhere, the name's digits and the
         * literal agree.
         */
        @AttrRes public static final int attr100 = 100;
        @AttrRes public static final int attr396 = 396;
        @AttrRes public static final int attr818 = 818;
        @AttrRes public static final int attr936 = 936;
        @AttrRes public static final int attr75 = 75;
        @AttrRes public static final int attr1147 = 1147;
        @AttrRes public static final int attr502 = 502;
        @AttrRes public static final int attr294 = 294;
        @AttrRes public static final int attr142 = 142;
        @AttrRes public static final int attr882 = 882;
        @AttrRes public static final int attr132 = 132;
        @AttrRes public static final int attr985 = 985;
        @AttrRes public static final int attr923 = 923;
        @AttrRes public static final int attr855 = 855;
        @AttrRes public static final int attr419 = 419;
        @AttrRes public static final int attr756 = 756;
        @AttrRes public static final int attr1097 = 1097;
        @AttrRes public static final int attr520 = 520;
        @AttrRes public static final int attr190 = 190;
        @AttrRes public static final int attr736 = 736;
        @AttrRes public static final int attr231 = 231;
        @AttrRes public static final int attr826 = 826;
        @AttrRes public static final int attr560 = 560;
        @AttrRes public static final int attr292 = 292;
        @AttrRes public static final int attr933 = 933;
        @AttrRes public static final int attr455 = 455;
        @AttrRes public static final int attr137 = 137;
        @AttrRes public static final int attr168 = 168;
        @AttrRes public static final int attr259 = 259;
        @AttrRes public static final int attr752 = 752;
        @AttrRes public static final int attr925 = 925;
        @AttrRes public static final int attr860 = 860;
        @AttrRes public static final int attr342 = 342;
        @AttrRes public static final int attr430 = 430;
        @AttrRes public static final int attr842 = 842;
        @AttrRes public static final int attr417 = 417;
        @AttrRes public static final int attr817 = 817;
        @AttrRes public static final int attr510 = 510;
        @AttrRes public static final int attr143 = 143;
        @AttrRes public static final int attr909 = 909;
        @AttrRes public static final int attr571 = 571;
        @AttrRes public static final int attr170 = 170;
        @AttrRes public static final int attr475 = 475;
        @AttrRes public static final int attr59 = 59;
        @AttrRes public static final int attr800 = 800;
        @AttrRes public static final int attr939 = 939;
        @AttrRes public static final int attr421 = 421;
        @AttrRes public static final int attr452 = 452;
        @AttrRes public static final int attr1035 = 1035;
        @AttrRes public static final int attr110 = 110;
        @AttrRes public static final int attr167 = 167;
        @AttrRes public static final int attr962 = 962;
        @AttrRes public static final int attr380 = 380;
        @AttrRes public static final int attr90 = 90;
        @AttrRes public static final int attr350 = 350;
        @AttrRes public static final int attr89 = 89;
        @AttrRes public static final int attr963 = 963;
        @AttrRes public static final int attr595 = 595;
        @AttrRes public static final int attr462 = 462;
        @AttrRes public static final int attr1005 = 1005;
        @AttrRes public static final int attr716 = 716;
        @AttrRes public static final int attr389 = 389;
        @AttrRes public static final int attr678 = 678;
        @AttrRes public static final int attr1122 = 1122;
        @AttrRes public static final int attr624 = 624;
        @AttrRes public static final int attr500 = 500;
        /**
         * Holds 56, while 55 and 57 are declared far from it, higher up in the block.
         */
        @AttrRes public static final int attr56 = 56;
        @AttrRes public static final int attr1032 = 1032;
        @AttrRes public static final int attr775 = 775;
        @AttrRes public static final int attr239 = 239;
        @AttrRes public static final int attr1127 = 1127;
        @AttrRes public static final int attr1084 = 1084;
        @AttrRes public static final int attr307 = 307;
        @AttrRes public static final int attr1012 = 1012;
        @AttrRes public static final int attr128 = 128;
        @AttrRes public static final int attr1021 = 1021;
        @AttrRes public static final int attr944 = 944;
        @AttrRes public static final int attr768 = 768;
        @AttrRes public static final int attr165 = 165;
        @AttrRes public static final int attr618 = 618;
        @AttrRes public static final int attr1033 = 1033;
        @AttrRes public static final int attr841 = 841;
        @AttrRes public static final int attr1014 = 1014;
        @AttrRes public static final int attr73 = 73;
        @AttrRes public static final int attr668 = 668;
        @AttrRes public static final int attr1118 = 1118;
        @AttrRes public static final int attr731 = 731;
        @AttrRes public static final int attr1016 = 1016;
        @AttrRes public static final int attr492 = 492;
        @AttrRes public static final int attr751 = 751;
        @AttrRes public static final int attr839 = 839;
        @AttrRes public static final int attr1081 = 1081;
        @AttrRes public static final int attr639 = 639;
        @AttrRes public static final int attr407 = 407;
        @AttrRes public static final int attr564 = 564;
        @AttrRes public static final int attr507 = 507;
        @AttrRes public static final int attr570 = 570;
        @AttrRes public static final int attr60 = 60;
        @AttrRes public static final int attr480 = 480;
        @AttrRes public static final int attr1136 = 1136;
        @AttrRes public static final int attr1049 = 1049;
        @AttrRes public static final int attr546 = 546;
        @AttrRes public static final int attr498 = 498;
        @AttrRes public static final int attr107 = 107;
        @AttrRes public static final int attr834 = 834;
        @AttrRes public static final int attr356 = 356;
        @AttrRes public static final int attr968 = 968;
        @AttrRes public static final int attr690 = 690;
        @AttrRes public static final int attr76 = 76;
        @AttrRes public static final int attr548 = 548;
        @AttrRes public static final int attr949 = 949;
        @AttrRes public static final int attr955 = 955;
        @AttrRes public static final int attr1100 = 1100;
        @AttrRes public static final int attr589 = 589;
        @AttrRes public static final int attr522 = 522;
        @AttrRes public static final int attr1072 = 1072;
        /**
         * Last Attr entry, closing the 342 fields declared from attr48 onward. Adding an entry
         * below it keeps the group valid only if the new name's number matches its value and that
         * number is not already used in Attr.
         */
        @AttrRes public static final int attr572 = 572;
    }

    /*
     * Holds a fixed table of int constants that other code can use as attribute resource ids. There
     * are no methods and no mutable state. Every value is a compile-time constant declared in the
     * nested attr class. The only contract is the value bound to each name and the @AttrRes marking,
     * which lint checks wherever those names flow into annotated parameters.
     */

    /**
     * The outer class is final and declares no fields of its own, so it only serves as a namespace for
     * the nested attr table. It has no explicit constructor, so the implicit one remains, but an
     * instance would carry no state.
     */

    // Attribute resource id constants.
    public static final class attr {
        @AttrRes
        public static final int attr48 = 48;
        @AttrRes
        public static final int attr66 = 66;
        @AttrRes
        public static final int attrRes625 = 625;
        @AttrRes
        public static final int attrRes221 = 221;
        @AttrRes
        public static final int attrRes630 = 630;
        @AttrRes
        public static final int attrRes585 = 585;
        @AttrRes
        public static final int attrRes503 = 503;
        @AttrRes
        public static final int attrRes1055 = 1055;
        @AttrRes
        public static final int attrRes442 = 442;
        @AttrRes
        public static final int attrRes459 = 459;
        @AttrRes
        public static final int attrRes980 = 980;
        @AttrRes
        public static final int attrRes614 = 614;
        @AttrRes
        public static final int attrRes987 = 987;
        @AttrRes
        public static final int attrRes1145 = 1145;
        @AttrRes
        public static final int attrRes305 = 305;
        @AttrRes
        public static final int attrRes822 = 822;
        @AttrRes
        public static final int attrRes1135 = 1135;
        @AttrRes
        public static final int attrRes1079 = 1079;
        @AttrRes
        public static final int attrRes1186 = 1186;
        @AttrRes
        public static final int attrRes1119 = 1119;
        @AttrRes
        public static final int attrRes216 = 216;
        @AttrRes
        public static final int attrRes222 = 222;
        @AttrRes
        public static final int attrRes489 = 489;
        @AttrRes
        public static final int attrRes1026 = 1026;
        @AttrRes
        public static final int attrRes904 = 904;
        @AttrRes
        public static final int attrRes215 = 215;
        @AttrRes
        public static final int attrRes348 = 348;
        @AttrRes
        public static final int attrRes628 = 628;
        @AttrRes
        public static final int attrRes916 = 916;
        @AttrRes
        public static final int attrRes1109 = 1109;
        @AttrRes
        public static final int attrRes798 = 798;
        @AttrRes
        public static final int attrRes646 = 646;
        @AttrRes
        public static final int attrRes326 = 326;
        @AttrRes
        public static final int attrRes267 = 267;
        @AttrRes
        public static final int attrRes919 = 919;
        @AttrRes
        public static final int attrRes379 = 379;
        @AttrRes
        public static final int attrRes1138 = 1138;
        @AttrRes
        public static final int attrRes995 = 995;
        @AttrRes
        public static final int attrRes655 = 655;
        @AttrRes
        public static final int attrRes95 = 95;
        @AttrRes
        public static final int attrRes363 = 363;
        @AttrRes
        public static final int attrRes104 = 104;
        @AttrRes
        public static final int attrRes404 = 404;
        @AttrRes
        public static final int attrRes971 = 971;
        @AttrRes
        public static final int attrRes504 = 504;
        @AttrRes
        public static final int attrRes641 = 641;
        @AttrRes
        public static final int attrRes757 = 757;
        @AttrRes
        public static final int attrRes1161 = 1161;
        @AttrRes
        public static final int attrRes637 = 637;
        @AttrRes
        public static final int attrRes1160 = 1160;
        @AttrRes
        public static final int attrRes977 = 977;
        @AttrRes
        public static final int attrRes1029 = 1029;
        @AttrRes
        public static final int attrRes193 = 193;
        @AttrRes
        public static final int attrRes1083 = 1083;
        @AttrRes
        public static final int attrRes125 = 125;
        @AttrRes
        public static final int attrRes999 = 999;
        @AttrRes
        public static final int attrRes334 = 334;
        @AttrRes
        public static final int attrRes958 = 958;
        @AttrRes
        public static final int attrRes337 = 337;
        @AttrRes
        public static final int attrRes743 = 743;
        @AttrRes
        public static final int attrRes786 = 786;
        @AttrRes
        public static final int attrRes559 = 559;
        @AttrRes
        public static final int attrRes171 = 171;
        @AttrRes
        public static final int attrRes1107 = 1107;
        @AttrRes
        public static final int attrRes1181 = 1181;
        @AttrRes
        public static final int attrRes136 = 136;
        @AttrRes
        public static final int attrRes659 = 659;
        @AttrRes
        public static final int attrRes965 = 965;
        @AttrRes
        public static final int attrRes147 = 147;
        @AttrRes
        public static final int attrRes246 = 246;
        @AttrRes
        public static final int attrRes600 = 600;
        @AttrRes
        public static final int attrRes490 = 490;
        @AttrRes
        public static final int attrRes747 = 747;
        @AttrRes
        public static final int attrRes1111 = 1111;
        @AttrRes
        public static final int attrRes208 = 208;
        @AttrRes
        public static final int attrRes290 = 290;
        @AttrRes
        public static final int attrRes859 = 859;
        @AttrRes
        public static final int attrRes814 = 814;
        @AttrRes
        public static final int attrRes515 = 515;
        @AttrRes
        public static final int attrRes268 = 268;
        @AttrRes
        public static final int attrRes177 = 177;
        @AttrRes
        public static final int attrRes1077 = 1077;
        @AttrRes
        public static final int attrRes67 = 67;
        @AttrRes
        public static final int attrRes957 = 957;
        @AttrRes
        public static final int attrRes880 = 880;
        @AttrRes
        public static final int attrRes830 = 830;
        @AttrRes
        public static final int attrRes762 = 762;
        @AttrRes
        public static final int attrRes543 = 543;
        @AttrRes
        public static final int attrRes701 = 701;
        @AttrRes
        public static final int attrRes96 = 96;
        @AttrRes
        public static final int attrRes954 = 954;
        @AttrRes
        public static final int attrRes703 = 703;
        @AttrRes
        public static final int attrRes883 = 883;
        @AttrRes
        public static final int attrRes118 = 118;
        @AttrRes
        public static final int attrRes598 = 598;
        @AttrRes
        public static final int attrRes781 = 781;
        @AttrRes
        public static final int attrRes412 = 412;
        @AttrRes
        public static final int attrRes524 = 524;
        @AttrRes
        public static final int attrRes353 = 353;
        @AttrRes
        public static final int attrRes1065 = 1065;
        @AttrRes
        public static final int attrRes695 = 695;
        @AttrRes
        public static final int attrRes746 = 746;
        @AttrRes
        public static final int attrRes960 = 960;
        @AttrRes
        public static final int attrRes166 = 166;
        @AttrRes
        public static final int attrRes179 = 179;
        @AttrRes
        public static final int attrRes732 = 732;
        @AttrRes
        public static final int attrRes359 = 359;
        @AttrRes
        public static final int attrRes1155 = 1155;
        @AttrRes
        public static final int attrRes317 = 317;
        @AttrRes
        public static final int attrRes491 = 491;
        @AttrRes
        public static final int attrRes202 = 202;
        @AttrRes
        public static final int attrRes1142 = 1142;
        @AttrRes
        public static final int attrRes1045 = 1045;
        @AttrRes
        public static final int attrRes831 = 831;
        @AttrRes
        public static final int attrRes853 = 853;
        @AttrRes
        public static final int attrRes544 = 544;
        @AttrRes
        public static final int attrRes1178 = 1178;
        @AttrRes
        public static final int attrRes815 = 815;
        @AttrRes
        public static final int attrRes476 = 476;
        @AttrRes
        public static final int attrRes821 = 821;
        @AttrRes
        public static final int attrRes220 = 220;
        @AttrRes
        public static final int attrRes226 = 226;
        @AttrRes
        public static final int attrRes77 = 77;
        @AttrRes
        public static final int attrRes339 = 339;
        @AttrRes
        public static final int attrRes693 = 693;
        @AttrRes
        public static final int attrRes575 = 575;
        @AttrRes
        public static final int attrRes1139 = 1139;
        @AttrRes
        public static final int attrRes893 = 893;
        @AttrRes
        public static final int attrRes406 = 406;
        @AttrRes
        public static final int attrRes674 = 674;
        @AttrRes
        public static final int attrRes872 = 872;
        @AttrRes
        public static final int attrRes1164 = 1164;
        @AttrRes
        public static final int attrRes251 = 251;
        @AttrRes
        public static final int attrRes1094 = 1094;
        @AttrRes
        public static final int attrRes1099 = 1099;
        @AttrRes
        public static final int attrRes654 = 654;
        @AttrRes
        public static final int attrRes1124 = 1124;
        @AttrRes
        public static final int attrRes426 = 426;
        @AttrRes
        public static final int attrRes509 = 509;
        @AttrRes
        public static final int attrRes1001 = 1001;
        @AttrRes
        public static final int attrRes769 = 769;
        @AttrRes
        public static final int attrRes932 = 932;
        @AttrRes
        public static final int attrRes527 = 527;
        @AttrRes
        public static final int attrRes998 = 998;
        @AttrRes
        public static final int attrRes698 = 698;
        @AttrRes
        public static final int attrRes761 = 761;
        @AttrRes
        public static final int attrRes644 = 644;
        @AttrRes
        public static final int attrRes298 = 298;
        @AttrRes
        public static final int attrRes54 = 54;
        @AttrRes
        public static final int attrRes343 = 343;
        @AttrRes
        public static final int attrRes213 = 213;
        @AttrRes
        public static final int attrRes557 = 557;
        @AttrRes
        public static final int attrRes1169 = 1169;
        @AttrRes
        public static final int attrRes647 = 647;
        @AttrRes
        public static final int attrRes554 = 554;
        @AttrRes
        public static final int attrRes1143 = 1143;
        @AttrRes
        public static final int attrRes393 = 393;
        @AttrRes
        public static final int attrRes1041 = 1041;
        @AttrRes
        public static final int attrRes335 = 335;
        @AttrRes
        public static final int attrRes1174 = 1174;
        @AttrRes
        public static final int attrRes947 = 947;
        @AttrRes
        public static final int attrRes355 = 355;
        @AttrRes
        public static final int attrRes606 = 606;
        @AttrRes
        public static final int attrRes1063 = 1063;
        @AttrRes
        public static final int attrRes464 = 464;
        @AttrRes
        public static final int attrRes248 = 248;
        @AttrRes
        public static final int attrRes283 = 283;
        @AttrRes
        public static final int attrRes413 = 413;
        @AttrRes
        public static final int attrRes228 = 228;
        @AttrRes
        public static final int attrRes741 = 741;
        @AttrRes
        public static final int attrRes1114 = 1114;
        @AttrRes
        public static final int attrRes709 = 709;
        @AttrRes
        public static final int attrRes98 = 98;
        @AttrRes
        public static final int attrRes1154 = 1154;
        @AttrRes
        public static final int attrRes874 = 874;
        @AttrRes
        public static final int attrRes1030 = 1030;
        @AttrRes
        public static final int attrRes1078 = 1078;
        @AttrRes
        public static final int attrRes676 = 676;
        @AttrRes
        public static final int attrRes940 = 940;
        @AttrRes
        public static final int attrRes219 = 219;
        @AttrRes
        public static final int attrRes819 = 819;
        @AttrRes
        public static final int attrRes651 = 651;
        @AttrRes
        public static final int attrRes538 = 538;
        @AttrRes
        public static final int attrRes443 = 443;
        @AttrRes
        public static final int attrRes264 = 264;
        @AttrRes
        public static final int attrRes352 = 352;
        @AttrRes
        public static final int attrRes483 = 483;
        @AttrRes
        public static final int attrRes582 = 582;
        @AttrRes
        public static final int attrRes526 = 526;
        @AttrRes
        public static final int attrRes1115 = 1115;
        @AttrRes
        public static final int attrRes792 = 792;
        @AttrRes
        public static final int attrRes1064 = 1064;
        @AttrRes
        public static final int attrRes760 = 760;
        @AttrRes
        public static final int attrRes788 = 788;
        @AttrRes
        public static final int attrRes887 = 887;
        @AttrRes
        public static final int attrRes692 = 692;
        @AttrRes
        public static final int attrRes1051 = 1051;
        @AttrRes
        public static final int attrRes696 = 696;
        @AttrRes
        public static final int attrRes912 = 912;
        @AttrRes
        public static final int attrRes1121 = 1121;
        @AttrRes
        public static final int attrRes712 = 712;
        @AttrRes
        public static final int attrRes1173 = 1173;
        @AttrRes
        public static final int attrRes186 = 186;
        @AttrRes
        public static final int attrRes431 = 431;
        @AttrRes
        public static final int attrRes1059 = 1059;
        @AttrRes
        public static final int attrRes739 = 739;
        @AttrRes
        public static final int attrRes724 = 724;
        @AttrRes
        public static final int attrRes364 = 364;
        @AttrRes
        public static final int attrRes1022 = 1022;
        @AttrRes
        public static final int attrRes685 = 685;
        @AttrRes
        public static final int attrRes286 = 286;
        @AttrRes
        public static final int attrRes579 = 579;
        @AttrRes
        public static final int attrRes1038 = 1038;
        @AttrRes
        public static final int attrRes51 = 51;
        @AttrRes
        public static final int attrRes432 = 432;
        @AttrRes
        public static final int attrRes1092 = 1092;
        @AttrRes
        public static final int attrRes1131 = 1131;
        @AttrRes
        public static final int attrRes479 = 479;
        @AttrRes
        public static final int attrRes1027 = 1027;
        @AttrRes
        public static final int attrRes1158 = 1158;
        @AttrRes
        public static final int attrRes238 = 238;
        @AttrRes
        public static final int attrRes451 = 451;
        @AttrRes
        public static final int attrRes723 = 723;
        @AttrRes
        public static final int attrRes1040 = 1040;
        @AttrRes
        public static final int attrRes282 = 282;
        @AttrRes
        public static final int attrRes370 = 370;
        @AttrRes
        public static final int attrRes926 = 926;
        @AttrRes
        public static final int attrRes173 = 173;
        @AttrRes
        public static final int attrRes738 = 738;
        @AttrRes
        public static final int attrRes145 = 145;
        @AttrRes
        public static final int attrRes990 = 990;
        @AttrRes
        public static final int attrRes332 = 332;
        @AttrRes
        public static final int attrRes1023 = 1023;
        @AttrRes
        public static final int attrRes105 = 105;
        @AttrRes
        public static final int attrRes1146 = 1146;
        @AttrRes
        public static final int attrRes828 = 828;
        @AttrRes
        public static final int attrRes1056 = 1056;
        @AttrRes
        public static final int attrRes159 = 159;
        @AttrRes
        public static final int attrRes129 = 129;
        @AttrRes
        public static final int attrRes185 = 185;
        @AttrRes
        public static final int attrRes918 = 918;
        @AttrRes
        public static final int attrRes1024 = 1024;
        @AttrRes
        public static final int attrRes838 = 838;
        @AttrRes
        public static final int attrRes811 = 811;
        @AttrRes
        public static final int attrRes203 = 203;
        @AttrRes
        public static final int attrRes234 = 234;
        @AttrRes
        public static final int attrRes708 = 708;
        @AttrRes
        public static final int attrRes178 = 178;
        @AttrRes
        public static final int attrRes704 = 704;
        @AttrRes
        public static final int attrRes269 = 269;
        @AttrRes
        public static final int attrRes1048 = 1048;
        @AttrRes
        public static final int attrRes1087 = 1087;
        @AttrRes
        public static final int attrRes1015 = 1015;
        @AttrRes
        public static final int attrRes680 = 680;
        @AttrRes
        public static final int attrRes816 = 816;
        @AttrRes
        public static final int attrRes1020 = 1020;
        @AttrRes
        public static final int attrRes299 = 299;
        @AttrRes
        public static final int attrRes754 = 754;
        @AttrRes
        public static final int attrRes50 = 50;
        @AttrRes
        public static final int attrRes346 = 346;
        @AttrRes
        public static final int attrRes581 = 581;
        @AttrRes
        public static final int attrRes444 = 444;
        @AttrRes
        public static final int attrRes506 = 506;
        @AttrRes
        public static final int attrRes627 = 627;
        @AttrRes
        public static final int attrRes854 = 854;
        @AttrRes
        public static final int attrRes436 = 436;
        @AttrRes
        public static final int attrRes1073 = 1073;
        @AttrRes
        public static final int attrRes894 = 894;
        @AttrRes
        public static final int attrRes435 = 435;
        @AttrRes
        public static final int attrRes994 = 994;
        @AttrRes
        public static final int attrRes445 = 445;
        @AttrRes
        public static final int attrRes163 = 163;
        @AttrRes
        public static final int attrRes1162 = 1162;
        @AttrRes
        public static final int attrRes463 = 463;
        @AttrRes
        public static final int attrRes1010 = 1010;
        @AttrRes
        public static final int attrRes970 = 970;
        @AttrRes
        public static final int attrRes308 = 308;
        @AttrRes
        public static final int attrRes123 = 123;
        @AttrRes
        public static final int attrRes460 = 460;
        @AttrRes
        public static final int attrRes921 = 921;
        @AttrRes
        public static final int attrRes901 = 901;
        @AttrRes
        public static final int attrRes470 = 470;
        @AttrRes
        public static final int attrRes594 = 594;
        @AttrRes
        public static final int attrRes748 = 748;
        @AttrRes
        public static final int attrRes601 = 601;
        @AttrRes
        public static final int attrRes972 = 972;
        @AttrRes
        public static final int attrRes1003 = 1003;
        @AttrRes
        public static final int attrRes973 = 973;
        @AttrRes
        public static final int attrRes206 = 206;
        @AttrRes
        public static final int attrRes392 = 392;
        @AttrRes
        public static final int attrRes956 = 956;
        @AttrRes
        public static final int attrRes153 = 153;
        @AttrRes
        public static final int attrRes886 = 886;
        @AttrRes
        public static final int attrRes140 = 140;
        @AttrRes
        public static final int attrRes108 = 108;
        @AttrRes
        public static final int attrRes870 = 870;
        @AttrRes
        public static final int attrRes531 = 531;
        @AttrRes
        public static final int attrRes759 = 759;
        @AttrRes
        public static final int attrRes671 = 671;
        @AttrRes
        public static final int attrRes64 = 64;
        @AttrRes
        public static final int attrRes664 = 664;
        @AttrRes
        public static final int attrRes682 = 682;
        @AttrRes
        public static final int attrRes422 = 422;
        @AttrRes
        public static final int attrRes767 = 767;
        @AttrRes
        public static final int attrRes400 = 400;
        @AttrRes
        public static final int attrRes929 = 929;
        @AttrRes
        public static final int attrRes372 = 372;
        @AttrRes
        public static final int attrRes138 = 138;
        @AttrRes
        public static final int attrRes1069 = 1069;
        @AttrRes
        public static final int attrRes194 = 194;
        @AttrRes
        public static final int attrRes856 = 856;
        @AttrRes
        public static final int attrRes338 = 338;
        @AttrRes
        public static final int attrRes376 = 376;
        @AttrRes
        public static final int attrRes1025 = 1025;
        @AttrRes
        public static final int attrRes456 = 456;
        @AttrRes
        public static final int attrRes609 = 609;
        @AttrRes
        public static final int attrRes783 = 783;
        @AttrRes
        public static final int attrRes172 = 172;
        @AttrRes
        public static final int attrRes578 = 578;
        @AttrRes
        public static final int attrRes1066 = 1066;
        @AttrRes
        public static final int attrRes750 = 750;
        @AttrRes
        public static final int attrRes597 = 597;
        @AttrRes
        public static final int attrRes607 = 607;
        @AttrRes
        public static final int attrRes205 = 205;
        @AttrRes
        public static final int attrRes398 = 398;
        @AttrRes
        public static final int attrRes1112 = 1112;
        @AttrRes
        public static final int attrRes533 = 533;
        @AttrRes
        public static final int attrRes487 = 487;
        @AttrRes
        public static final int attrRes200 = 200;
        @AttrRes
        public static final int attrRes210 = 210;
        @AttrRes
        public static final int attrRes984 = 984;
        @AttrRes
        public static final int attrRes272 = 272;
        @AttrRes
        public static final int attrRes603 = 603;
        @AttrRes
        public static final int attrRes1104 = 1104;
        @AttrRes
        public static final int attrRes888 = 888;
        @AttrRes
        public static final int attrRes1166 = 1166;
        @AttrRes
        public static final int attrRes347 = 347;
        @AttrRes
        public static final int attrRes341 = 341;
        @AttrRes
        public static final int attrRes1019 = 1019;
        @AttrRes
        public static final int attrRes514 = 514;
        @AttrRes
        public static final int attrRes650 = 650;
        @AttrRes
        public static final int attrRes1177 = 1177;
        @AttrRes
        public static final int attrRes534 = 534;
        @AttrRes
        public static final int attrRes458 = 458;
        @AttrRes
        public static final int attrRes975 = 975;
        @AttrRes
        public static final int attrRes1075 = 1075;
        @AttrRes
        public static final int attrRes156 = 156;
        @AttrRes
        public static final int attrRes201 = 201;
        @AttrRes
        public static final int attrRes365 = 365;
        @AttrRes
        public static final int attrRes309 = 309;
        @AttrRes
        public static final int attrRes499 = 499;
        @AttrRes
        public static final int attrRes1057 = 1057;
        @AttrRes
        public static final int attrRes869 = 869;
        @AttrRes
        public static final int attrRes763 = 763;
        @AttrRes
        public static final int attrRes521 = 521;
        @AttrRes
        public static final int attrRes1058 = 1058;
        @AttrRes
        public static final int attrRes1134 = 1134;
        @AttrRes
        public static final int attrRes477 = 477;
        @AttrRes
        public static final int attrRes951 = 951;
        @AttrRes
        public static final int attrRes922 = 922;
        @AttrRes
        public static final int attrRes569 = 569;
        @AttrRes
        public static final int attrRes993 = 993;
        @AttrRes
        public static final int attrRes330 = 330;
        @AttrRes
        public static final int attrRes61 = 61;
        @AttrRes
        public static final int attrRes271 = 271;
        @AttrRes
        public static final int attrRes260 = 260;
        @AttrRes
        public static final int attrRes687 = 687;
        @AttrRes
        public static final int attrRes558 = 558;
        @AttrRes
        public static final int attrRes340 = 340;
        @AttrRes
        public static final int attrRes196 = 196;
        @AttrRes
        public static final int attrRes512 = 512;
        @AttrRes
        public static final int attrRes270 = 270;
        @AttrRes
        public static final int attrRes903 = 903;
        @AttrRes
        public static final int attrRes1165 = 1165;
        @AttrRes
        public static final int attrRes662 = 662;
        @AttrRes
        public static final int attrRes113 = 113;
        @AttrRes
        public static final int attrRes638 = 638;
        @AttrRes
        public static final int attrRes934 = 934;
        @AttrRes
        public static final int attrRes964 = 964;
        @AttrRes
        public static final int attrRes122 = 122;
        @AttrRes
        public static final int attrRes306 = 306;
        @AttrRes
        public static final int attrRes599 = 599;
        @AttrRes
        public static final int attrRes65 = 65;
        @AttrRes
        public static final int attrRes397 = 397;
        @AttrRes
        public static final int attrRes92 = 92;
        @AttrRes
        public static final int attrRes154 = 154;
        @AttrRes
        public static final int attrRes670 = 670;
    }

    public static final class AnimIds {
        /**
         * First declared but not the smallest; the lowest value, 1, comes a few fields later.
         * Position in the list carries no meaning.
         */
        @AnimRes public static final int anim28 = 28;
        @AnimRes public static final int anim35 = 35;
        @AnimRes public static final int anim7 = 7;
        /**
         * Holds the smallest AnimIds value. The group never uses 0 and never uses a negative
         * number.
         */
        @AnimRes public static final int anim1 = 1;
        @AnimRes public static final int anim32 = 32;
        @AnimRes public static final int anim17 = 17;
        @AnimRes public static final int anim39 = 39;
        @AnimRes public static final int anim23 = 23;
        @AnimRes public static final int anim42 = 42;
        @AnimRes public static final int anim37 = 37;
        @AnimRes public static final int anim22 = 22;
        @AnimRes public static final int anim33 = 33;
        @AnimRes public static final int anim12 = 12;
        @AnimRes public static final int anim24 = 24;
        @AnimRes public static final int anim25 = 25;
        @AnimRes public static final int anim26 = 26;
        @AnimRes public static final int anim38 = 38;
        @AnimRes public static final int anim41 = 41;
        /**
         * Holds 2, the next step up from 1. Walking the values in order means jumping around the
         * block: 3 and 4 appear further down, 4 after 5.
         */
        @AnimRes public static final int anim2 = 2;
        @AnimRes public static final int anim45 = 45;
        @AnimRes public static final int anim40 = 40;
        @AnimRes public static final int anim16 = 16;
        @AnimRes public static final int anim3 = 3;
        @AnimRes public static final int anim21 = 21;
        @AnimRes public static final int anim31 = 31;
        @AnimRes public static final int anim8 = 8;
        @AnimRes public static final int anim5 = 5;
        @AnimRes public static final int anim4 = 4;
        @AnimRes public static final int anim18 = 18;
        @AnimRes public static final int anim15 = 15;
        @AnimRes public static final int anim19 = 19;
        /**
         * Holds the largest AnimIds value, 46. It stays below Attr's smallest value of 48, so no
         * id here equals one in Attr. The number 47 appears in neither group.
         */
        @AnimRes public static final int anim46 = 46;
        @AnimRes public static final int anim36 = 36;
        @AnimRes public static final int anim11 = 11;
        @AnimRes public static final int anim6 = 6;
        @AnimRes public static final int anim9 = 9;
        @AnimRes public static final int anim34 = 34;
        @AnimRes public static final int anim29 = 29;
        @AnimRes public static final int anim13 = 13;
        @AnimRes public static final int anim20 = 20;
        @AnimRes public static final int anim44 = 44;
        @AnimRes public static final int anim43 = 43;
        /**
         * Holds 10. With 1 to 46 all present, a number in that range has exactly one field here,
         * so a value can be mapped back to a single name.
         */
        @AnimRes public static final int anim10 = 10;
        @AnimRes public static final int anim27 = 27;
        @AnimRes public static final int anim14 = 14;
        /**
         * Last AnimIds entry, which completes the run from 1 to 46. A new entry with 47 would keep
         * the run unbroken and stay below every Attr value. A higher number would overlap the
         * range Attr uses, though not necessarily one of its exact values.
         */
        @AnimRes public static final int anim30 = 30;
    }
}
