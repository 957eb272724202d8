package com.syvetor.account;
import androidx.annotation.AttrRes;

/**
 * Holder for int constants grouped by resource kind, with the nested AttrIds group as the only
 * group here. Every field is static final with a constant initializer, so Java copies each value
 * into every class that reads it at compile time. After changing a value, recompile all callers,
 * or they keep using the old number.
 */
public final class ResourceIds {

    /**
     * <p>AttrIds<p/>
     * <p>attr id相关<p/>
     */
    public static final class AttrIds {
        /**
         * Each constant's value equals the number in its own name, for example attr46 is 46 and
         * attr1117 is 1117. Java does not allow two fields in one class to share a name, so this
         * pattern keeps every value in the group distinct. A new entry should follow the same
         * pattern so that no two names resolve to one id.
         */
        @AttrRes
        public static final int attr46 = 46;
        @AttrRes
        public static final int attr1117 = 1117;
        /**
         * Declarations are not sorted, and their order carries no meaning. Every initializer is a
         * literal constant, so no field depends on another being set first. Entries can be moved
         * or inserted anywhere without changing any value.
         */
        @AttrRes
        public static final int attr214 = 214;
        @AttrRes
        public static final int attr220 = 220;
        @AttrRes
        public static final int attr487 = 487;
        @AttrRes
        public static final int attr1024 = 1024;
        @AttrRes
        public static final int attr902 = 902;
        @AttrRes
        public static final int attr213 = 213;
        @AttrRes
        public static final int attr346 = 346;
        @AttrRes
        public static final int attr626 = 626;
        @AttrRes
        public static final int attr914 = 914;
        @AttrRes
        public static final int attr1107 = 1107;
        @AttrRes
        public static final int attr796 = 796;
        @AttrRes
        public static final int attr644 = 644;
        @AttrRes
        public static final int attr324 = 324;
        @AttrRes
        public static final int attr265 = 265;
        @AttrRes
        public static final int attr917 = 917;
        @AttrRes
        public static final int attr377 = 377;
        @AttrRes
        public static final int attr1136 = 1136;
        @AttrRes
        public static final int attr993 = 993;
        @AttrRes
        public static final int attr653 = 653;
        @AttrRes
        public static final int attr93 = 93;
        @AttrRes
        public static final int attr361 = 361;
        @AttrRes
        public static final int attr102 = 102;
        @AttrRes
        public static final int attr402 = 402;
        @AttrRes
        public static final int attr969 = 969;
        @AttrRes
        public static final int attr502 = 502;
        @AttrRes
        public static final int attr639 = 639;
        @AttrRes
        public static final int attr755 = 755;
        @AttrRes
        public static final int attr635 = 635;
        @AttrRes
        public static final int attr975 = 975;
        @AttrRes
        public static final int attr1027 = 1027;
        @AttrRes
        public static final int attr191 = 191;
        @AttrRes
        public static final int attr1081 = 1081;
        @AttrRes
        public static final int attr123 = 123;
        @AttrRes
        public static final int attr997 = 997;
        @AttrRes
        public static final int attr332 = 332;
        @AttrRes
        public static final int attr956 = 956;
        @AttrRes
        public static final int attr335 = 335;
        @AttrRes
        public static final int attr741 = 741;
        @AttrRes
        public static final int attr784 = 784;
        @AttrRes
        public static final int attr557 = 557;
        @AttrRes
        public static final int attr169 = 169;
        @AttrRes
        public static final int attr1105 = 1105;
        @AttrRes
        public static final int attr134 = 134;
        @AttrRes
        public static final int attr657 = 657;
        @AttrRes
        public static final int attr963 = 963;
        @AttrRes
        public static final int attr145 = 145;
        @AttrRes
        public static final int attr244 = 244;
        @AttrRes
        public static final int attr598 = 598;
        @AttrRes
        public static final int attr488 = 488;
        @AttrRes
        public static final int attr745 = 745;
        @AttrRes
        public static final int attr1109 = 1109;
        @AttrRes
        public static final int attr206 = 206;
        @AttrRes
        public static final int attr288 = 288;
        @AttrRes
        public static final int attr857 = 857;
        @AttrRes
        public static final int attr812 = 812;
        @AttrRes
        public static final int attr513 = 513;
        @AttrRes
        public static final int attr266 = 266;
        @AttrRes
        public static final int attr175 = 175;
        @AttrRes
        public static final int attr1075 = 1075;
        @AttrRes
        public static final int attr65 = 65;
        @AttrRes
        public static final int attr955 = 955;
        @AttrRes
        public static final int attr878 = 878;
        @AttrRes
        public static final int attr828 = 828;
        @AttrRes
        public static final int attr760 = 760;
        @AttrRes
        public static final int attr541 = 541;
        @AttrRes
        public static final int attr699 = 699;
        @AttrRes
        public static final int attr94 = 94;
        @AttrRes
        public static final int attr952 = 952;
        @AttrRes
        public static final int attr701 = 701;
        @AttrRes
        public static final int attr881 = 881;
        @AttrRes
        public static final int attr116 = 116;
        @AttrRes
        public static final int attr596 = 596;
        @AttrRes
        public static final int attr779 = 779;
        @AttrRes
        public static final int attr410 = 410;
        @AttrRes
        public static final int attr522 = 522;
        @AttrRes
        public static final int attr351 = 351;
        @AttrRes
        public static final int attr1063 = 1063;
        @AttrRes
        public static final int attr693 = 693;
        @AttrRes
        public static final int attr744 = 744;
        @AttrRes
        public static final int attr958 = 958;
        @AttrRes
        public static final int attr164 = 164;
        @AttrRes
        public static final int attr177 = 177;
        @AttrRes
        public static final int attr730 = 730;
        @AttrRes
        public static final int attr357 = 357;
        @AttrRes
        public static final int attr315 = 315;
        @AttrRes
        public static final int attr489 = 489;
        @AttrRes
        public static final int attr200 = 200;
        @AttrRes
        public static final int attr1140 = 1140;
        @AttrRes
        public static final int attr1043 = 1043;
        @AttrRes
        public static final int attr829 = 829;
        @AttrRes
        public static final int attr851 = 851;
        @AttrRes
        public static final int attr542 = 542;
        @AttrRes
        public static final int attr813 = 813;
        @AttrRes
        public static final int attr474 = 474;
        @AttrRes
        public static final int attr819 = 819;
        @AttrRes
        public static final int attr218 = 218;
        @AttrRes
        public static final int attr224 = 224;
        @AttrRes
        public static final int attr75 = 75;
        @AttrRes
        public static final int attr337 = 337;
        @AttrRes
        public static final int attr691 = 691;
        @AttrRes
        public static final int attr573 = 573;
        @AttrRes
        public static final int attr1137 = 1137;
        @AttrRes
        public static final int attr891 = 891;
        @AttrRes
        public static final int attr404 = 404;
        @AttrRes
        public static final int attr672 = 672;
        @AttrRes
        public static final int attr870 = 870;
        @AttrRes
        public static final int attr249 = 249;
        @AttrRes
        public static final int attr1092 = 1092;
        @AttrRes
        public static final int attr1097 = 1097;
        @AttrRes
        public static final int attr652 = 652;
        @AttrRes
        public static final int attr1122 = 1122;
        @AttrRes
        public static final int attr424 = 424;
        @AttrRes
        public static final int attr507 = 507;
        @AttrRes
        public static final int attr999 = 999;
        @AttrRes
        public static final int attr767 = 767;
        @AttrRes
        public static final int attr930 = 930;
        @AttrRes
        public static final int attr525 = 525;
        @AttrRes
        public static final int attr996 = 996;
        @AttrRes
        public static final int attr696 = 696;
        @AttrRes
        public static final int attr759 = 759;
        @AttrRes
        public static final int attr642 = 642;
        @AttrRes
        public static final int attr296 = 296;
        @AttrRes
        public static final int attr52 = 52;
        @AttrRes
        public static final int attr341 = 341;
        @AttrRes
        public static final int attr211 = 211;
        @AttrRes
        public static final int attr555 = 555;
        @AttrRes
        public static final int attr645 = 645;
        @AttrRes
        public static final int attr552 = 552;
        @AttrRes
        public static final int attr1141 = 1141;
        @AttrRes
        public static final int attr391 = 391;
        @AttrRes
        public static final int attr1039 = 1039;
        @AttrRes
        public static final int attr333 = 333;
        @AttrRes
        public static final int attr945 = 945;
        @AttrRes
        public static final int attr353 = 353;
        @AttrRes
        public static final int attr604 = 604;
        @AttrRes
        public static final int attr1061 = 1061;
        @AttrRes
        public static final int attr462 = 462;
        @AttrRes
        public static final int attr246 = 246;
        @AttrRes
        public static final int attr281 = 281;
        @AttrRes
        public static final int attr411 = 411;
        @AttrRes
        public static final int attr226 = 226;
        @AttrRes
        public static final int attr739 = 739;
        @AttrRes
        public static final int attr1112 = 1112;
        @AttrRes
        public static final int attr707 = 707;
        @AttrRes
        public static final int attr96 = 96;
        @AttrRes
        public static final int attr872 = 872;
        @AttrRes
        public static final int attr1028 = 1028;
        @AttrRes
        public static final int attr1076 = 1076;
        @AttrRes
        public static final int attr674 = 674;
        @AttrRes
        public static final int attr938 = 938;
        @AttrRes
        public static final int attr217 = 217;
        @AttrRes
        public static final int attr817 = 817;
        @AttrRes
        public static final int attr649 = 649;
        @AttrRes
        public static final int attr536 = 536;
        @AttrRes
        public static final int attr441 = 441;
        @AttrRes
        public static final int attr262 = 262;
        @AttrRes
        public static final int attr350 = 350;
        @AttrRes
        public static final int attr481 = 481;
        @AttrRes
        public static final int attr580 = 580;
        @AttrRes
        public static final int attr524 = 524;
        @AttrRes
        public static final int attr1113 = 1113;
        @AttrRes
        public static final int attr790 = 790;
        @AttrRes
        public static final int attr1062 = 1062;
        @AttrRes
        public static final int attr758 = 758;
        @AttrRes
        public static final int attr786 = 786;
        @AttrRes
        public static final int attr885 = 885;
        @AttrRes
        public static final int attr690 = 690;
        @AttrRes
        public static final int attr1049 = 1049;
        @AttrRes
        public static final int attr694 = 694;
        @AttrRes
        public static final int attr910 = 910;
        @AttrRes
        public static final int attr1119 = 1119;
        @AttrRes
        public static final int attr710 = 710;
        @AttrRes
        public static final int attr184 = 184;
        @AttrRes
        public static final int attr429 = 429;
        @AttrRes
        public static final int attr1057 = 1057;
        @AttrRes
        public static final int attr737 = 737;
        @AttrRes
        public static final int attr722 = 722;
        @AttrRes
        public static final int attr362 = 362;
        @AttrRes
        public static final int attr1020 = 1020;
        @AttrRes
        public static final int attr683 = 683;
        @AttrRes
        public static final int attr284 = 284;
        @AttrRes
        public static final int attr577 = 577;
        @AttrRes
        public static final int attr1036 = 1036;
        @AttrRes
        public static final int attr49 = 49;
        @AttrRes
        public static final int attr430 = 430;
        @AttrRes
        public static final int attr1090 = 1090;
        @AttrRes
        public static final int attr1129 = 1129;
        @AttrRes
        public static final int attr477 = 477;
        @AttrRes
        public static final int attr1025 = 1025;
        @AttrRes
        public static final int attr236 = 236;
        @AttrRes
        public static final int attr449 = 449;
        @AttrRes
        public static final int attr721 = 721;
        @AttrRes
        public static final int attr1038 = 1038;
        @AttrRes
        public static final int attr280 = 280;
        @AttrRes
        public static final int attr368 = 368;
        @AttrRes
        public static final int attr924 = 924;
        @AttrRes
        public static final int attr171 = 171;
        @AttrRes
        public static final int attr736 = 736;
        @AttrRes
        public static final int attr143 = 143;
        @AttrRes
        public static final int attr988 = 988;
        @AttrRes
        public static final int attr330 = 330;
        @AttrRes
        public static final int attr1021 = 1021;
        @AttrRes
        public static final int attr103 = 103;
        @AttrRes
        public static final int attr1144 = 1144;
        @AttrRes
        public static final int attr826 = 826;
        @AttrRes
        public static final int attr1054 = 1054;
        @AttrRes
        public static final int attr157 = 157;
        @AttrRes
        public static final int attr127 = 127;
        @AttrRes
        public static final int attr183 = 183;
        @AttrRes
        public static final int attr916 = 916;
        @AttrRes
        public static final int attr1022 = 1022;
        @AttrRes
        public static final int attr836 = 836;
        @AttrRes
        public static final int attr809 = 809;
        @AttrRes
        public static final int attr201 = 201;
        @AttrRes
        public static final int attr232 = 232;
        @AttrRes
        public static final int attr706 = 706;
        @AttrRes
        public static final int attr176 = 176;
        @AttrRes
        public static final int attr702 = 702;
        @AttrRes
        public static final int attr267 = 267;
        @AttrRes
        public static final int attr1046 = 1046;
        @AttrRes
        public static final int attr1085 = 1085;
        @AttrRes
        public static final int attr1013 = 1013;
        @AttrRes
        public static final int attr678 = 678;
        @AttrRes
        public static final int attr814 = 814;
        @AttrRes
        public static final int attr1018 = 1018;
        @AttrRes
        public static final int attr297 = 297;
        @AttrRes
        public static final int attr752 = 752;
        @AttrRes
        public static final int attr48 = 48;
        @AttrRes
        public static final int attr344 = 344;
        @AttrRes
        public static final int attr579 = 579;
        @AttrRes
        public static final int attr442 = 442;
        @AttrRes
        public static final int attr504 = 504;
        @AttrRes
        public static final int attr625 = 625;
        @AttrRes
        public static final int attr852 = 852;
        @AttrRes
        public static final int attr434 = 434;
        @AttrRes
        public static final int attr1071 = 1071;
        @AttrRes
        public static final int attr892 = 892;
        @AttrRes
        public static final int attr433 = 433;
        @AttrRes
        public static final int attr992 = 992;
        @AttrRes
        public static final int attr443 = 443;
        @AttrRes
        public static final int attr161 = 161;
        @AttrRes
        public static final int attr461 = 461;
        @AttrRes
        public static final int attr1008 = 1008;
        @AttrRes
        public static final int attr968 = 968;
        @AttrRes
        public static final int attr306 = 306;
        @AttrRes
        public static final int attr121 = 121;
        @AttrRes
        public static final int attr458 = 458;
        @AttrRes
        public static final int attr919 = 919;
        @AttrRes
        public static final int attr899 = 899;
        @AttrRes
        public static final int attr468 = 468;
        @AttrRes
        public static final int attr592 = 592;
        @AttrRes
        public static final int attr746 = 746;
        @AttrRes
        public static final int attr599 = 599;
        @AttrRes
        public static final int attr970 = 970;
        @AttrRes
        public static final int attr1001 = 1001;
        @AttrRes
        public static final int attr971 = 971;
        @AttrRes
        public static final int attr204 = 204;
        @AttrRes
        public static final int attr390 = 390;
        @AttrRes
        public static final int attr954 = 954;
        @AttrRes
        public static final int attr151 = 151;
        @AttrRes
        public static final int attr884 = 884;
        @AttrRes
        public static final int attr138 = 138;
        @AttrRes
        public static final int attr106 = 106;
        @AttrRes
        public static final int attr868 = 868;
        @AttrRes
        public static final int attr529 = 529;
        @AttrRes
        public static final int attr757 = 757;
        @AttrRes
        public static final int attr669 = 669;
        @AttrRes
        public static final int attr62 = 62;
        @AttrRes
        public static final int attr662 = 662;
        @AttrRes
        public static final int attr680 = 680;
        @AttrRes
        public static final int attr420 = 420;
        @AttrRes
        public static final int attr765 = 765;
        @AttrRes
        public static final int attr398 = 398;
        @AttrRes
        public static final int attr927 = 927;
        @AttrRes
        public static final int attr370 = 370;
        @AttrRes
        public static final int attr136 = 136;
        @AttrRes
        public static final int attr1067 = 1067;
        @AttrRes
        public static final int attr192 = 192;
        @AttrRes
        public static final int attr854 = 854;
        @AttrRes
        public static final int attr336 = 336;
        @AttrRes
        public static final int attr374 = 374;
        @AttrRes
        public static final int attr1023 = 1023;
        @AttrRes
        public static final int attr454 = 454;
        @AttrRes
        public static final int attr607 = 607;
        @AttrRes
        public static final int attr781 = 781;
        @AttrRes
        public static final int attr170 = 170;
        @AttrRes
        public static final int attr576 = 576;
        @AttrRes
        public static final int attr1064 = 1064;
        @AttrRes
        public static final int attr748 = 748;
        @AttrRes
        public static final int attr595 = 595;
        @AttrRes
        public static final int attr605 = 605;
        @AttrRes
        public static final int attr203 = 203;
        @AttrRes
        public static final int attr396 = 396;
        @AttrRes
        public static final int attr1110 = 1110;
        @AttrRes
        public static final int attr531 = 531;
        @AttrRes
        public static final int attr485 = 485;
        @AttrRes
        public static final int attr198 = 198;
        @AttrRes
        public static final int attr208 = 208;
        @AttrRes
        public static final int attr982 = 982;
        @AttrRes
        public static final int attr270 = 270;
        @AttrRes
        public static final int attr601 = 601;
        @AttrRes
        public static final int attr1102 = 1102;
        @AttrRes
        public static final int attr886 = 886;
        @AttrRes
        public static final int attr345 = 345;
        @AttrRes
        public static final int attr339 = 339;
        @AttrRes
        public static final int attr1017 = 1017;
        @AttrRes
        public static final int attr512 = 512;
        @AttrRes
        public static final int attr648 = 648;
        @AttrRes
        public static final int attr532 = 532;
        @AttrRes
        public static final int attr456 = 456;
        @AttrRes
        public static final int attr973 = 973;
        @AttrRes
        public static final int attr1073 = 1073;
        @AttrRes
        public static final int attr154 = 154;
        @AttrRes
        public static final int attr199 = 199;
        @AttrRes
        public static final int attr363 = 363;
        @AttrRes
        public static final int attr307 = 307;
        @AttrRes
        public static final int attr497 = 497;
        @AttrRes
        public static final int attr1055 = 1055;
        @AttrRes
        public static final int attr867 = 867;
        @AttrRes
        public static final int attr761 = 761;
        @AttrRes
        public static final int attr519 = 519;
        @AttrRes
        public static final int attr1056 = 1056;
        @AttrRes
        public static final int attr1132 = 1132;
        @AttrRes
        public static final int attr475 = 475;
        @AttrRes
        public static final int attr949 = 949;
        @AttrRes
        public static final int attr920 = 920;
        @AttrRes
        public static final int attr567 = 567;
        @AttrRes
        public static final int attr991 = 991;
        @AttrRes
        public static final int attr328 = 328;
        @AttrRes
        public static final int attr59 = 59;
        @AttrRes
        public static final int attr269 = 269;
        @AttrRes
        public static final int attr258 = 258;
        @AttrRes
        public static final int attr685 = 685;
        @AttrRes
        public static final int attr556 = 556;
        @AttrRes
        public static final int attr338 = 338;
        @AttrRes
        public static final int attr194 = 194;
        @AttrRes
        public static final int attr510 = 510;
        @AttrRes
        public static final int attr268 = 268;
        @AttrRes
        public static final int attr901 = 901;
        @AttrRes
        public static final int attr660 = 660;
        @AttrRes
        public static final int attr111 = 111;
        @AttrRes
        public static final int attr636 = 636;
        @AttrRes
        public static final int attr932 = 932;
        @AttrRes
        public static final int attr962 = 962;
        @AttrRes
        public static final int attr120 = 120;
        @AttrRes
        public static final int attr304 = 304;
        @AttrRes
        public static final int attr597 = 597;
        @AttrRes
        public static final int attr63 = 63;
        @AttrRes
        public static final int attr395 = 395;
        @AttrRes
        public static final int attr90 = 90;
        @AttrRes
        public static final int attr152 = 152;
        @AttrRes
        public static final int attr668 = 668;
        @AttrRes
        public static final int attr1005 = 1005;
        @AttrRes
        public static final int attr372 = 372;
        @AttrRes
        public static final int attr863 = 863;
        @AttrRes
        public static final int attr356 = 356;
        @AttrRes
        public static final int attr551 = 551;
        @AttrRes
        public static final int attr1139 = 1139;
        @AttrRes
        public static final int attr972 = 972;
        @AttrRes
        public static final int attr110 = 110;
        @AttrRes
        public static final int attr724 = 724;
        @AttrRes
        public static final int attr100 = 100;
        @AttrRes
        public static final int attr260 = 260;
        /**
         * The values in this group run from 46 up to 1144 and are all positive. Code that reads
         * them should not assume they are contiguous, because many numbers in that range have no
         * constant.
         */
        @AttrRes
        public static final int attr776 = 776;
    }
}
