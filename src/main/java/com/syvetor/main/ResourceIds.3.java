/*
 * Declares a fixed table of int constants, each tagged @StyleableRes so that Android lint can
 * check where the value is used. All constants sit in one nested static holder. Nothing is
 * computed, stored or changed at runtime, so there is no shared state and no call order to
 * respect. Every constant's name ends in the same digits as its value. The 357 values run from
 * 5455 up to 7207 and are declared in no numeric order.
 */
package com.syvetor.main;
import androidx.annotation.StyleableRes;

/**
 * The class is final, so no subclass can add or hide members. It serves only as a namespace, which
 * gives each constant the qualified path ResourceIds.StyleableIds followed by the field name. It
 * declares no constructor, so Java supplies a public no-argument one. No instance is ever needed,
 * because every member reached through it is static.
 */
public final class ResourceIds {
    /**
     * This is a static nested class, so code can refer to it without any ResourceIds instance. Its
     * fields are static final ints initialised with literals, which makes them compile-time
     * constants, and javac copies each value into every class that reads it. A changed value here
     * therefore reaches only the callers that are recompiled along with this file; a caller built
     * earlier keeps the old number.
     */
    public static final class StyleableIds {
        /**
         * The annotation only feeds build-time lint checks. It does not change the stored int or
         * add any check at runtime, so a caller can still pass this value wherever a plain int is
         * accepted. This name starts with an uppercase S while most others here start in
         * lowercase. Java names are case-sensitive, so a reference spelled styleable5464 would not
         * compile.
         */
        @StyleableRes
        public static final int Styleable5464 = 5464;
        /**
         * This name uses the same uppercase prefix as Styleable5464. Its value 5471 is exactly one
         * below styleable5472, which is declared much further down (5472 minus 5471 is 1). The two
         * names differ in case and in digits, so they remain separate identifiers that cannot be
         * confused by the compiler.
         */
        @StyleableRes
        public static final int Styleable5471 = 5471;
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
    }
}
