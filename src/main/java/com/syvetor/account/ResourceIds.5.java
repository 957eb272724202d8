package com.syvetor.account;
import androidx.annotation.StyleableRes;

/**
 * Holds integer resource identifiers as plain Java constants. The class is final and is used only
 * through its nested holder, so nothing here carries state and no instance is needed to reach the
 * values.
 */
public final class ResourceIds {

	/**
	 * Each field here is a static final int with a literal initializer, which makes it a
	 * compile-time constant. Java inlines such values into every class that reads them when that
	 * class is compiled. If a value here changes, every user must be recompiled as well, or it
	 * keeps the old number. The fields have no initialization order to keep, because no static
	 * initializer runs for them. Declaration order does not matter, and the list is not sorted, so
	 * a new entry can go anywhere.
	 */
	public final static class Styleable {

	@StyleableRes
	public static final int attr4641 = 4641;

	@StyleableRes
	public static final int attr6160 = 6160;

	@StyleableRes
	public static final int attr5883 = 5883;

	@StyleableRes
	public static final int attr6154 = 6154;

	@StyleableRes
	public static final int attr5923 = 5923;

	@StyleableRes
	public static final int attr6024 = 6024;

	@StyleableRes
	public static final int attr5224 = 5224;

	@StyleableRes
	public static final int attr6288 = 6288;

	@StyleableRes
	public static final int attr6052 = 6052;

	@StyleableRes
	public static final int attr5560 = 5560;

	@StyleableRes
	public static final int attr5722 = 5722;

	@StyleableRes
	public static final int attr4849 = 4849;

	@StyleableRes
	public static final int attr6276 = 6276;

	@StyleableRes
	public static final int attr6226 = 6226;

	@StyleableRes
	public static final int attr4713 = 4713;

	@StyleableRes
	public static final int attr5299 = 5299;

	@StyleableRes
	public static final int attr4843 = 4843;

	@StyleableRes
	public static final int attr4784 = 4784;

	@StyleableRes
	public static final int attr4970 = 4970;

	@StyleableRes
	public static final int attr5307 = 5307;

	@StyleableRes
	public static final int attr4734 = 4734;

	@StyleableRes
	public static final int attr5699 = 5699;

	@StyleableRes
	public static final int attr4916 = 4916;

	@StyleableRes
	public static final int attr5266 = 5266;

	@StyleableRes
	public static final int attr4984 = 4984;

	@StyleableRes
	public static final int attr6243 = 6243;

	@StyleableRes
	public static final int attr5116 = 5116;

	@StyleableRes
	public static final int attr5772 = 5772;

	@StyleableRes
	public static final int attr6192 = 6192;

	@StyleableRes
	public static final int attr5209 = 5209;

	@StyleableRes
	public static final int attr4708 = 4708;

	@StyleableRes
	public static final int attr5830 = 5830;

	@StyleableRes
	public static final int attr4791 = 4791;

	@StyleableRes
	public static final int attr6033 = 6033;

	@StyleableRes
	public static final int attr5559 = 5559;

	@StyleableRes
	public static final int attr4650 = 4650;

	@StyleableRes
	public static final int attr5581 = 5581;

	@StyleableRes
	public static final int attr6079 = 6079;

	@StyleableRes
	public static final int attr5365 = 5365;

	@StyleableRes
	public static final int attr5710 = 5710;

	@StyleableRes
	public static final int attr5373 = 5373;

	@StyleableRes
	public static final int attr5392 = 5392;

	@StyleableRes
	public static final int attr5050 = 5050;

	@StyleableRes
	public static final int attr5201 = 5201;

	@StyleableRes
	public static final int attr4714 = 4714;

	@StyleableRes
	public static final int attr6248 = 6248;

	@StyleableRes
	public static final int attr4692 = 4692;

	@StyleableRes
	public static final int attr5160 = 5160;

	@StyleableRes
	public static final int attr5176 = 5176;

	@StyleableRes
	public static final int attr6066 = 6066;

	@StyleableRes
	public static final int attr5858 = 5858;

	@StyleableRes
	public static final int attr5106 = 5106;

	@StyleableRes
	public static final int attr4645 = 4645;

	@StyleableRes
	public static final int attr6343 = 6343;

	@StyleableRes
	public static final int attr5782 = 5782;

	@StyleableRes
	public static final int attr5358 = 5358;

	@StyleableRes
	public static final int attr6056 = 6056;

	@StyleableRes
	public static final int attr5399 = 5399;

	@StyleableRes
	public static final int attr5899 = 5899;

