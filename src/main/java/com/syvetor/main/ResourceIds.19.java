/*
 * Holds a fixed table of int constants that other code can use as attribute resource ids. There
 * are no methods and no mutable state. Every value is a compile-time constant declared in the
 * nested attr class. The only contract is the value bound to each name and the @AttrRes marking,
 * which lint checks wherever those names flow into annotated parameters.
 */
package com.syvetor.main;
import androidx.annotation.AttrRes;

/**
 * The outer class is final and declares no fields of its own, so it only serves as a namespace for
 * the nested attr table. It has no explicit constructor, so the implicit one remains, but an
 * instance would carry no state.
 */
public final class ResourceIds {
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
}
