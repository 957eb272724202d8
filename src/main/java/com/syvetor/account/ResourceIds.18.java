package com.syvetor.account;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into each class that reads it. A changed value only reaches those
 * classes once they are recompiled, and a stale build keeps using the old number with no error.
 */
public final class ResourceIds {

  /**
   * Holder for animation ids. The values run without a gap from 1 to 44, and each name ends in its
   * own value. Keep that pairing when adding or renumbering, because a name that disagrees with
   * its number misleads anyone who goes by the name.
   */
  public static final class AnimIds {

    @AnimRes
    public static final int anim1 = 1;

    @AnimRes
    public static final int anim2 = 2;

    @AnimRes
    public static final int anim3 = 3;

    @AnimRes
    public static final int anim4 = 4;

    @AnimRes
    public static final int anim5 = 5;

    @AnimRes
    public static final int anim6 = 6;

    @AnimRes
    public static final int anim7 = 7;

    @AnimRes
    public static final int anim8 = 8;

    @AnimRes
    public static final int anim9 = 9;

    @AnimRes
    public static final int anim10 = 10;

    @AnimRes
    public static final int anim11 = 11;

    @AnimRes
    public static final int anim12 = 12;

    @AnimRes
    public static final int anim13 = 13;

    @AnimRes
    public static final int anim14 = 14;

    @AnimRes
    public static final int anim15 = 15;

    @AnimRes
    public static final int anim16 = 16;

    @AnimRes
    public static final int anim17 = 17;

    @AnimRes
    public static final int anim18 = 18;

    @AnimRes
    public static final int anim19 = 19;

    @AnimRes
    public static final int anim20 = 20;

    @AnimRes
    public static final int anim21 = 21;

    @AnimRes
    public static final int anim22 = 22;

    @AnimRes
    public static final int anim23 = 23;

    @AnimRes
    public static final int anim24 = 24;

    @AnimRes
    public static final int anim25 = 25;

    @AnimRes
    public static final int anim26 = 26;

    @AnimRes
    public static final int anim27 = 27;

    @AnimRes
    public static final int anim28 = 28;

    @AnimRes
    public static final int anim29 = 29;

    @AnimRes
    public static final int anim30 = 30;

    @AnimRes
    public static final int anim31 = 31;

    @AnimRes
    public static final int anim32 = 32;

    @AnimRes
    public static final int anim33 = 33;

    @AnimRes
    public static final int anim34 = 34;

    @AnimRes
    public static final int anim35 = 35;

    @AnimRes
    public static final int anim36 = 36;

    @AnimRes
    public static final int anim37 = 37;

    @AnimRes
    public static final int anim38 = 38;

    @AnimRes
    public static final int anim39 = 39;

    @AnimRes
    public static final int anim40 = 40;

    @AnimRes
    public static final int anim41 = 41;

    @AnimRes
    public static final int anim42 = 42;

    @AnimRes
    public static final int anim43 = 43;

    /**
     * This is the highest animation value. One more entry numbered 45 would still stay below the
     * first attribute value. Anything from 46 up would equal a value in AttrIds.
     */
    @AnimRes
    public static final int anim44 = 44;
  }

  /**
   * Holder for attribute ids. The values rise in order but skip numbers, and each name ends in its
   * own value. The lowest is 46, just above the 44 that ends AnimIds, so no value in one holder
   * equals a value in the other. If both sets ever share one switch, equal values become duplicate
   * case labels and fail to compile. In one map keyed by id, a later put would silently replace
   * the earlier entry.
   */
  public static final class AttrIds {

    @AttrRes
    public static final int attr46 = 46;

    @AttrRes
    public static final int attr50 = 50;

    @AttrRes
    public static final int attr53 = 53;

    @AttrRes
    public static final int attr54 = 54;

    @AttrRes
    public static final int attr55 = 55;

    @AttrRes
    public static final int attr57 = 57;

    @AttrRes
    public static final int attr58 = 58;

    @AttrRes
    public static final int attr64 = 64;

    @AttrRes
    public static final int attr71 = 71;

    @AttrRes
    public static final int attr73 = 73;

    @AttrRes
    public static final int attr74 = 74;

    @AttrRes
    public static final int attr78 = 78;

    @AttrRes
    public static final int attr80 = 80;

    @AttrRes
    public static final int attr87 = 87;

    @AttrRes
    public static final int attr88 = 88;