	@StyleableRes
	public static final int attr5233 = 5233;

	@StyleableRes
	public static final int attr4954 = 4954;

	@StyleableRes
	public static final int attr6073 = 6073;

	@StyleableRes
	public static final int attr5086 = 5086;

	@StyleableRes
	public static final int attr5384 = 5384;

	@StyleableRes
	public static final int attr4648 = 4648;

	@StyleableRes
	public static final int attr6122 = 6122;

	@StyleableRes
	public static final int attr5703 = 5703;

	@StyleableRes
	public static final int attr4873 = 4873;

	@StyleableRes
	public static final int attr6140 = 6140;

	@StyleableRes
	public static final int attr5930 = 5930;

	@StyleableRes
	public static final int attr6068 = 6068;

	@StyleableRes
	public static final int attr5122 = 5122;

	@StyleableRes
	public static final int attr5890 = 5890;

	@StyleableRes
	public static final int attr5382 = 5382;

	@StyleableRes
	public static final int attr5265 = 5265;

	@StyleableRes
	public static final int attr5110 = 5110;

	@StyleableRes
	public static final int attr4818 = 4818;

	@StyleableRes
	public static final int attr4895 = 4895;

	@StyleableRes
	public static final int attr5971 = 5971;

	@StyleableRes
	public static final int attr5154 = 5154;

	@StyleableRes
	public static final int attr5394 = 5394;

	@StyleableRes
	public static final int attr5510 = 5510;

	@StyleableRes
	public static final int attr6190 = 6190;

	@StyleableRes
	public static final int attr5249 = 5249;

	@StyleableRes
	public static final int attr4894 = 4894;

	@StyleableRes
	public static final int attr5466 = 5466;

	@StyleableRes
	public static final int attr5338 = 5338;

	@StyleableRes
	public static final int attr5713 = 5713;

	@StyleableRes
	public static final int attr6340 = 6340;

	@StyleableRes
	public static final int attr4962 = 4962;

	@StyleableRes
	public static final int attr4976 = 4976;

	@StyleableRes
	public static final int attr5695 = 5695;

	@StyleableRes
	public static final int attr5166 = 5166;

	@StyleableRes
	public static final int attr5306 = 5306;

	@StyleableRes
	public static final int attr5701 = 5701;

	@StyleableRes
	public static final int attr5065 = 5065;

	@StyleableRes
	public static final int attr6294 = 6294;

	@StyleableRes
	public static final int attr5813 = 5813;

	@StyleableRes
	public static final int attr5402 = 5402;

	@StyleableRes
	public static final int attr4817 = 4817;

	@StyleableRes
	public static final int attr5825 = 5825;

	@StyleableRes
	public static final int attr5396 = 5396;

	@StyleableRes
	public static final int attr5386 = 5386;

	@StyleableRes
	public static final int attr5251 = 5251;

	@StyleableRes
	public static final int attr4673 = 4673;

	@StyleableRes
	public static final int attr6018 = 6018;

	@StyleableRes
	public static final int attr5060 = 5060;

	@StyleableRes
	public static final int attr4903 = 4903;

	@StyleableRes
	public static final int attr5457 = 5457;

	@StyleableRes
	public static final int attr6114 = 6114;

	@StyleableRes
	public static final int attr6145 = 6145;

	@StyleableRes
	public static final int attr6141 = 6141;

	@StyleableRes
	public static final int attr5719 = 5719;

	@StyleableRes
	public static final int attr5629 = 5629;

	@StyleableRes
	public static final int attr5636 = 5636;

	@StyleableRes
	public static final int attr4968 = 4968;

	@StyleableRes
	public static final int attr5472 = 5472;

	@StyleableRes
	public static final int attr5862 = 5862;

	@StyleableRes
	public static final int attr6229 = 6229;

	@StyleableRes
	public static final int attr5090 = 5090;

	@StyleableRes
	public static final int attr5783 = 5783;

	@StyleableRes
	public static final int attr5464 = 5464;

	@StyleableRes
	public static final int attr5442 = 5442;

	@StyleableRes
	public static final int attr5802 = 5802;

	@StyleableRes
	public static final int attr5468 = 5468;

	@StyleableRes
	public static final int attr4850 = 4850;

	@StyleableRes
	public static final int attr6342 = 6342;

	@StyleableRes
	public static final int attr6061 = 6061;

	@StyleableRes
	public static final int attr5326 = 5326;

	@StyleableRes
	public static final int attr6029 = 6029;

	@StyleableRes
	public static final int attr6158 = 6158;

