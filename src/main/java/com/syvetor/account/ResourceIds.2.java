package com.syvetor.account;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable index constants as plain int fields. Each field is static, final and set from a
 * literal, so it is a compile-time constant: the compiler copies its value into every class that
 * reads it. A changed value therefore reaches other code only after that code is recompiled too.
 */
public final class ResourceIds {
    /**
     * Static nested class, so the constants are read as ResourceIds.Styleable.attrNNNN with no
     * instance of either class. Every field's number is the same as the digits in its name, from
     * 4641 up to 6337. Keep name and value matched when editing, since callers may pick a field by
     * the number they expect. Fields are not in numeric order, and the order of declaration has no
     * effect on the values.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int attr4652 = 4652;
        @StyleableRes
        public static final int attr6241 = 6241;
        @StyleableRes
        public static final int attr5856 = 5856;
        @StyleableRes
        public static final int attr5539 = 5539;
        @StyleableRes
        public static final int attr4960 = 4960;
        @StyleableRes
        public static final int attr5850 = 5850;
        @StyleableRes
        public static final int attr5986 = 5986;
        @StyleableRes
        public static final int attr5937 = 5937;
        @StyleableRes
        public static final int attr4835 = 4835;
        @StyleableRes
        public static final int attr5439 = 5439;
        @StyleableRes
        public static final int attr5323 = 5323;
        @StyleableRes
        public static final int attr4696 = 4696;
        @StyleableRes
        public static final int attr5290 = 5290;
        @StyleableRes
        public static final int attr4987 = 4987;
        @StyleableRes
        public static final int attr6003 = 6003;
        @StyleableRes
        public static final int attr5778 = 5778;
        @StyleableRes
        public static final int attr5745 = 5745;
        @StyleableRes
        public static final int attr6265 = 6265;
        @StyleableRes
        public static final int attr5256 = 5256;
        @StyleableRes
        public static final int attr4661 = 4661;
        @StyleableRes
        public static final int attr5142 = 5142;
        @StyleableRes
        public static final int attr4950 = 4950;
        @StyleableRes
        public static final int attr5104 = 5104;
        @StyleableRes
        public static final int attr5543 = 5543;
        @StyleableRes
        public static final int attr5311 = 5311;
        @StyleableRes
        public static final int attr5018 = 5018;
        @StyleableRes
        public static final int attr5895 = 5895;
        @StyleableRes
        public static final int attr5756 = 5756;
        @StyleableRes
        public static final int attr4672 = 4672;
        @StyleableRes
        public static final int attr4908 = 4908;
        @StyleableRes
        public static final int attr6274 = 6274;
        @StyleableRes
        public static final int attr4825 = 4825;
        @StyleableRes
        public static final int attr5020 = 5020;
        @StyleableRes
        public static final int attr5228 = 5228;
        @StyleableRes
        public static final int attr4686 = 4686;
        @StyleableRes
        public static final int attr4979 = 4979;
        @StyleableRes
        public static final int attr4741 = 4741;
        @StyleableRes
        public static final int attr5260 = 5260;
        @StyleableRes
        public static final int attr5637 = 5637;
        @StyleableRes
        public static final int attr6324 = 6324;
        @StyleableRes
        public static final int attr4909 = 4909;
        @StyleableRes
        public static final int attr5088 = 5088;
        @StyleableRes
        public static final int attr6252 = 6252;
        @StyleableRes
        public static final int attr5493 = 5493;
        @StyleableRes
        public static final int attr5886 = 5886;
        @StyleableRes
        public static final int attr5517 = 5517;
        @StyleableRes
        public static final int attr5835 = 5835;
        @StyleableRes
        public static final int attr5840 = 5840;
        @StyleableRes
        public static final int attr6179 = 6179;
        @StyleableRes
        public static final int attr5219 = 5219;
        @StyleableRes
        public static final int attr5528 = 5528;
        @StyleableRes
        public static final int attr5284 = 5284;
        @StyleableRes
        public static final int attr4751 = 4751;
        @StyleableRes
        public static final int attr5205 = 5205;
        @StyleableRes
        public static final int attr5222 = 5222;
        @StyleableRes
        public static final int attr5798 = 5798;
        @StyleableRes
        public static final int attr5597 = 5597;
        @StyleableRes
        public static final int attr6043 = 6043;
        @StyleableRes
        public static final int attr6042 = 6042;
        @StyleableRes
        public static final int attr5398 = 5398;
        @StyleableRes
        public static final int attr5686 = 5686;
        @StyleableRes
        public static final int attr6221 = 6221;
        @StyleableRes
        public static final int attr5403 = 5403;
        @StyleableRes
        public static final int attr6121 = 6121;
        @StyleableRes
        public static final int attr5784 = 5784;
        @StyleableRes
        public static final int attr5089 = 5089;
        @StyleableRes
        public static final int attr5905 = 5905;
        @StyleableRes
        public static final int attr5300 = 5300;
        @StyleableRes
        public static final int attr4651 = 4651;
        @StyleableRes
        public static final int attr6011 = 6011;
        @StyleableRes
        public static final int attr5161 = 5161;
        @StyleableRes
        public static final int attr6051 = 6051;
        @StyleableRes
        public static final int attr5723 = 5723;
        @StyleableRes
        public static final int attr5058 = 5058;
        @StyleableRes
        public static final int attr5387 = 5387;
        @StyleableRes
        public static final int attr5016 = 5016;
        @StyleableRes
        public static final int attr6203 = 6203;
        @StyleableRes
        public static final int attr5173 = 5173;
        @StyleableRes
        public static final int attr5639 = 5639;
        @StyleableRes
        public static final int attr5274 = 5274;
        @StyleableRes
        public static final int attr5281 = 5281;
        @StyleableRes
        public static final int attr4886 = 4886;
        @StyleableRes
        public static final int attr5624 = 5624;
        @StyleableRes
        public static final int attr6268 = 6268;
        @StyleableRes
        public static final int attr5996 = 5996;
        @StyleableRes
        public static final int attr6165 = 6165;
        @StyleableRes
        public static final int attr6062 = 6062;
        @StyleableRes
        public static final int attr6174 = 6174;
        @StyleableRes
        public static final int attr5571 = 5571;
        @StyleableRes
        public static final int attr4663 = 4663;
        @StyleableRes
        public static final int attr5370 = 5370;
        @StyleableRes
        public static final int attr5973 = 5973;
        @StyleableRes
        public static final int attr5064 = 5064;
        @StyleableRes
        public static final int attr5067 = 5067;
        @StyleableRes
        public static final int attr5180 = 5180;
        @StyleableRes
        public static final int attr5167 = 5167;
        @StyleableRes
        public static final int attr6208 = 6208;
        @StyleableRes
        public static final int attr5422 = 5422;
        @StyleableRes
        public static final int attr4664 = 4664;
        @StyleableRes
        public static final int attr4769 = 4769;
        @StyleableRes
        public static final int attr6082 = 6082;
        @StyleableRes
        public static final int attr5828 = 5828;
        @StyleableRes
        public static final int attr5730 = 5730;
        @StyleableRes
        public static final int attr4914 = 4914;
        @StyleableRes
        public static final int attr6128 = 6128;
        @StyleableRes
        public static final int attr5074 = 5074;
        @StyleableRes
        public static final int attr6113 = 6113;
        @StyleableRes
        public static final int attr5027 = 5027;
        @StyleableRes
        public static final int attr5461 = 5461;
        @StyleableRes
        public static final int attr4802 = 4802;
        @StyleableRes
        public static final int attr5872 = 5872;
        @StyleableRes
        public static final int attr5021 = 5021;
        @StyleableRes
        public static final int attr4937 = 4937;
        @StyleableRes
        public static final int attr5691 = 5691;
        @StyleableRes
        public static final int attr5008 = 5008;
        @StyleableRes
        public static final int attr6116 = 6116;
        @StyleableRes
        public static final int attr5765 = 5765;
        @StyleableRes
        public static final int attr4709 = 4709;
        @StyleableRes
        public static final int attr4768 = 4768;
        @StyleableRes
        public static final int attr6130 = 6130;
        @StyleableRes
        public static final int attr5216 = 5216;
        @StyleableRes
        public static final int attr5893 = 5893;
        @StyleableRes
        public static final int attr5170 = 5170;
        @StyleableRes
        public static final int attr4665 = 4665;
        @StyleableRes
        public static final int attr5214 = 5214;
        @StyleableRes
        public static final int attr5854 = 5854;
        @StyleableRes
        public static final int attr5504 = 5504;
        @StyleableRes
        public static final int attr6078 = 6078;
        @StyleableRes
        public static final int attr5500 = 5500;
        @StyleableRes
        public static final int attr5679 = 5679;
        @StyleableRes
        public static final int attr4755 = 4755;
        @StyleableRes
        public static final int attr6308 = 6308;
        @StyleableRes
        public static final int attr4846 = 4846;
        @StyleableRes
        public static final int attr4719 = 4719;
        @StyleableRes
        public static final int attr5430 = 5430;
        @StyleableRes
        public static final int attr6012 = 6012;
        @StyleableRes
        public static final int attr5471 = 5471;
        @StyleableRes
        public static final int attr6097 = 6097;
        @StyleableRes
        public static final int attr6300 = 6300;
        @StyleableRes
        public static final int attr5640 = 5640;
        @StyleableRes
        public static final int attr5922 = 5922;
        @StyleableRes
        public static final int attr5351 = 5351;
        @StyleableRes
        public static final int attr5156 = 5156;
        @StyleableRes
        public static final int attr5881 = 5881;
        @StyleableRes
        public static final int attr5238 = 5238;
        @StyleableRes
        public static final int attr5208 = 5208;
        @StyleableRes
        public static final int attr6228 = 6228;
        @StyleableRes
        public static final int attr6136 = 6136;
        @StyleableRes
        public static final int attr6275 = 6275;
        @StyleableRes
        public static final int attr5046 = 5046;
        @StyleableRes
        public static final int attr4732 = 4732;
        @StyleableRes
        public static final int attr5258 = 5258;
        @StyleableRes
        public static final int attr5444 = 5444;
        @StyleableRes
        public static final int attr5308 = 5308;
        @StyleableRes
        public static final int attr5769 = 5769;
        @StyleableRes
        public static final int attr5904 = 5904;
        @StyleableRes
        public static final int attr5585 = 5585;
        @StyleableRes
        public static final int attr5535 = 5535;
        @StyleableRes
        public static final int attr5947 = 5947;
        @StyleableRes
        public static final int attr5054 = 5054;
        @StyleableRes
        public static final int attr4907 = 4907;
        @StyleableRes
        public static final int attr5503 = 5503;
        @StyleableRes
        public static final int attr5078 = 5078;
        @StyleableRes
        public static final int attr4981 = 4981;
        @StyleableRes
        public static final int attr5357 = 5357;
        @StyleableRes
        public static final int attr6139 = 6139;
        @StyleableRes
        public static final int attr4788 = 4788;
        @StyleableRes
        public static final int attr5773 = 5773;
        @StyleableRes
        public static final int attr4878 = 4878;
        @StyleableRes
        public static final int attr6096 = 6096;
        @StyleableRes
        public static final int attr5003 = 5003;
        @StyleableRes
        public static final int attr6159 = 6159;
        @StyleableRes
        public static final int attr5495 = 5495;
        @StyleableRes
        public static final int attr4911 = 4911;
        @StyleableRes
        public static final int attr4677 = 4677;
        @StyleableRes
        public static final int attr5416 = 5416;
        @StyleableRes
        public static final int attr4988 = 4988;
        @StyleableRes
        public static final int attr6329 = 6329;
        @StyleableRes
        public static final int attr5520 = 5520;
        @StyleableRes
        public static final int attr6081 = 6081;
        @StyleableRes
        public static final int attr6153 = 6153;
        @StyleableRes
        public static final int attr4980 = 4980;
        @StyleableRes
        public static final int attr5428 = 5428;
        @StyleableRes
        public static final int attr4680 = 4680;
        @StyleableRes
        public static final int attr5272 = 5272;
        @StyleableRes
        public static final int attr5808 = 5808;
        @StyleableRes
        public static final int attr5562 = 5562;
        @StyleableRes
        public static final int attr5040 = 5040;
        @StyleableRes
        public static final int attr5169 = 5169;
        @StyleableRes
        public static final int attr5401 = 5401;
        @StyleableRes
        public static final int attr5451 = 5451;
        @StyleableRes
        public static final int attr5632 = 5632;
        @StyleableRes
        public static final int attr5785 = 5785;
        @StyleableRes
        public static final int attr5647 = 5647;
        @StyleableRes
        public static final int attr5706 = 5706;
        @StyleableRes
        public static final int attr6101 = 6101;
        @StyleableRes
        public static final int attr5062 = 5062;
        @StyleableRes
        public static final int attr4823 = 4823;
        @StyleableRes
        public static final int attr6278 = 6278;
        @StyleableRes
        public static final int attr6261 = 6261;
        @StyleableRes
        public static final int attr5848 = 5848;
        @StyleableRes
        public static final int attr6186 = 6186;
        @StyleableRes
        public static final int attr5604 = 5604;
        @StyleableRes
        public static final int attr5009 = 5009;
        @StyleableRes
        public static final int attr6318 = 6318;
        @StyleableRes
        public static final int attr4904 = 4904;
        @StyleableRes
        public static final int attr5501 = 5501;
        @StyleableRes
        public static final int attr5809 = 5809;
        @StyleableRes
        public static final int attr6336 = 6336;
        @StyleableRes
        public static final int attr5682 = 5682;
        @StyleableRes
        public static final int attr6246 = 6246;
        @StyleableRes
        public static final int attr5129 = 5129;
        @StyleableRes
        public static final int attr5295 = 5295;
        @StyleableRes
        public static final int attr5017 = 5017;
        @StyleableRes
        public static final int attr4889 = 4889;
        @StyleableRes
        public static final int attr4893 = 4893;
        @StyleableRes
        public static final int attr5145 = 5145;
        @StyleableRes
        public static final int attr4739 = 4739;
        @StyleableRes
        public static final int attr5681 = 5681;
        @StyleableRes
        public static final int attr4800 = 4800;
        @StyleableRes
        public static final int attr5327 = 5327;
        @StyleableRes
        public static final int attr4717 = 4717;
        @StyleableRes
        public static final int attr5576 = 5576;
        @StyleableRes
        public static final int attr4912 = 4912;
        @StyleableRes
        public static final int attr5250 = 5250;
        @StyleableRes
        public static final int attr4792 = 4792;
        @StyleableRes
        public static final int attr4836 = 4836;
        @StyleableRes
        public static final int attr5477 = 5477;
        @StyleableRes
        public static final int attr5406 = 5406;
        @StyleableRes
        public static final int attr6204 = 6204;
        @StyleableRes
        public static final int attr6273 = 6273;
        @StyleableRes
        public static final int attr5870 = 5870;
        @StyleableRes
        public static final int attr5764 = 5764;
        @StyleableRes
        public static final int attr5552 = 5552;
        @StyleableRes
        public static final int attr5130 = 5130;
        @StyleableRes
        public static final int attr4871 = 4871;
        @StyleableRes
        public static final int attr5059 = 5059;
        @StyleableRes
        public static final int attr5790 = 5790;
        @StyleableRes
        public static final int attr4874 = 4874;
        @StyleableRes
        public static final int attr6290 = 6290;
        @StyleableRes
        public static final int attr6007 = 6007;
        @StyleableRes
        public static final int attr5426 = 5426;
        @StyleableRes
        public static final int attr4859 = 4859;
        /**
         * Lowest value in the class.
         */
        @StyleableRes
        public static final int attr4641 = 4641;
        @StyleableRes
        public static final int attr5839 = 5839;
        @StyleableRes
        public static final int attr5746 = 5746;
        @StyleableRes
        public static final int attr5484 = 5484;
        @StyleableRes
        public static final int attr5508 = 5508;
        @StyleableRes
        public static final int attr6102 = 6102;
        @StyleableRes
        public static final int attr5645 = 5645;
        @StyleableRes
        public static final int attr5810 = 5810;
        @StyleableRes
        public static final int attr5908 = 5908;
        @StyleableRes
        public static final int attr5896 = 5896;
        @StyleableRes
        public static final int attr6224 = 6224;
        @StyleableRes
        public static final int attr5775 = 5775;
        @StyleableRes
        public static final int attr5456 = 5456;
        @StyleableRes
        public static final int attr4782 = 4782;
        @StyleableRes
        public static final int attr4684 = 4684;
        @StyleableRes
        public static final int attr5742 = 5742;
        @StyleableRes
        public static final int attr5227 = 5227;
        @StyleableRes
        public static final int attr4775 = 4775;
        @StyleableRes
        public static final int attr5483 = 5483;
        @StyleableRes
        public static final int attr4998 = 4998;
        @StyleableRes
        public static final int attr5991 = 5991;
        @StyleableRes
        public static final int attr4679 = 4679;
        @StyleableRes
        public static final int attr5389 = 5389;
        @StyleableRes
        public static final int attr6004 = 6004;
        @StyleableRes
        public static final int attr4851 = 4851;
        @StyleableRes
        public static final int attr5855 = 5855;
        @StyleableRes
        public static final int attr6232 = 6232;
        @StyleableRes
        public static final int attr4869 = 4869;
        @StyleableRes
        public static final int attr6149 = 6149;
        @StyleableRes
        public static final int attr5569 = 5569;
        @StyleableRes
        public static final int attr6249 = 6249;
        @StyleableRes
        public static final int attr4790 = 4790;
        @StyleableRes
        public static final int attr6070 = 6070;
        @StyleableRes
        public static final int attr5796 = 5796;
        @StyleableRes
        public static final int attr6144 = 6144;
        @StyleableRes
        public static final int attr4655 = 4655;
        /**
         * Highest value in the class.
         */
        @StyleableRes
        public static final int attr6337 = 6337;
        @StyleableRes
        public static final int attr4804 = 4804;
        @StyleableRes
        public static final int attr5928 = 5928;
        @StyleableRes
        public static final int attr6077 = 6077;
        @StyleableRes
        public static final int attr5292 = 5292;
        @StyleableRes
        public static final int attr4642 = 4642;
        @StyleableRes
        public static final int attr4975 = 4975;
        @StyleableRes
        public static final int attr4805 = 4805;
        @StyleableRes
        public static final int attr5218 = 5218;
        @StyleableRes
        public static final int attr4814 = 4814;
        @StyleableRes
        public static final int attr6272 = 6272;
        @StyleableRes
        public static final int attr5223 = 5223;
        @StyleableRes
        public static final int attr6281 = 6281;
        @StyleableRes
        public static final int attr5178 = 5178;
        @StyleableRes
        public static final int attr6193 = 6193;
        @StyleableRes
        public static final int attr5096 = 5096;
        @StyleableRes
        public static final int attr6223 = 6223;
        @StyleableRes
        public static final int attr5648 = 5648;
        @StyleableRes
        public static final int attr5035 = 5035;
        @StyleableRes
        public static final int attr5052 = 5052;
        @StyleableRes
        public static final int attr5573 = 5573;
        @StyleableRes
        public static final int attr6293 = 6293;
        @StyleableRes
        public static final int attr5207 = 5207;
        @StyleableRes
        public static final int attr5580 = 5580;
        @StyleableRes
        public static final int attr5738 = 5738;
        @StyleableRes
        public static final int attr6201 = 6201;
        @StyleableRes
        public static final int attr4898 = 4898;
        @StyleableRes
        public static final int attr6030 = 6030;
        @StyleableRes
        public static final int attr5415 = 5415;
        @StyleableRes
        public static final int attr6095 = 6095;
        @StyleableRes
        public static final int attr6319 = 6319;
        @StyleableRes
        public static final int attr5728 = 5728;
        @StyleableRes
        public static final int attr6277 = 6277;
        @StyleableRes
        public static final int attr5672 = 5672;
        @StyleableRes
        public static final int attr5961 = 5961;
        @StyleableRes
        public static final int attr5779 = 5779;
        @StyleableRes
        public static final int attr5712 = 5712;
        @StyleableRes
        public static final int attr4809 = 4809;
        @StyleableRes
        public static final int attr4815 = 4815;
        @StyleableRes
        public static final int attr5082 = 5082;
        @StyleableRes
        public static final int attr5619 = 5619;
        @StyleableRes
        public static final int attr5497 = 5497;
        @StyleableRes
        public static final int attr4808 = 4808;
        @StyleableRes
        public static final int attr4941 = 4941;
        @StyleableRes
        public static final int attr5221 = 5221;
        @StyleableRes
        public static final int attr5509 = 5509;
        @StyleableRes
        public static final int attr5702 = 5702;
        @StyleableRes
        public static final int attr5391 = 5391;
        @StyleableRes
        public static final int attr5239 = 5239;
        @StyleableRes
        public static final int attr4919 = 4919;
        @StyleableRes
        public static final int attr4860 = 4860;
        @StyleableRes
        public static final int attr5815 = 5815;
        @StyleableRes
        public static final int attr5512 = 5512;
        @StyleableRes
        public static final int attr4972 = 4972;
        @StyleableRes
        public static final int attr5731 = 5731;
        @StyleableRes
        public static final int attr5588 = 5588;
        @StyleableRes
        public static final int attr5248 = 5248;
    }
}
