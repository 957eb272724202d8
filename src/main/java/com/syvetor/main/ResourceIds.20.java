/*
 * Holds fixed integer ids in two nested groups, one marked as attribute resource ids and one as
 * animation resource ids, for other code to read by name. Each field is a static final int set
 * from a literal, so it is a compile-time constant: javac copies the number into every class that
 * reads it, and those classes must be recompiled after a value changes. Neither group has state,
 * methods or an order of calls. The two groups do not share a value: Attr runs from 48 to 1190 and
 * AnimIds from 1 to 46.
 */
package com.syvetor.main;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Acts only as a namespace for the two nested groups. Code refers to a value as
 * ResourceIds.Attr.attrN or ResourceIds.AnimIds.animN and never needs a ResourceIds object.
 */
public final class ResourceIds {

    public static final class Attr {
        /**
         * Holds the smallest value in Attr. Since AnimIds stops at 46, every Attr value is above
         * every AnimIds value, and an id from one group is never equal to an id from the other.
         */
        @AttrRes public static final int attr48 = 48;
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
        @AttrRes public static final int attr66 = 66;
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