	@StyleableRes
	public static final int attr5643 = 5643;

	@StyleableRes
	public static final int attr5936 = 5936;

	@StyleableRes
	public static final int attr5304 = 5304;

	@StyleableRes
	public static final int attr6036 = 6036;

	@StyleableRes
	public static final int attr4867 = 4867;

	@StyleableRes
	public static final int attr6322 = 6322;

	@StyleableRes
	public static final int attr6111 = 6111;

	@StyleableRes
	public static final int attr4854 = 4854;

	@StyleableRes
	public static final int attr6053 = 6053;

	@StyleableRes
	public static final int attr5066 = 5066;

	@StyleableRes
	public static final int attr4840 = 4840;

	@StyleableRes
	public static final int attr6280 = 6280;

	@StyleableRes
	public static final int attr5183 = 5183;

	@StyleableRes
	public static final int attr5866 = 5866;

	@StyleableRes
	public static final int attr4994 = 4994;

	@StyleableRes
	public static final int attr6119 = 6119;

	@StyleableRes
	public static final int attr5438 = 5438;

	@StyleableRes
	public static final int attr4781 = 4781;

	@StyleableRes
	public static final int attr4913 = 4913;

	@StyleableRes
	public static final int attr6137 = 6137;

	@StyleableRes
	public static final int attr5545 = 5545;

	@StyleableRes
	public static final int attr5721 = 5721;

	@StyleableRes
	public static final int attr4858 = 4858;

	@StyleableRes
	public static final int attr4776 = 4776;

	@StyleableRes
	public static final int attr5455 = 5455;

	@StyleableRes
	public static final int attr5683 = 5683;

	@StyleableRes
	public static final int attr5794 = 5794;

	@StyleableRes
	public static final int attr4881 = 4881;

	@StyleableRes
	public static final int attr5367 = 5367;

	@StyleableRes
	public static final int attr5359 = 5359;

	@StyleableRes
	public static final int attr5954 = 5954;

	@StyleableRes
	public static final int attr4742 = 4742;

	@StyleableRes
	public static final int attr5506 = 5506;

	@StyleableRes
	public static final int attr4820 = 4820;

	@StyleableRes
	public static final int attr5948 = 5948;

	@StyleableRes
	public static final int attr5675 = 5675;

	@StyleableRes
	public static final int attr4992 = 4992;

	@StyleableRes
	public static final int attr6292 = 6292;

	@StyleableRes
	public static final int attr5177 = 5177;

	@StyleableRes
	public static final int attr4938 = 4938;

	@StyleableRes
	public static final int attr6195 = 6195;

	@StyleableRes
	public static final int attr5128 = 5128;

	@StyleableRes
	public static final int attr5584 = 5584;

	@StyleableRes
	public static final int attr4922 = 4922;

	@StyleableRes
	public static final int attr4856 = 4856;

	@StyleableRes
	public static final int attr4693 = 4693;

	@StyleableRes
	public static final int attr4989 = 4989;

	@StyleableRes
	public static final int attr5411 = 5411;

	@StyleableRes
	public static final int attr5529 = 5529;

	@StyleableRes
	public static final int attr4668 = 4668;

	@StyleableRes
	public static final int attr5740 = 5740;

	@StyleableRes
	public static final int attr5095 = 5095;

	@StyleableRes
	public static final int attr4887 = 4887;

	@StyleableRes
	public static final int attr4735 = 4735;

	@StyleableRes
	public static final int attr5797 = 5797;

	@StyleableRes
	public static final int attr5475 = 5475;

	@StyleableRes
	public static final int attr4725 = 4725;

	@StyleableRes
	public static final int attr5826 = 5826;

	@StyleableRes
	public static final int attr5578 = 5578;

	@StyleableRes
	public static final int attr6041 = 6041;

	@StyleableRes
	public static final int attr5516 = 5516;

	@StyleableRes
	public static final int attr6317 = 6317;

	@StyleableRes
	public static final int attr6006 = 6006;

	@StyleableRes
	public static final int attr5448 = 5448;

	@StyleableRes
	public static final int attr5801 = 5801;

	@StyleableRes
	public static final int attr5995 = 5995;

	@StyleableRes
	public static final int attr6251 = 6251;

	@StyleableRes
	public static final int attr6013 = 6013;

	@StyleableRes
	public static final int attr5951 = 5951;

	@StyleableRes
	public static final int attr5012 = 5012;

	@StyleableRes
	public static final int attr5349 = 5349;

	@StyleableRes
	public static final int attr5793 = 5793;