    @AttrRes
    public static final int attr97 = 97;

    @AttrRes
    public static final int attr98 = 98;

    @AttrRes
    public static final int attr105 = 105;

    @AttrRes
    public static final int attr107 = 107;

    @AttrRes
    public static final int attr108 = 108;

    @AttrRes
    public static final int attr113 = 113;

    @AttrRes
    public static final int attr118 = 118;

    @AttrRes
    public static final int attr119 = 119;

    @AttrRes
    public static final int attr125 = 125;

    @AttrRes
    public static final int attr126 = 126;

    @AttrRes
    public static final int attr130 = 130;

    @AttrRes
    public static final int attr131 = 131;

    @AttrRes
    public static final int attr132 = 132;

    @AttrRes
    public static final int attr135 = 135;

    @AttrRes
    public static final int attr139 = 139;

    @AttrRes
    public static final int attr140 = 140;

    @AttrRes
    public static final int attr141 = 141;

    @AttrRes
    public static final int attr147 = 147;

    @AttrRes
    public static final int attr158 = 158;

    @AttrRes
    public static final int attr163 = 163;

    @AttrRes
    public static final int attr165 = 165;

    @AttrRes
    public static final int attr166 = 166;

    @AttrRes
    public static final int attr168 = 168;

    @AttrRes
    public static final int attr172 = 172;

    @AttrRes
    public static final int attr181 = 181;

    @AttrRes
    public static final int attr182 = 182;

    @AttrRes
    public static final int attr186 = 186;

    @AttrRes
    public static final int attr188 = 188;

    @AttrRes
    public static final int attr189 = 189;

    @AttrRes
    public static final int attr196 = 196;

    @AttrRes
    public static final int attr221 = 221;

    @AttrRes
    public static final int attr222 = 222;

    @AttrRes
    public static final int attr223 = 223;

    @AttrRes
    public static final int attr225 = 225;

    @AttrRes
    public static final int attr229 = 229;

    @AttrRes
    public static final int attr237 = 237;

    @AttrRes
    public static final int attr238 = 238;

    @AttrRes
    public static final int attr243 = 243;

    @AttrRes
    public static final int attr245 = 245;

    @AttrRes
    public static final int attr248 = 248;

    @AttrRes
    public static final int attr254 = 254;

    @AttrRes
    public static final int attr255 = 255;

    @AttrRes
    public static final int attr257 = 257;

    @AttrRes
    public static final int attr259 = 259;

    @AttrRes
    public static final int attr261 = 261;

    @AttrRes
    public static final int attr263 = 263;

    @AttrRes
    public static final int attr271 = 271;

    @AttrRes
    public static final int attr272 = 272;

    @AttrRes
    public static final int attr273 = 273;

    @AttrRes
    public static final int attr275 = 275;

    @AttrRes
    public static final int attr278 = 278;

    @AttrRes
    public static final int attr286 = 286;

    @AttrRes
    public static final int attr289 = 289;

    @AttrRes
    public static final int attr290 = 290;

    @AttrRes
    public static final int attr292 = 292;

    @AttrRes
    public static final int attr293 = 293;

    @AttrRes
    public static final int attr299 = 299;

    @AttrRes
    public static final int attr300 = 300;

    @AttrRes
    public static final int attr301 = 301;

    @AttrRes
    public static final int attr302 = 302;

    @AttrRes
    public static final int attr305 = 305;

    @AttrRes
    public static final int attr308 = 308;

    @AttrRes
    public static final int attr311 = 311;

    @AttrRes
    public static final int attr318 = 318;

    @AttrRes
    public static final int attr320 = 320;

    @AttrRes
    public static final int attr321 = 321;

    @AttrRes
    public static final int attr323 = 323;

    @AttrRes
    public static final int attr327 = 327;

    @AttrRes
    public static final int attr340 = 340;

    @AttrRes
    public static final int attr343 = 343;

    @AttrRes
    public static final int attr348 = 348;

    @AttrRes
    public static final int attr354 = 354;

    @AttrRes
    public static final int attr359 = 359;

    @AttrRes
    public static final int attr364 = 364;

    @AttrRes
    public static final int attr367 = 367;

    @AttrRes
    public static final int attr373 = 373;

    @AttrRes
    public static final int attr375 = 375;

    @AttrRes
    public static final int attr378 = 378;

    @AttrRes
    public static final int attr379 = 379;

