package com.syvetor.account;
import androidx.annotation.AttrRes;

public final class R {

    public final static class AttrIds {
        @AttrRes
        public static final int attr150 = 150;
        @AttrRes
        public static final int attr438 = 438;
        @AttrRes
        public static final int attr79 = 79;
        @AttrRes
        public static final int attr723 = 723;
        @AttrRes
        public static final int attr850 = 850;
        @AttrRes
        public static final int attr912 = 912;
        @AttrRes
        public static final int attr715 = 715;
        @AttrRes
        public static final int attr549 = 549;
        @AttrRes
        public static final int attr979 = 979;
        @AttrRes
        public static final int attr239 = 239;
        @AttrRes
        public static final int attr528 = 528;
        @AttrRes
        public static final int attr586 = 586;
        @AttrRes
        public static final int attr409 = 409;
        @AttrRes
        public static final int attr179 = 179;
        @AttrRes
        public static final int attr51 = 51;
        @AttrRes
        public static final int attr780 = 780;
        @AttrRes
        public static final int attr216 = 216;
        @AttrRes
        public static final int attr514 = 514;
        @AttrRes
        public static final int attr664 = 664;
        @AttrRes
        public static final int attr142 = 142;
        @AttrRes
        public static final int attr890 = 890;
        @AttrRes
        public static final int attr708 = 708;
        @AttrRes
        public static final int attr727 = 727;
        @AttrRes
        public static final int attr589 = 589;
        @AttrRes
        public static final int attr383 = 383;
        @AttrRes
        public static final int attr918 = 918;
        @AttrRes
        public static final int attr202 = 202;
        @AttrRes
        public static final int attr753 = 753;
        @AttrRes
        public static final int attr1138 = 1138;
        @AttrRes
        public static final int attr530 = 530;
        @AttrRes
        public static final int attr153 = 153;
        @AttrRes
        public static final int attr115 = 115;
        @AttrRes
        public static final int attr795 = 795;
        @AttrRes
        public static final int attr167 = 167;
        @AttrRes
        public static final int attr1007 = 1007;
        @AttrRes
        public static final int attr155 = 155;
        @AttrRes
        public static final int attr418 = 418;
        @AttrRes
        public static final int attr45 = 45;
        @AttrRes
        public static final int attr703 = 703;
        @AttrRes
        public static final int attr371 = 371;
        @AttrRes
        public static final int attr1051 = 1051;
        @AttrRes
        public static final int attr783 = 783;
        @AttrRes
        public static final int attr687 = 687;
        @AttrRes
        public static final int attr641 = 641;
        @AttrRes
        public static final int attr875 = 875;
        @AttrRes
        public static final int attr865 = 865;
        @AttrRes
        public static final int attr742 = 742;
        @AttrRes
        public static final int attr352 = 352;
        @AttrRes
        public static final int attr842 = 842;
        @AttrRes
        public static final int attr859 = 859;
        @AttrRes
        public static final int attr698 = 698;
        @AttrRes
        public static final int attr277 = 277;
        @AttrRes
        public static final int attr376 = 376;
        @AttrRes
        public static final int attr845 = 845;
        @AttrRes
        public static final int attr631 = 631;
        @AttrRes
        public static final int attr334 = 334;
        @AttrRes
        public static final int attr517 = 517;
        @AttrRes
        public static final int attr76 = 76;
        @AttrRes
        public static final int attr893 = 893;
        @AttrRes
        public static final int attr684 = 684;
        @AttrRes
        public static final int attr61 = 61;
        @AttrRes
        public static final int attr435 = 435;
        @AttrRes
        public static final int attr382 = 382;
        @AttrRes
        public static final int attr295 = 295;
        @AttrRes
        public static final int attr615 = 615;
        @AttrRes
        public static final int attr287 = 287;
        @AttrRes
        public static final int attr800 = 800;
        @AttrRes
        public static final int attr1015 = 1015;
        @AttrRes
        public static final int attr634 = 634;
        @AttrRes
        public static final int attr618 = 618;
        @AttrRes
        public static final int attr1059 = 1059;
        @AttrRes
        public static final int attr516 = 516;
        @AttrRes
        public static final int attr482 = 482;
        @AttrRes
        public static final int attr149 = 149;
        @AttrRes
        public static final int attr92 = 92;
        @AttrRes
        public static final int attr329 = 329;
        @AttrRes
        public static final int attr823 = 823;
        @AttrRes
        public static final int attr617 = 617;
        @AttrRes
        public static final int attr83 = 83;
        @AttrRes
        public static final int attr431 = 431;
        @AttrRes
        public static final int attr178 = 178;
        @AttrRes
        public static final int attr751 = 751;
        @AttrRes
        public static final int attr446 = 446;
        @AttrRes
        public static final int attr250 = 250;
        @AttrRes
        public static final int attr452 = 452;
        @AttrRes
        public static final int attr159 = 159;
        @AttrRes
        public static final int attr584 = 584;
        @AttrRes
        public static final int attr651 = 651;
        @AttrRes
        public static final int attr253 = 253;
        @AttrRes
        public static final int attr667 = 667;
        @AttrRes
        public static final int attr1066 = 1066;
        @AttrRes
        public static final int attr894 = 894;
        @AttrRes
        public static final int attr1142 = 1142;
        @AttrRes
        public static final int attr427 = 427;
        @AttrRes
        public static final int attr818 = 818;
        @AttrRes
        public static final int attr788 = 788;
        @AttrRes
        public static final int attr95 = 95;
        @AttrRes
        public static final int attr358 = 358;
        @AttrRes
        public static final int attr437 = 437;
        @AttrRes
        public static final int attr603 = 603;
        @AttrRes
        public static final int attr640 = 640;
        @AttrRes
        public static final int attr388 = 388;
        @AttrRes
        public static final int attr476 = 476;
        @AttrRes
        public static final int attr162 = 162;
        @AttrRes
        public static final int attr67 = 67;
        @AttrRes
        public static final int attr234 = 234;
        @AttrRes
        public static final int attr1016 = 1016;
        @AttrRes
        public static final int attr129 = 129;
        @AttrRes
        public static final int attr984 = 984;
        @AttrRes
        public static final int attr447 = 447;
        @AttrRes
        public static final int attr594 = 594;
        @AttrRes
        public static final int attr99 = 99;
        @AttrRes
        public static final int attr1094 = 1094;
        @AttrRes
        public static final int attr247 = 247;
        @AttrRes
        public static final int attr995 = 995;
        @AttrRes
        public static final int attr543 = 543;
        @AttrRes
        public static final int attr855 = 855;
        @AttrRes
        public static final int attr366 = 366;
        @AttrRes
        public static final int attr1058 = 1058;
        @AttrRes
        public static final int attr895 = 895;
        @AttrRes
        public static final int attr926 = 926;
        @AttrRes
        public static final int attr347 = 347;
        @AttrRes
        public static final int attr401 = 401;
        @AttrRes
        public static final int attr681 = 681;
        @AttrRes
        public static final int attr553 = 553;
        @AttrRes
        public static final int attr416 = 416;
        @AttrRes
        public static final int attr929 = 929;
        @AttrRes
        public static final int attr212 = 212;
        @AttrRes
        public static final int attr326 = 326;
        @AttrRes
        public static final int attr1093 = 1093;
        @AttrRes
        public static final int attr802 = 802;
        @AttrRes
        public static final int attr1032 = 1032;
        @AttrRes
        public static final int attr331 = 331;
        @AttrRes
        public static final int attr1006 = 1006;
        @AttrRes
        public static final int attr148 = 148;
        @AttrRes
        public static final int attr439 = 439;
        @AttrRes
        public static final int attr548 = 548;
        @AttrRes
        public static final int attr692 = 692;
        @AttrRes
        public static final int attr675 = 675;
        @AttrRes
        public static final int attr943 = 943;
        @AttrRes
        public static final int attr998 = 998;
        @AttrRes
        public static final int attr128 = 128;
        @AttrRes
        public static final int attr190 = 190;
        @AttrRes
        public static final int attr1101 = 1101;
        @AttrRes
        public static final int attr611 = 611;
        @AttrRes
        public static final int attr436 = 436;
        @AttrRes
        public static final int attr1123 = 1123;
        @AttrRes
        public static final int attr86 = 86;
        @AttrRes
        public static final int attr349 = 349;
        @AttrRes
        public static final int attr360 = 360;
        @AttrRes
        public static final int attr310 = 310;
        @AttrRes
        public static final int attr112 = 112;
        @AttrRes
        public static final int attr977 = 977;
        @AttrRes
        public static final int attr941 = 941;
        @AttrRes
        public static final int attr659 = 659;
        @AttrRes
        public static final int attr81 = 81;
        @AttrRes
        public static final int attr1114 = 1114;
        @AttrRes
        public static final int attr846 = 846;
        @AttrRes
        public static final int attr185 = 185;
        @AttrRes
        public static final int attr523 = 523;
        @AttrRes
        public static final int attr738 = 738;
        @AttrRes
        public static final int attr946 = 946;
        @AttrRes
        public static final int attr874 = 874;
        @AttrRes
        public static final int attr944 = 944;
        @AttrRes
        public static final int attr365 = 365;
        @AttrRes
        public static final int attr240 = 240;
        @AttrRes
        public static final int attr844 = 844;
        @AttrRes
        public static final int attr728 = 728;
        @AttrRes
        public static final int attr101 = 101;
        @AttrRes
        public static final int attr695 = 695;
        @AttrRes
        public static final int attr392 = 392;
        @AttrRes
        public static final int attr661 = 661;
        @AttrRes
        public static final int attr66 = 66;
        @AttrRes
        public static final int attr547 = 547;
        @AttrRes
        public static final int attr355 = 355;
        @AttrRes
        public static final int attr509 = 509;
        @AttrRes
        public static final int attr948 = 948;
        @AttrRes
        public static final int attr716 = 716;
        @AttrRes
        public static final int attr423 = 423;
        @AttrRes
        public static final int attr77 = 77;
        @AttrRes
        public static final int attr313 = 313;
        @AttrRes
        public static final int attr230 = 230;
        @AttrRes
        public static final int attr425 = 425;
        @AttrRes
        public static final int attr633 = 633;
        @AttrRes
        public static final int attr91 = 91;
        @AttrRes
        public static final int attr384 = 384;
        @AttrRes
        public static final int attr146 = 146;
        @AttrRes
        public static final int attr665 = 665;
        @AttrRes
        public static final int attr1042 = 1042;
        @AttrRes
        public static final int attr314 = 314;
        @AttrRes
        public static final int attr493 = 493;
        @AttrRes
        public static final int attr898 = 898;
        @AttrRes
        public static final int attr922 = 922;
        @AttrRes
        public static final int attr624 = 624;
        @AttrRes
        public static final int attr933 = 933;
        @AttrRes
        public static final int attr689 = 689;
        @AttrRes
        public static final int attr156 = 156;
        @AttrRes
        public static final int attr610 = 610;
        @AttrRes
        public static final int attr627 = 627;
        @AttrRes
        public static final int attr1002 = 1002;
        @AttrRes
        public static final int attr803 = 803;
        @AttrRes
        public static final int attr1091 = 1091;
        @AttrRes
        public static final int attr808 = 808;
        @AttrRes
        public static final int attr494 = 494;
        @AttrRes
        public static final int attr705 = 705;
        @AttrRes
        public static final int attr56 = 56;
        @AttrRes
        public static final int attr566 = 566;
        @AttrRes
        public static final int attr1128 = 1128;
        @AttrRes
        public static final int attr463 = 463;
        @AttrRes
        public static final int attr792 = 792;
        @AttrRes
        public static final int attr421 = 421;
        @AttrRes
        public static final int attr578 = 578;
        @AttrRes
        public static final int attr1044 = 1044;
        @AttrRes
        public static final int attr679 = 679;
        @AttrRes
        public static final int attr686 = 686;
        @AttrRes
        public static final int attr291 = 291;
        @AttrRes
        public static final int attr1029 = 1029;
        @AttrRes
        public static final int attr976 = 976;
        @AttrRes
        public static final int attr68 = 68;
        @AttrRes
        public static final int attr775 = 775;
        @AttrRes
        public static final int attr469 = 469;
        @AttrRes
        public static final int attr472 = 472;
        @AttrRes
        public static final int attr585 = 585;
        @AttrRes
        public static final int attr572 = 572;
        @AttrRes
        public static final int attr827 = 827;
        @AttrRes
        public static final int attr69 = 69;
        @AttrRes
        public static final int attr174 = 174;
        @AttrRes
        public static final int attr1135 = 1135;
        @AttrRes
        public static final int attr319 = 319;
        @AttrRes
        public static final int attr479 = 479;
        @AttrRes
        public static final int attr432 = 432;
        @AttrRes
        public static final int attr866 = 866;
        @AttrRes
        public static final int attr207 = 207;
        @AttrRes
        public static final int attr426 = 426;
        @AttrRes
        public static final int attr342 = 342;
        @AttrRes
        public static final int attr1096 = 1096;
        @AttrRes
        public static final int attr413 = 413;
        @AttrRes
        public static final int attr114 = 114;
        @AttrRes
        public static final int attr173 = 173;
        @AttrRes
        public static final int attr621 = 621;
        @AttrRes
        public static final int attr575 = 575;
        @AttrRes
        public static final int attr70 = 70;
        @AttrRes
        public static final int attr619 = 619;
        @AttrRes
        public static final int attr909 = 909;
        @AttrRes
        public static final int attr905 = 905;
        @AttrRes
        public static final int attr1084 = 1084;
        @AttrRes
        public static final int attr160 = 160;
        @AttrRes
        public static final int attr251 = 251;
        @AttrRes
        public static final int attr124 = 124;
        @AttrRes
        public static final int attr835 = 835;
        @AttrRes
        public static final int attr876 = 876;
        @AttrRes
        public static final int attr1045 = 1045;
        @AttrRes
        public static final int attr756 = 756;
        @AttrRes
        public static final int attr561 = 561;
        @AttrRes
        public static final int attr643 = 643;
        @AttrRes
        public static final int attr613 = 613;
        @AttrRes
        public static final int attr451 = 451;
        @AttrRes
        public static final int attr137 = 137;
        @AttrRes
        public static final int attr663 = 663;
        @AttrRes
        public static final int attr849 = 849;
        @AttrRes
        public static final int attr713 = 713;
        @AttrRes
        public static final int attr990 = 990;
        @AttrRes
        public static final int attr940 = 940;
        @AttrRes
        public static final int attr459 = 459;
        @AttrRes
        public static final int attr312 = 312;
        @AttrRes
        public static final int attr908 = 908;
        @AttrRes
        public static final int attr483 = 483;
        @AttrRes
        public static final int attr386 = 386;
        @AttrRes
        public static final int attr762 = 762;
        @AttrRes
        public static final int attr193 = 193;
        @AttrRes
        public static final int attr283 = 283;
        @AttrRes
        public static final int attr408 = 408;
        @AttrRes
        public static final int attr900 = 900;
        @AttrRes
        public static final int attr316 = 316;
        @AttrRes
        public static final int attr82 = 82;
        @AttrRes
        public static final int attr821 = 821;
        @AttrRes
        public static final int attr393 = 393;
        @AttrRes
        public static final int attr925 = 925;
        @AttrRes
        public static final int attr385 = 385;
        @AttrRes
        public static final int attr833 = 833;
        @AttrRes
        public static final int attr85 = 85;
        @AttrRes
        public static final int attr677 = 677;
        @AttrRes
        public static final int attr967 = 967;
        @AttrRes
        public static final int attr445 = 445;
        @AttrRes
        public static final int attr574 = 574;
        @AttrRes
        public static final int attr806 = 806;
        @AttrRes
        public static final int attr856 = 856;
        @AttrRes
        public static final int attr1037 = 1037;
        @AttrRes
        public static final int attr1052 = 1052;
        @AttrRes
        public static final int attr1111 = 1111;
        @AttrRes
        public static final int attr467 = 467;
        @AttrRes
        public static final int attr228 = 228;
        @AttrRes
        public static final int attr1009 = 1009;
        @AttrRes
        public static final int attr414 = 414;
        @AttrRes
        public static final int attr309 = 309;
        @AttrRes
        public static final int attr906 = 906;
        @AttrRes
        public static final int attr1087 = 1087;
        @AttrRes
        public static final int attr534 = 534;
        @AttrRes
        public static final int attr700 = 700;
        @AttrRes
        public static final int attr422 = 422;
        @AttrRes
        public static final int attr294 = 294;
        @AttrRes
        public static final int attr298 = 298;
        @AttrRes
        public static final int attr550 = 550;
        @AttrRes
        public static final int attr144 = 144;
        @AttrRes
        public static final int attr1086 = 1086;
        @AttrRes
        public static final int attr205 = 205;
        @AttrRes
        public static final int attr732 = 732;
        @AttrRes
        public static final int attr122 = 122;
        @AttrRes
        public static final int attr981 = 981;
        @AttrRes
        public static final int attr317 = 317;
        @AttrRes
        public static final int attr655 = 655;
        @AttrRes
        public static final int attr197 = 197;
        @AttrRes
        public static final int attr241 = 241;
        @AttrRes
        public static final int attr882 = 882;
        @AttrRes
        public static final int attr811 = 811;
        @AttrRes
        public static final int attr957 = 957;
        @AttrRes
        public static final int attr535 = 535;
        @AttrRes
        public static final int attr276 = 276;
        @AttrRes
        public static final int attr464 = 464;
        @AttrRes
        public static final int attr279 = 279;
        @AttrRes
        public static final int attr831 = 831;
        @AttrRes
        public static final int attr264 = 264;
        @AttrRes
        public static final int attr46 = 46;
        @AttrRes
        public static final int attr889 = 889;
        @AttrRes
        public static final int attr913 = 913;
        @AttrRes
        public static final int attr1050 = 1050;
        @AttrRes
        public static final int attr861 = 861;
        @AttrRes
        public static final int attr187 = 187;
        @AttrRes
        public static final int attr89 = 89;
        @AttrRes
        public static final int attr1147 = 1147;
        @AttrRes
        public static final int attr632 = 632;
        @AttrRes
        public static final int attr180 = 180;
        @AttrRes
        public static final int attr888 = 888;
        @AttrRes
        public static final int attr403 = 403;
        @AttrRes
        public static final int attr84 = 84;
        @AttrRes
        public static final int attr794 = 794;
        @AttrRes
        public static final int attr256 = 256;
        @AttrRes
        public static final int attr274 = 274;
        @AttrRes
        public static final int attr974 = 974;
        @AttrRes
        public static final int attr195 = 195;
        @AttrRes
        public static final int attr60 = 60;
        @AttrRes
        public static final int attr209 = 209;
        @AttrRes
        public static final int attr697 = 697;
        @AttrRes
        public static final int attr47 = 47;
        @AttrRes
        public static final int attr380 = 380;
        @AttrRes
        public static final int attr210 = 210;
        @AttrRes
        public static final int attr623 = 623;
        @AttrRes
        public static final int attr219 = 219;
        @AttrRes
        public static final int attr628 = 628;
        @AttrRes
        public static final int attr583 = 583;
        @AttrRes
        public static final int attr501 = 501;
        @AttrRes
        public static final int attr1053 = 1053;
        @AttrRes
        public static final int attr440 = 440;
        @AttrRes
        public static final int attr457 = 457;
        @AttrRes
        public static final int attr978 = 978;
        @AttrRes
        public static final int attr612 = 612;
        @AttrRes
        public static final int attr985 = 985;
        @AttrRes
        public static final int attr1143 = 1143;
        @AttrRes
        public static final int attr303 = 303;
        @AttrRes
        public static final int attr820 = 820;
        @AttrRes
        public static final int attr1133 = 1133;
        @AttrRes
        public static final int attr1077 = 1077;
    }
}