	@StyleableRes
	public static final int attr6217 = 6217;

	@StyleableRes
	public static final int attr5690 = 5690;

	@StyleableRes
	public static final int attr5811 = 5811;

	@StyleableRes
	public static final int attr6034 = 6034;

	@StyleableRes
	public static final int attr5113 = 5113;

	@StyleableRes
	public static final int attr5931 = 5931;

	@StyleableRes
	public static final int attr5978 = 5978;

	@StyleableRes
	public static final int attr6289 = 6289;

	@StyleableRes
	public static final int attr4783 = 4783;

	@StyleableRes
	public static final int attr5329 = 5329;

	@StyleableRes
	public static final int attr6089 = 6089;

	@StyleableRes
	public static final int attr6309 = 6309;

	@StyleableRes
	public static final int attr4824 = 4824;

	@StyleableRes
	public static final int attr5419 = 5419;

	@StyleableRes
	public static final int attr5153 = 5153;

	@StyleableRes
	public static final int attr4885 = 4885;

	@StyleableRes
	public static final int attr5526 = 5526;

	@StyleableRes
	public static final int attr5048 = 5048;

	@StyleableRes
	public static final int attr4730 = 4730;

	@StyleableRes
	public static final int attr6257 = 6257;

	@StyleableRes
	public static final int attr4761 = 4761;

	@StyleableRes
	public static final int attr4852 = 4852;

	@StyleableRes
	public static final int attr5963 = 5963;

	@StyleableRes
	public static final int attr5345 = 5345;

	@StyleableRes
	public static final int attr5518 = 5518;

	@StyleableRes
	public static final int attr5803 = 5803;

	@StyleableRes
	public static final int attr5453 = 5453;

	@StyleableRes
	public static final int attr5906 = 5906;

	@StyleableRes
	public static final int attr6177 = 6177;

	@StyleableRes
	public static final int attr5824 = 5824;

	@StyleableRes
	public static final int attr4935 = 4935;

	@StyleableRes
	public static final int attr6222 = 6222;

	@StyleableRes
	public static final int attr5023 = 5023;

	@StyleableRes
	public static final int attr5435 = 5435;

	@StyleableRes
	public static final int attr5010 = 5010;

	@StyleableRes
	public static final int attr5410 = 5410;

	@StyleableRes
	public static final int attr5103 = 5103;

	@StyleableRes
	public static final int attr4736 = 4736;

	@StyleableRes
	public static final int attr6088 = 6088;

	@StyleableRes
	public static final int attr5502 = 5502;

	@StyleableRes
	public static final int attr6209 = 6209;

	@StyleableRes
	public static final int attr5164 = 5164;

	@StyleableRes
	public static final int attr4763 = 4763;

	@StyleableRes
	public static final int attr5068 = 5068;

	@StyleableRes
	public static final int attr6001 = 6001;

	@StyleableRes
	public static final int attr6123 = 6123;

	@StyleableRes
	public static final int attr4652 = 4652;

	@StyleableRes
	public static final int attr5988 = 5988;

	@StyleableRes
	public static final int attr5393 = 5393;

	@StyleableRes
	public static final int attr5532 = 5532;

	@StyleableRes
	public static final int attr5014 = 5014;

	@StyleableRes
	public static final int attr6304 = 6304;

	@StyleableRes
	public static final int attr6234 = 6234;

	@StyleableRes
	public static final int attr5045 = 5045;

	@StyleableRes
	public static final int attr5879 = 5879;

	@StyleableRes
	public static final int attr5628 = 5628;

	@StyleableRes
	public static final int attr6028 = 6028;

	@StyleableRes
	public static final int attr6198 = 6198;

	@StyleableRes
	public static final int attr4703 = 4703;

	@StyleableRes
	public static final int attr4760 = 4760;

	@StyleableRes
	public static final int attr6205 = 6205;

	@StyleableRes
	public static final int attr6027 = 6027;

	@StyleableRes
	public static final int attr5555 = 5555;

	@StyleableRes
	public static final int attr4973 = 4973;

	@StyleableRes
	public static final int attr5833 = 5833;

	@StyleableRes
	public static final int attr4659 = 4659;

	@StyleableRes
	public static final int attr4683 = 4683;

	@StyleableRes
	public static final int attr4943 = 4943;

	@StyleableRes
	public static final int attr4682 = 4682;

	@StyleableRes
	public static final int attr5787 = 5787;

	@StyleableRes
	public static final int attr6237 = 6237;

	@StyleableRes
	public static final int attr6108 = 6108;

