/*
 * Groups fixed integer ids into two static nested holders, one for style references and one for
 * styleable references. Each field carries an androidx resource-type annotation, so Android lint
 * can flag a value passed where a different resource kind is expected. There are no methods, no
 * mutable state and no required call order. Every member is a compile-time constant that other
 * classes read directly as ResourceIds.StyleIds.name or ResourceIds.StyleableIds.name.
 */
package com.syvetor.main;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Style and styleable resource id constants.
public final class ResourceIds {

    public static final class StyleIds {

    	/**
    	 * This id is the only one in the group whose name starts with styleId rather than
    	 * styleAttr; callers must use the name exactly as written. As with every field in both
    	 * groups, the name ends in the digits of its own value, here 4675.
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

    }

    public static final class StyleableIds {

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
		public static final int Styleable5464 = 5464;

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

		/**
		 * This is the second field with the capitalised Styleable prefix; its value, 5471, matches
		 * the digits in its name.
		 */
		@StyleableRes
		public static final int Styleable5471 = 5471;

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

}