    @AttrRes
    public static final int attr381 = 381;

    @AttrRes
    public static final int attr387 = 387;

    @AttrRes
    public static final int attr389 = 389;

    @AttrRes
    public static final int attr394 = 394;

    @AttrRes
    public static final int attr397 = 397;

    @AttrRes
    public static final int attr399 = 399;

    @AttrRes
    public static final int attr400 = 400;

    @AttrRes
    public static final int attr405 = 405;

    @AttrRes
    public static final int attr406 = 406;

    @AttrRes
    public static final int attr412 = 412;

    @AttrRes
    public static final int attr415 = 415;

    @AttrRes
    public static final int attr417 = 417;

    @AttrRes
    public static final int attr419 = 419;

    @AttrRes
    public static final int attr428 = 428;

    @AttrRes
    public static final int attr444 = 444;

    @AttrRes
    public static final int attr448 = 448;

    @AttrRes
    public static final int attr450 = 450;

    @AttrRes
    public static final int attr453 = 453;

    @AttrRes
    public static final int attr455 = 455;

    @AttrRes
    public static final int attr460 = 460;

    @AttrRes
    public static final int attr465 = 465;

    @AttrRes
    public static final int attr470 = 470;

    @AttrRes
    public static final int attr471 = 471;

    @AttrRes
    public static final int attr473 = 473;

    @AttrRes
    public static final int attr478 = 478;

    @AttrRes
    public static final int attr480 = 480;

    @AttrRes
    public static final int attr484 = 484;

    @AttrRes
    public static final int attr490 = 490;

    @AttrRes
    public static final int attr491 = 491;

    @AttrRes
    public static final int attr492 = 492;

    @AttrRes
    public static final int attr495 = 495;

    @AttrRes
    public static final int attr496 = 496;

    @AttrRes
    public static final int attr498 = 498;

    @AttrRes
    public static final int attr499 = 499;

    @AttrRes
    public static final int attr500 = 500;

    @AttrRes
    public static final int attr505 = 505;

    @AttrRes
    public static final int attr506 = 506;

    @AttrRes
    public static final int attr508 = 508;

    @AttrRes
    public static final int attr511 = 511;

    @AttrRes
    public static final int attr515 = 515;

    @AttrRes
    public static final int attr518 = 518;

    @AttrRes
    public static final int attr520 = 520;

    @AttrRes
    public static final int attr521 = 521;

    @AttrRes
    public static final int attr527 = 527;

    @AttrRes
    public static final int attr533 = 533;

    @AttrRes
    public static final int attr537 = 537;

    @AttrRes
    public static final int attr538 = 538;

    @AttrRes
    public static final int attr540 = 540;

    @AttrRes
    public static final int attr544 = 544;

    @AttrRes
    public static final int attr545 = 545;

    @AttrRes
    public static final int attr546 = 546;

    @AttrRes
    public static final int attr558 = 558;

    @AttrRes
    public static final int attr559 = 559;

    @AttrRes
    public static final int attr560 = 560;

    @AttrRes
    public static final int attr562 = 562;

    @AttrRes
    public static final int attr563 = 563;

    @AttrRes
    public static final int attr564 = 564;

    @AttrRes
    public static final int attr565 = 565;

    @AttrRes
    public static final int attr568 = 568;

    @AttrRes
    public static final int attr569 = 569;

    @AttrRes
    public static final int attr570 = 570;

    @AttrRes
    public static final int attr571 = 571;

    @AttrRes
    public static final int attr581 = 581;

    @AttrRes
    public static final int attr582 = 582;

    @AttrRes
    public static final int attr587 = 587;

    @AttrRes
    public static final int attr588 = 588;

    @AttrRes
    public static final int attr591 = 591;

    @AttrRes
    public static final int attr593 = 593;

    @AttrRes
    public static final int attr602 = 602;

    @AttrRes
    public static final int attr606 = 606;

    @AttrRes
    public static final int attr608 = 608;

    @AttrRes
    public static final int attr614 = 614;

    @AttrRes
    public static final int attr616 = 616;

    @AttrRes
    public static final int attr620 = 620;

    @AttrRes
    public static final int attr622 = 622;

    @AttrRes
    public static final int attr629 = 629;

    @AttrRes
    public static final int attr630 = 630;

    @AttrRes
    public static final int attr637 = 637;

    @AttrRes
    public static final int attr638 = 638;

    @AttrRes
    public static final int attr650 = 650;