	@StyleableRes
	public static final int attr5556 = 5556;

	@StyleableRes
	public static final int attr5188 = 5188;

	@StyleableRes
	public static final int attr6143 = 6143;

	@StyleableRes
	public static final int attr6014 = 6014;

	@StyleableRes
	public static final int attr5055 = 5055;

	@StyleableRes
	public static final int attr5598 = 5598;

	@StyleableRes
	public static final int attr5309 = 5309;

	@StyleableRes
	public static final int attr4982 = 4982;

	@StyleableRes
	public static final int attr5271 = 5271;

	@StyleableRes
	public static final int attr5715 = 5715;

	@StyleableRes
	public static final int attr5217 = 5217;

	@StyleableRes
	public static final int attr5933 = 5933;

	@StyleableRes
	public static final int attr6305 = 6305;

	@StyleableRes
	public static final int attr5093 = 5093;

	@StyleableRes
	public static final int attr6133 = 6133;

	@StyleableRes
	public static final int attr4649 = 4649;

	@StyleableRes
	public static final int attr5625 = 5625;

	@StyleableRes
	public static final int attr5368 = 5368;

	@StyleableRes
	public static final int attr4832 = 4832;

	@StyleableRes
	public static final int attr5720 = 5720;

	@StyleableRes
	public static final int attr5677 = 5677;

	@StyleableRes
	public static final int attr4900 = 4900;

	@StyleableRes
	public static final int attr5605 = 5605;

	@StyleableRes
	public static final int attr4721 = 4721;

	@StyleableRes
	public static final int attr5614 = 5614;

	@StyleableRes
	public static final int attr6207 = 6207;

	@StyleableRes
	public static final int attr6092 = 6092;

	@StyleableRes
	public static final int attr5537 = 5537;

	@StyleableRes
	public static final int attr6093 = 6093;

	@StyleableRes
	public static final int attr5845 = 5845;

	@StyleableRes
	public static final int attr5361 = 5361;

	@StyleableRes
	public static final int attr5846 = 5846;

	@StyleableRes
	public static final int attr6131 = 6131;

	@StyleableRes
	public static final int attr4758 = 4758;

	@StyleableRes
	public static final int attr6084 = 6084;

	@StyleableRes
	public static final int attr5211 = 5211;

	@StyleableRes
	public static final int attr5626 = 5626;

	@StyleableRes
	public static final int attr5434 = 5434;

	@StyleableRes
	public static final int attr6087 = 6087;

	@StyleableRes
	public static final int attr5607 = 5607;

	@StyleableRes
	public static final int attr4666 = 4666;

	@StyleableRes
	public static final int attr5841 = 5841;

	@StyleableRes
	public static final int attr5261 = 5261;

	@StyleableRes
	public static final int attr5711 = 5711;

	@StyleableRes
	public static final int attr5324 = 5324;

	@StyleableRes
	public static final int attr5609 = 5609;

	@StyleableRes
	public static final int attr5085 = 5085;

	@StyleableRes
	public static final int attr5344 = 5344;

	@StyleableRes
	public static final int attr5432 = 5432;

	@StyleableRes
	public static final int attr5674 = 5674;

	@StyleableRes
	public static final int attr6125 = 6125;

	@StyleableRes
	public static final int attr5232 = 5232;

	@StyleableRes
	public static final int attr5000 = 5000;

	@StyleableRes
	public static final int attr5157 = 5157;

	@StyleableRes
	public static final int attr5100 = 5100;

	@StyleableRes
	public static final int attr5163 = 5163;

	@StyleableRes
	public static final int attr4653 = 4653;

	@StyleableRes
	public static final int attr6132 = 6132;

	@StyleableRes
	public static final int attr6253 = 6253;

	@StyleableRes
	public static final int attr5073 = 5073;

	@StyleableRes
	public static final int attr5729 = 5729;

	@StyleableRes
	public static final int attr5941 = 5941;

	@StyleableRes
	public static final int attr5642 = 5642;

	@StyleableRes
	public static final int attr5139 = 5139;

	@StyleableRes
	public static final int attr5091 = 5091;

	@StyleableRes
	public static final int attr4700 = 4700;

	@StyleableRes
	public static final int attr6020 = 6020;

	/**
	 * Nothing here checks the values for range or for repeats, so adding an entry needs care. A
	 * styleable index is only meaningful against the array it was generated for. An index past the
	 * end of the array a TypedArray was obtained with fails when it is read, not when it is
	 * compiled.
	 */
	@StyleableRes
	public static final int attr5427 = 5427;
}

}
