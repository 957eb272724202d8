/*
 * Holds a fixed table of attribute resource ids as int constants grouped under the nested Attr
 * class, with no methods, no mutable state and no required call order. Callers read a value as
 * ResourceIds.Attr.attrNNN and pass it wherever an attribute reference is expected. The @AttrRes
 * marking on every field lets Android lint follow these values and report when one reaches a
 * parameter meant for another resource type. Every field is a static final int set from a literal,
 * so the numbers are fixed at compile time and every reader shares them read-only.
 */
package com.syvetor.main;
import androidx.annotation.AttrRes;

/**
 * Marked final so no subclass can extend or shadow the table. It acts purely as a namespace: every
 * member is static, so nothing here needs an instance.
 */
public final class ResourceIds {

    /**
     * Nesting the ids under Attr gives them the qualified form ResourceIds.Attr.attr66. Field
     * names must be unique inside this class, so the compiler rejects a second field called
     * attr66. Nothing rejects two fields that hold the same number, so a new entry's value is not
     * checked against the existing ones.
     */
    public static final class Attr {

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
        @AttrRes public static final int attr48 = 0x30;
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
    }
}