    @AttrRes
    public static final int attr654 = 654;

    @AttrRes
    public static final int attr656 = 656;

    @AttrRes
    public static final int attr666 = 666;

    @AttrRes
    public static final int attr670 = 670;

    @AttrRes
    public static final int attr671 = 671;

    @AttrRes
    public static final int attr673 = 673;

    @AttrRes
    public static final int attr676 = 676;

    @AttrRes
    public static final int attr688 = 688;

    @AttrRes
    public static final int attr704 = 704;

    @AttrRes
    public static final int attr709 = 709;

    @AttrRes
    public static final int attr711 = 711;

    @AttrRes
    public static final int attr712 = 712;

    @AttrRes
    public static final int attr714 = 714;

    @AttrRes
    public static final int attr717 = 717;

    @AttrRes
    public static final int attr718 = 718;

    @AttrRes
    public static final int attr719 = 719;

    @AttrRes
    public static final int attr720 = 720;

    @AttrRes
    public static final int attr725 = 725;

    @AttrRes
    public static final int attr729 = 729;

    @AttrRes
    public static final int attr731 = 731;

    @AttrRes
    public static final int attr733 = 733;

    @AttrRes
    public static final int attr734 = 734;

    @AttrRes
    public static final int attr735 = 735;

    @AttrRes
    public static final int attr740 = 740;

    @AttrRes
    public static final int attr743 = 743;

    @AttrRes
    public static final int attr747 = 747;

    @AttrRes
    public static final int attr749 = 749;

    @AttrRes
    public static final int attr750 = 750;

    @AttrRes
    public static final int attr754 = 754;

    @AttrRes
    public static final int attr763 = 763;

    @AttrRes
    public static final int attr764 = 764;

    @AttrRes
    public static final int attr766 = 766;

    @AttrRes
    public static final int attr768 = 768;

    @AttrRes
    public static final int attr769 = 769;

    @AttrRes
    public static final int attr770 = 770;

    @AttrRes
    public static final int attr771 = 771;

    @AttrRes
    public static final int attr772 = 772;

    @AttrRes
    public static final int attr773 = 773;

    @AttrRes
    public static final int attr774 = 774;

    @AttrRes
    public static final int attr777 = 777;

    @AttrRes
    public static final int attr778 = 778;

    @AttrRes
    public static final int attr782 = 782;

    @AttrRes
    public static final int attr787 = 787;

    @AttrRes
    public static final int attr789 = 789;

    @AttrRes
    public static final int attr791 = 791;

    @AttrRes
    public static final int attr797 = 797;

    @AttrRes
    public static final int attr798 = 798;

    @AttrRes
    public static final int attr799 = 799;

    @AttrRes
    public static final int attr801 = 801;

    @AttrRes
    public static final int attr804 = 804;

    @AttrRes
    public static final int attr805 = 805;

    @AttrRes
    public static final int attr807 = 807;

    @AttrRes
    public static final int attr810 = 810;

    @AttrRes
    public static final int attr815 = 815;

    @AttrRes
    public static final int attr816 = 816;

    @AttrRes
    public static final int attr822 = 822;

    @AttrRes
    public static final int attr824 = 824;

    @AttrRes
    public static final int attr825 = 825;

    @AttrRes
    public static final int attr830 = 830;

    @AttrRes
    public static final int attr832 = 832;

    @AttrRes
    public static final int attr834 = 834;

    @AttrRes
    public static final int attr837 = 837;

    @AttrRes
    public static final int attr839 = 839;

    @AttrRes
    public static final int attr840 = 840;

    @AttrRes
    public static final int attr841 = 841;

    @AttrRes
    public static final int attr843 = 843;

    @AttrRes
    public static final int attr847 = 847;

    @AttrRes
    public static final int attr853 = 853;

    @AttrRes
    public static final int attr858 = 858;

    @AttrRes
    public static final int attr860 = 860;

    @AttrRes
    public static final int attr862 = 862;

    @AttrRes
    public static final int attr864 = 864;

    @AttrRes
    public static final int attr869 = 869;

    @AttrRes
    public static final int attr871 = 871;

    @AttrRes
    public static final int attr873 = 873;

    @AttrRes
    public static final int attr877 = 877;

    @AttrRes
    public static final int attr880 = 880;

    @AttrRes
    public static final int attr883 = 883;

    @AttrRes
    public static final int attr887 = 887;

    @AttrRes
    public static final int attr896 = 896;

    @AttrRes
    public static final int attr897 = 897;

    @AttrRes
    public static final int attr903 = 903;

    @AttrRes
    public static final int attr907 = 907;

    @AttrRes
    public static final int attr911 = 911;

    @AttrRes
    public static final int attr915 = 915;

    @AttrRes
    public static final int attr921 = 921;

    @AttrRes
    public static final int attr923 = 923;

    @AttrRes
    public static final int attr931 = 931;

    @AttrRes
    public static final int attr934 = 934;

    @AttrRes
    public static final int attr937 = 937;

    @AttrRes
    public static final int attr942 = 942;

    @AttrRes
    public static final int attr947 = 947;

    @AttrRes
    public static final int attr950 = 950;

    @AttrRes
    public static final int attr951 = 951;

    @AttrRes
    public static final int attr953 = 953;

    @AttrRes
    public static final int attr959 = 959;

    @AttrRes
    public static final int attr960 = 960;

    @AttrRes
    public static final int attr961 = 961;

    @AttrRes
    public static final int attr964 = 964;

    @AttrRes
    public static final int attr965 = 965;

    @AttrRes
    public static final int attr966 = 966;

    @AttrRes
    public static final int attr983 = 983;

    @AttrRes
    public static final int attr986 = 986;

    @AttrRes
    public static final int attr987 = 987;

    @AttrRes
    public static final int attr989 = 989;

    @AttrRes
    public static final int attr994 = 994;

    @AttrRes
    public static final int attr1003 = 1003;

    @AttrRes
    public static final int attr1004 = 1004;

    @AttrRes
    public static final int attr1010 = 1010;

    @AttrRes
    public static final int attr1012 = 1012;

    @AttrRes
    public static final int attr1014 = 1014;

    @AttrRes
    public static final int attr1019 = 1019;

    @AttrRes
    public static final int attr1026 = 1026;

    @AttrRes
    public static final int attr1030 = 1030;

    @AttrRes
    public static final int attr1031 = 1031;

    @AttrRes
    public static final int attr1033 = 1033;

    @AttrRes
    public static final int attr1034 = 1034;

    @AttrRes
    public static final int attr1041 = 1041;

    @AttrRes
    public static final int attr1047 = 1047;

    @AttrRes
    public static final int attr1048 = 1048;

    @AttrRes
    public static final int attr1060 = 1060;

    @AttrRes
    public static final int attr1065 = 1065;

    @AttrRes
    public static final int attr1069 = 1069;

    @AttrRes
    public static final int attr1070 = 1070;

    @AttrRes
    public static final int attr1072 = 1072;

    @AttrRes
    public static final int attr1074 = 1074;

    @AttrRes
    public static final int attr1079 = 1079;

    @AttrRes
    public static final int attr1080 = 1080;

    @AttrRes
    public static final int attr1082 = 1082;

    @AttrRes
    public static final int attr1088 = 1088;

    @AttrRes
    public static final int attr1095 = 1095;

    @AttrRes
    public static final int attr1098 = 1098;

    @AttrRes
    public static final int attr1099 = 1099;

    @AttrRes
    public static final int attr1100 = 1100;

    @AttrRes
    public static final int attr1104 = 1104;

    @AttrRes
    public static final int attr1106 = 1106;

    @AttrRes
    public static final int attr1108 = 1108;

    @AttrRes
    public static final int attr1115 = 1115;

    @AttrRes
    public static final int attr1116 = 1116;

    @AttrRes
    public static final int attr1118 = 1118;

    @AttrRes
    public static final int attr1120 = 1120;

    @AttrRes
    public static final int attr1121 = 1121;

    @AttrRes
    public static final int attr1124 = 1124;

    @AttrRes
    public static final int attr1125 = 1125;

    @AttrRes
    public static final int attr1126 = 1126;

    @AttrRes
    public static final int attr1127 = 1127;

    @AttrRes
    public static final int attr1130 = 1130;

    @AttrRes
    public static final int attr1131 = 1131;

    @AttrRes
    public static final int attr1134 = 1134;

    /**
     * 1145 is the largest value in either holder. An entry added above it cannot equal any value
     * shown here. One placed inside a gap in the sequence must be checked against the numbers
     * around it, since names are not checked against values.
     */
    @AttrRes
    public static final int attr1145 = 1145;
  }
}
