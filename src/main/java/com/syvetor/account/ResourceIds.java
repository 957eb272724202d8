package com.syvetor.account;
import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds integer resource constants grouped by resource type. The class is final and every member
 * is static, so callers read the values directly and never need an instance.
 */
public final class ResourceIds {

    // Styleable attribute resource IDs.
    public static final class Styleable {
        /**
         * Each field is a static final int set from a literal, so javac copies the value into
         * every class that reads it. Changing a number here does not reach classes that were
         * already compiled until they are rebuilt as well.
         */
        /**
         * Lowest value in the class.
         */
        /**
         * The two attr-prefixed fields follow the same rules as the styleableIndex ones: public,
         * static, final and annotated. Their values are kept as written.
         */
        @StyleableRes public static final int attr4641 = 4641;
        /**
         * The same prefix and annotation rule applies to this entry as to the attr entry above.
         */
        @StyleableRes public static final int attr4652 = 4652;
        @StyleableRes public static final int attr4810 = 4810;
        @StyleableRes public static final int attr6321 = 6321;
        @StyleableRes public static final int attr5684 = 5684;
        @StyleableRes public static final int attr6327 = 6327;
        @StyleableRes public static final int attr4826 = 4826;
        @StyleableRes public static final int attr5750 = 5750;
        @StyleableRes public static final int attr6117 = 6117;
        @StyleableRes public static final int attr6197 = 6197;
        @StyleableRes public static final int attr6169 = 6169;
        @StyleableRes public static final int attr5134 = 5134;
        @StyleableRes public static final int attr4837 = 4837;
        @StyleableRes public static final int attr5635 = 5635;
        @StyleableRes public static final int attr5885 = 5885;
        @StyleableRes public static final int attr6021 = 6021;
        @StyleableRes public static final int attr4822 = 4822;
        @StyleableRes public static final int attr5002 = 5002;
        @StyleableRes public static final int attr5195 = 5195;
        @StyleableRes public static final int attr4728 = 4728;
        @StyleableRes public static final int attr5967 = 5967;
        @StyleableRes public static final int attr4699 = 4699;
        @StyleableRes public static final int attr4712 = 4712;
        @StyleableRes public static final int attr5433 = 5433;
        @StyleableRes public static final int attr5149 = 5149;
        @StyleableRes public static final int attr6230 = 6230;
        @StyleableRes public static final int attr5979 = 5979;
        @StyleableRes public static final int attr6227 = 6227;
        @StyleableRes public static final int attr4830 = 4830;
        @StyleableRes public static final int attr6134 = 6134;
        @StyleableRes public static final int attr4917 = 4917;
        @StyleableRes public static final int attr5575 = 5575;
        @StyleableRes public static final int attr5185 = 5185;
        @StyleableRes public static final int attr5743 = 5743;
        @StyleableRes public static final int attr4880 = 4880;
        @StyleableRes public static final int attr5606 = 5606;
        @StyleableRes public static final int attr5595 = 5595;
        @StyleableRes public static final int attr6037 = 6037;
        @StyleableRes public static final int attr5744 = 5744;
        @StyleableRes public static final int attr5061 = 5061;
        @StyleableRes public static final int attr5081 = 5081;
        @StyleableRes public static final int attr4920 = 4920;
        @StyleableRes public static final int attr5534 = 5534;
        @StyleableRes public static final int attr5678 = 5678;
        @StyleableRes public static final int attr5915 = 5915;
        @StyleableRes public static final int attr6039 = 6039;
        @StyleableRes public static final int attr5121 = 5121;
        @StyleableRes public static final int attr5388 = 5388;
        @StyleableRes public static final int attr5242 = 5242;
        @StyleableRes public static final int attr5768 = 5768;
        @StyleableRes public static final int attr5788 = 5788;
        @StyleableRes public static final int attr6335 = 6335;
        @StyleableRes public static final int attr6245 = 6245;
        @StyleableRes public static final int attr5443 = 5443;
        @StyleableRes public static final int attr5098 = 5098;
        @StyleableRes public static final int attr4828 = 4828;
        @StyleableRes public static final int attr5865 = 5865;
        @StyleableRes public static final int attr5253 = 5253;
        @StyleableRes public static final int attr5663 = 5663;
        @StyleableRes public static final int attr5380 = 5380;
        @StyleableRes public static final int attr5474 = 5474;
        @StyleableRes public static final int attr6199 = 6199;
        @StyleableRes public static final int attr4877 = 4877;
        @StyleableRes public static final int attr5869 = 5869;
        @StyleableRes public static final int attr4667 = 4667;
        @StyleableRes public static final int attr5321 = 5321;
        @StyleableRes public static final int attr4704 = 4704;
        @StyleableRes public static final int attr5523 = 5523;
        @StyleableRes public static final int attr5630 = 5630;
        @StyleableRes public static final int attr6239 = 6239;
        @StyleableRes public static final int attr6233 = 6233;
        @StyleableRes public static final int attr5741 = 5741;
        @StyleableRes public static final int attr5799 = 5799;
        @StyleableRes public static final int attr4847 = 4847;
        @StyleableRes public static final int attr5530 = 5530;
        @StyleableRes public static final int attr5531 = 5531;
        @StyleableRes public static final int attr6302 = 6302;
        @StyleableRes public static final int attr5277 = 5277;
        @StyleableRes public static final int attr5673 = 5673;
        @StyleableRes public static final int attr5993 = 5993;
        @StyleableRes public static final int attr5241 = 5241;
        @StyleableRes public static final int attr5698 = 5698;
        @StyleableRes public static final int attr6312 = 6312;
        @StyleableRes public static final int attr5499 = 5499;
        @StyleableRes public static final int attr6022 = 6022;
        @StyleableRes public static final int attr6059 = 6059;
        @StyleableRes public static final int attr5204 = 5204;
        @StyleableRes public static final int attr4964 = 4964;
        @StyleableRes public static final int attr6314 = 6314;
        @StyleableRes public static final int attr6211 = 6211;
        @StyleableRes public static final int attr4745 = 4745;
        @StyleableRes public static final int attr5033 = 5033;
        @StyleableRes public static final int attr6157 = 6157;
        @StyleableRes public static final int attr4674 = 4674;
        @StyleableRes public static final int attr5889 = 5889;
        @StyleableRes public static final int attr6330 = 6330;
        @StyleableRes public static final int attr5792 = 5792;
        @StyleableRes public static final int attr6118 = 6118;
        @StyleableRes public static final int attr6325 = 6325;
        @StyleableRes public static final int attr5780 = 5780;
        @StyleableRes public static final int attr5318 = 5318;
        @StyleableRes public static final int attr5763 = 5763;
        @StyleableRes public static final int attr6332 = 6332;
        @StyleableRes public static final int attr5445 = 5445;
        @StyleableRes public static final int attr5507 = 5507;
        @StyleableRes public static final int attr5310 = 5310;
        @StyleableRes public static final int attr5842 = 5842;
        @StyleableRes public static final int attr5144 = 5144;
        @StyleableRes public static final int attr5574 = 5574;
        @StyleableRes public static final int attr4834 = 4834;
        @StyleableRes public static final int attr5123 = 5123;
        @StyleableRes public static final int attr5181 = 5181;
        @StyleableRes public static final int attr5004 = 5004;
        @StyleableRes public static final int attr4774 = 4774;
        @StyleableRes public static final int attr6112 = 6112;
        @StyleableRes public static final int attr4646 = 4646;
        @StyleableRes public static final int attr5375 = 5375;
        @StyleableRes public static final int attr5875 = 5875;
        @StyleableRes public static final int attr4811 = 4811;
        @StyleableRes public static final int attr5109 = 5109;
        @StyleableRes public static final int attr5957 = 5957;
        @StyleableRes public static final int attr6142 = 6142;
        @StyleableRes public static final int attr5259 = 5259;
        @StyleableRes public static final int attr5836 = 5836;
        @StyleableRes public static final int attr6206 = 6206;
        @StyleableRes public static final int attr4737 = 4737;
        @StyleableRes public static final int attr5485 = 5485;
        @StyleableRes public static final int attr5834 = 5834;
        @StyleableRes public static final int attr5303 = 5303;
        @StyleableRes public static final int attr5322 = 5322;
        @StyleableRes public static final int attr5184 = 5184;
        @StyleableRes public static final int attr4978 = 4978;
        @StyleableRes public static final int attr5513 = 5513;
        @StyleableRes public static final int attr6238 = 6238;
        @StyleableRes public static final int attr5853 = 5853;
        @StyleableRes public static final int attr4797 = 4797;
        @StyleableRes public static final int attr6306 = 6306;
        @StyleableRes public static final int attr5348 = 5348;
        @StyleableRes public static final int attr5733 = 5733;
        @StyleableRes public static final int attr5125 = 5125;
        /**
         * This is the highest value in the group, 6338. The lowest is attr4640.
         */
        @StyleableRes public static final int attr6338 = 6338;
        @StyleableRes public static final int attr4748 = 4748;
        @StyleableRes public static final int attr4710 = 4710;
        @StyleableRes public static final int attr6286 = 6286;
        @StyleableRes public static final int attr5390 = 5390;
        @StyleableRes public static final int attr6254 = 6254;
        @StyleableRes public static final int attr6138 = 6138;
        @StyleableRes public static final int attr5976 = 5976;
        @StyleableRes public static final int attr4762 = 4762;
        @StyleableRes public static final int attr5602 = 5602;
        @StyleableRes public static final int attr6244 = 6244;
        @StyleableRes public static final int attr6080 = 6080;
        @StyleableRes public static final int attr4750 = 4750;
        @StyleableRes public static final int attr5013 = 5013;
        /**
         * This is the lowest value in the group, 4640. attr6338 is the highest, and every other
         * entry falls between those two.
         */
        @StyleableRes public static final int attr4640 = 4640;
        @StyleableRes public static final int attr5298 = 5298;
        @StyleableRes public static final int attr4966 = 4966;
        @StyleableRes public static final int attr5646 = 5646;
        @StyleableRes public static final int attr5378 = 5378;
        @StyleableRes public static final int attr5282 = 5282;
        @StyleableRes public static final int attr5998 = 5998;
        @StyleableRes public static final int attr5236 = 5236;
        @StyleableRes public static final int attr5470 = 5470;
        @StyleableRes public static final int attr5460 = 5460;
        @StyleableRes public static final int attr6054 = 6054;
        @StyleableRes public static final int attr5337 = 5337;
        @StyleableRes public static final int attr4947 = 4947;
        @StyleableRes public static final int attr5437 = 5437;
        @StyleableRes public static final int attr6017 = 6017;
        @StyleableRes public static final int attr5454 = 5454;
        @StyleableRes public static final int attr5293 = 5293;
        @StyleableRes public static final int attr4872 = 4872;
        @StyleableRes public static final int attr6185 = 6185;
        @StyleableRes public static final int attr4971 = 4971;
        @StyleableRes public static final int attr5925 = 5925;
        @StyleableRes public static final int attr5966 = 5966;
        @StyleableRes public static final int attr5977 = 5977;
        @StyleableRes public static final int attr5440 = 5440;
        @StyleableRes public static final int attr5226 = 5226;
        @StyleableRes public static final int attr4929 = 4929;
        @StyleableRes public static final int attr5112 = 5112;
        @StyleableRes public static final int attr4671 = 4671;
        @StyleableRes public static final int attr5488 = 5488;
        @StyleableRes public static final int attr5279 = 5279;
        @StyleableRes public static final int attr4656 = 4656;
        @StyleableRes public static final int attr5030 = 5030;
        @StyleableRes public static final int attr4977 = 4977;
        @StyleableRes public static final int attr4890 = 4890;
        @StyleableRes public static final int attr5210 = 5210;
        @StyleableRes public static final int attr6115 = 6115;
        @StyleableRes public static final int attr4882 = 4882;
        @StyleableRes public static final int attr5395 = 5395;
        @StyleableRes public static final int attr5960 = 5960;
        @StyleableRes public static final int attr6316 = 6316;
        @StyleableRes public static final int attr5610 = 5610;
        @StyleableRes public static final int attr5229 = 5229;
        @StyleableRes public static final int attr5213 = 5213;
        @StyleableRes public static final int attr5985 = 5985;
        @StyleableRes public static final int attr5654 = 5654;
        @StyleableRes public static final int attr5111 = 5111;
        @StyleableRes public static final int attr5077 = 5077;
        @StyleableRes public static final int attr4744 = 4744;
        @StyleableRes public static final int attr4687 = 4687;
        @StyleableRes public static final int attr4924 = 4924;
        @StyleableRes public static final int attr5418 = 5418;
        @StyleableRes public static final int attr5212 = 5212;
        @StyleableRes public static final int attr4678 = 4678;
        @StyleableRes public static final int attr6183 = 6183;
        @StyleableRes public static final int attr5026 = 5026;
        @StyleableRes public static final int attr6212 = 6212;
        @StyleableRes public static final int attr4773 = 4773;
        @StyleableRes public static final int attr5346 = 5346;
        @StyleableRes public static final int attr5871 = 5871;
        @StyleableRes public static final int attr5041 = 5041;
        @StyleableRes public static final int attr4845 = 4845;
        @StyleableRes public static final int attr6094 = 6094;
        @StyleableRes public static final int attr5047 = 5047;
        @StyleableRes public static final int attr4754 = 4754;
        @StyleableRes public static final int attr5934 = 5934;
        @StyleableRes public static final int attr6167 = 6167;
        @StyleableRes public static final int attr5179 = 5179;
        @StyleableRes public static final int attr6047 = 6047;
        @StyleableRes public static final int attr5945 = 5945;
        @StyleableRes public static final int attr5246 = 5246;
        @StyleableRes public static final int attr4848 = 4848;
        @StyleableRes public static final int attr6218 = 6218;
        @StyleableRes public static final int attr5262 = 5262;
        @StyleableRes public static final int attr5749 = 5749;
        @StyleableRes public static final int attr5661 = 5661;
        @StyleableRes public static final int attr5489 = 5489;
        @StyleableRes public static final int attr6050 = 6050;
        @StyleableRes public static final int attr5737 = 5737;
        @StyleableRes public static final int attr5806 = 5806;
        @StyleableRes public static final int attr5919 = 5919;
        @StyleableRes public static final int attr5022 = 5022;
        @StyleableRes public static final int attr5413 = 5413;
        @StyleableRes public static final int attr5901 = 5901;
        @StyleableRes public static final int attr5383 = 5383;
        @StyleableRes public static final int attr4690 = 4690;
        @StyleableRes public static final int attr4953 = 4953;
        @StyleableRes public static final int attr5932 = 5932;
        @StyleableRes public static final int attr5032 = 5032;
        @StyleableRes public static final int attr5198 = 5198;
        @StyleableRes public static final int attr5235 = 5235;
        @StyleableRes public static final int attr4983 = 4983;
        @StyleableRes public static final int attr5071 = 5071;
        @StyleableRes public static final int attr4757 = 4757;
        @StyleableRes public static final int attr4662 = 4662;
        @StyleableRes public static final int attr4829 = 4829;
        @StyleableRes public static final int attr5611 = 5611;
        @StyleableRes public static final int attr4724 = 4724;
        @StyleableRes public static final int attr5579 = 5579;
        @StyleableRes public static final int attr6164 = 6164;
        @StyleableRes public static final int attr5042 = 5042;
        @StyleableRes public static final int attr5892 = 5892;
        @StyleableRes public static final int attr5189 = 5189;
        @StyleableRes public static final int attr4694 = 4694;
        @StyleableRes public static final int attr5689 = 5689;
        @StyleableRes public static final int attr4842 = 4842;
        @StyleableRes public static final int attr6002 = 6002;
        @StyleableRes public static final int attr6287 = 6287;
        @StyleableRes public static final int attr6069 = 6069;
        @StyleableRes public static final int attr5590 = 5590;
        @StyleableRes public static final int attr6152 = 6152;
        @StyleableRes public static final int attr5138 = 5138;
        @StyleableRes public static final int attr5450 = 5450;
        @StyleableRes public static final int attr4961 = 4961;
        @StyleableRes public static final int attr6235 = 6235;
        @StyleableRes public static final int attr5653 = 5653;
        @StyleableRes public static final int attr6049 = 6049;
        @StyleableRes public static final int attr5490 = 5490;
        @StyleableRes public static final int attr5761 = 5761;
        @StyleableRes public static final int attr5521 = 5521;
        @StyleableRes public static final int attr4942 = 4942;
        @StyleableRes public static final int attr4996 = 4996;
        @StyleableRes public static final int attr6126 = 6126;
        @StyleableRes public static final int attr5786 = 5786;
        @StyleableRes public static final int attr5276 = 5276;
        @StyleableRes public static final int attr5148 = 5148;
        @StyleableRes public static final int attr5781 = 5781;
        @StyleableRes public static final int attr5011 = 5011;
        @StyleableRes public static final int attr5524 = 5524;
        @StyleableRes public static final int attr4807 = 4807;
        @StyleableRes public static final int attr5987 = 5987;
        @StyleableRes public static final int attr4921 = 4921;
        @StyleableRes public static final int attr5688 = 5688;
        @StyleableRes public static final int attr5397 = 5397;
        @StyleableRes public static final int attr5627 = 5627;
        @StyleableRes public static final int attr4926 = 4926;
        @StyleableRes public static final int attr6262 = 6262;
        @StyleableRes public static final int attr5847 = 5847;
        @StyleableRes public static final int attr5760 = 5760;
        @StyleableRes public static final int attr5601 = 5601;
        @StyleableRes public static final int attr4743 = 4743;
        @StyleableRes public static final int attr5034 = 5034;
        @StyleableRes public static final int attr5143 = 5143;
        @StyleableRes public static final int attr5287 = 5287;
        @StyleableRes public static final int attr5270 = 5270;
        @StyleableRes public static final int attr6250 = 6250;
        @StyleableRes public static final int attr5538 = 5538;
        @StyleableRes public static final int attr6295 = 6295;
        @StyleableRes public static final int attr5593 = 5593;
        @StyleableRes public static final int attr6269 = 6269;
        @StyleableRes public static final int attr6098 = 6098;
        @StyleableRes public static final int attr5800 = 5800;
        @StyleableRes public static final int attr4723 = 4723;
        @StyleableRes public static final int attr6291 = 6291;
        @StyleableRes public static final int attr4785 = 4785;
        @StyleableRes public static final int attr5696 = 5696;
        @StyleableRes public static final int attr5206 = 5206;
        @StyleableRes public static final int attr5031 = 5031;
        @StyleableRes public static final int attr5718 = 5718;
        @StyleableRes public static final int attr4681 = 4681;
        @StyleableRes public static final int attr6259 = 6259;
        @StyleableRes public static final int attr4944 = 4944;
        @StyleableRes public static final int attr5900 = 5900;
        @StyleableRes public static final int attr4955 = 4955;
        @StyleableRes public static final int attr4905 = 4905;
        @StyleableRes public static final int attr5863 = 5863;
        @StyleableRes public static final int attr4707 = 4707;
        @StyleableRes public static final int attr5572 = 5572;
        @StyleableRes public static final int attr6307 = 6307;
        @StyleableRes public static final int attr5536 = 5536;
        @StyleableRes public static final int attr6326 = 6326;
        @StyleableRes public static final int attr5805 = 5805;
        @StyleableRes public static final int attr5254 = 5254;
        @StyleableRes public static final int attr4676 = 4676;
        @StyleableRes public static final int attr5880 = 5880;
        @StyleableRes public static final int attr5709 = 5709;
        @StyleableRes public static final int attr5441 = 5441;
        @StyleableRes public static final int attr4780 = 4780;
        @StyleableRes public static final int attr6162 = 6162;
        @StyleableRes public static final int attr5118 = 5118;
        @StyleableRes public static final int attr5333 = 5333;
        @StyleableRes public static final int attr5541 = 5541;
        @StyleableRes public static final int attr5469 = 5469;

        /**
         * Holds styleable index constants as plain int fields. Each field is static, final and set from a
         * literal, so it is a compile-time constant: the compiler copies its value into every class that
         * reads it. A changed value therefore reaches other code only after that code is recompiled too.
         */

        /**
         * Static nested class, so the constants are read as ResourceIds.Styleable.attrNNNN with no
         * instance of either class. Every field's number is the same as the digits in its name, from
         * 4641 up to 6337. Keep name and value matched when editing, since callers may pick a field by
         * the number they expect. Fields are not in numeric order, and the order of declaration has no
         * effect on the values.
         */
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

        /**
         * Holds resource index constants as plain ints so code in this package can name them without
         * reaching into a generated resource class. Every value is a compile-time constant, so Java
         * inlines it into each class that reads it. Changing a number here has no effect on
         * already-compiled callers until they are rebuilt.
         */

        /**
         * Every field in this class follows one rule: the digits in the name equal the value, so
         * attr4641 is 4641. All values fall between 4641 and 6341, and no two fields share a value. If
         * you add or edit an entry, keep the name and value in step, because callers may search by
         * either one.
         */
        @StyleableRes
        public static final int attr4688 = 4688;
        @StyleableRes
        public static final int attr4956 = 4956;
        @StyleableRes
        public static final int attr6064 = 6064;
        @StyleableRes
        public static final int attr6103 = 6103;
        @StyleableRes
        public static final int attr4697 = 4697;
        @StyleableRes
        public static final int attr4997 = 4997;
        @StyleableRes
        public static final int attr5564 = 5564;
        @StyleableRes
        public static final int attr5097 = 5097;
        @StyleableRes
        public static final int attr5234 = 5234;
        @StyleableRes
        public static final int attr5350 = 5350;
        @StyleableRes
        public static final int attr5754 = 5754;
        @StyleableRes
        public static final int attr5898 = 5898;
        @StyleableRes
        public static final int attr5230 = 5230;
        @StyleableRes
        public static final int attr5844 = 5844;
        @StyleableRes
        public static final int attr6264 = 6264;
        @StyleableRes
        public static final int attr5753 = 5753;
        @StyleableRes
        public static final int attr5964 = 5964;
        @StyleableRes
        public static final int attr6019 = 6019;
        @StyleableRes
        public static final int attr5570 = 5570;
        @StyleableRes
        public static final int attr5622 = 5622;
        @StyleableRes
        public static final int attr6155 = 6155;
        @StyleableRes
        public static final int attr4786 = 4786;
        @StyleableRes
        public static final int attr6180 = 6180;
        @StyleableRes
        public static final int attr5974 = 5974;
        @StyleableRes
        public static final int attr5827 = 5827;
        @StyleableRes
        public static final int attr5676 = 5676;
        @StyleableRes
        public static final int attr4718 = 4718;
        @StyleableRes
        public static final int attr5592 = 5592;
        @StyleableRes
        public static final int attr4927 = 4927;
        @StyleableRes
        public static final int attr5857 = 5857;
        @StyleableRes
        public static final int attr5551 = 5551;
        @StyleableRes
        public static final int attr4930 = 4930;
        @StyleableRes
        public static final int attr6284 = 6284;
        @StyleableRes
        public static final int attr5336 = 5336;
        @StyleableRes
        public static final int attr6323 = 6323;
        @StyleableRes
        public static final int attr5379 = 5379;
        @StyleableRes
        public static final int attr6076 = 6076;
        @StyleableRes
        public static final int attr5820 = 5820;
        @StyleableRes
        public static final int attr5152 = 5152;
        @StyleableRes
        public static final int attr4764 = 4764;
        @StyleableRes
        public static final int attr5700 = 5700;
        @StyleableRes
        public static final int attr5774 = 5774;
        @StyleableRes
        public static final int attr6124 = 6124;
        @StyleableRes
        public static final int attr6100 = 6100;
        @StyleableRes
        public static final int attr4729 = 4729;
        @StyleableRes
        public static final int attr6175 = 6175;
        @StyleableRes
        public static final int attr5252 = 5252;
        @StyleableRes
        public static final int attr5558 = 5558;
        @StyleableRes
        public static final int attr4740 = 4740;
        @StyleableRes
        public static final int attr4839 = 4839;
        @StyleableRes
        public static final int attr5990 = 5990;
        @StyleableRes
        public static final int attr5944 = 5944;
        @StyleableRes
        public static final int attr5816 = 5816;
        @StyleableRes
        public static final int attr5193 = 5193;
        @StyleableRes
        public static final int attr5083 = 5083;
        @StyleableRes
        public static final int attr5814 = 5814;
        @StyleableRes
        public static final int attr5340 = 5340;
        @StyleableRes
        public static final int attr5955 = 5955;
        @StyleableRes
        public static final int attr6023 = 6023;
        @StyleableRes
        public static final int attr5704 = 5704;
        @StyleableRes
        public static final int attr4801 = 4801;
        @StyleableRes
        public static final int attr4883 = 4883;
        @StyleableRes
        public static final int attr5452 = 5452;
        @StyleableRes
        public static final int attr6000 = 6000;
        @StyleableRes
        public static final int attr5926 = 5926;
        @StyleableRes
        public static final int attr5407 = 5407;
        @StyleableRes
        public static final int attr6129 = 6129;
        @StyleableRes
        public static final int attr5108 = 5108;
        @StyleableRes
        public static final int attr5935 = 5935;
        @StyleableRes
        public static final int attr6109 = 6109;
        @StyleableRes
        public static final int attr4861 = 4861;
        @StyleableRes
        public static final int attr4770 = 4770;
        @StyleableRes
        public static final int attr5670 = 5670;
        @StyleableRes
        public static final int attr4660 = 4660;
        @StyleableRes
        public static final int attr5550 = 5550;
        @StyleableRes
        public static final int attr5473 = 5473;
        @StyleableRes
        public static final int attr5867 = 5867;
        @StyleableRes
        public static final int attr5423 = 5423;
        @StyleableRes
        public static final int attr5355 = 5355;
        @StyleableRes
        public static final int attr5136 = 5136;
        @StyleableRes
        public static final int attr5294 = 5294;
        @StyleableRes
        public static final int attr4689 = 4689;
        @StyleableRes
        public static final int attr5547 = 5547;
        @StyleableRes
        public static final int attr5949 = 5949;
        @StyleableRes
        public static final int attr5296 = 5296;
        @StyleableRes
        public static final int attr5476 = 5476;
        @StyleableRes
        public static final int attr5874 = 5874;
        @StyleableRes
        public static final int attr4711 = 4711;
        @StyleableRes
        public static final int attr5191 = 5191;
        @StyleableRes
        public static final int attr6334 = 6334;
        @StyleableRes
        public static final int attr5374 = 5374;
        @StyleableRes
        public static final int attr5005 = 5005;
        @StyleableRes
        public static final int attr5117 = 5117;
        @StyleableRes
        public static final int attr4946 = 4946;
        @StyleableRes
        public static final int attr5658 = 5658;
        @StyleableRes
        public static final int attr5288 = 5288;
        @StyleableRes
        public static final int attr5339 = 5339;
        @StyleableRes
        public static final int attr5897 = 5897;
        @StyleableRes
        public static final int attr5553 = 5553;
        @StyleableRes
        public static final int attr5907 = 5907;
        @StyleableRes
        public static final int attr4759 = 4759;
        @StyleableRes
        public static final int attr4772 = 4772;
        @StyleableRes
        public static final int attr5325 = 5325;
        @StyleableRes
        public static final int attr4952 = 4952;
        @StyleableRes
        public static final int attr5748 = 5748;
        @StyleableRes
        public static final int attr4910 = 4910;
        @StyleableRes
        public static final int attr6127 = 6127;
        @StyleableRes
        public static final int attr6231 = 6231;
        @StyleableRes
        public static final int attr5084 = 5084;
        @StyleableRes
        public static final int attr5909 = 5909;
        @StyleableRes
        public static final int attr4795 = 4795;
        @StyleableRes
        public static final int attr5735 = 5735;
        @StyleableRes
        public static final int attr5940 = 5940;
        @StyleableRes
        public static final int attr5638 = 5638;
        @StyleableRes
        public static final int attr5424 = 5424;
        @StyleableRes
        public static final int attr5446 = 5446;
        @StyleableRes
        public static final int attr5137 = 5137;
        @StyleableRes
        public static final int attr5771 = 5771;
        @StyleableRes
        public static final int attr5789 = 5789;
        @StyleableRes
        public static final int attr5408 = 5408;
        @StyleableRes
        public static final int attr5069 = 5069;
        @StyleableRes
        public static final int attr5414 = 5414;
        @StyleableRes
        public static final int attr5943 = 5943;
        @StyleableRes
        public static final int attr4813 = 4813;
        @StyleableRes
        public static final int attr4819 = 4819;
        @StyleableRes
        public static final int attr4670 = 4670;
        @StyleableRes
        public static final int attr6301 = 6301;
        @StyleableRes
        public static final int attr6219 = 6219;
        /**
         * The fields are not sorted by value, so a field's position says nothing about its number.
         * This pair is adjacent both here and in value, but most are not: attr4641 comes right
         * before attr4652, and attr6285 is last. Look constants up by name rather than by
         * neighbor, and check for an existing value before you add one.
         */
        @StyleableRes
        public static final int attr5938 = 5938;
        @StyleableRes
        public static final int attr5939 = 5939;
        @StyleableRes
        public static final int attr4932 = 4932;
        @StyleableRes
        public static final int attr5286 = 5286;
        @StyleableRes
        public static final int attr5168 = 5168;
        @StyleableRes
        public static final int attr5732 = 5732;
        @StyleableRes
        public static final int attr5486 = 5486;
        @StyleableRes
        public static final int attr6147 = 6147;
        @StyleableRes
        public static final int attr4999 = 4999;
        @StyleableRes
        public static final int attr6075 = 6075;
        @StyleableRes
        public static final int attr5267 = 5267;
        @StyleableRes
        public static final int attr5465 = 5465;
        @StyleableRes
        public static final int attr5757 = 5757;
        @StyleableRes
        public static final int attr4844 = 4844;
        @StyleableRes
        public static final int attr5687 = 5687;
        @StyleableRes
        public static final int attr5692 = 5692;
        @StyleableRes
        public static final int attr5247 = 5247;
        @StyleableRes
        public static final int attr5717 = 5717;
        @StyleableRes
        public static final int attr5019 = 5019;
        @StyleableRes
        public static final int attr6032 = 6032;
        @StyleableRes
        public static final int attr5102 = 5102;
        @StyleableRes
        public static final int attr5594 = 5594;
        @StyleableRes
        public static final int attr5362 = 5362;
        @StyleableRes
        public static final int attr6026 = 6026;
        @StyleableRes
        public static final int attr5525 = 5525;
        @StyleableRes
        public static final int attr5120 = 5120;
        @StyleableRes
        public static final int attr6200 = 6200;
        @StyleableRes
        public static final int attr5591 = 5591;
        @StyleableRes
        public static final int attr6048 = 6048;
        @StyleableRes
        public static final int attr5291 = 5291;
        @StyleableRes
        public static final int attr6298 = 6298;
        @StyleableRes
        public static final int attr5354 = 5354;
        @StyleableRes
        public static final int attr5237 = 5237;
        @StyleableRes
        public static final int attr5921 = 5921;
        @StyleableRes
        public static final int attr5942 = 5942;
        @StyleableRes
        public static final int attr4891 = 4891;
        @StyleableRes
        public static final int attr4647 = 4647;
        @StyleableRes
        public static final int attr6283 = 6283;
        @StyleableRes
        public static final int attr6170 = 6170;
        @StyleableRes
        public static final int attr4936 = 4936;
        @StyleableRes
        public static final int attr4806 = 4806;
        @StyleableRes
        public static final int attr5959 = 5959;
        @StyleableRes
        public static final int attr5150 = 5150;
        @StyleableRes
        public static final int attr5762 = 5762;
        @StyleableRes
        public static final int attr5240 = 5240;
        @StyleableRes
        public static final int attr5903 = 5903;
        @StyleableRes
        public static final int attr6173 = 6173;
        @StyleableRes
        public static final int attr5884 = 5884;
        @StyleableRes
        public static final int attr5147 = 5147;
        @StyleableRes
        public static final int attr5736 = 5736;
        @StyleableRes
        public static final int attr4986 = 4986;
        @StyleableRes
        public static final int attr5634 = 5634;
        @StyleableRes
        public static final int attr4928 = 4928;
        @StyleableRes
        public static final int attr5767 = 5767;
        @StyleableRes
        public static final int attr5540 = 5540;
        @StyleableRes
        public static final int attr5969 = 5969;
        @StyleableRes
        public static final int attr4948 = 4948;
        @StyleableRes
        public static final int attr5199 = 5199;
        @StyleableRes
        public static final int attr5656 = 5656;
        @StyleableRes
        public static final int attr5057 = 5057;
        @StyleableRes
        public static final int attr6031 = 6031;
        @StyleableRes
        public static final int attr4841 = 4841;
        @StyleableRes
        public static final int attr4876 = 4876;
        @StyleableRes
        public static final int attr5006 = 5006;
        @StyleableRes
        public static final int attr6297 = 6297;
        @StyleableRes
        public static final int attr6063 = 6063;
        @StyleableRes
        public static final int attr4821 = 4821;
        @StyleableRes
        public static final int attr5334 = 5334;
        @StyleableRes
        public static final int attr6166 = 6166;
        @StyleableRes
        public static final int attr5707 = 5707;
        @StyleableRes
        public static final int attr5302 = 5302;
        @StyleableRes
        public static final int attr4691 = 4691;
        @StyleableRes
        public static final int attr6106 = 6106;
        @StyleableRes
        public static final int attr5747 = 5747;
        @StyleableRes
        public static final int attr5467 = 5467;
        @StyleableRes
        public static final int attr5623 = 5623;
        @StyleableRes
        public static final int attr5671 = 5671;
        @StyleableRes
        public static final int attr6008 = 6008;
        @StyleableRes
        public static final int attr6341 = 6341;
        @StyleableRes
        public static final int attr6065 = 6065;
        @StyleableRes
        public static final int attr6090 = 6090;
        @StyleableRes
        public static final int attr5269 = 5269;
        @StyleableRes
        public static final int attr5533 = 5533;
        @StyleableRes
        public static final int attr4812 = 4812;
        @StyleableRes
        public static final int attr5412 = 5412;
        @StyleableRes
        public static final int attr5244 = 5244;
        @StyleableRes
        public static final int attr5131 = 5131;
        @StyleableRes
        public static final int attr5036 = 5036;
        @StyleableRes
        public static final int attr4857 = 4857;
        @StyleableRes
        public static final int attr4945 = 4945;
        @StyleableRes
        public static final int attr5076 = 5076;
        @StyleableRes
        public static final int attr5924 = 5924;
        @StyleableRes
        public static final int attr5175 = 5175;
        @StyleableRes
        public static final int attr6045 = 6045;
        @StyleableRes
        public static final int attr6191 = 6191;
        @StyleableRes
        public static final int attr5119 = 5119;
        @StyleableRes
        public static final int attr5708 = 5708;
        @StyleableRes
        public static final int attr5385 = 5385;
        @StyleableRes
        public static final int attr5657 = 5657;
        @StyleableRes
        public static final int attr6331 = 6331;
        @StyleableRes
        public static final int attr5353 = 5353;
        @StyleableRes
        public static final int attr5381 = 5381;
        @StyleableRes
        public static final int attr5480 = 5480;
        @StyleableRes
        public static final int attr5285 = 5285;
        @StyleableRes
        public static final int attr5997 = 5997;
        @StyleableRes
        public static final int attr5644 = 5644;
        @StyleableRes
        public static final int attr6311 = 6311;
        @StyleableRes
        public static final int attr6194 = 6194;
        @StyleableRes
        public static final int attr5289 = 5289;
        @StyleableRes
        public static final int attr5505 = 5505;
        @StyleableRes
        public static final int attr6005 = 6005;
        @StyleableRes
        public static final int attr5714 = 5714;
        @StyleableRes
        public static final int attr6172 = 6172;
        @StyleableRes
        public static final int attr5946 = 5946;
        @StyleableRes
        public static final int attr5305 = 5305;
        @StyleableRes
        public static final int attr5982 = 5982;
        @StyleableRes
        public static final int attr5766 = 5766;
        @StyleableRes
        public static final int attr5994 = 5994;
        @StyleableRes
        public static final int attr4779 = 4779;
        @StyleableRes
        public static final int attr5917 = 5917;
        @StyleableRes
        public static final int attr5024 = 5024;
        @StyleableRes
        public static final int attr6086 = 6086;
        @StyleableRes
        public static final int attr5652 = 5652;
        @StyleableRes
        public static final int attr6025 = 6025;
        @StyleableRes
        public static final int attr5332 = 5332;
        @StyleableRes
        public static final int attr5821 = 5821;
        @StyleableRes
        public static final int attr5317 = 5317;
        @StyleableRes
        public static final int attr5861 = 5861;
        @StyleableRes
        public static final int attr6247 = 6247;
        @StyleableRes
        public static final int attr4957 = 4957;
        @StyleableRes
        public static final int attr5913 = 5913;
        @StyleableRes
        public static final int attr5615 = 5615;
        @StyleableRes
        public static final int attr5278 = 5278;
        @StyleableRes
        public static final int attr4879 = 4879;
        @StyleableRes
        public static final int attr5172 = 5172;
        @StyleableRes
        public static final int attr6181 = 6181;
        @StyleableRes
        public static final int attr5887 = 5887;
        @StyleableRes
        public static final int attr5631 = 5631;
        @StyleableRes
        public static final int attr5795 = 5795;
        @StyleableRes
        public static final int attr4644 = 4644;
        @StyleableRes
        public static final int attr5025 = 5025;
        @StyleableRes
        public static final int attr5685 = 5685;
        @StyleableRes
        public static final int attr5724 = 5724;
        @StyleableRes
        public static final int attr5859 = 5859;
        @StyleableRes
        public static final int attr5072 = 5072;
        @StyleableRes
        public static final int attr5620 = 5620;
        @StyleableRes
        public static final int attr5751 = 5751;
        @StyleableRes
        public static final int attr6213 = 6213;
        @StyleableRes
        public static final int attr5804 = 5804;
        @StyleableRes
        public static final int attr4831 = 4831;
        @StyleableRes
        public static final int attr6120 = 6120;
        @StyleableRes
        public static final int attr5044 = 5044;
        @StyleableRes
        public static final int attr5849 = 5849;
        @StyleableRes
        public static final int attr5316 = 5316;
        @StyleableRes
        public static final int attr5633 = 5633;
        @StyleableRes
        public static final int attr4875 = 4875;
        @StyleableRes
        public static final int attr4963 = 4963;
        @StyleableRes
        public static final int attr5519 = 5519;
        @StyleableRes
        public static final int attr4766 = 4766;
        @StyleableRes
        public static final int attr5331 = 5331;
        @StyleableRes
        public static final int attr4738 = 4738;
        @StyleableRes
        public static final int attr6263 = 6263;
        @StyleableRes
        public static final int attr6150 = 6150;
        @StyleableRes
        public static final int attr5583 = 5583;
        @StyleableRes
        public static final int attr4925 = 4925;
        @StyleableRes
        public static final int attr5616 = 5616;
        @StyleableRes
        public static final int attr4698 = 4698;
        @StyleableRes
        public static final int attr6171 = 6171;
        @StyleableRes
        public static final int attr6060 = 6060;
        @StyleableRes
        public static final int attr5818 = 5818;
        @StyleableRes
        public static final int attr5739 = 5739;
        @StyleableRes
        public static final int attr5992 = 5992;
        @StyleableRes
        public static final int attr5421 = 5421;
        @StyleableRes
        public static final int attr5649 = 5649;
        @StyleableRes
        public static final int attr4752 = 4752;
        @StyleableRes
        public static final int attr6009 = 6009;
        @StyleableRes
        public static final int attr4722 = 4722;
        @StyleableRes
        public static final int attr4778 = 4778;
        @StyleableRes
        public static final int attr5511 = 5511;
        @StyleableRes
        public static final int attr5617 = 5617;
        @StyleableRes
        public static final int attr5431 = 5431;
        @StyleableRes
        public static final int attr5868 = 5868;
        @StyleableRes
        public static final int attr5404 = 5404;
        @StyleableRes
        public static final int attr6310 = 6310;
        @StyleableRes
        public static final int attr4796 = 4796;
        @StyleableRes
        public static final int attr6333 = 6333;
        @StyleableRes
        public static final int attr4827 = 4827;
        @StyleableRes
        public static final int attr5301 = 5301;
        @StyleableRes
        public static final int attr4771 = 4771;
        @StyleableRes
        public static final int attr6220 = 6220;
        @StyleableRes
        public static final int attr5823 = 5823;
        @StyleableRes
        public static final int attr5297 = 5297;
        @StyleableRes
        public static final int attr4862 = 4862;
        @StyleableRes
        public static final int attr5641 = 5641;
        @StyleableRes
        public static final int attr5680 = 5680;
        @StyleableRes
        public static final int attr5819 = 5819;
        @StyleableRes
        public static final int attr5608 = 5608;
        @StyleableRes
        public static final int attr5273 = 5273;
        @StyleableRes
        public static final int attr6184 = 6184;
        @StyleableRes
        public static final int attr5409 = 5409;
        @StyleableRes
        public static final int attr5613 = 5613;
        @StyleableRes
        public static final int attr4892 = 4892;
        @StyleableRes
        public static final int attr5347 = 5347;
        @StyleableRes
        public static final int attr4643 = 4643;
        @StyleableRes
        public static final int attr4939 = 4939;
        @StyleableRes
        public static final int attr5174 = 5174;
        @StyleableRes
        public static final int attr5918 = 5918;
        @StyleableRes
        public static final int attr6285 = 6285;

        /**
         * Holder for resource index constants. Each field is a static final int set from a literal, so it
         * is a compile-time constant: javac copies the number into every class that reads it. After
         * changing a value here, recompile those classes too, or they keep using the old number.
         */
        /**
         * Each name ends in the same digits as its value, for example styleableIndex6215 holds 6215.
         * If a value is edited, rename the field to match, or a reader will see one number in the name
         * and use another. Fields are not in numeric order. Java constant values do not depend on
         * declaration order, so moving or sorting these lines changes no value.
         */
        @StyleableRes
        public static final int styleableIndex6215 = 6215;
        @StyleableRes
        public static final int styleableIndex5989 = 5989;
        @StyleableRes
        public static final int styleableIndex5037 = 5037;
        @StyleableRes
        public static final int styleableIndex5099 = 5099;
        @StyleableRes
        public static final int styleableIndex5220 = 5220;
        @StyleableRes
        public static final int styleableIndex5447 = 5447;
        @StyleableRes
        public static final int styleableIndex5029 = 5029;
        @StyleableRes
        public static final int styleableIndex5666 = 5666;
        @StyleableRes
        public static final int styleableIndex6282 = 6282;
        @StyleableRes
        public static final int styleableIndex5487 = 5487;
        @StyleableRes
        public static final int styleableIndex6083 = 6083;
        @StyleableRes
        public static final int styleableIndex5028 = 5028;
        @StyleableRes
        public static final int styleableIndex5587 = 5587;
        @StyleableRes
        public static final int styleableIndex6188 = 6188;
        @StyleableRes
        public static final int styleableIndex5038 = 5038;
        @StyleableRes
        public static final int styleableIndex4756 = 4756;
        @StyleableRes
        public static final int styleableIndex6044 = 6044;
        @StyleableRes
        public static final int styleableIndex5984 = 5984;
        @StyleableRes
        public static final int styleableIndex6058 = 6058;
        @StyleableRes
        public static final int styleableIndex5755 = 5755;
        @StyleableRes
        public static final int styleableIndex5056 = 5056;
        @StyleableRes
        public static final int styleableIndex5603 = 5603;
        @StyleableRes
        public static final int styleableIndex6035 = 6035;
        @StyleableRes
        public static final int styleableIndex5563 = 5563;
        @StyleableRes
        public static final int styleableIndex4901 = 4901;
        @StyleableRes
        public static final int styleableIndex4716 = 4716;
        @StyleableRes
        public static final int styleableIndex5053 = 5053;
        @StyleableRes
        public static final int styleableIndex5807 = 5807;
        @StyleableRes
        public static final int styleableIndex5514 = 5514;
        @StyleableRes
        public static final int styleableIndex5912 = 5912;
        @StyleableRes
        public static final int styleableIndex5981 = 5981;
        @StyleableRes
        public static final int styleableIndex5494 = 5494;
        @StyleableRes
        public static final int styleableIndex5063 = 5063;
        @StyleableRes
        public static final int styleableIndex5916 = 5916;
        @StyleableRes
        public static final int styleableIndex5950 = 5950;
        @StyleableRes
        public static final int styleableIndex5876 = 5876;
        @StyleableRes
        public static final int styleableIndex5187 = 5187;
        @StyleableRes
        public static final int styleableIndex5341 = 5341;
        @StyleableRes
        public static final int styleableIndex5920 = 5920;
        @StyleableRes
        public static final int styleableIndex6266 = 6266;
        @StyleableRes
        public static final int styleableIndex5972 = 5972;
        @StyleableRes
        public static final int styleableIndex5194 = 5194;
        @StyleableRes
        public static final int styleableIndex5565 = 5565;
        @StyleableRes
        public static final int styleableIndex5596 = 5596;
        @StyleableRes
        public static final int styleableIndex6255 = 6255;
        @StyleableRes
        public static final int styleableIndex6135 = 6135;
        @StyleableRes
        public static final int styleableIndex5566 = 5566;
        @StyleableRes
        public static final int styleableIndex4799 = 4799;
        @StyleableRes
        public static final int styleableIndex4985 = 4985;
        @StyleableRes
        public static final int styleableIndex5817 = 5817;
        @StyleableRes
        public static final int styleableIndex5956 = 5956;
        @StyleableRes
        public static final int styleableIndex5791 = 5791;
        @StyleableRes
        public static final int styleableIndex5549 = 5549;
        @StyleableRes
        public static final int styleableIndex6256 = 6256;
        @StyleableRes
        public static final int styleableIndex5888 = 5888;
        @StyleableRes
        public static final int styleableIndex5965 = 5965;
        @StyleableRes
        public static final int styleableIndex4746 = 4746;
        @StyleableRes
        public static final int styleableIndex5479 = 5479;
        @StyleableRes
        public static final int styleableIndex5983 = 5983;
        @StyleableRes
        public static final int styleableIndex5911 = 5911;
        @StyleableRes
        public static final int styleableIndex6267 = 6267;
        @StyleableRes
        public static final int styleableIndex6099 = 6099;
        @StyleableRes
        public static final int styleableIndex6104 = 6104;
        @StyleableRes
        public static final int styleableIndex5999 = 5999;
        @StyleableRes
        public static final int styleableIndex4733 = 4733;
        @StyleableRes
        public static final int styleableIndex4701 = 4701;
        @StyleableRes
        public static final int styleableIndex5463 = 5463;
        @StyleableRes
        public static final int styleableIndex5124 = 5124;
        @StyleableRes
        public static final int styleableIndex5352 = 5352;
        @StyleableRes
        public static final int styleableIndex6072 = 6072;
        @StyleableRes
        public static final int styleableIndex5264 = 5264;
        @StyleableRes
        public static final int styleableIndex4657 = 4657;
        @StyleableRes
        public static final int styleableIndex5257 = 5257;
        @StyleableRes
        public static final int styleableIndex5275 = 5275;
        @StyleableRes
        public static final int styleableIndex5015 = 5015;
        @StyleableRes
        public static final int styleableIndex5832 = 5832;
        @StyleableRes
        public static final int styleableIndex5360 = 5360;
        @StyleableRes
        public static final int styleableIndex4993 = 4993;
        @StyleableRes
        public static final int styleableIndex5522 = 5522;
        @StyleableRes
        public static final int styleableIndex4965 = 4965;
        @StyleableRes
        public static final int styleableIndex4731 = 4731;
        @StyleableRes
        public static final int styleableIndex5662 = 5662;
        @StyleableRes
        public static final int styleableIndex4787 = 4787;
        @StyleableRes
        public static final int styleableIndex5877 = 5877;
        @StyleableRes
        public static final int styleableIndex5449 = 5449;
        @StyleableRes
        public static final int styleableIndex4931 = 4931;
        @StyleableRes
        public static final int styleableIndex4969 = 4969;
        @StyleableRes
        public static final int styleableIndex5618 = 5618;
        @StyleableRes
        public static final int styleableIndex6271 = 6271;
        @StyleableRes
        public static final int styleableIndex5851 = 5851;
        @StyleableRes
        public static final int styleableIndex5049 = 5049;
        @StyleableRes
        public static final int styleableIndex5202 = 5202;
        @StyleableRes
        public static final int styleableIndex5376 = 5376;
        @StyleableRes
        public static final int styleableIndex4765 = 4765;
        @StyleableRes
        public static final int styleableIndex5171 = 5171;
        @StyleableRes
        public static final int styleableIndex5659 = 5659;
        @StyleableRes
        public static final int styleableIndex5343 = 5343;
        @StyleableRes
        public static final int styleableIndex5190 = 5190;
        @StyleableRes
        public static final int styleableIndex5200 = 5200;
        @StyleableRes
        public static final int styleableIndex6015 = 6015;
        @StyleableRes
        public static final int styleableIndex4798 = 4798;
        @StyleableRes
        public static final int styleableIndex4991 = 4991;
        @StyleableRes
        public static final int styleableIndex5705 = 5705;
        @StyleableRes
        public static final int styleableIndex5953 = 5953;
        @StyleableRes
        public static final int styleableIndex6110 = 6110;
        @StyleableRes
        public static final int styleableIndex6046 = 6046;
        @StyleableRes
        public static final int styleableIndex5843 = 5843;
        @StyleableRes
        public static final int styleableIndex5126 = 5126;
        @StyleableRes
        public static final int styleableIndex5080 = 5080;
        @StyleableRes
        public static final int styleableIndex4793 = 4793;
        @StyleableRes
        public static final int styleableIndex4803 = 4803;
        @StyleableRes
        public static final int styleableIndex5577 = 5577;
        @StyleableRes
        public static final int styleableIndex4865 = 4865;
        @StyleableRes
        public static final int styleableIndex5196 = 5196;
        @StyleableRes
        public static final int styleableIndex5697 = 5697;
        @StyleableRes
        public static final int styleableIndex6299 = 6299;
        @StyleableRes
        public static final int styleableIndex6260 = 6260;
        @StyleableRes
        public static final int styleableIndex6315 = 6315;
        @StyleableRes
        public static final int styleableIndex5481 = 5481;
        @StyleableRes
        public static final int styleableIndex5759 = 5759;
        @StyleableRes
        public static final int styleableIndex6225 = 6225;
        @StyleableRes
        public static final int styleableIndex5829 = 5829;
        @StyleableRes
        public static final int styleableIndex4940 = 4940;
        @StyleableRes
        public static final int styleableIndex4934 = 4934;
        @StyleableRes
        public static final int styleableIndex5612 = 5612;
        @StyleableRes
        public static final int styleableIndex6146 = 6146;
        @StyleableRes
        public static final int styleableIndex5107 = 5107;
        @StyleableRes
        public static final int styleableIndex6148 = 6148;
        @StyleableRes
        public static final int styleableIndex5243 = 5243;
        @StyleableRes
        public static final int styleableIndex5770 = 5770;
        @StyleableRes
        public static final int styleableIndex6202 = 6202;
        @StyleableRes
        public static final int styleableIndex5127 = 5127;
        @StyleableRes
        public static final int styleableIndex5051 = 5051;
        @StyleableRes
        public static final int styleableIndex5568 = 5568;
        @StyleableRes
        public static final int styleableIndex5668 = 5668;
        @StyleableRes
        public static final int styleableIndex5929 = 5929;
        @StyleableRes
        public static final int styleableIndex6163 = 6163;
        @StyleableRes
        public static final int styleableIndex5822 = 5822;
        @StyleableRes
        public static final int styleableIndex4749 = 4749;
        @StyleableRes
        public static final int styleableIndex4794 = 4794;
        @StyleableRes
        public static final int styleableIndex4958 = 4958;
        @StyleableRes
        public static final int styleableIndex4902 = 4902;
        @StyleableRes
        public static final int styleableIndex5092 = 5092;
        @StyleableRes
        public static final int styleableIndex5650 = 5650;
        @StyleableRes
        public static final int styleableIndex5462 = 5462;
        @StyleableRes
        public static final int styleableIndex5831 = 5831;
        @StyleableRes
        public static final int styleableIndex5356 = 5356;
        @StyleableRes
        public static final int styleableIndex5891 = 5891;
        @StyleableRes
        public static final int styleableIndex5114 = 5114;
        @StyleableRes
        public static final int styleableIndex5651 = 5651;
        @StyleableRes
        public static final int styleableIndex5727 = 5727;
        @StyleableRes
        public static final int styleableIndex5070 = 5070;
        @StyleableRes
        public static final int styleableIndex5544 = 5544;
        @StyleableRes
        public static final int styleableIndex5515 = 5515;
        @StyleableRes
        public static final int styleableIndex5162 = 5162;
        @StyleableRes
        public static final int styleableIndex5586 = 5586;
        @StyleableRes
        public static final int styleableIndex4923 = 4923;
        @StyleableRes
        public static final int styleableIndex5902 = 5902;
        @StyleableRes
        public static final int styleableIndex4654 = 4654;
        @StyleableRes
        public static final int styleableIndex4864 = 4864;
        @StyleableRes
        public static final int styleableIndex6196 = 6196;
        @StyleableRes
        public static final int styleableIndex4853 = 4853;
        @StyleableRes
        public static final int styleableIndex5280 = 5280;
        @StyleableRes
        public static final int styleableIndex5151 = 5151;
        @StyleableRes
        public static final int styleableIndex4933 = 4933;
        @StyleableRes
        public static final int styleableIndex4789 = 4789;
        @StyleableRes
        public static final int styleableIndex5105 = 5105;
        @StyleableRes
        public static final int styleableIndex4863 = 4863;
        @StyleableRes
        public static final int styleableIndex5496 = 5496;
        @StyleableRes
        public static final int styleableIndex5758 = 5758;
        @StyleableRes
        public static final int styleableIndex5255 = 5255;
        @StyleableRes
        public static final int styleableIndex6210 = 6210;
        @StyleableRes
        public static final int styleableIndex4706 = 4706;
        @StyleableRes
        public static final int styleableIndex6055 = 6055;
        @StyleableRes
        public static final int styleableIndex5231 = 5231;
        @StyleableRes
        public static final int styleableIndex5527 = 5527;
        @StyleableRes
        public static final int styleableIndex5557 = 5557;
        @StyleableRes
        public static final int styleableIndex4715 = 4715;
        @StyleableRes
        public static final int styleableIndex4899 = 4899;
        @StyleableRes
        public static final int styleableIndex5192 = 5192;
        @StyleableRes
        public static final int styleableIndex4658 = 4658;
        @StyleableRes
        public static final int styleableIndex4990 = 4990;
        @StyleableRes
        public static final int styleableIndex4685 = 4685;
        @StyleableRes
        public static final int styleableIndex5910 = 5910;
        @StyleableRes
        public static final int styleableIndex4747 = 4747;
        @StyleableRes
        public static final int styleableIndex5970 = 5970;
        @StyleableRes
        public static final int styleableIndex5263 = 5263;
        @StyleableRes
        public static final int styleableIndex5600 = 5600;
        @StyleableRes
        public static final int styleableIndex6040 = 6040;
        @StyleableRes
        public static final int styleableIndex4967 = 4967;
        @StyleableRes
        public static final int styleableIndex5458 = 5458;
        @StyleableRes
        public static final int styleableIndex4951 = 4951;
        @StyleableRes
        public static final int styleableIndex5146 = 5146;
        @StyleableRes
        public static final int styleableIndex5734 = 5734;
        @StyleableRes
        public static final int styleableIndex5567 = 5567;
        @StyleableRes
        public static final int styleableIndex6189 = 6189;
        @StyleableRes
        public static final int styleableIndex4705 = 4705;
        @StyleableRes
        public static final int styleableIndex5319 = 5319;
        @StyleableRes
        public static final int styleableIndex6320 = 6320;
        @StyleableRes
        public static final int styleableIndex4695 = 4695;
        @StyleableRes
        public static final int styleableIndex4855 = 4855;
        @StyleableRes
        public static final int styleableIndex5371 = 5371;
        @StyleableRes
        public static final int styleableIndex6067 = 6067;
        @StyleableRes
        public static final int styleableIndex6105 = 6105;
        @StyleableRes
        public static final int styleableIndex6236 = 6236;
        @StyleableRes
        public static final int styleableIndex4888 = 4888;
        @StyleableRes
        public static final int styleableIndex5980 = 5980;
        @StyleableRes
        public static final int styleableIndex4870 = 4870;
        @StyleableRes
        public static final int styleableIndex5669 = 5669;
        @StyleableRes
        public static final int styleableIndex6156 = 6156;
        @StyleableRes
        public static final int styleableIndex5927 = 5927;
        @StyleableRes
        public static final int styleableIndex5582 = 5582;
        @StyleableRes
        public static final int styleableIndex5812 = 5812;
        @StyleableRes
        public static final int styleableIndex5655 = 5655;
        @StyleableRes
        public static final int styleableIndex6214 = 6214;
        @StyleableRes
        public static final int styleableIndex5197 = 5197;
        @StyleableRes
        public static final int styleableIndex5975 = 5975;
        @StyleableRes
        public static final int styleableIndex6242 = 6242;
        @StyleableRes
        public static final int styleableIndex5436 = 5436;
        @StyleableRes
        public static final int styleableIndex6270 = 6270;
        @StyleableRes
        public static final int styleableIndex5660 = 5660;
        @StyleableRes
        public static final int styleableIndex5342 = 5342;
        @StyleableRes
        public static final int styleableIndex6240 = 6240;
        @StyleableRes
        public static final int styleableIndex5133 = 5133;
        @StyleableRes
        public static final int styleableIndex5968 = 5968;
        @StyleableRes
        public static final int styleableIndex5079 = 5079;
        @StyleableRes
        public static final int styleableIndex6258 = 6258;
        @StyleableRes
        public static final int styleableIndex5315 = 5315;
        @StyleableRes
        public static final int styleableIndex6187 = 6187;
        @StyleableRes
        public static final int styleableIndex5328 = 5328;
        @StyleableRes
        public static final int styleableIndex5894 = 5894;
        @StyleableRes
        public static final int styleableIndex5726 = 5726;
        @StyleableRes
        public static final int styleableIndex5320 = 5320;
        @StyleableRes
        public static final int styleableIndex5478 = 5478;
        @StyleableRes
        public static final int styleableIndex5554 = 5554;
        @StyleableRes
        public static final int styleableIndex6313 = 6313;
        @StyleableRes
        public static final int styleableIndex5314 = 5314;
        @StyleableRes
        public static final int styleableIndex5694 = 5694;
        @StyleableRes
        public static final int styleableIndex5958 = 5958;
        @StyleableRes
        public static final int styleableIndex5007 = 5007;
        @StyleableRes
        public static final int styleableIndex5417 = 5417;
        @StyleableRes
        public static final int styleableIndex5546 = 5546;
        @StyleableRes
        public static final int styleableIndex6279 = 6279;
        @StyleableRes
        public static final int styleableIndex5094 = 5094;
        @StyleableRes
        public static final int styleableIndex4884 = 4884;
        @StyleableRes
        public static final int styleableIndex4767 = 4767;
        @StyleableRes
        public static final int styleableIndex6107 = 6107;
        @StyleableRes
        public static final int styleableIndex6091 = 6091;
        @StyleableRes
        public static final int styleableIndex5203 = 5203;
        @StyleableRes
        public static final int styleableIndex4896 = 4896;
        @StyleableRes
        public static final int styleableIndex5330 = 5330;
        @StyleableRes
        public static final int styleableIndex5716 = 5716;
        @StyleableRes
        public static final int styleableIndex4897 = 4897;
        @StyleableRes
        public static final int styleableIndex4816 = 4816;
        @StyleableRes
        public static final int styleableIndex5364 = 5364;
        @StyleableRes
        public static final int styleableIndex5369 = 5369;
        @StyleableRes
        public static final int styleableIndex5335 = 5335;
        @StyleableRes
        public static final int styleableIndex4915 = 4915;
        @StyleableRes
        public static final int styleableIndex5599 = 5599;
        @StyleableRes
        public static final int styleableIndex4702 = 4702;
        @StyleableRes
        public static final int styleableIndex5420 = 5420;
        @StyleableRes
        public static final int styleableIndex5725 = 5725;
        @StyleableRes
        public static final int styleableIndex4959 = 4959;
        @StyleableRes
        public static final int styleableIndex6074 = 6074;
        @StyleableRes
        public static final int styleableIndex4974 = 4974;
        @StyleableRes
        public static final int styleableIndex4753 = 4753;
        @StyleableRes
        public static final int styleableIndex5186 = 5186;
        @StyleableRes
        public static final int styleableIndex5158 = 5158;
        @StyleableRes
        public static final int styleableIndex5962 = 5962;
        @StyleableRes
        public static final int styleableIndex5425 = 5425;
        @StyleableRes
        public static final int styleableIndex5621 = 5621;
        @StyleableRes
        public static final int styleableIndex5159 = 5159;
        @StyleableRes
        public static final int styleableIndex4918 = 4918;
        @StyleableRes
        public static final int styleableIndex5914 = 5914;
        @StyleableRes
        public static final int styleableIndex6057 = 6057;
        @StyleableRes
        public static final int styleableIndex5101 = 5101;
        @StyleableRes
        public static final int styleableIndex5268 = 5268;
        @StyleableRes
        public static final int styleableIndex6151 = 6151;
        @StyleableRes
        public static final int styleableIndex5001 = 5001;
        @StyleableRes
        public static final int styleableIndex5366 = 5366;
        @StyleableRes
        public static final int styleableIndex6182 = 6182;
        @StyleableRes
        public static final int styleableIndex5667 = 5667;
        @StyleableRes
        public static final int styleableIndex5777 = 5777;
        @StyleableRes
        public static final int styleableIndex4777 = 4777;
        @StyleableRes
        public static final int styleableIndex4866 = 4866;
        @StyleableRes
        public static final int styleableIndex6216 = 6216;
        @StyleableRes
        public static final int styleableIndex5313 = 5313;
        @StyleableRes
        public static final int styleableIndex5087 = 5087;
        @StyleableRes
        public static final int styleableIndex5135 = 5135;
        @StyleableRes
        public static final int styleableIndex6296 = 6296;
        @StyleableRes
        public static final int styleableIndex6161 = 6161;
        @StyleableRes
        public static final int styleableIndex5491 = 5491;
        @StyleableRes
        public static final int styleableIndex4833 = 4833;
        @StyleableRes
        public static final int styleableIndex4720 = 4720;
        @StyleableRes
        public static final int styleableIndex6339 = 6339;
        @StyleableRes
        public static final int styleableIndex6303 = 6303;
        @StyleableRes
        public static final int styleableIndex5225 = 5225;
        @StyleableRes
        public static final int styleableIndex5878 = 5878;
        @StyleableRes
        public static final int styleableIndex5043 = 5043;
        @StyleableRes
        public static final int styleableIndex5377 = 5377;
        @StyleableRes
        public static final int styleableIndex6176 = 6176;
        @StyleableRes
        public static final int styleableIndex5459 = 5459;
        @StyleableRes
        public static final int styleableIndex5873 = 5873;
        @StyleableRes
        public static final int styleableIndex5039 = 5039;
        @StyleableRes
        public static final int styleableIndex5400 = 5400;
        @StyleableRes
        public static final int styleableIndex5372 = 5372;
        @StyleableRes
        public static final int styleableIndex5429 = 5429;
        @StyleableRes
        public static final int styleableIndex5498 = 5498;
        @StyleableRes
        public static final int styleableIndex4727 = 4727;
        @StyleableRes
        public static final int styleableIndex5838 = 5838;
        @StyleableRes
        public static final int styleableIndex5482 = 5482;
        @StyleableRes
        public static final int styleableIndex4838 = 4838;
        @StyleableRes
        public static final int styleableIndex5312 = 5312;
        @StyleableRes
        public static final int styleableIndex4675 = 4675;
        @StyleableRes
        public static final int styleableIndex5155 = 5155;
        @StyleableRes
        public static final int styleableIndex5363 = 5363;
        @StyleableRes
        public static final int styleableIndex5405 = 5405;
        @StyleableRes
        public static final int styleableIndex5132 = 5132;
        @StyleableRes
        public static final int styleableIndex5852 = 5852;
        @StyleableRes
        public static final int styleableIndex5245 = 5245;
        @StyleableRes
        public static final int styleableIndex4906 = 4906;
        @StyleableRes
        public static final int styleableIndex6071 = 6071;
        @StyleableRes
        public static final int styleableIndex6010 = 6010;
        @StyleableRes
        public static final int styleableIndex5589 = 5589;
        @StyleableRes
        public static final int styleableIndex5075 = 5075;
        @StyleableRes
        public static final int styleableIndex5140 = 5140;
        @StyleableRes
        public static final int styleableIndex5860 = 5860;
        @StyleableRes
        public static final int styleableIndex5664 = 5664;
        @StyleableRes
        public static final int styleableIndex4726 = 4726;
        @StyleableRes
        public static final int styleableIndex5864 = 5864;
        @StyleableRes
        public static final int styleableIndex6178 = 6178;
        @StyleableRes
        public static final int styleableIndex5215 = 5215;
        @StyleableRes
        public static final int styleableIndex5776 = 5776;
        @StyleableRes
        public static final int styleableIndex6085 = 6085;
        @StyleableRes
        public static final int styleableIndex4995 = 4995;
        @StyleableRes
        public static final int styleableIndex5837 = 5837;
        @StyleableRes
        public static final int styleableIndex4868 = 4868;
        @StyleableRes
        public static final int styleableIndex5492 = 5492;
        @StyleableRes
        public static final int styleableIndex5752 = 5752;

        /**
         * Holds integer resource identifiers as plain Java constants. The class is final and is used only
         * through its nested holder, so nothing here carries state and no instance is needed to reach the
         * values.
         */

        /**
         * Each field here is a static final int with a literal initializer, which makes it a
         * compile-time constant. Java inlines such values into every class that reads them when that
         * class is compiled. If a value here changes, every user must be recompiled as well, or it
         * keeps the old number. The fields have no initialization order to keep, because no static
         * initializer runs for them. Declaration order does not matter, and the list is not sorted, so
         * a new entry can go anywhere.
         */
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

        /**
         * Holds only compile-time int constants. javac copies each value into every class that reads it,
         * so a changed value reaches a caller only when that caller is recompiled.
         */
        /**
         * Every name carries its own value as a suffix. If a value is changed, the name no longer
         * matches it, and callers keep compiling against the old name.
         */
        @StyleableRes
        public static final int styleable4949 = 4949;

        @StyleableRes
        public static final int styleable5115 = 5115;

        /**
         * All values in this class are distinct. A switch with these constants as case labels would
         * fail to compile if two were ever made equal.
         */
        @StyleableRes
        public static final int styleable5141 = 5141;

        @StyleableRes
        public static final int styleable5165 = 5165;

        @StyleableRes
        public static final int styleable5182 = 5182;

        @StyleableRes
        public static final int styleable5283 = 5283;

        @StyleableRes
        public static final int styleable5542 = 5542;

        @StyleableRes
        public static final int styleable5548 = 5548;

        @StyleableRes
        public static final int styleable5561 = 5561;

        @StyleableRes
        public static final int styleable5665 = 5665;

        @StyleableRes
        public static final int styleable5693 = 5693;

        @StyleableRes
        public static final int styleable5882 = 5882;

        @StyleableRes
        public static final int styleable5952 = 5952;

        @StyleableRes
        public static final int styleable6016 = 6016;

        @StyleableRes
        public static final int styleable6038 = 6038;

        @StyleableRes
        public static final int styleable6168 = 6168;

        @StyleableRes
        public static final int styleable6328 = 6328;

        /**
         * This value sits after 6328, out of numeric order. Declaration order has no effect on
         * lookups, which go by name, so new entries may go anywhere.
         */
        @StyleableRes
        public static final int styleable4669 = 4669;
    }

    /**
     * The values here run from 3890 to 4639, and the styleable values above run from 4641 to 6328,
     * so no number belongs to both classes. The annotation keeps them apart in lint, but at run time
     * both are plain ints and nothing stops a mix-up.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int style4096 = 4096;

        /**
         * All values in this class are distinct too. Adding a repeated value compiles as a field, but
         * it breaks any switch that uses both constants as case labels.
         */
        @StyleRes
        public static final int style4097 = 4097;

        @StyleRes
        public static final int style4098 = 4098;

        @StyleRes
        public static final int style4101 = 4101;

        @StyleRes
        public static final int style4109 = 4109;

        @StyleRes
        public static final int style4110 = 4110;

        @StyleRes
        public static final int style4111 = 4111;

        @StyleRes
        public static final int style4119 = 4119;

        @StyleRes
        public static final int style4121 = 4121;

        @StyleRes
        public static final int style4122 = 4122;

        @StyleRes
        public static final int style4124 = 4124;

        @StyleRes
        public static final int style4127 = 4127;

        @StyleRes
        public static final int style4128 = 4128;

        @StyleRes
        public static final int style4130 = 4130;

        @StyleRes
        public static final int style4132 = 4132;

        @StyleRes
        public static final int style4133 = 4133;

        @StyleRes
        public static final int style4136 = 4136;

        @StyleRes
        public static final int style4139 = 4139;

        @StyleRes
        public static final int style4140 = 4140;

        @StyleRes
        public static final int style4143 = 4143;

        @StyleRes
        public static final int style4148 = 4148;

        @StyleRes
        public static final int style4154 = 4154;

        @StyleRes
        public static final int style4155 = 4155;

        @StyleRes
        public static final int style4157 = 4157;

        @StyleRes
        public static final int style4158 = 4158;

        @StyleRes
        public static final int style4159 = 4159;

        @StyleRes
        public static final int style4161 = 4161;

        @StyleRes
        public static final int style4162 = 4162;

        @StyleRes
        public static final int style4164 = 4164;

        @StyleRes
        public static final int style4167 = 4167;

        @StyleRes
        public static final int style4169 = 4169;

        @StyleRes
        public static final int style4170 = 4170;

        @StyleRes
        public static final int style4171 = 4171;

        @StyleRes
        public static final int style4174 = 4174;

        @StyleRes
        public static final int style4176 = 4176;

        @StyleRes
        public static final int style4177 = 4177;

        @StyleRes
        public static final int style4179 = 4179;

        @StyleRes
        public static final int style4180 = 4180;

        @StyleRes
        public static final int style4187 = 4187;

        @StyleRes
        public static final int style4191 = 4191;

        @StyleRes
        public static final int style4192 = 4192;

        @StyleRes
        public static final int style4194 = 4194;

        @StyleRes
        public static final int style4197 = 4197;

        @StyleRes
        public static final int style4200 = 4200;

        @StyleRes
        public static final int style4203 = 4203;

        @StyleRes
        public static final int style4205 = 4205;

        @StyleRes
        public static final int style4206 = 4206;

        @StyleRes
        public static final int style4210 = 4210;

        @StyleRes
        public static final int style4211 = 4211;

        @StyleRes
        public static final int style4214 = 4214;

        @StyleRes
        public static final int style4216 = 4216;

        @StyleRes
        public static final int style4221 = 4221;

        @StyleRes
        public static final int style4222 = 4222;

        @StyleRes
        public static final int style4225 = 4225;

        @StyleRes
        public static final int style4227 = 4227;

        @StyleRes
        public static final int style4228 = 4228;

        @StyleRes
        public static final int style4229 = 4229;

        @StyleRes
        public static final int style4230 = 4230;

        @StyleRes
        public static final int style4231 = 4231;

        @StyleRes
        public static final int style4233 = 4233;

        @StyleRes
        public static final int style4237 = 4237;

        @StyleRes
        public static final int style4238 = 4238;

        @StyleRes
        public static final int style4246 = 4246;

        @StyleRes
        public static final int style4247 = 4247;

        @StyleRes
        public static final int style4248 = 4248;

        @StyleRes
        public static final int style4252 = 4252;

        @StyleRes
        public static final int style4253 = 4253;

        @StyleRes
        public static final int style4254 = 4254;

        @StyleRes
        public static final int style4258 = 4258;

        @StyleRes
        public static final int style4259 = 4259;

        @StyleRes
        public static final int style4261 = 4261;

        @StyleRes
        public static final int style4263 = 4263;

        @StyleRes
        public static final int style4266 = 4266;

        @StyleRes
        public static final int style4267 = 4267;

        @StyleRes
        public static final int style4268 = 4268;

        @StyleRes
        public static final int style4270 = 4270;

        @StyleRes
        public static final int style4271 = 4271;

        @StyleRes
        public static final int style4272 = 4272;

        @StyleRes
        public static final int style4276 = 4276;

        @StyleRes
        public static final int style4277 = 4277;

        @StyleRes
        public static final int style4280 = 4280;

        @StyleRes
        public static final int style4281 = 4281;

        @StyleRes
        public static final int style4282 = 4282;

        @StyleRes
        public static final int style4283 = 4283;

        @StyleRes
        public static final int style4284 = 4284;

        @StyleRes
        public static final int style4285 = 4285;

        @StyleRes
        public static final int style4290 = 4290;

        @StyleRes
        public static final int style4291 = 4291;

        @StyleRes
        public static final int style4292 = 4292;

        @StyleRes
        public static final int style4296 = 4296;

        @StyleRes
        public static final int style4297 = 4297;

        @StyleRes
        public static final int style4302 = 4302;

        @StyleRes
        public static final int style4304 = 4304;

        @StyleRes
        public static final int style4308 = 4308;

        @StyleRes
        public static final int style4309 = 4309;

        @StyleRes
        public static final int style4311 = 4311;

        @StyleRes
        public static final int style4312 = 4312;

        @StyleRes
        public static final int style4314 = 4314;

        @StyleRes
        public static final int style4317 = 4317;

        @StyleRes
        public static final int style4321 = 4321;

        @StyleRes
        public static final int style4324 = 4324;

        @StyleRes
        public static final int style4327 = 4327;

        @StyleRes
        public static final int style4328 = 4328;

        @StyleRes
        public static final int style4331 = 4331;

        @StyleRes
        public static final int style4332 = 4332;

        @StyleRes
        public static final int style4333 = 4333;

        @StyleRes
        public static final int style4338 = 4338;

        @StyleRes
        public static final int style4339 = 4339;

        @StyleRes
        public static final int style4346 = 4346;

        @StyleRes
        public static final int style4347 = 4347;

        @StyleRes
        public static final int style4348 = 4348;

        @StyleRes
        public static final int style4354 = 4354;

        @StyleRes
        public static final int style4358 = 4358;

        @StyleRes
        public static final int style4359 = 4359;

        @StyleRes
        public static final int style4361 = 4361;

        @StyleRes
        public static final int style4362 = 4362;

        @StyleRes
        public static final int style4368 = 4368;

        @StyleRes
        public static final int style4371 = 4371;

        @StyleRes
        public static final int style4373 = 4373;

        @StyleRes
        public static final int style4375 = 4375;

        @StyleRes
        public static final int style4379 = 4379;

        @StyleRes
        public static final int style4380 = 4380;

        @StyleRes
        public static final int style4384 = 4384;

        @StyleRes
        public static final int style4386 = 4386;

        @StyleRes
        public static final int style4388 = 4388;

        @StyleRes
        public static final int style4392 = 4392;

        @StyleRes
        public static final int style4393 = 4393;

        @StyleRes
        public static final int style4394 = 4394;

        @StyleRes
        public static final int style4395 = 4395;

        @StyleRes
        public static final int style4398 = 4398;

        @StyleRes
        public static final int style4399 = 4399;

        @StyleRes
        public static final int style4402 = 4402;

        @StyleRes
        public static final int style4406 = 4406;

        @StyleRes
        public static final int style4411 = 4411;

        @StyleRes
        public static final int style4417 = 4417;

        @StyleRes
        public static final int style4419 = 4419;

        @StyleRes
        public static final int style4420 = 4420;

        @StyleRes
        public static final int style4423 = 4423;

        @StyleRes
        public static final int style4428 = 4428;

        @StyleRes
        public static final int style4429 = 4429;

        @StyleRes
        public static final int style4430 = 4430;

        @StyleRes
        public static final int style4431 = 4431;

        @StyleRes
        public static final int style4434 = 4434;

        @StyleRes
        public static final int style4435 = 4435;

        @StyleRes
        public static final int style4439 = 4439;

        @StyleRes
        public static final int style4443 = 4443;

        @StyleRes
        public static final int style4445 = 4445;

        @StyleRes
        public static final int style4448 = 4448;

        /**
         * From here the values drop back to 3890 and climb to 4095. The first run ended at 4448, so
         * the list is not sorted, and a search that assumes ascending values over the declaration
         * order would go wrong.
         */
        @StyleRes
        public static final int style3890 = 3890;

        /**
         * This name starts with a capital S, unlike its neighbours. Java names are case-sensitive, so
         * callers must write it exactly as it appears here.
         */
        /**
         * The constants are not in numeric order, and their order has no effect. Each one is
         * initialised from a literal, so no field depends on another being set first. New ids can
         * go anywhere in the block, and reordering changes nothing for callers.
         */
        /**
         * 3891 is the lowest style value, two above the highest string value of 3889.
         */
        @StyleRes
        public static final int Style3891 = 3891;

        @StyleRes
        public static final int style3892 = 3892;

        @StyleRes
        public static final int style3896 = 3896;

        /**
         * This is the second capitalised name in this class. The same exact-case rule applies, and
         * lowercasing it would break every caller that uses it.
         */
        @StyleRes
        public static final int Style3901 = 3901;

        @StyleRes
        public static final int style3905 = 3905;

        @StyleRes
        public static final int style3906 = 3906;

        @StyleRes
        public static final int style3910 = 3910;

        @StyleRes
        public static final int style3911 = 3911;

        @StyleRes
        public static final int style3912 = 3912;

        @StyleRes
        public static final int style3913 = 3913;

        @StyleRes
        public static final int style3914 = 3914;

        @StyleRes
        public static final int style3915 = 3915;

        @StyleRes
        public static final int style3917 = 3917;

        @StyleRes
        public static final int style3921 = 3921;

        @StyleRes
        public static final int style3922 = 3922;

        @StyleRes
        public static final int style3924 = 3924;

        @StyleRes
        public static final int style3926 = 3926;

        @StyleRes
        public static final int style3927 = 3927;

        @StyleRes
        public static final int style3928 = 3928;

        @StyleRes
        public static final int style3929 = 3929;

        @StyleRes
        public static final int style3930 = 3930;

        @StyleRes
        public static final int style3931 = 3931;

        @StyleRes
        public static final int style3934 = 3934;

        @StyleRes
        public static final int style3936 = 3936;

        @StyleRes
        public static final int style3937 = 3937;

        @StyleRes
        public static final int style3938 = 3938;

        @StyleRes
        public static final int style3940 = 3940;

        @StyleRes
        public static final int style3944 = 3944;

        @StyleRes
        public static final int style3946 = 3946;

        @StyleRes
        public static final int style3947 = 3947;

        @StyleRes
        public static final int style3949 = 3949;

        @StyleRes
        public static final int style3954 = 3954;

        @StyleRes
        public static final int style3957 = 3957;

        @StyleRes
        public static final int style3959 = 3959;

        @StyleRes
        public static final int style3960 = 3960;

        @StyleRes
        public static final int style3962 = 3962;

        @StyleRes
        public static final int style3967 = 3967;

        @StyleRes
        public static final int style3968 = 3968;

        @StyleRes
        public static final int style3969 = 3969;

        @StyleRes
        public static final int style3973 = 3973;

        @StyleRes
        public static final int style3974 = 3974;

        @StyleRes
        public static final int style3978 = 3978;

        @StyleRes
        public static final int style3979 = 3979;

        @StyleRes
        public static final int style3982 = 3982;

        @StyleRes
        public static final int style3987 = 3987;

        @StyleRes
        public static final int style3989 = 3989;

        @StyleRes
        public static final int style3990 = 3990;

        @StyleRes
        public static final int style3991 = 3991;

        @StyleRes
        public static final int style3993 = 3993;

        @StyleRes
        public static final int style3994 = 3994;

        @StyleRes
        public static final int style3995 = 3995;

        @StyleRes
        public static final int style3998 = 3998;

        @StyleRes
        public static final int style4000 = 4000;

        @StyleRes
        public static final int style4001 = 4001;

        @StyleRes
        public static final int style4004 = 4004;

        @StyleRes
        public static final int style4005 = 4005;

        @StyleRes
        public static final int style4007 = 4007;

        @StyleRes
        public static final int style4012 = 4012;

        @StyleRes
        public static final int style4014 = 4014;

        @StyleRes
        public static final int style4018 = 4018;

        @StyleRes
        public static final int style4019 = 4019;

        @StyleRes
        public static final int style4020 = 4020;

        @StyleRes
        public static final int style4023 = 4023;

        @StyleRes
        public static final int style4024 = 4024;

        @StyleRes
        public static final int style4025 = 4025;

        @StyleRes
        public static final int style4030 = 4030;

        @StyleRes
        public static final int style4032 = 4032;

        @StyleRes
        public static final int style4035 = 4035;

        @StyleRes
        public static final int style4036 = 4036;

        @StyleRes
        public static final int style4038 = 4038;

        @StyleRes
        public static final int style4040 = 4040;

        @StyleRes
        public static final int style4042 = 4042;

        @StyleRes
        public static final int style4047 = 4047;

        @StyleRes
        public static final int style4050 = 4050;

        @StyleRes
        public static final int style4051 = 4051;

        @StyleRes
        public static final int style4052 = 4052;

        @StyleRes
        public static final int style4054 = 4054;

        @StyleRes
        public static final int style4055 = 4055;

        @StyleRes
        public static final int style4057 = 4057;

        @StyleRes
        public static final int style4058 = 4058;

        @StyleRes
        public static final int style4059 = 4059;

        @StyleRes
        public static final int style4060 = 4060;

        @StyleRes
        public static final int style4061 = 4061;

        @StyleRes
        public static final int style4064 = 4064;

        @StyleRes
        public static final int style4065 = 4065;

        @StyleRes
        public static final int style4072 = 4072;

        @StyleRes
        public static final int style4073 = 4073;

        @StyleRes
        public static final int style4075 = 4075;

        @StyleRes
        public static final int style4076 = 4076;

        @StyleRes
        public static final int style4078 = 4078;

        @StyleRes
        public static final int style4079 = 4079;

        @StyleRes
        public static final int style4080 = 4080;

        @StyleRes
        public static final int style4084 = 4084;

        @StyleRes
        public static final int style4085 = 4085;

        @StyleRes
        public static final int style4086 = 4086;

        @StyleRes
        public static final int style4087 = 4087;

        @StyleRes
        public static final int style4089 = 4089;

        @StyleRes
        public static final int style4092 = 4092;

        @StyleRes
        public static final int style4095 = 4095;

        /**
         * From here the numbering resumes above the first run, going from 4454 up to 4639.
         */
        @StyleRes
        public static final int style4454 = 4454;

        @StyleRes
        public static final int style4455 = 4455;

        @StyleRes
        public static final int style4456 = 4456;

        @StyleRes
        public static final int style4457 = 4457;

        @StyleRes
        public static final int style4458 = 4458;

        @StyleRes
        public static final int style4460 = 4460;

        @StyleRes
        public static final int style4462 = 4462;

        @StyleRes
        public static final int style4463 = 4463;

        @StyleRes
        public static final int style4464 = 4464;

        @StyleRes
        public static final int style4466 = 4466;

        @StyleRes
        public static final int style4468 = 4468;

        @StyleRes
        public static final int style4469 = 4469;

        @StyleRes
        public static final int style4471 = 4471;

        @StyleRes
        public static final int style4472 = 4472;

        @StyleRes
        public static final int style4473 = 4473;

        @StyleRes
        public static final int style4476 = 4476;

        @StyleRes
        public static final int style4477 = 4477;

        @StyleRes
        public static final int style4478 = 4478;

        @StyleRes
        public static final int style4479 = 4479;

        @StyleRes
        public static final int style4480 = 4480;

        @StyleRes
        public static final int style4484 = 4484;

        @StyleRes
        public static final int style4485 = 4485;

        @StyleRes
        public static final int style4486 = 4486;

        @StyleRes
        public static final int style4488 = 4488;

        @StyleRes
        public static final int style4489 = 4489;

        @StyleRes
        public static final int style4491 = 4491;

        @StyleRes
        public static final int style4492 = 4492;

        @StyleRes
        public static final int style4496 = 4496;

        @StyleRes
        public static final int style4498 = 4498;

        @StyleRes
        public static final int style4500 = 4500;

        @StyleRes
        public static final int style4502 = 4502;

        @StyleRes
        public static final int style4503 = 4503;

        @StyleRes
        public static final int style4504 = 4504;

        @StyleRes
        public static final int style4506 = 4506;

        @StyleRes
        public static final int style4508 = 4508;

        @StyleRes
        public static final int style4509 = 4509;

        @StyleRes
        public static final int style4510 = 4510;

        @StyleRes
        public static final int style4512 = 4512;

        @StyleRes
        public static final int style4520 = 4520;

        @StyleRes
        public static final int style4522 = 4522;

        @StyleRes
        public static final int style4524 = 4524;

        @StyleRes
        public static final int style4526 = 4526;

        @StyleRes
        public static final int style4527 = 4527;

        @StyleRes
        public static final int style4529 = 4529;

        @StyleRes
        public static final int style4531 = 4531;

        @StyleRes
        public static final int style4532 = 4532;

        @StyleRes
        public static final int style4534 = 4534;

        @StyleRes
        public static final int style4537 = 4537;

        @StyleRes
        public static final int style4540 = 4540;

        @StyleRes
        public static final int style4542 = 4542;

        @StyleRes
        public static final int style4543 = 4543;

        @StyleRes
        public static final int style4545 = 4545;

        @StyleRes
        public static final int style4548 = 4548;

        @StyleRes
        public static final int style4550 = 4550;

        @StyleRes
        public static final int style4553 = 4553;

        @StyleRes
        public static final int style4558 = 4558;

        @StyleRes
        public static final int style4560 = 4560;

        @StyleRes
        public static final int style4561 = 4561;

        @StyleRes
        public static final int style4568 = 4568;

        @StyleRes
        public static final int style4571 = 4571;

        @StyleRes
        public static final int style4572 = 4572;

        @StyleRes
        public static final int style4573 = 4573;

        @StyleRes
        public static final int style4577 = 4577;

        @StyleRes
        public static final int style4583 = 4583;

        @StyleRes
        public static final int style4586 = 4586;

        @StyleRes
        public static final int style4587 = 4587;

        @StyleRes
        public static final int style4590 = 4590;

        @StyleRes
        public static final int style4596 = 4596;

        @StyleRes
        public static final int style4598 = 4598;

        @StyleRes
        public static final int style4600 = 4600;

        @StyleRes
        public static final int style4601 = 4601;

        @StyleRes
        public static final int style4605 = 4605;

        @StyleRes
        public static final int style4607 = 4607;

        @StyleRes
        public static final int style4620 = 4620;

        @StyleRes
        public static final int style4625 = 4625;

        @StyleRes
        public static final int style4628 = 4628;

        @StyleRes
        public static final int style4629 = 4629;

        @StyleRes
        public static final int style4630 = 4630;

        @StyleRes
        public static final int style4633 = 4633;

        @StyleRes
        public static final int style4637 = 4637;

        @StyleRes
        public static final int style4638 = 4638;

        @StyleRes
        public static final int style4639 = 4639;

        /**
         * Holds only compile-time int constants and no behaviour. Java copies such constants into every
         * class that reads them when that class is compiled. If a value here changes, every user must be
         * recompiled, or it keeps the old number.
         */

        /**
         * Style resource ids, grouped in a static nested class so callers write
         * ResourceIds.StyleIds.StyleNNNN without an instance of the outer class. The class is final,
         * so no subclass can add or hide constants. Because every field is a compile-time constant,
         * any of them can be used as a switch case label or an annotation argument.
         */
        @StyleRes
        public static final int Style4544 = 4544;
        @StyleRes
        public static final int Style3939 = 3939;
        @StyleRes
        public static final int Style4546 = 4546;
        @StyleRes
        public static final int Style3961 = 3961;
        @StyleRes
        public static final int Style4441 = 4441;
        @StyleRes
        public static final int Style4624 = 4624;
        @StyleRes
        public static final int Style4255 = 4255;
        @StyleRes
        public static final int Style4367 = 4367;
        @StyleRes
        public static final int Style4196 = 4196;
        @StyleRes
        public static final int Style4538 = 4538;
        @StyleRes
        public static final int Style4589 = 4589;
        @StyleRes
        public static final int Style4009 = 4009;
        @StyleRes
        public static final int Style4022 = 4022;
        @StyleRes
        public static final int Style4575 = 4575;
        @StyleRes
        public static final int Style4202 = 4202;
        @StyleRes
        public static final int Style4160 = 4160;
        @StyleRes
        public static final int Style4334 = 4334;
        @StyleRes
        public static final int Style4045 = 4045;
        @StyleRes
        public static final int Style4387 = 4387;
        @StyleRes
        public static final int Style4319 = 4319;
        @StyleRes
        public static final int Style4063 = 4063;
        @StyleRes
        public static final int Style4069 = 4069;
        @StyleRes
        public static final int Style3920 = 3920;
        @StyleRes
        public static final int Style4182 = 4182;
        @StyleRes
        public static final int Style4536 = 4536;
        @StyleRes
        public static final int Style4418 = 4418;
        @StyleRes
        public static final int Style4249 = 4249;
        @StyleRes
        public static final int Style4517 = 4517;
        @StyleRes
        public static final int Style4094 = 4094;
        @StyleRes
        public static final int Style4497 = 4497;
        @StyleRes
        public static final int Style4269 = 4269;
        @StyleRes
        public static final int Style4352 = 4352;
        @StyleRes
        public static final int Style4612 = 4612;
        @StyleRes
        public static final int Style4370 = 4370;
        @StyleRes
        public static final int Style4541 = 4541;
        @StyleRes
        public static final int Style4604 = 4604;
        @StyleRes
        public static final int Style4487 = 4487;
        @StyleRes
        public static final int Style4141 = 4141;
        @StyleRes
        public static final int Style3897 = 3897;
        @StyleRes
        public static final int Style4186 = 4186;
        @StyleRes
        public static final int Style4056 = 4056;
        @StyleRes
        public static final int Style4400 = 4400;
        @StyleRes
        public static final int Style4490 = 4490;
        @StyleRes
        public static final int Style4397 = 4397;
        @StyleRes
        public static final int Style4236 = 4236;
        @StyleRes
        public static final int Style4178 = 4178;
        @StyleRes
        public static final int Style4198 = 4198;
        @StyleRes
        public static final int Style4449 = 4449;
        @StyleRes
        public static final int Style4307 = 4307;
        @StyleRes
        public static final int Style4091 = 4091;
        @StyleRes
        public static final int Style4126 = 4126;
        @StyleRes
        public static final int Style4256 = 4256;
        @StyleRes
        public static final int Style4071 = 4071;
        @StyleRes
        public static final int Style4584 = 4584;
        @StyleRes
        public static final int Style4552 = 4552;
        @StyleRes
        public static final int Style3941 = 3941;
        @StyleRes
        public static final int Style4519 = 4519;
        @StyleRes
        public static final int Style4062 = 4062;
        @StyleRes
        public static final int Style4494 = 4494;
        @StyleRes
        public static final int Style4381 = 4381;
        @StyleRes
        public static final int Style4286 = 4286;
        @StyleRes
        public static final int Style4107 = 4107;
        @StyleRes
        public static final int Style4195 = 4195;
        @StyleRes
        public static final int Style4326 = 4326;
        @StyleRes
        public static final int Style4425 = 4425;
        @StyleRes
        public static final int Style4369 = 4369;
        @StyleRes
        public static final int Style4635 = 4635;
        @StyleRes
        public static final int Style4603 = 4603;
        @StyleRes
        public static final int Style4631 = 4631;
        @StyleRes
        public static final int Style4535 = 4535;
        @StyleRes
        public static final int Style4539 = 4539;
        @StyleRes
        public static final int Style4555 = 4555;
        @StyleRes
        public static final int Style4029 = 4029;
        @StyleRes
        public static final int Style4274 = 4274;
        @StyleRes
        public static final int Style4582 = 4582;
        @StyleRes
        public static final int Style4567 = 4567;
        @StyleRes
        public static final int Style4207 = 4207;
        @StyleRes
        public static final int Style4528 = 4528;
        @StyleRes
        public static final int Style4129 = 4129;
        @StyleRes
        public static final int Style4422 = 4422;
        @StyleRes
        public static final int Style3894 = 3894;
        @StyleRes
        public static final int Style4275 = 4275;
        @StyleRes
        public static final int Style4322 = 4322;
        @StyleRes
        public static final int Style4081 = 4081;
        @StyleRes
        public static final int Style4294 = 4294;
        @StyleRes
        public static final int Style4566 = 4566;
        @StyleRes
        public static final int Style4125 = 4125;
        @StyleRes
        public static final int Style4213 = 4213;
        @StyleRes
        public static final int Style4016 = 4016;
        @StyleRes
        public static final int Style4581 = 4581;
        @StyleRes
        public static final int Style3988 = 3988;
        @StyleRes
        public static final int Style4175 = 4175;
        @StyleRes
        public static final int Style3948 = 3948;
        @StyleRes
        public static final int Style4002 = 4002;
        @StyleRes
        public static final int Style3972 = 3972;
        @StyleRes
        public static final int Style4028 = 4028;
        @StyleRes
        public static final int Style4046 = 4046;
        @StyleRes
        public static final int Style4077 = 4077;
        @StyleRes
        public static final int Style4551 = 4551;
        @StyleRes
        public static final int Style4021 = 4021;
        @StyleRes
        public static final int Style4547 = 4547;
        @StyleRes
        public static final int Style4112 = 4112;
        @StyleRes
        public static final int Style4523 = 4523;
        @StyleRes
        public static final int Style4142 = 4142;
        @StyleRes
        public static final int Style4597 = 4597;
        @StyleRes
        public static final int Style3893 = 3893;
        @StyleRes
        public static final int Style4189 = 4189;
        @StyleRes
        public static final int Style4424 = 4424;
        @StyleRes
        public static final int Style4287 = 4287;
        @StyleRes
        public static final int Style4349 = 4349;
        @StyleRes
        public static final int Style4470 = 4470;
        @StyleRes
        public static final int Style4279 = 4279;
        @StyleRes
        public static final int Style4278 = 4278;
        @StyleRes
        public static final int Style4288 = 4288;
        @StyleRes
        public static final int Style4006 = 4006;
        @StyleRes
        public static final int Style4306 = 4306;
        @StyleRes
        public static final int Style4151 = 4151;
        @StyleRes
        public static final int Style3966 = 3966;
        @StyleRes
        public static final int Style4303 = 4303;
        @StyleRes
        public static final int Style4313 = 4313;
        @StyleRes
        public static final int Style4437 = 4437;
        @StyleRes
        public static final int Style4591 = 4591;
        @StyleRes
        public static final int Style4444 = 4444;
        @StyleRes
        public static final int Style4049 = 4049;
        @StyleRes
        public static final int Style4235 = 4235;
        @StyleRes
        public static final int Style3996 = 3996;
        @StyleRes
        public static final int Style3983 = 3983;
        @StyleRes
        public static final int Style3951 = 3951;
        @StyleRes
        public static final int Style4374 = 4374;
        @StyleRes
        public static final int Style4602 = 4602;
        @StyleRes
        public static final int Style4514 = 4514;
        @StyleRes
        public static final int Style3907 = 3907;
        @StyleRes
        public static final int Style4507 = 4507;
        @StyleRes
        public static final int Style4525 = 4525;
        @StyleRes
        public static final int Style4265 = 4265;
        @StyleRes
        public static final int Style4610 = 4610;
        @StyleRes
        public static final int Style4243 = 4243;
        @StyleRes
        public static final int Style4215 = 4215;
        @StyleRes
        public static final int Style3981 = 3981;
        @StyleRes
        public static final int Style4037 = 4037;
        @StyleRes
        public static final int Style4181 = 4181;
        @StyleRes
        public static final int Style4219 = 4219;
        @StyleRes
        public static final int Style4299 = 4299;
        @StyleRes
        public static final int Style4452 = 4452;
        @StyleRes
        public static final int Style4626 = 4626;
        @StyleRes
        public static final int Style4015 = 4015;
        @StyleRes
        public static final int Style4421 = 4421;
        @StyleRes
        public static final int Style4593 = 4593;
        @StyleRes
        public static final int Style4440 = 4440;
        @StyleRes
        public static final int Style4450 = 4450;
        @StyleRes
        public static final int Style4048 = 4048;
        @StyleRes
        public static final int Style4241 = 4241;
        @StyleRes
        public static final int Style4376 = 4376;
        @StyleRes
        public static final int Style4330 = 4330;
        @StyleRes
        public static final int Style4043 = 4043;
        @StyleRes
        public static final int Style4053 = 4053;
        @StyleRes
        public static final int Style4115 = 4115;
        @StyleRes
        public static final int Style4446 = 4446;
        @StyleRes
        public static final int Style4190 = 4190;
        @StyleRes
        public static final int Style4184 = 4184;
        @StyleRes
        public static final int Style4357 = 4357;
        @StyleRes
        public static final int Style4493 = 4493;
        @StyleRes
        public static final int Style4377 = 4377;
        @StyleRes
        public static final int Style4301 = 4301;
        @StyleRes
        public static final int Style3999 = 3999;
        @StyleRes
        public static final int Style4044 = 4044;
        @StyleRes
        public static final int Style4208 = 4208;
        @StyleRes
        public static final int Style4152 = 4152;
        @StyleRes
        public static final int Style4342 = 4342;
        @StyleRes
        public static final int Style4606 = 4606;
        @StyleRes
        public static final int Style4364 = 4364;
        @StyleRes
        public static final int Style4320 = 4320;
        @StyleRes
        public static final int Style4412 = 4412;
        @StyleRes
        public static final int Style4173 = 4173;
        @StyleRes
        public static final int Style3904 = 3904;
        @StyleRes
        public static final int Style4114 = 4114;
        @StyleRes
        public static final int Style4103 = 4103;
        @StyleRes
        public static final int Style4530 = 4530;
        @StyleRes
        public static final int Style4401 = 4401;
        @StyleRes
        public static final int Style4183 = 4183;
        @StyleRes
        public static final int Style4039 = 4039;
        @StyleRes
        public static final int Style4355 = 4355;
        @StyleRes
        public static final int Style4113 = 4113;
        @StyleRes
        public static final int Style4505 = 4505;
        @StyleRes
        public static final int Style3956 = 3956;
        @StyleRes
        public static final int Style4481 = 4481;
        @StyleRes
        public static final int Style3965 = 3965;
        @StyleRes
        public static final int Style4149 = 4149;
        @StyleRes
        public static final int Style4442 = 4442;
        @StyleRes
        public static final int Style3908 = 3908;
        @StyleRes
        public static final int Style4240 = 4240;
        @StyleRes
        public static final int Style3935 = 3935;
        @StyleRes
        public static final int Style3997 = 3997;
        @StyleRes
        public static final int Style4513 = 4513;
        @StyleRes
        public static final int Style4217 = 4217;
        @StyleRes
        public static final int Style4201 = 4201;
        @StyleRes
        public static final int Style4396 = 4396;
        @StyleRes
        public static final int Style3955 = 3955;
        @StyleRes
        public static final int Style4569 = 4569;
        @StyleRes
        public static final int Style3945 = 3945;
        @StyleRes
        public static final int Style4105 = 4105;
        @StyleRes
        public static final int Style4621 = 4621;
        @StyleRes
        public static final int Style4138 = 4138;
        @StyleRes
        public static final int Style4120 = 4120;
        @StyleRes
        public static final int Style4447 = 4447;
        @StyleRes
        public static final int Style4592 = 4592;
        @StyleRes
        public static final int Style4383 = 4383;
        @StyleRes
        public static final int Style4329 = 4329;
        @StyleRes
        public static final int Style4565 = 4565;
        @StyleRes
        public static final int Style4578 = 4578;
        @StyleRes
        public static final int Style4570 = 4570;
        @StyleRes
        public static final int Style4564 = 4564;
        @StyleRes
        public static final int Style4257 = 4257;
        @StyleRes
        public static final int Style4344 = 4344;
        @StyleRes
        public static final int Style4134 = 4134;
        @StyleRes
        public static final int Style4017 = 4017;
        @StyleRes
        public static final int Style4453 = 4453;
        @StyleRes
        public static final int Style4146 = 4146;
        @StyleRes
        public static final int Style4580 = 4580;
        @StyleRes
        public static final int Style4147 = 4147;
        @StyleRes
        public static final int Style4066 = 4066;
        @StyleRes
        public static final int Style4614 = 4614;
        @StyleRes
        public static final int Style4619 = 4619;
        @StyleRes
        public static final int Style4585 = 4585;
        @StyleRes
        public static final int Style4165 = 4165;
        @StyleRes
        public static final int Style3952 = 3952;
        @StyleRes
        public static final int Style4209 = 4209;
        @StyleRes
        public static final int Style4224 = 4224;
        @StyleRes
        public static final int Style4003 = 4003;
        @StyleRes
        public static final int Style4436 = 4436;
        @StyleRes
        public static final int Style4408 = 4408;
        @StyleRes
        public static final int Style4409 = 4409;
        @StyleRes
        public static final int Style4168 = 4168;
        @StyleRes
        public static final int Style4351 = 4351;
        @StyleRes
        public static final int Style4518 = 4518;
        @StyleRes
        public static final int Style4251 = 4251;
        @StyleRes
        public static final int Style4616 = 4616;
        @StyleRes
        public static final int Style4027 = 4027;
        @StyleRes
        public static final int Style4116 = 4116;
        @StyleRes
        public static final int Style4563 = 4563;
        @StyleRes
        public static final int Style4337 = 4337;
        @StyleRes
        public static final int Style4385 = 4385;
        @StyleRes
        public static final int Style4083 = 4083;
        @StyleRes
        public static final int Style3970 = 3970;
        @StyleRes
        public static final int Style4475 = 4475;
        @StyleRes
        public static final int Style4293 = 4293;
        @StyleRes
        public static final int Style4627 = 4627;
        @StyleRes
        public static final int Style4289 = 4289;
        @StyleRes
        public static final int Style4622 = 4622;
        @StyleRes
        public static final int Style3977 = 3977;
        @StyleRes
        public static final int Style4088 = 4088;
        @StyleRes
        public static final int Style4562 = 4562;
        @StyleRes
        public static final int Style3925 = 3925;
        @StyleRes
        public static final int Style4405 = 4405;
        @StyleRes
        public static final int Style4613 = 4613;
        @StyleRes
        public static final int Style4382 = 4382;
        @StyleRes
        public static final int Style4495 = 4495;
        @StyleRes
        public static final int Style4156 = 4156;
        @StyleRes
        public static final int Style4325 = 4325;
        @StyleRes
        public static final int Style4390 = 4390;
        @StyleRes
        public static final int Style3976 = 3976;
        @StyleRes
        public static final int Style4465 = 4465;
        @StyleRes
        public static final int Style4245 = 4245;
        @StyleRes
        public static final int Style4118 = 4118;
        @StyleRes
        public static final int Style4474 = 4474;
        @StyleRes
        public static final int Style4099 = 4099;
        @StyleRes
        public static final int Style3963 = 3963;
        @StyleRes
        public static final int Style4549 = 4549;
        @StyleRes
        public static final int Style4093 = 4093;
        @StyleRes
        public static final int Style4034 = 4034;
        @StyleRes
        public static final int Style4220 = 4220;
        @StyleRes
        public static final int Style4557 = 4557;
        @StyleRes
        public static final int Style3984 = 3984;
        @StyleRes
        public static final int Style4166 = 4166;
        @StyleRes
        public static final int Style4516 = 4516;
        @StyleRes
        public static final int Style4234 = 4234;
        @StyleRes
        public static final int Style4366 = 4366;
        @StyleRes
        public static final int Style4459 = 4459;
        @StyleRes
        public static final int Style3958 = 3958;
        @StyleRes
        public static final int Style4041 = 4041;
        @StyleRes
        public static final int Style3900 = 3900;
        @StyleRes
        public static final int Style4615 = 4615;
        @StyleRes
        public static final int Style4623 = 4623;
        @StyleRes
        public static final int Style4300 = 4300;
        @StyleRes
        public static final int Style4451 = 4451;
        @StyleRes
        public static final int Style3964 = 3964;
        @StyleRes
        public static final int Style3942 = 3942;
        @StyleRes
        public static final int Style4410 = 4410;
        @StyleRes
        public static final int Style4426 = 4426;
        @StyleRes
        public static final int Style4356 = 4356;
        @StyleRes
        public static final int Style3895 = 3895;
        @StyleRes
        public static final int Style4608 = 4608;
        @StyleRes
        public static final int Style4483 = 4483;
        @StyleRes
        public static final int Style4204 = 4204;
        @StyleRes
        public static final int Style4336 = 4336;
        @StyleRes
        public static final int Style4634 = 4634;
        @StyleRes
        public static final int Style3898 = 3898;
        @StyleRes
        public static final int Style4123 = 4123;
        @StyleRes
        public static final int Style4372 = 4372;
        @StyleRes
        public static final int Style4632 = 4632;
        @StyleRes
        public static final int Style4515 = 4515;
        @StyleRes
        public static final int Style4360 = 4360;
        @StyleRes
        public static final int Style4068 = 4068;
        @StyleRes
        public static final int Style4145 = 4145;
        @StyleRes
        public static final int Style4404 = 4404;
        @StyleRes
        public static final int Style4499 = 4499;
        @StyleRes
        public static final int Style4144 = 4144;
        @StyleRes
        public static final int Style4588 = 4588;
        @StyleRes
        public static final int Style4212 = 4212;
        @StyleRes
        public static final int Style4226 = 4226;
        @StyleRes
        public static final int Style4416 = 4416;
        @StyleRes
        public static final int Style4556 = 4556;
        @StyleRes
        public static final int Style4315 = 4315;
        @StyleRes
        public static final int Style4067 = 4067;
        @StyleRes
        public static final int Style4636 = 4636;
        @StyleRes
        public static final int Style4501 = 4501;
        @StyleRes
        public static final int Style3923 = 3923;
        @StyleRes
        public static final int Style4310 = 4310;
        @StyleRes
        public static final int Style4153 = 4153;
        @StyleRes
        public static final int Style4218 = 4218;
        @StyleRes
        public static final int Style4340 = 4340;
        @StyleRes
        public static final int Style4100 = 4100;
        @StyleRes
        public static final int Style4576 = 4576;
        @StyleRes
        public static final int Style4554 = 4554;
        @StyleRes
        public static final int Style4117 = 4117;
        @StyleRes
        public static final int Style4104 = 4104;
        @StyleRes
        public static final int Style4316 = 4316;
        @StyleRes
        public static final int Style4090 = 4090;
        @StyleRes
        public static final int Style4433 = 4433;
        @StyleRes
        public static final int Style4244 = 4244;
        @StyleRes
        public static final int Style4031 = 4031;
        @StyleRes
        public static final int Style4163 = 4163;
        @StyleRes
        public static final int Style4108 = 4108;
        @StyleRes
        public static final int Style4026 = 4026;
        @StyleRes
        public static final int Style4131 = 4131;
        @StyleRes
        public static final int Style4617 = 4617;
        @StyleRes
        public static final int Style4609 = 4609;
        @StyleRes
        public static final int Style3992 = 3992;
        @StyleRes
        public static final int Style4070 = 4070;
        @StyleRes
        public static final int Style4242 = 4242;
        @StyleRes
        public static final int Style4427 = 4427;
        @StyleRes
        public static final int Style4188 = 4188;
        @StyleRes
        public static final int Style4378 = 4378;
        @StyleRes
        public static final int Style4172 = 4172;
        @StyleRes
        public static final int Style4106 = 4106;
        @StyleRes
        public static final int Style3943 = 3943;
        @StyleRes
        public static final int Style4239 = 4239;
        @StyleRes
        public static final int Style3918 = 3918;
        @StyleRes
        public static final int Style4345 = 4345;
        @StyleRes
        public static final int Style4137 = 4137;
        @StyleRes
        public static final int Style3985 = 3985;
        @StyleRes
        public static final int Style3975 = 3975;
        @StyleRes
        public static final int Style4262 = 4262;
        @StyleRes
        public static final int Style4599 = 4599;

        // Style, string and plural resource ID constants.

        /**
         * Every field in this file is a static final int set from a literal, so Java treats it as a
         * compile-time constant and copies the number into each class that reads it. A changed value
         * reaches already compiled callers only after those callers are rebuilt as well.
         */
        /**
         * Each name ends in the same digits as its value; for example, styleId4363 holds 4363. If
         * a value changes and its name does not, the name no longer matches, so change both
         * together.
         */
        @StyleRes public static final int styleId4363 = 4363;
        @StyleRes public static final int styleId4033 = 4033;
        @StyleRes public static final int styleId4579 = 4579;
        @StyleRes public static final int styleId4074 = 4074;
        @StyleRes public static final int styleId4403 = 4403;
        @StyleRes public static final int styleId4135 = 4135;
        @StyleRes public static final int styleId4298 = 4298;
        @StyleRes public static final int styleId3980 = 3980;
        @StyleRes public static final int styleId4011 = 4011;
        @StyleRes public static final int styleId4102 = 4102;
        @StyleRes public static final int styleId4595 = 4595;
        @StyleRes public static final int styleId4185 = 4185;
        @StyleRes public static final int styleId4273 = 4273;
        @StyleRes public static final int styleId4260 = 4260;
        @StyleRes public static final int styleId4353 = 4353;
        @StyleRes public static final int styleId3986 = 3986;
        @StyleRes public static final int styleId4414 = 4414;
        @StyleRes public static final int styleId4013 = 4013;
        @StyleRes public static final int styleId4318 = 4318;
        @StyleRes public static final int styleId3902 = 3902;
        @StyleRes public static final int styleId4264 = 4264;
        @StyleRes public static final int styleId4295 = 4295;
        @StyleRes public static final int styleId3953 = 3953;
        @StyleRes public static final int styleId4010 = 4010;
        @StyleRes public static final int styleId4223 = 4223;
        @StyleRes public static final int styleId3909 = 3909;
        @StyleRes public static final int styleId3933 = 3933;
        @StyleRes public static final int styleId4193 = 4193;
        @StyleRes public static final int styleId3932 = 3932;
        @StyleRes public static final int styleId4438 = 4438;
        @StyleRes public static final int styleId4305 = 4305;
        @StyleRes public static final int styleId4559 = 4559;
        @StyleRes public static final int styleId4232 = 4232;
        @StyleRes public static final int styleId4521 = 4521;
        @StyleRes public static final int styleId4467 = 4467;
        @StyleRes public static final int styleId4343 = 4343;
        @StyleRes public static final int styleId3899 = 3899;
        /**
         * 4618 is the highest style value and the top of the style range.
         */
        @StyleRes public static final int styleId4618 = 4618;
        @StyleRes public static final int styleId4082 = 4082;
        @StyleRes public static final int styleId4150 = 4150;
        @StyleRes public static final int styleId3971 = 3971;
        @StyleRes public static final int styleId4611 = 4611;
        @StyleRes public static final int styleId4008 = 4008;
        @StyleRes public static final int styleId4461 = 4461;
        @StyleRes public static final int styleId3916 = 3916;
        @StyleRes public static final int styleId4511 = 4511;
        @StyleRes public static final int styleId4574 = 4574;
        @StyleRes public static final int styleId4335 = 4335;
        @StyleRes public static final int styleId4594 = 4594;
        @StyleRes public static final int styleId4482 = 4482;
        @StyleRes public static final int styleId4250 = 4250;
        @StyleRes public static final int styleId4407 = 4407;
        @StyleRes public static final int styleId4350 = 4350;
        @StyleRes public static final int styleId4413 = 4413;
        @StyleRes public static final int styleId3903 = 3903;
        @StyleRes public static final int styleId4323 = 4323;
        @StyleRes public static final int styleId4389 = 4389;
        @StyleRes public static final int styleId4341 = 4341;
        @StyleRes public static final int styleId3950 = 3950;
        @StyleRes public static final int styleId4199 = 4199;
        @StyleRes public static final int styleId4533 = 4533;
        @StyleRes public static final int styleId3919 = 3919;
        @StyleRes public static final int styleId4391 = 4391;
        @StyleRes public static final int styleId4432 = 4432;
        @StyleRes public static final int styleId4365 = 4365;
        @StyleRes public static final int styleId4415 = 4415;
    }

    /**
     * String IDs fall between 3645 and 3889 and are listed in no numeric order; for example, 3815,
     * 3831 and 3842 are followed by 3827. To check whether a number is already taken, search the
     * whole group.
     */
    public static final class Strings {
        @StringRes public static final int string3815 = 3815;
        @StringRes public static final int string3831 = 3831;
        @StringRes public static final int string3842 = 3842;
        @StringRes public static final int string3827 = 3827;
        @StringRes public static final int string3733 = 3733;
        @StringRes public static final int string3704 = 3704;
        @StringRes public static final int string3717 = 3717;
        @StringRes public static final int string3835 = 3835;
        @StringRes public static final int string3885 = 3885;
        @StringRes public static final int string3833 = 3833;
        @StringRes public static final int string3882 = 3882;
        @StringRes public static final int string3672 = 3672;
        @StringRes public static final int string3709 = 3709;
        @StringRes public static final int string3852 = 3852;
        @StringRes public static final int string3750 = 3750;
        @StringRes public static final int string3679 = 3679;
        @StringRes public static final int string3839 = 3839;
        @StringRes public static final int string3779 = 3779;
        @StringRes public static final int string3651 = 3651;
        @StringRes public static final int string3816 = 3816;
        @StringRes public static final int string3742 = 3742;
        @StringRes public static final int string3802 = 3802;
        @StringRes public static final int string3753 = 3753;
        @StringRes public static final int string3715 = 3715;
        @StringRes public static final int string3767 = 3767;
        @StringRes public static final int string3755 = 3755;
        /**
         * 3645 is the lowest string value, one above the plural ID 3644, so a string added below
         * this would collide with the plural group.
         */
        @StringRes public static final int string3645 = 3645;
        @StringRes public static final int string3877 = 3877;
        @StringRes public static final int string3676 = 3676;
        @StringRes public static final int string3661 = 3661;
        @StringRes public static final int string3887 = 3887;
        @StringRes public static final int string3749 = 3749;
        @StringRes public static final int string3692 = 3692;
        @StringRes public static final int string3683 = 3683;
        @StringRes public static final int string3778 = 3778;
        @StringRes public static final int string3850 = 3850;
        @StringRes public static final int string3759 = 3759;
        @StringRes public static final int string3853 = 3853;
        @StringRes public static final int string3695 = 3695;
        @StringRes public static final int string3762 = 3762;
        @StringRes public static final int string3667 = 3667;
        @StringRes public static final int string3834 = 3834;
        @StringRes public static final int string3729 = 3729;
        @StringRes public static final int string3699 = 3699;
        @StringRes public static final int string3847 = 3847;
        @StringRes public static final int string3812 = 3812;
        @StringRes public static final int string3748 = 3748;
        @StringRes public static final int string3728 = 3728;
        @StringRes public static final int string3790 = 3790;
        @StringRes public static final int string3686 = 3686;
        @StringRes public static final int string3712 = 3712;
        @StringRes public static final int string3681 = 3681;
        @StringRes public static final int string3785 = 3785;
        @StringRes public static final int string3840 = 3840;
        @StringRes public static final int string3701 = 3701;
        @StringRes public static final int string3666 = 3666;
        @StringRes public static final int string3677 = 3677;
        @StringRes public static final int string3830 = 3830;
        @StringRes public static final int string3691 = 3691;
        @StringRes public static final int string3746 = 3746;
        @StringRes public static final int string3756 = 3756;
        @StringRes public static final int string3656 = 3656;
        @StringRes public static final int string3668 = 3668;
        @StringRes public static final int string3669 = 3669;
        @StringRes public static final int string3774 = 3774;
        @StringRes public static final int string3807 = 3807;
        @StringRes public static final int string3714 = 3714;
        @StringRes public static final int string3773 = 3773;
        @StringRes public static final int string3670 = 3670;
        @StringRes public static final int string3760 = 3760;
        @StringRes public static final int string3851 = 3851;
        @StringRes public static final int string3724 = 3724;
        @StringRes public static final int string3737 = 3737;
        @StringRes public static final int string3793 = 3793;
        @StringRes public static final int string3883 = 3883;
        @StringRes public static final int string3682 = 3682;
        @StringRes public static final int string3685 = 3685;
        @StringRes public static final int string3828 = 3828;
        @StringRes public static final int string3744 = 3744;
        @StringRes public static final int string3805 = 3805;
        @StringRes public static final int string3722 = 3722;
        @StringRes public static final int string3797 = 3797;
        @StringRes public static final int string3841 = 3841;
        @StringRes public static final int string3876 = 3876;
        @StringRes public static final int string3879 = 3879;
        @StringRes public static final int string3864 = 3864;
        @StringRes public static final int string3646 = 3646;
        @StringRes public static final int string3787 = 3787;
        @StringRes public static final int string3689 = 3689;
        @StringRes public static final int string3780 = 3780;
        @StringRes public static final int string3684 = 3684;
        @StringRes public static final int string3856 = 3856;
        @StringRes public static final int string3874 = 3874;
        @StringRes public static final int string3795 = 3795;
        @StringRes public static final int string3660 = 3660;
        @StringRes public static final int string3809 = 3809;
        @StringRes public static final int string3647 = 3647;
        @StringRes public static final int string3810 = 3810;
        @StringRes public static final int string3819 = 3819;
        @StringRes public static final int string3814 = 3814;
        @StringRes public static final int string3820 = 3820;
        @StringRes public static final int string3813 = 3813;
        @StringRes public static final int string3865 = 3865;
        @StringRes public static final int string3693 = 3693;
        @StringRes public static final int string3702 = 3702;
        @StringRes public static final int string3791 = 3791;
        @StringRes public static final int string3723 = 3723;
        @StringRes public static final int string3769 = 3769;
        @StringRes public static final int string3734 = 3734;
        @StringRes public static final int string3745 = 3745;
        @StringRes public static final int string3844 = 3844;
        @StringRes public static final int string3806 = 3806;
        @StringRes public static final int string3888 = 3888;
        @StringRes public static final int string3866 = 3866;
        @StringRes public static final int string3775 = 3775;
        @StringRes public static final int string3665 = 3665;
        @StringRes public static final int string3694 = 3694;
        @StringRes public static final int string3716 = 3716;
        @StringRes public static final int string3764 = 3764;
        @StringRes public static final int string3777 = 3777;
        @StringRes public static final int string3800 = 3800;
        @StringRes public static final int string3818 = 3818;
        @StringRes public static final int string3824 = 3824;
        @StringRes public static final int string3675 = 3675;
        @StringRes public static final int string3849 = 3849;
        @StringRes public static final int string3652 = 3652;
        @StringRes public static final int string3811 = 3811;
        @StringRes public static final int string3846 = 3846;
        @StringRes public static final int string3881 = 3881;
        @StringRes public static final int string3826 = 3826;
        @StringRes public static final int string3696 = 3696;
        @StringRes public static final int string3817 = 3817;
        @StringRes public static final int string3862 = 3862;
        @StringRes public static final int string3784 = 3784;
        @StringRes public static final int string3884 = 3884;
        @StringRes public static final int string3649 = 3649;
        @StringRes public static final int string3836 = 3836;
        @StringRes public static final int string3880 = 3880;
        @StringRes public static final int string3771 = 3771;
        @StringRes public static final int string3743 = 3743;
        @StringRes public static final int string3703 = 3703;
        @StringRes public static final int string3757 = 3757;
        @StringRes public static final int string3727 = 3727;
        @StringRes public static final int string3783 = 3783;
        @StringRes public static final int string3801 = 3801;
        @StringRes public static final int string3832 = 3832;
        @StringRes public static final int string3776 = 3776;
        @StringRes public static final int string3867 = 3867;
        @StringRes public static final int string3648 = 3648;
        @StringRes public static final int string3761 = 3761;
        @StringRes public static final int string3721 = 3721;
        @StringRes public static final int string3804 = 3804;
        @StringRes public static final int string3751 = 3751;
        @StringRes public static final int string3738 = 3738;
        @StringRes public static final int string3706 = 3706;
        @StringRes public static final int string3662 = 3662;
        @StringRes public static final int string3736 = 3736;
        @StringRes public static final int string3792 = 3792;
        @StringRes public static final int string3770 = 3770;
        @StringRes public static final int string3803 = 3803;
        @StringRes public static final int string3798 = 3798;
        @StringRes public static final int string3808 = 3808;
        @StringRes public static final int string3870 = 3870;
        @StringRes public static final int string3754 = 3754;
        @StringRes public static final int string3799 = 3799;
        @StringRes public static final int string3659 = 3659;
        @StringRes public static final int string3869 = 3869;
        @StringRes public static final int string3858 = 3858;
        @StringRes public static final int string3794 = 3794;
        @StringRes public static final int string3868 = 3868;
        @StringRes public static final int string3711 = 3711;
        @StringRes public static final int string3720 = 3720;
        @StringRes public static final int string3663 = 3663;
        @StringRes public static final int string3690 = 3690;
        @StringRes public static final int string3752 = 3752;
        @StringRes public static final int string3710 = 3710;
        @StringRes public static final int string3700 = 3700;
        @StringRes public static final int string3860 = 3860;
        @StringRes public static final int string3875 = 3875;
        /**
         * 3889 is the highest string value. The lowest style value is 3891, so the string range
         * cannot grow upward past 3890 without running into the styles.
         */
        @StringRes public static final int string3889 = 3889;
        @StringRes public static final int string3772 = 3772;
        @StringRes public static final int string3821 = 3821;
        @StringRes public static final int string3707 = 3707;
        @StringRes public static final int string3758 = 3758;
        @StringRes public static final int string3782 = 3782;
        @StringRes public static final int string3871 = 3871;
        @StringRes public static final int string3838 = 3838;
        @StringRes public static final int string3725 = 3725;
        @StringRes public static final int string3732 = 3732;
        @StringRes public static final int string3843 = 3843;
        @StringRes public static final int string3680 = 3680;
        @StringRes public static final int string3731 = 3731;
        @StringRes public static final int string3873 = 3873;
        @StringRes public static final int string3854 = 3854;
        @StringRes public static final int string3718 = 3718;
        @StringRes public static final int string3848 = 3848;
        @StringRes public static final int string3789 = 3789;
        @StringRes public static final int string3739 = 3739;
        @StringRes public static final int string3713 = 3713;
        @StringRes public static final int string3796 = 3796;
        @StringRes public static final int string3655 = 3655;
        @StringRes public static final int string3719 = 3719;
        @StringRes public static final int string3697 = 3697;
        @StringRes public static final int string3650 = 3650;
        @StringRes public static final int string3653 = 3653;
        @StringRes public static final int string3878 = 3878;
        @StringRes public static final int string3823 = 3823;
        @StringRes public static final int string3822 = 3822;
        @StringRes public static final int string3678 = 3678;
        @StringRes public static final int string3855 = 3855;
        @StringRes public static final int string3872 = 3872;
        @StringRes public static final int string3859 = 3859;
        @StringRes public static final int string3845 = 3845;
        @StringRes public static final int string3786 = 3786;
        @StringRes public static final int string3863 = 3863;
        @StringRes public static final int string3781 = 3781;
        @StringRes public static final int string3886 = 3886;
        @StringRes public static final int string3747 = 3747;
        @StringRes public static final int string3825 = 3825;
        @StringRes public static final int string3861 = 3861;
        @StringRes public static final int string3698 = 3698;
        @StringRes public static final int string3673 = 3673;
        @StringRes public static final int string3740 = 3740;
        @StringRes public static final int string3730 = 3730;
        @StringRes public static final int string3788 = 3788;
        @StringRes public static final int string3829 = 3829;
        @StringRes public static final int string3735 = 3735;
        @StringRes public static final int string3766 = 3766;
        @StringRes public static final int string3857 = 3857;
        @StringRes public static final int string3741 = 3741;
        @StringRes public static final int string3768 = 3768;
        @StringRes public static final int string3657 = 3657;
        @StringRes public static final int string3708 = 3708;
        @StringRes public static final int string3765 = 3765;
        @StringRes public static final int string3664 = 3664;
        @StringRes public static final int string3688 = 3688;
        @StringRes public static final int string3687 = 3687;
        @StringRes public static final int string3654 = 3654;
        @StringRes public static final int string3837 = 3837;
        @StringRes public static final int string3726 = 3726;
        @StringRes public static final int string3763 = 3763;
        @StringRes public static final int string3671 = 3671;
        @StringRes public static final int string3658 = 3658;
        @StringRes public static final int string3705 = 3705;
        @StringRes public static final int string3674 = 3674;
    }

    /**
     * The plural group holds a single ID, 3644, which sits directly below the lowest string value.
     */
    public static final class Plurals {
        @PluralsRes public static final int pluralsId3644 = 3644;
    }

    /**
     * Constant table of resource identifiers, split into three nested groups by resource kind. Every
     * field is a static final int with a literal value, so it is a compile-time constant. The compiler
     * copies the number into each class that reads it. After changing a value, every user must be
     * recompiled, or it keeps the old number. Each field name ends in its own value, so a new constant
     * should follow the same pattern. The three groups use ranges that do not overlap: views 2751 to
     * 3393, integers 3403 to 3430, layouts 3431 to 3643. Any value in the file therefore identifies
     * its group. The order of declarations carries no meaning and is not sorted.
     */

    /**
     * Layout identifiers. The 213 fields cover every value from 3431 through 3643 with no gap (3643
     * - 3431 + 1 = 213). A new layout can take 3644 without clashing. Going below 3431 would land on
     * integer3430 or lower.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layout3601 = 3601;

        @LayoutRes
        public static final int layout3617 = 3617;

        @LayoutRes
        public static final int layout3628 = 3628;

        @LayoutRes
        public static final int layout3613 = 3613;

        @LayoutRes
        public static final int layout3519 = 3519;

        @LayoutRes
        public static final int layout3490 = 3490;

        @LayoutRes
        public static final int layout3503 = 3503;

        @LayoutRes
        public static final int layout3621 = 3621;

        @LayoutRes
        public static final int layout3619 = 3619;

        @LayoutRes
        public static final int layout3458 = 3458;

        @LayoutRes
        public static final int layout3495 = 3495;

        @LayoutRes
        public static final int layout3638 = 3638;

        @LayoutRes
        public static final int layout3536 = 3536;

        @LayoutRes
        public static final int layout3465 = 3465;

        @LayoutRes
        public static final int layout3625 = 3625;

        @LayoutRes
        public static final int layout3565 = 3565;

        @LayoutRes
        public static final int layout3437 = 3437;

        @LayoutRes
        public static final int layout3602 = 3602;

        @LayoutRes
        public static final int layout3528 = 3528;

        @LayoutRes
        public static final int layout3588 = 3588;

        @LayoutRes
        public static final int layout3539 = 3539;

        @LayoutRes
        public static final int layout3501 = 3501;

        @LayoutRes
        public static final int layout3553 = 3553;

        @LayoutRes
        public static final int layout3541 = 3541;

        /**
         * Lowest value in the layout range, one above the top of the integer group. Keeping that
         * boundary is what keeps the two groups apart.
         */
        @LayoutRes
        public static final int layout3431 = 3431;

        @LayoutRes
        public static final int layout3462 = 3462;

        @LayoutRes
        public static final int layout3447 = 3447;

        @LayoutRes
        public static final int layout3535 = 3535;

        @LayoutRes
        public static final int layout3478 = 3478;

        @LayoutRes
        public static final int layout3469 = 3469;

        @LayoutRes
        public static final int layout3564 = 3564;

        @LayoutRes
        public static final int layout3636 = 3636;

        @LayoutRes
        public static final int layout3545 = 3545;

        @LayoutRes
        public static final int layout3639 = 3639;

        @LayoutRes
        public static final int layout3481 = 3481;

        @LayoutRes
        public static final int layout3548 = 3548;

        @LayoutRes
        public static final int layout3453 = 3453;

        @LayoutRes
        public static final int layout3620 = 3620;

        @LayoutRes
        public static final int layout3515 = 3515;

        @LayoutRes
        public static final int layout3485 = 3485;

        @LayoutRes
        public static final int layout3633 = 3633;

        @LayoutRes
        public static final int layout3598 = 3598;

        @LayoutRes
        public static final int layout3534 = 3534;

        @LayoutRes
        public static final int layout3514 = 3514;

        @LayoutRes
        public static final int layout3576 = 3576;

        @LayoutRes
        public static final int layout3472 = 3472;

        @LayoutRes
        public static final int layout3498 = 3498;

        @LayoutRes
        public static final int layout3467 = 3467;

        @LayoutRes
        public static final int layout3571 = 3571;

        @LayoutRes
        public static final int layout3626 = 3626;

        @LayoutRes
        public static final int layout3487 = 3487;

        @LayoutRes
        public static final int layout3452 = 3452;

        @LayoutRes
        public static final int layout3463 = 3463;

        @LayoutRes
        public static final int layout3616 = 3616;

        @LayoutRes
        public static final int layout3477 = 3477;

        @LayoutRes
        public static final int layout3532 = 3532;

        @LayoutRes
        public static final int layout3542 = 3542;

        @LayoutRes
        public static final int layout3442 = 3442;

        @LayoutRes
        public static final int layout3454 = 3454;

        @LayoutRes
        public static final int layout3455 = 3455;

        @LayoutRes
        public static final int layout3560 = 3560;

        @LayoutRes
        public static final int layout3593 = 3593;

        @LayoutRes
        public static final int layout3500 = 3500;

        @LayoutRes
        public static final int layout3559 = 3559;

        @LayoutRes
        public static final int layout3456 = 3456;

        @LayoutRes
        public static final int layout3546 = 3546;

        @LayoutRes
        public static final int layout3637 = 3637;

        @LayoutRes
        public static final int layout3510 = 3510;

        @LayoutRes
        public static final int layout3523 = 3523;

        @LayoutRes
        public static final int layout3579 = 3579;

        @LayoutRes
        public static final int layout3468 = 3468;

        @LayoutRes
        public static final int layout3471 = 3471;

        @LayoutRes
        public static final int layout3614 = 3614;

        @LayoutRes
        public static final int layout3530 = 3530;

        @LayoutRes
        public static final int layout3591 = 3591;

        @LayoutRes
        public static final int layout3508 = 3508;

        @LayoutRes
        public static final int layout3583 = 3583;

        @LayoutRes
        public static final int layout3627 = 3627;

        @LayoutRes
        public static final int layout3432 = 3432;

        @LayoutRes
        public static final int layout3573 = 3573;

        @LayoutRes
        public static final int layout3475 = 3475;

        @LayoutRes
        public static final int layout3566 = 3566;

        @LayoutRes
        public static final int layout3470 = 3470;

        @LayoutRes
        public static final int layout3642 = 3642;

        @LayoutRes
        public static final int layout3581 = 3581;

        @LayoutRes
        public static final int layout3446 = 3446;

        @LayoutRes
        public static final int layout3595 = 3595;

        @LayoutRes
        public static final int layout3433 = 3433;

        @LayoutRes
        public static final int layout3596 = 3596;

        @LayoutRes
        public static final int layout3605 = 3605;

        @LayoutRes
        public static final int layout3600 = 3600;

        @LayoutRes
        public static final int layout3606 = 3606;

        @LayoutRes
        public static final int layout3599 = 3599;

        @LayoutRes
        public static final int layout3479 = 3479;

        @LayoutRes
        public static final int layout3488 = 3488;

        @LayoutRes
        public static final int layout3577 = 3577;

        @LayoutRes
        public static final int layout3509 = 3509;

        @LayoutRes
        public static final int layout3555 = 3555;

        @LayoutRes
        public static final int layout3520 = 3520;

        @LayoutRes
        public static final int layout3531 = 3531;

        @LayoutRes
        public static final int layout3630 = 3630;

        @LayoutRes
        public static final int layout3592 = 3592;

        @LayoutRes
        public static final int layout3561 = 3561;

        @LayoutRes
        public static final int layout3451 = 3451;

        @LayoutRes
        public static final int layout3480 = 3480;

        @LayoutRes
        public static final int layout3502 = 3502;

        @LayoutRes
        public static final int layout3550 = 3550;

        @LayoutRes
        public static final int layout3563 = 3563;

        @LayoutRes
        public static final int layout3586 = 3586;

        @LayoutRes
        public static final int layout3604 = 3604;

        @LayoutRes
        public static final int layout3610 = 3610;

        @LayoutRes
        public static final int layout3461 = 3461;

        @LayoutRes
        public static final int layout3635 = 3635;

        @LayoutRes
        public static final int layout3438 = 3438;

        @LayoutRes
        public static final int layout3597 = 3597;

        @LayoutRes
        public static final int layout3632 = 3632;

        @LayoutRes
        public static final int layout3612 = 3612;

        @LayoutRes
        public static final int layout3482 = 3482;

        @LayoutRes
        public static final int layout3603 = 3603;

        @LayoutRes
        public static final int layout3570 = 3570;

        @LayoutRes
        public static final int layout3435 = 3435;

        @LayoutRes
        public static final int layout3622 = 3622;

        @LayoutRes
        public static final int layout3557 = 3557;

        @LayoutRes
        public static final int layout3529 = 3529;

        @LayoutRes
        public static final int layout3489 = 3489;

        @LayoutRes
        public static final int layout3543 = 3543;

        @LayoutRes
        public static final int layout3513 = 3513;

        @LayoutRes
        public static final int layout3569 = 3569;

        @LayoutRes
        public static final int layout3587 = 3587;

        @LayoutRes
        public static final int layout3618 = 3618;

        @LayoutRes
        public static final int layout3562 = 3562;

        @LayoutRes
        public static final int layout3434 = 3434;

        @LayoutRes
        public static final int layout3547 = 3547;

        @LayoutRes
        public static final int layout3507 = 3507;

        @LayoutRes
        public static final int layout3590 = 3590;

        @LayoutRes
        public static final int layout3537 = 3537;

        @LayoutRes
        public static final int layout3524 = 3524;

        @LayoutRes
        public static final int layout3492 = 3492;

        @LayoutRes
        public static final int layout3448 = 3448;

        @LayoutRes
        public static final int layout3522 = 3522;

        @LayoutRes
        public static final int layout3578 = 3578;

        @LayoutRes
        public static final int layout3556 = 3556;

        @LayoutRes
        public static final int layout3589 = 3589;

        @LayoutRes
        public static final int layout3584 = 3584;

        @LayoutRes
        public static final int layout3594 = 3594;

        @LayoutRes
        public static final int layout3540 = 3540;

        @LayoutRes
        public static final int layout3585 = 3585;

        @LayoutRes
        public static final int layout3445 = 3445;

        @LayoutRes
        public static final int layout3580 = 3580;

        @LayoutRes
        public static final int layout3497 = 3497;

        @LayoutRes
        public static final int layout3506 = 3506;

        @LayoutRes
        public static final int layout3449 = 3449;

        @LayoutRes
        public static final int layout3476 = 3476;

        @LayoutRes
        public static final int layout3538 = 3538;

        @LayoutRes
        public static final int layout3496 = 3496;

        @LayoutRes
        public static final int layout3486 = 3486;

        @LayoutRes
        public static final int layout3558 = 3558;

        @LayoutRes
        public static final int layout3607 = 3607;

        @LayoutRes
        public static final int layout3493 = 3493;

        @LayoutRes
        public static final int layout3544 = 3544;

        @LayoutRes
        public static final int layout3568 = 3568;

        @LayoutRes
        public static final int layout3624 = 3624;

        @LayoutRes
        public static final int layout3511 = 3511;

        @LayoutRes
        public static final int layout3518 = 3518;

        @LayoutRes
        public static final int layout3629 = 3629;

        @LayoutRes
        public static final int layout3466 = 3466;

        @LayoutRes
        public static final int layout3517 = 3517;

        @LayoutRes
        public static final int layout3640 = 3640;

        @LayoutRes
        public static final int layout3504 = 3504;

        @LayoutRes
        public static final int layout3634 = 3634;

        @LayoutRes
        public static final int layout3575 = 3575;

        @LayoutRes
        public static final int layout3525 = 3525;

        @LayoutRes
        public static final int layout3499 = 3499;

        @LayoutRes
        public static final int layout3582 = 3582;

        @LayoutRes
        public static final int layout3441 = 3441;

        @LayoutRes
        public static final int layout3505 = 3505;

        @LayoutRes
        public static final int layout3483 = 3483;

        @LayoutRes
        public static final int layout3436 = 3436;

        @LayoutRes
        public static final int layout3439 = 3439;

        @LayoutRes
        public static final int layout3609 = 3609;

        @LayoutRes
        public static final int layout3608 = 3608;

        @LayoutRes
        public static final int layout3464 = 3464;

        @LayoutRes
        public static final int layout3641 = 3641;

        @LayoutRes
        public static final int layout3631 = 3631;

        @LayoutRes
        public static final int layout3572 = 3572;

        @LayoutRes
        public static final int layout3567 = 3567;

        @LayoutRes
        public static final int layout3533 = 3533;

        @LayoutRes
        public static final int layout3611 = 3611;

        @LayoutRes
        public static final int layout3484 = 3484;

        @LayoutRes
        public static final int layout3459 = 3459;

        @LayoutRes
        public static final int layout3526 = 3526;

        @LayoutRes
        public static final int layout3516 = 3516;

        @LayoutRes
        public static final int layout3574 = 3574;

        @LayoutRes
        public static final int layout3615 = 3615;

        @LayoutRes
        public static final int layout3521 = 3521;

        @LayoutRes
        public static final int layout3552 = 3552;

        /**
         * Highest layout value. Numbers above it are not used anywhere in this file.
         */
        @LayoutRes
        public static final int layout3643 = 3643;

        @LayoutRes
        public static final int layout3527 = 3527;

        @LayoutRes
        public static final int layout3554 = 3554;

        @LayoutRes
        public static final int layout3443 = 3443;

        @LayoutRes
        public static final int layout3494 = 3494;

        @LayoutRes
        public static final int layout3551 = 3551;

        @LayoutRes
        public static final int layout3450 = 3450;

        @LayoutRes
        public static final int layout3474 = 3474;

        @LayoutRes
        public static final int layout3473 = 3473;

        @LayoutRes
        public static final int layout3440 = 3440;

        @LayoutRes
        public static final int layout3623 = 3623;

        @LayoutRes
        public static final int layout3512 = 3512;

        @LayoutRes
        public static final int layout3549 = 3549;

        @LayoutRes
        public static final int layout3457 = 3457;

        @LayoutRes
        public static final int layout3444 = 3444;

        @LayoutRes
        public static final int layout3491 = 3491;

        @LayoutRes
        public static final int layout3460 = 3460;
    }

    /**
     * Integer-resource identifiers. The 28 fields cover every value from 3403 through 3430 with no
     * gap (3430 - 3403 + 1 = 28). The group is boxed in: 3431 already belongs to layout3431. The
     * only free numbers next to it are 3394 to 3402, between the highest view identifier and
     * integer3403.
     */
    public static final class IntegerIds {
        @IntegerRes
        public static final int integer3430 = 3430;

        @IntegerRes
        public static final int integer3409 = 3409;

        /**
         * Bottom of the integer range. Values from 3394 up to 3402 are unused, so a new integer
         * constant can only go there without moving an existing value.
         */
        @IntegerRes
        public static final int integer3403 = 3403;

        @IntegerRes
        public static final int integer3419 = 3419;

        @IntegerRes
        public static final int integer3425 = 3425;

        @IntegerRes
        public static final int integer3424 = 3424;

        @IntegerRes
        public static final int integer3414 = 3414;

        @IntegerRes
        public static final int integer3426 = 3426;

        @IntegerRes
        public static final int integer3427 = 3427;

        @IntegerRes
        public static final int integer3428 = 3428;

        @IntegerRes
        public static final int integer3404 = 3404;

        @IntegerRes
        public static final int integer3418 = 3418;

        @IntegerRes
        public static final int integer3405 = 3405;

        @IntegerRes
        public static final int integer3423 = 3423;

        @IntegerRes
        public static final int integer3410 = 3410;

        @IntegerRes
        public static final int integer3407 = 3407;

        @IntegerRes
        public static final int integer3406 = 3406;

        @IntegerRes
        public static final int integer3420 = 3420;

        @IntegerRes
        public static final int integer3417 = 3417;

        @IntegerRes
        public static final int integer3421 = 3421;

        @IntegerRes
        public static final int integer3413 = 3413;

        @IntegerRes
        public static final int integer3408 = 3408;

        @IntegerRes
        public static final int integer3411 = 3411;

        @IntegerRes
        public static final int integer3415 = 3415;

        @IntegerRes
        public static final int integer3422 = 3422;

        @IntegerRes
        public static final int integer3412 = 3412;

        @IntegerRes
        public static final int integer3429 = 3429;

        @IntegerRes
        public static final int integer3416 = 3416;
    }

    /**
     * View identifiers. Unlike the other two groups, these 105 values are sparse within 2751 to
     * 3393, so not every number in that span is taken. Before reusing a number inside the span,
     * check the existing names, since each name carries its value. Anything above 3393 runs into the
     * integer group at 3403.
     */
    public static final class Id {
        @IdRes
        public static final int view2921 = 2921;

        @IdRes
        public static final int view2937 = 2937;

        @IdRes
        public static final int view3245 = 3245;

        @IdRes
        public static final int view2948 = 2948;

        @IdRes
        public static final int view2933 = 2933;

        @IdRes
        public static final int view3113 = 3113;

        @IdRes
        public static final int view3306 = 3306;

        @IdRes
        public static final int view2839 = 2839;

        @IdRes
        public static final int view2810 = 2810;

        @IdRes
        public static final int view2823 = 2823;

        @IdRes
        public static final int view3260 = 3260;

        @IdRes
        public static final int view2941 = 2941;

        @IdRes
        public static final int view3028 = 3028;

        @IdRes
        public static final int view3296 = 3296;

        @IdRes
        public static final int view2991 = 2991;

        @IdRes
        public static final int view3172 = 3172;

        @IdRes
        public static final int view3192 = 3192;

        @IdRes
        public static final int view3031 = 3031;

        @IdRes
        public static final int view3232 = 3232;

        @IdRes
        public static final int view3353 = 3353;

        @IdRes
        public static final int view3209 = 3209;

        @IdRes
        public static final int view2939 = 2939;

        @IdRes
        public static final int view3364 = 3364;

        @IdRes
        public static final int view2988 = 2988;

        @IdRes
        public static final int view2778 = 2778;

        @IdRes
        public static final int view2815 = 2815;

        @IdRes
        public static final int view2958 = 2958;

        @IdRes
        public static final int view3388 = 3388;

        @IdRes
        public static final int view3352 = 3352;

        @IdRes
        public static final int view3315 = 3315;

        @IdRes
        public static final int view3075 = 3075;

        @IdRes
        public static final int view2856 = 2856;

        @IdRes
        public static final int view3144 = 3144;

        @IdRes
        public static final int view2785 = 2785;

        @IdRes
        public static final int view3255 = 3255;

        @IdRes
        public static final int view2945 = 2945;

        @IdRes
        public static final int view3234 = 3234;

        @IdRes
        public static final int view3292 = 3292;

        @IdRes
        public static final int view3115 = 3115;

        @IdRes
        public static final int view2885 = 2885;

        @IdRes
        public static final int view2757 = 2757;

        @IdRes
        public static final int view2922 = 2922;

        @IdRes
        public static final int view3220 = 3220;

        @IdRes
        public static final int view3370 = 3370;

        @IdRes
        public static final int view2848 = 2848;

        @IdRes
        public static final int view3295 = 3295;

        @IdRes
        public static final int view3089 = 3089;

        @IdRes
        public static final int view2908 = 2908;

        @IdRes
        public static final int view3236 = 3236;

        @IdRes
        public static final int view2859 = 2859;

        @IdRes
        public static final int view2821 = 2821;

        @IdRes
        public static final int view2873 = 2873;

        @IdRes
        public static final int view2861 = 2861;

        @IdRes
        public static final int view3124 = 3124;

        /**
         * Lowest view identifier in the file. Numbers below it are outside every range used here.
         */
        @IdRes
        public static final int view2751 = 2751;

        @IdRes
        public static final int view3077 = 3077;

        /**
         * Highest view identifier. The nine numbers from 3394 to 3402 separate it from the integer
         * group.
         */
        @IdRes
        public static final int view3393 = 3393;

        @IdRes
        public static final int view3347 = 3347;

        @IdRes
        public static final int view3058 = 3058;

        @IdRes
        public static final int view2983 = 2983;

        @IdRes
        public static final int view3082 = 3082;

        @IdRes
        public static final int view3337 = 3337;

        @IdRes
        public static final int view3040 = 3040;

        @IdRes
        public static final int view3223 = 3223;

        @IdRes
        public static final int view2782 = 2782;

        @IdRes
        public static final int view3390 = 3390;

        @IdRes
        public static final int view2767 = 2767;

        @IdRes
        public static final int view3141 = 3141;

        @IdRes
        public static final int view3088 = 3088;

        @IdRes
        public static final int view3001 = 3001;

        @IdRes
        public static final int view3321 = 3321;

        @IdRes
        public static final int view2993 = 2993;

        @IdRes
        public static final int view3340 = 3340;

        @IdRes
        public static final int view3324 = 3324;

        @IdRes
        public static final int view3222 = 3222;

        @IdRes
        public static final int view3188 = 3188;

        @IdRes
        public static final int view2855 = 2855;

        @IdRes
        public static final int view2798 = 2798;

        @IdRes
        public static final int view3035 = 3035;

        @IdRes
        public static final int view3323 = 3323;

        @IdRes
        public static final int view2789 = 2789;

        @IdRes
        public static final int view3137 = 3137;

        @IdRes
        public static final int view2884 = 2884;

        @IdRes
        public static final int view3152 = 3152;

        @IdRes
        public static final int view2956 = 2956;

        @IdRes
        public static final int view3158 = 3158;

        @IdRes
        public static final int view2865 = 2865;

        @IdRes
        public static final int view3290 = 3290;

        @IdRes
        public static final int view3357 = 3357;

        @IdRes
        public static final int view2959 = 2959;

        @IdRes
        public static final int view3373 = 3373;

        @IdRes
        public static final int view3133 = 3133;

        @IdRes
        public static final int view2801 = 2801;

        @IdRes
        public static final int view3064 = 3064;

        @IdRes
        public static final int view3143 = 3143;

        @IdRes
        public static final int view3309 = 3309;

        @IdRes
        public static final int view3346 = 3346;

        @IdRes
        public static final int view3094 = 3094;

        @IdRes
        public static final int view3182 = 3182;

        @IdRes
        public static final int view2868 = 2868;

        @IdRes
        public static final int view2773 = 2773;

        @IdRes
        public static final int view2940 = 2940;

        @IdRes
        public static final int view2835 = 2835;

        @IdRes
        public static final int view3153 = 3153;

        @IdRes
        public static final int view3300 = 3300;

        /**
         * This class is final and holds no members of its own, only the nested Id class, so it works
         * purely as a namespace for the constants.
         */

        /**
         * Every field below is a static final int with a literal initializer, so each is a compile-time
         * constant. The compiler copies the number into every class that reads it, which means a changed
         * value reaches callers only after they are recompiled. Being constants, these fields can also
         * serve as case labels in a switch on a view ID.
         */
        @IdRes
        public static final int view2805 = 2805;

        @IdRes
        public static final int view2953 = 2953;

        @IdRes
        public static final int view3249 = 3249;

        @IdRes
        public static final int view3072 = 3072;

        @IdRes
        public static final int view3053 = 3053;

        @IdRes
        public static final int view3107 = 3107;

        @IdRes
        public static final int view3387 = 3387;

        @IdRes
        public static final int view3259 = 3259;

        @IdRes
        public static final int view3122 = 3122;

        @IdRes
        public static final int view2918 = 2918;

        @IdRes
        public static final int view3032 = 3032;

        @IdRes
        public static final int view3037 = 3037;

        @IdRes
        public static final int view2854 = 2854;

        @IdRes
        public static final int view3145 = 3145;

        @IdRes
        public static final int view3254 = 3254;

        @IdRes
        public static final int view3398 = 3398;

        @IdRes
        public static final int view3381 = 3381;

        @IdRes
        public static final int view2834 = 2834;

        @IdRes
        public static final int view2896 = 2896;

        @IdRes
        public static final int view3317 = 3317;

        @IdRes
        public static final int view3142 = 3142;

        @IdRes
        public static final int view2792 = 2792;

        @IdRes
        public static final int view3055 = 3055;

        @IdRes
        public static final int view3066 = 3066;

        @IdRes
        public static final int view3016 = 3016;

        @IdRes
        public static final int view2818 = 2818;

        @IdRes
        public static final int view3365 = 3365;

        @IdRes
        public static final int view2787 = 2787;

        @IdRes
        public static final int view2891 = 2891;

        @IdRes
        public static final int view3229 = 3229;

        @IdRes
        public static final int view3071 = 3071;

        @IdRes
        public static final int view2946 = 2946;

        @IdRes
        public static final int view2807 = 2807;

        @IdRes
        public static final int view3401 = 3401;

        @IdRes
        public static final int view3098 = 3098;

        @IdRes
        public static final int view3367 = 3367;

        @IdRes
        public static final int view2772 = 2772;

        @IdRes
        public static final int view3253 = 3253;

        @IdRes
        public static final int view3061 = 3061;

        @IdRes
        public static final int view3215 = 3215;

        @IdRes
        public static final int view3129 = 3129;

        @IdRes
        public static final int view2783 = 2783;

        @IdRes
        public static final int view3019 = 3019;

        @IdRes
        public static final int view2936 = 2936;

        @IdRes
        public static final int view3131 = 3131;

        @IdRes
        public static final int view3339 = 3339;

        @IdRes
        public static final int view2797 = 2797;

        @IdRes
        public static final int view3090 = 3090;

        @IdRes
        public static final int view2852 = 2852;

        @IdRes
        public static final int view3371 = 3371;

        @IdRes
        public static final int view3020 = 3020;

        @IdRes
        public static final int view3199 = 3199;

        @IdRes
        public static final int view3330 = 3330;

        @IdRes
        public static final int view3395 = 3395;

        @IdRes
        public static final int view2862 = 2862;

        @IdRes
        public static final int view3316 = 3316;

        @IdRes
        public static final int view3333 = 3333;

        @IdRes
        public static final int view3200 = 3200;

        @IdRes
        public static final int view2762 = 2762;

        @IdRes
        public static final int view3272 = 3272;

        @IdRes
        public static final int view3169 = 3169;

        @IdRes
        public static final int view3127 = 3127;

        @IdRes
        public static final int view3284 = 3284;

        @IdRes
        public static final int view3385 = 3385;

        @IdRes
        public static final int view3392 = 3392;

        @IdRes
        public static final int view2997 = 2997;

        @IdRes
        public static final int view2774 = 2774;

        @IdRes
        public static final int view3175 = 3175;

        @IdRes
        public static final int view3178 = 3178;

        @IdRes
        public static final int view3291 = 3291;

        @IdRes
        public static final int view3278 = 3278;

        @IdRes
        public static final int view2775 = 2775;

        @IdRes
        public static final int view2880 = 2880;

        @IdRes
        public static final int view3025 = 3025;

        @IdRes
        public static final int view3185 = 3185;

        @IdRes
        public static final int view3138 = 3138;

        @IdRes
        public static final int view2913 = 2913;

        @IdRes
        public static final int view3132 = 3132;

        @IdRes
        public static final int view3048 = 3048;

        @IdRes
        public static final int view3119 = 3119;

        @IdRes
        public static final int view2820 = 2820;

        @IdRes
        public static final int view2879 = 2879;

        @IdRes
        public static final int view3327 = 3327;

        @IdRes
        public static final int view3281 = 3281;

        @IdRes
        public static final int view2776 = 2776;

        @IdRes
        public static final int view3325 = 3325;

        @IdRes
        public static final int view2866 = 2866;

        @IdRes
        public static final int view2957 = 2957;

        @IdRes
        public static final int view2830 = 2830;

        @IdRes
        public static final int view3267 = 3267;

        @IdRes
        public static final int view3349 = 3349;

        @IdRes
        public static final int view3319 = 3319;

        @IdRes
        public static final int view3157 = 3157;

        @IdRes
        public static final int view2843 = 2843;

        @IdRes
        public static final int view3369 = 3369;

        @IdRes
        public static final int view3165 = 3165;

        @IdRes
        public static final int view3018 = 3018;

        @IdRes
        public static final int view3189 = 3189;

        @IdRes
        public static final int view3092 = 3092;

        @IdRes
        public static final int view2899 = 2899;

        @IdRes
        public static final int view2989 = 2989;

        @IdRes
        public static final int view3114 = 3114;

        @IdRes
        public static final int view3022 = 3022;

        @IdRes
        public static final int view2788 = 2788;

        @IdRes
        public static final int view3099 = 3099;

        @IdRes
        public static final int view3091 = 3091;

        @IdRes
        public static final int view2791 = 2791;

        @IdRes
        public static final int view3383 = 3383;

        @IdRes
        public static final int view3151 = 3151;

        @IdRes
        public static final int view3280 = 3280;

        @IdRes
        public static final int view3173 = 3173;

        @IdRes
        public static final int view2934 = 2934;

        @IdRes
        public static final int view3120 = 3120;

        @IdRes
        public static final int view3015 = 3015;

        @IdRes
        public static final int view3240 = 3240;

        @IdRes
        public static final int view3128 = 3128;

        @IdRes
        public static final int view3000 = 3000;

        @IdRes
        public static final int view3004 = 3004;

        @IdRes
        public static final int view3256 = 3256;

        @IdRes
        public static final int view2850 = 2850;

        @IdRes
        public static final int view2911 = 2911;

        @IdRes
        public static final int view2828 = 2828;

        @IdRes
        public static final int view3023 = 3023;

        @IdRes
        public static final int view3361 = 3361;

        @IdRes
        public static final int view2903 = 2903;

        @IdRes
        public static final int view2947 = 2947;

        @IdRes
        public static final int view3241 = 3241;

        @IdRes
        public static final int view2982 = 2982;

        @IdRes
        public static final int view3170 = 3170;

        @IdRes
        public static final int view2985 = 2985;

        @IdRes
        public static final int view2970 = 2970;

        /**
         * This field alone uses the prefix viewId instead of view, so references must spell it that
         * way. Its value, 2752, is the lowest in the class.
         */
        /**
         * These are plain decimal numbers in the low thousands, not ids assigned by the resource
         * compiler. A view matches one of them only after it has been given that same number, for
         * example through View.setId.
         */
        @IdRes
        public static final int viewId2752 = 2752;

        @IdRes
        public static final int view2893 = 2893;

        @IdRes
        public static final int view2795 = 2795;

        @IdRes
        public static final int view3338 = 3338;

        @IdRes
        public static final int view2886 = 2886;

        @IdRes
        public static final int view3109 = 3109;

        @IdRes
        public static final int view2790 = 2790;

        @IdRes
        public static final int view2962 = 2962;

        @IdRes
        public static final int view2980 = 2980;

        @IdRes
        public static final int view2901 = 2901;

        @IdRes
        public static final int view2766 = 2766;

        @IdRes
        public static final int view2915 = 2915;

        @IdRes
        public static final int view2753 = 2753;

        @IdRes
        public static final int view3086 = 3086;

        @IdRes
        public static final int view2916 = 2916;

        @IdRes
        public static final int view3329 = 3329;

        @IdRes
        public static final int view2925 = 2925;

        @IdRes
        public static final int view3334 = 3334;

        @IdRes
        public static final int view3289 = 3289;

        @IdRes
        public static final int view3207 = 3207;

        @IdRes
        public static final int view3146 = 3146;

        @IdRes
        public static final int view3163 = 3163;

        @IdRes
        public static final int view3318 = 3318;

        @IdRes
        public static final int view3009 = 3009;

        @IdRes
        public static final int view2920 = 2920;

        @IdRes
        public static final int view2926 = 2926;

        @IdRes
        public static final int view3193 = 3193;

        @IdRes
        public static final int view2919 = 2919;

        @IdRes
        public static final int view3052 = 3052;

        @IdRes
        public static final int view3332 = 3332;

        @IdRes
        public static final int view3350 = 3350;

        @IdRes
        public static final int view3030 = 3030;

        @IdRes
        public static final int view2971 = 2971;

        @IdRes
        public static final int view3083 = 3083;

        @IdRes
        public static final int view3359 = 3359;

        @IdRes
        public static final int view2799 = 2799;

        @IdRes
        public static final int view3067 = 3067;

        @IdRes
        public static final int view2808 = 2808;

        @IdRes
        public static final int view3108 = 3108;

        @IdRes
        public static final int view3208 = 3208;

        @IdRes
        public static final int view3345 = 3345;

        @IdRes
        public static final int view3341 = 3341;

        @IdRes
        public static final int view2897 = 2897;

        @IdRes
        public static final int view2829 = 2829;

        @IdRes
        public static final int view3038 = 3038;

        @IdRes
        public static final int view3041 = 3041;

        @IdRes
        public static final int view3263 = 3263;

        @IdRes
        public static final int view2875 = 2875;

        @IdRes
        public static final int view2840 = 2840;

        @IdRes
        public static final int view3363 = 3363;

        @IdRes
        public static final int view2851 = 2851;

        @IdRes
        public static final int view2950 = 2950;

        @IdRes
        public static final int view3304 = 3304;

        @IdRes
        public static final int view3194 = 3194;

        @IdRes
        public static final int view2912 = 2912;

        @IdRes
        public static final int view2994 = 2994;

        @IdRes
        public static final int view3219 = 3219;

        @IdRes
        public static final int view2972 = 2972;

        @IdRes
        public static final int view2881 = 2881;

        @IdRes
        public static final int view2771 = 2771;

        @IdRes
        public static final int view3247 = 3247;

        @IdRes
        public static final int view2800 = 2800;

        @IdRes
        public static final int view2822 = 2822;

        @IdRes
        public static final int view3302 = 3302;

        @IdRes
        public static final int view3116 = 3116;

        @IdRes
        public static final int view3228 = 3228;

        @IdRes
        public static final int view3057 = 3057;

        @IdRes
        public static final int view3399 = 3399;

        @IdRes
        public static final int view2870 = 2870;

        @IdRes
        public static final int view2883 = 2883;

        @IdRes
        public static final int view3063 = 3063;

        @IdRes
        public static final int view3021 = 3021;

        @IdRes
        public static final int view3195 = 3195;

        @IdRes
        public static final int view2906 = 2906;

        @IdRes
        public static final int view3248 = 3248;

        @IdRes
        public static final int view3180 = 3180;

        @IdRes
        public static final int view2924 = 2924;

        @IdRes
        public static final int view2930 = 2930;

        @IdRes
        public static final int view2781 = 2781;

        @IdRes
        public static final int view3043 = 3043;

        @IdRes
        public static final int view3397 = 3397;

        @IdRes
        public static final int view3279 = 3279;

        @IdRes
        public static final int view3110 = 3110;

        @IdRes
        public static final int view3378 = 3378;

        @IdRes
        public static final int view2955 = 2955;

        @IdRes
        public static final int view3358 = 3358;

        @IdRes
        public static final int view3130 = 3130;

        @IdRes
        public static final int view3213 = 3213;

        @IdRes
        public static final int view3231 = 3231;

        /**
         * 3402 is the highest value in the class.
         */
        @IdRes
        public static final int view3402 = 3402;

        @IdRes
        public static final int view3348 = 3348;

        @IdRes
        public static final int view3002 = 3002;

        @IdRes
        public static final int view2758 = 2758;

        @IdRes
        public static final int view3047 = 3047;

        @IdRes
        public static final int view2917 = 2917;

        @IdRes
        public static final int view3261 = 3261;

        @IdRes
        public static final int view3351 = 3351;

        @IdRes
        public static final int view3258 = 3258;

        @IdRes
        public static final int view3097 = 3097;

        @IdRes
        public static final int view3039 = 3039;

        @IdRes
        public static final int view3059 = 3059;

        @IdRes
        public static final int view3310 = 3310;

        @IdRes
        public static final int view3168 = 3168;

        @IdRes
        public static final int view2952 = 2952;

        @IdRes
        public static final int view2987 = 2987;

        @IdRes
        public static final int view3117 = 3117;

        @IdRes
        public static final int view2932 = 2932;

        @IdRes
        public static final int view2802 = 2802;

        @IdRes
        public static final int view3380 = 3380;

        @IdRes
        public static final int view2923 = 2923;

        @IdRes
        public static final int view3355 = 3355;

        @IdRes
        public static final int view3242 = 3242;

        @IdRes
        public static final int view3147 = 3147;

        @IdRes
        public static final int view2968 = 2968;

        @IdRes
        public static final int view3056 = 3056;

        @IdRes
        public static final int view3187 = 3187;

        @IdRes
        public static final int view3286 = 3286;

        @IdRes
        public static final int view3230 = 3230;

        @IdRes
        public static final int view3396 = 3396;

        @IdRes
        public static final int view3400 = 3400;

        @IdRes
        public static final int view2890 = 2890;

        @IdRes
        public static final int view3135 = 3135;

        @IdRes
        public static final int view3068 = 3068;

        @IdRes
        public static final int view3389 = 3389;

        @IdRes
        public static final int view2990 = 2990;

        @IdRes
        public static final int view3283 = 3283;

        @IdRes
        public static final int view2755 = 2755;

        @IdRes
        public static final int view3136 = 3136;

        @IdRes
        public static final int view3183 = 3183;

        @IdRes
        public static final int view2942 = 2942;

        @IdRes
        public static final int view3155 = 3155;

        @IdRes
        public static final int view2986 = 2986;

        @IdRes
        public static final int view3074 = 3074;

        @IdRes
        public static final int view2877 = 2877;

        @IdRes
        public static final int view2849 = 2849;

        @IdRes
        public static final int view3036 = 3036;

        @IdRes
        public static final int view2809 = 2809;

        @IdRes
        public static final int view2863 = 2863;

        @IdRes
        public static final int view2833 = 2833;

        @IdRes
        public static final int view2889 = 2889;

        @IdRes
        public static final int view2907 = 2907;

        @IdRes
        public static final int view2938 = 2938;

        @IdRes
        public static final int view2882 = 2882;

        @IdRes
        public static final int view2973 = 2973;

        @IdRes
        public static final int view3384 = 3384;

        @IdRes
        public static final int view3003 = 3003;

        @IdRes
        public static final int view2754 = 2754;

        @IdRes
        public static final int view3050 = 3050;

        @IdRes
        public static final int view3285 = 3285;

        @IdRes
        public static final int view3148 = 3148;

        @IdRes
        public static final int view3210 = 3210;

        @IdRes
        public static final int view3331 = 3331;

        @IdRes
        public static final int view3140 = 3140;

        @IdRes
        public static final int view3139 = 3139;

        @IdRes
        public static final int view3149 = 3149;

        @IdRes
        public static final int view2867 = 2867;

        @IdRes
        public static final int view3167 = 3167;

        @IdRes
        public static final int view3012 = 3012;

        @IdRes
        public static final int view2827 = 2827;

        @IdRes
        public static final int view3164 = 3164;

        @IdRes
        public static final int view3174 = 3174;

        @IdRes
        public static final int view3298 = 3298;

        @IdRes
        public static final int view3305 = 3305;

        @IdRes
        public static final int view2910 = 2910;

        @IdRes
        public static final int view3096 = 3096;

        @IdRes
        public static final int view2857 = 2857;

        @IdRes
        public static final int view2844 = 2844;

        @IdRes
        public static final int view2812 = 2812;

        @IdRes
        public static final int view3235 = 3235;

        @IdRes
        public static final int view3375 = 3375;

        @IdRes
        public static final int view2768 = 2768;

        @IdRes
        public static final int view3368 = 3368;

        @IdRes
        public static final int view3386 = 3386;

        @IdRes
        public static final int view3126 = 3126;

        @IdRes
        public static final int view3104 = 3104;

        @IdRes
        public static final int view3076 = 3076;

        @IdRes
        public static final int view2842 = 2842;

        @IdRes
        public static final int view2898 = 2898;

        @IdRes
        public static final int view3042 = 3042;

        @IdRes
        public static final int view3080 = 3080;

        @IdRes
        public static final int view3160 = 3160;

        @IdRes
        public static final int view3313 = 3313;

        @IdRes
        public static final int view2876 = 2876;

        @IdRes
        public static final int view3282 = 3282;

        @IdRes
        public static final int view3301 = 3301;

        @IdRes
        public static final int view3311 = 3311;

        @IdRes
        public static final int view2909 = 2909;

        @IdRes
        public static final int view3102 = 3102;

        @IdRes
        public static final int view3237 = 3237;

        @IdRes
        public static final int view3191 = 3191;

        @IdRes
        public static final int view2904 = 2904;

        @IdRes
        public static final int view2914 = 2914;

        @IdRes
        public static final int view2976 = 2976;

        @IdRes
        public static final int view3307 = 3307;

        @IdRes
        public static final int view3051 = 3051;

        @IdRes
        public static final int view3045 = 3045;

        @IdRes
        public static final int view3218 = 3218;

        @IdRes
        public static final int view3354 = 3354;

        @IdRes
        public static final int view3238 = 3238;

        @IdRes
        public static final int view3162 = 3162;

        @IdRes
        public static final int view2860 = 2860;

        @IdRes
        public static final int view2905 = 2905;

        @IdRes
        public static final int view3069 = 3069;

        @IdRes
        public static final int view3013 = 3013;

        @IdRes
        public static final int view3203 = 3203;

        @IdRes
        public static final int view3225 = 3225;

        @IdRes
        public static final int view3181 = 3181;

        @IdRes
        public static final int view3273 = 3273;

        @IdRes
        public static final int view3034 = 3034;

        @IdRes
        public static final int view2765 = 2765;

        @IdRes
        public static final int view2975 = 2975;

        @IdRes
        public static final int view2964 = 2964;

        @IdRes
        public static final int view3391 = 3391;

        @IdRes
        public static final int view3262 = 3262;

        @IdRes
        public static final int view3044 = 3044;

        @IdRes
        public static final int view2900 = 2900;

        @IdRes
        public static final int view3216 = 3216;

        @IdRes
        public static final int view2974 = 2974;

        @IdRes
        public static final int view3366 = 3366;

        @IdRes
        public static final int view2817 = 2817;

        @IdRes
        public static final int view3342 = 3342;

        @IdRes
        public static final int view2826 = 2826;

        @IdRes
        public static final int view3010 = 3010;

        @IdRes
        public static final int view3303 = 3303;

        @IdRes
        public static final int view2769 = 2769;

        @IdRes
        public static final int view3101 = 3101;

        @IdRes
        public static final int view2796 = 2796;

        @IdRes
        public static final int view2858 = 2858;

        @IdRes
        public static final int view3374 = 3374;

        @IdRes
        public static final int view3078 = 3078;

        @IdRes
        public static final int view3062 = 3062;

        @IdRes
        public static final int view3257 = 3257;

        @IdRes
        public static final int view2816 = 2816;

        @IdRes
        public static final int view2806 = 2806;

        @IdRes
        public static final int view2966 = 2966;

        @IdRes
        public static final int view2999 = 2999;

        @IdRes
        public static final int view2981 = 2981;

        /**
         * Holds fixed view ids as compile-time constants. Each field is static final with a literal
         * initializer, so javac copies the number into every class that reads it. Changing a value here
         * has no effect on already-compiled callers until they are rebuilt as well.
         */

        /**
         * Every value lies between 2752 and 3394, and each name ends in its own number, so no two
         * constants share a value. Keep it that way: findViewById returns the first matching view it
         * meets in the hierarchy, so two views carrying the same id would make a lookup ambiguous.
         */
        /**
         * Because the fields are final constants, they can serve as switch case labels. Ids that
         * are not final cannot be used that way.
         */
        @IdRes
        public static final int viewId3308 = 3308;
        /**
         * The fields are not in numeric order; for example, 3308 sits between 2752 and 3244.
         * Before adding an id, search the whole list for the value rather than checking only the
         * neighbouring lines.
         */
        @IdRes
        public static final int viewId3244 = 3244;
        /**
         * When a value changes, the number in its name must change with it. Otherwise a name such
         * as viewId3190 would no longer match the id it holds, and it could repeat the value of
         * another field.
         */
        @IdRes
        public static final int viewId3190 = 3190;
        @IdRes
        public static final int viewId3118 = 3118;
        @IdRes
        public static final int viewId3205 = 3205;
        @IdRes
        public static final int viewId2995 = 2995;
        @IdRes
        public static final int viewId2878 = 2878;
        @IdRes
        public static final int viewId3314 = 3314;
        @IdRes
        public static final int viewId3007 = 3007;
        @IdRes
        public static final int viewId3008 = 3008;
        @IdRes
        public static final int viewId2927 = 2927;
        @IdRes
        public static final int viewId3026 = 3026;
        @IdRes
        public static final int viewId2813 = 2813;
        @IdRes
        public static final int viewId3070 = 3070;
        @IdRes
        public static final int viewId3085 = 3085;
        @IdRes
        public static final int viewId2864 = 2864;
        @IdRes
        public static final int viewId3297 = 3297;
        @IdRes
        public static final int viewId3269 = 3269;
        @IdRes
        public static final int viewId3270 = 3270;
        @IdRes
        public static final int viewId3029 = 3029;
        @IdRes
        public static final int viewId3212 = 3212;
        @IdRes
        public static final int viewId3379 = 3379;
        @IdRes
        public static final int viewId3112 = 3112;
        @IdRes
        public static final int viewId2888 = 2888;
        @IdRes
        public static final int viewId2977 = 2977;
        @IdRes
        public static final int viewId3198 = 3198;
        @IdRes
        public static final int viewId3246 = 3246;
        @IdRes
        public static final int viewId2944 = 2944;
        @IdRes
        public static final int viewId2831 = 2831;
        @IdRes
        public static final int viewId3336 = 3336;
        @IdRes
        public static final int viewId3154 = 3154;
        @IdRes
        public static final int viewId3150 = 3150;
        @IdRes
        public static final int viewId2838 = 2838;
        @IdRes
        public static final int viewId2949 = 2949;
        @IdRes
        public static final int viewId2786 = 2786;
        @IdRes
        public static final int viewId3266 = 3266;
        @IdRes
        public static final int viewId3243 = 3243;
        @IdRes
        public static final int viewId3356 = 3356;
        @IdRes
        public static final int viewId3017 = 3017;
        @IdRes
        public static final int viewId3186 = 3186;
        @IdRes
        public static final int viewId3251 = 3251;
        @IdRes
        public static final int viewId2837 = 2837;
        @IdRes
        public static final int viewId3326 = 3326;
        @IdRes
        public static final int viewId3106 = 3106;
        @IdRes
        public static final int viewId2979 = 2979;
        @IdRes
        public static final int viewId3335 = 3335;
        @IdRes
        public static final int viewId2960 = 2960;
        @IdRes
        public static final int viewId2824 = 2824;
        @IdRes
        public static final int viewId2954 = 2954;
        @IdRes
        public static final int viewId2895 = 2895;
        @IdRes
        public static final int viewId3081 = 3081;
        @IdRes
        public static final int viewId2845 = 2845;
        @IdRes
        public static final int viewId3027 = 3027;
        @IdRes
        public static final int viewId3377 = 3377;
        @IdRes
        public static final int viewId3095 = 3095;
        @IdRes
        public static final int viewId3227 = 3227;
        @IdRes
        public static final int viewId3320 = 3320;
        @IdRes
        public static final int viewId2819 = 2819;
        @IdRes
        public static final int viewId2902 = 2902;
        @IdRes
        public static final int viewId2761 = 2761;
        @IdRes
        public static final int viewId3161 = 3161;
        @IdRes
        public static final int viewId3312 = 3312;
        @IdRes
        public static final int viewId2825 = 2825;
        @IdRes
        public static final int viewId2803 = 2803;
        @IdRes
        public static final int viewId3271 = 3271;
        @IdRes
        public static final int viewId3287 = 3287;
        @IdRes
        public static final int viewId3217 = 3217;
        @IdRes
        public static final int viewId2756 = 2756;
        @IdRes
        public static final int viewId3344 = 3344;
        @IdRes
        public static final int viewId3065 = 3065;
        @IdRes
        public static final int viewId3197 = 3197;
        @IdRes
        public static final int viewId2759 = 2759;
        @IdRes
        public static final int viewId2984 = 2984;
        @IdRes
        public static final int viewId3233 = 3233;
        @IdRes
        public static final int viewId3376 = 3376;
        @IdRes
        public static final int viewId3221 = 3221;
        @IdRes
        public static final int viewId2929 = 2929;
        @IdRes
        public static final int viewId3006 = 3006;
        @IdRes
        public static final int viewId3265 = 3265;
        @IdRes
        public static final int viewId3360 = 3360;
        @IdRes
        public static final int viewId3005 = 3005;
        @IdRes
        public static final int viewId3073 = 3073;
        @IdRes
        public static final int viewId3087 = 3087;
        @IdRes
        public static final int viewId3277 = 3277;
        @IdRes
        public static final int viewId3176 = 3176;
        @IdRes
        public static final int viewId2928 = 2928;
        @IdRes
        public static final int viewId3362 = 3362;
        @IdRes
        public static final int viewId2784 = 2784;
        @IdRes
        public static final int viewId3171 = 3171;
        @IdRes
        public static final int viewId3014 = 3014;
        @IdRes
        public static final int viewId3079 = 3079;
        @IdRes
        public static final int viewId3201 = 3201;
        @IdRes
        public static final int viewId2961 = 2961;
        @IdRes
        public static final int viewId2978 = 2978;
        @IdRes
        public static final int viewId2965 = 2965;
        @IdRes
        public static final int viewId3177 = 3177;
        @IdRes
        public static final int viewId2951 = 2951;
        @IdRes
        public static final int viewId3294 = 3294;
        @IdRes
        public static final int viewId3105 = 3105;
        @IdRes
        public static final int viewId2892 = 2892;
        @IdRes
        public static final int viewId3024 = 3024;
        @IdRes
        public static final int viewId2969 = 2969;
        @IdRes
        public static final int viewId2887 = 2887;
        @IdRes
        public static final int viewId2992 = 2992;
        @IdRes
        public static final int viewId2853 = 2853;
        @IdRes
        public static final int viewId2931 = 2931;
        @IdRes
        public static final int viewId3103 = 3103;
        @IdRes
        public static final int viewId3288 = 3288;
        @IdRes
        public static final int viewId3049 = 3049;
        @IdRes
        public static final int viewId3239 = 3239;
        @IdRes
        public static final int viewId3033 = 3033;
        @IdRes
        public static final int viewId2967 = 2967;
        @IdRes
        public static final int viewId2804 = 2804;
        @IdRes
        public static final int viewId3100 = 3100;
        @IdRes
        public static final int viewId2779 = 2779;
        @IdRes
        public static final int viewId3206 = 3206;
        @IdRes
        public static final int viewId2998 = 2998;
        @IdRes
        public static final int viewId2846 = 2846;
        @IdRes
        public static final int viewId2836 = 2836;
        @IdRes
        public static final int viewId3123 = 3123;
        @IdRes
        public static final int viewId3224 = 3224;
        @IdRes
        public static final int viewId2894 = 2894;
        @IdRes
        public static final int viewId2935 = 2935;
        @IdRes
        public static final int viewId3264 = 3264;
        @IdRes
        public static final int viewId2996 = 2996;
        @IdRes
        public static final int viewId3159 = 3159;
        @IdRes
        public static final int viewId2841 = 2841;
        @IdRes
        public static final int viewId2872 = 2872;
        @IdRes
        public static final int viewId2963 = 2963;
        @IdRes
        public static final int viewId3046 = 3046;
        @IdRes
        public static final int viewId3134 = 3134;
        @IdRes
        public static final int viewId3121 = 3121;
        @IdRes
        public static final int viewId3214 = 3214;
        @IdRes
        public static final int viewId2847 = 2847;
        @IdRes
        public static final int viewId3275 = 3275;
        @IdRes
        public static final int viewId2874 = 2874;
        @IdRes
        public static final int viewId3179 = 3179;
        @IdRes
        public static final int viewId2763 = 2763;
        @IdRes
        public static final int viewId3125 = 3125;
        @IdRes
        public static final int viewId3156 = 3156;
        @IdRes
        public static final int viewId2814 = 2814;
        @IdRes
        public static final int viewId2871 = 2871;
        @IdRes
        public static final int viewId3084 = 3084;
        @IdRes
        public static final int viewId2770 = 2770;
        @IdRes
        public static final int viewId2794 = 2794;
        @IdRes
        public static final int viewId3054 = 3054;
        @IdRes
        public static final int viewId2793 = 2793;
        @IdRes
        public static final int viewId3299 = 3299;
        @IdRes
        public static final int viewId3166 = 3166;
        @IdRes
        public static final int viewId3093 = 3093;
        @IdRes
        public static final int viewId3382 = 3382;
        @IdRes
        public static final int viewId3328 = 3328;
        @IdRes
        public static final int viewId3204 = 3204;
        @IdRes
        public static final int viewId2760 = 2760;
        @IdRes
        public static final int viewId2943 = 2943;
        @IdRes
        public static final int viewId3011 = 3011;
        @IdRes
        public static final int viewId2832 = 2832;
        @IdRes
        public static final int viewId2869 = 2869;
        @IdRes
        public static final int viewId3322 = 3322;
        @IdRes
        public static final int viewId2777 = 2777;
        @IdRes
        public static final int viewId3372 = 3372;
        @IdRes
        public static final int viewId3196 = 3196;
        @IdRes
        public static final int viewId3343 = 3343;
        @IdRes
        public static final int viewId3111 = 3111;
        @IdRes
        public static final int viewId3268 = 3268;
        @IdRes
        public static final int viewId3211 = 3211;
        @IdRes
        public static final int viewId3274 = 3274;
        @IdRes
        public static final int viewId2764 = 2764;
        @IdRes
        public static final int viewId3184 = 3184;
        @IdRes
        public static final int viewId3250 = 3250;
        @IdRes
        public static final int viewId3202 = 3202;
        @IdRes
        public static final int viewId2811 = 2811;
        @IdRes
        public static final int viewId3060 = 3060;
        @IdRes
        public static final int viewId3394 = 3394;
        @IdRes
        public static final int viewId2780 = 2780;
        @IdRes
        public static final int viewId3252 = 3252;
        @IdRes
        public static final int viewId3293 = 3293;
        @IdRes
        public static final int viewId3226 = 3226;
        @IdRes
        public static final int viewId3276 = 3276;
    }

    /**
     * Holds integer constants for drawable and dimension resources, grouped by resource type in the
     * two nested classes. Every field is static final and set from a literal, so it is a compile-time
     * constant. Java copies its value into each class that reads it, and a changed value only takes
     * effect in callers once they are recompiled.
     */

    /**
     * The drawable constants run from 2425 to 2750. That range holds 326 numbers and there are 326
     * fields, so a duplicated value would leave some number in the range unused. Declaration order
     * is not sorted and has no effect on any value.
     */
    public static final class DrawableIds {
        /**
         * The annotation lets lint flag a constant passed where another kind of resource or a
         * plain int is expected. It does not check or change the value at run time. Each field
         * name ends in its own value, for example drawable2595 holds 2595, so renaming a field or
         * changing a value without the other breaks that match.
         */
        @DrawableRes
        public static final int drawable2595 = 2595;
        @DrawableRes
        public static final int drawable2611 = 2611;
        @DrawableRes
        public static final int drawable2622 = 2622;
        @DrawableRes
        public static final int drawable2607 = 2607;
        @DrawableRes
        public static final int drawable2513 = 2513;
        @DrawableRes
        public static final int drawable2484 = 2484;
        @DrawableRes
        public static final int drawable2497 = 2497;
        @DrawableRes
        public static final int drawable2615 = 2615;
        @DrawableRes
        public static final int drawable2702 = 2702;
        @DrawableRes
        public static final int drawable2665 = 2665;
        @DrawableRes
        public static final int drawable2705 = 2705;
        @DrawableRes
        public static final int drawable2613 = 2613;
        @DrawableRes
        public static final int drawable2662 = 2662;
        @DrawableRes
        public static final int drawable2452 = 2452;
        @DrawableRes
        public static final int drawable2489 = 2489;
        @DrawableRes
        public static final int drawable2632 = 2632;
        @DrawableRes
        public static final int drawable2749 = 2749;
        @DrawableRes
        public static final int drawable2530 = 2530;
        @DrawableRes
        public static final int drawable2459 = 2459;
        @DrawableRes
        public static final int drawable2619 = 2619;
        @DrawableRes
        public static final int drawable2559 = 2559;
        @DrawableRes
        public static final int drawable2431 = 2431;
        @DrawableRes
        public static final int drawable2596 = 2596;
        @DrawableRes
        public static final int drawable2522 = 2522;
        @DrawableRes
        public static final int drawable2582 = 2582;
        @DrawableRes
        public static final int drawable2533 = 2533;
        @DrawableRes
        public static final int drawable2495 = 2495;
        @DrawableRes
        public static final int drawable2547 = 2547;
        @DrawableRes
        public static final int drawable2535 = 2535;
        /**
         * This is the smallest drawable value, 2425, the lower end of the range.
         */
        @DrawableRes
        public static final int drawable2425 = 2425;
        @DrawableRes
        public static final int drawable2732 = 2732;
        @DrawableRes
        public static final int drawable2657 = 2657;
        @DrawableRes
        public static final int drawable2714 = 2714;
        @DrawableRes
        public static final int drawable2456 = 2456;
        @DrawableRes
        public static final int drawable2441 = 2441;
        @DrawableRes
        public static final int drawable2675 = 2675;
        @DrawableRes
        public static final int drawable2667 = 2667;
        @DrawableRes
        public static final int drawable2529 = 2529;
        @DrawableRes
        public static final int drawable2472 = 2472;
        @DrawableRes
        public static final int drawable2709 = 2709;
        @DrawableRes
        public static final int drawable2463 = 2463;
        @DrawableRes
        public static final int drawable2558 = 2558;
        @DrawableRes
        public static final int drawable2630 = 2630;
        @DrawableRes
        public static final int drawable2539 = 2539;
        @DrawableRes
        public static final int drawable2633 = 2633;
        @DrawableRes
        public static final int drawable2475 = 2475;
        @DrawableRes
        public static final int drawable2738 = 2738;
        @DrawableRes
        public static final int drawable2542 = 2542;
        @DrawableRes
        public static final int drawable2447 = 2447;
        @DrawableRes
        public static final int drawable2614 = 2614;
        @DrawableRes
        public static final int drawable2509 = 2509;
        @DrawableRes
        public static final int drawable2479 = 2479;
        @DrawableRes
        public static final int drawable2627 = 2627;
        @DrawableRes
        public static final int drawable2746 = 2746;
        @DrawableRes
        public static final int drawable2727 = 2727;
        @DrawableRes
        public static final int drawable2592 = 2592;
        @DrawableRes
        public static final int drawable2706 = 2706;
        @DrawableRes
        public static final int drawable2711 = 2711;
        @DrawableRes
        public static final int drawable2528 = 2528;
        @DrawableRes
        public static final int drawable2508 = 2508;
        @DrawableRes
        public static final int drawable2570 = 2570;
        @DrawableRes
        public static final int drawable2466 = 2466;
        @DrawableRes
        public static final int drawable2729 = 2729;
        @DrawableRes
        public static final int drawable2740 = 2740;
        @DrawableRes
        public static final int drawable2690 = 2690;
        @DrawableRes
        public static final int drawable2492 = 2492;
        @DrawableRes
        public static final int drawable2461 = 2461;
        @DrawableRes
        public static final int drawable2565 = 2565;
        @DrawableRes
        public static final int drawable2745 = 2745;
        @DrawableRes
        public static final int drawable2620 = 2620;
        @DrawableRes
        public static final int drawable2481 = 2481;
        @DrawableRes
        public static final int drawable2446 = 2446;
        @DrawableRes
        public static final int drawable2735 = 2735;
        @DrawableRes
        public static final int drawable2457 = 2457;
        @DrawableRes
        public static final int drawable2693 = 2693;
        @DrawableRes
        public static final int drawable2610 = 2610;
        @DrawableRes
        public static final int drawable2471 = 2471;
        @DrawableRes
        public static final int drawable2526 = 2526;
        @DrawableRes
        public static final int drawable2694 = 2694;
        @DrawableRes
        public static final int drawable2536 = 2536;
        @DrawableRes
        public static final int drawable2436 = 2436;
        @DrawableRes
        public static final int drawable2671 = 2671;
        @DrawableRes
        public static final int drawable2448 = 2448;
        @DrawableRes
        public static final int drawable2449 = 2449;
        @DrawableRes
        public static final int drawable2554 = 2554;
        @DrawableRes
        public static final int drawable2699 = 2699;
        @DrawableRes
        public static final int drawable2587 = 2587;
        @DrawableRes
        public static final int drawable2722 = 2722;
        @DrawableRes
        public static final int drawable2494 = 2494;
        @DrawableRes
        public static final int drawable2553 = 2553;
        @DrawableRes
        public static final int drawable2450 = 2450;
        @DrawableRes
        public static final int drawable2540 = 2540;
        @DrawableRes
        public static final int drawable2631 = 2631;
        @DrawableRes
        public static final int drawable2504 = 2504;
        @DrawableRes
        public static final int drawable2517 = 2517;
        @DrawableRes
        public static final int drawable2692 = 2692;
        @DrawableRes
        public static final int drawable2573 = 2573;
        @DrawableRes
        public static final int drawable2663 = 2663;
        @DrawableRes
        public static final int drawable2696 = 2696;
        @DrawableRes
        public static final int drawable2462 = 2462;
        @DrawableRes
        public static final int drawable2465 = 2465;
        @DrawableRes
        public static final int drawable2608 = 2608;
        @DrawableRes
        public static final int drawable2689 = 2689;
        @DrawableRes
        public static final int drawable2674 = 2674;
        @DrawableRes
        public static final int drawable2678 = 2678;
        @DrawableRes
        public static final int drawable2524 = 2524;
        @DrawableRes
        public static final int drawable2585 = 2585;
        @DrawableRes
        public static final int drawable2502 = 2502;
        @DrawableRes
        public static final int drawable2697 = 2697;
        @DrawableRes
        public static final int drawable2577 = 2577;
        @DrawableRes
        public static final int drawable2621 = 2621;
        @DrawableRes
        public static final int drawable2656 = 2656;
        @DrawableRes
        public static final int drawable2659 = 2659;
        @DrawableRes
        public static final int drawable2644 = 2644;
        @DrawableRes
        public static final int drawable2426 = 2426;
        @DrawableRes
        public static final int drawable2567 = 2567;
        @DrawableRes
        public static final int drawable2469 = 2469;
        @DrawableRes
        public static final int drawable2560 = 2560;
        @DrawableRes
        public static final int drawable2464 = 2464;
        @DrawableRes
        public static final int drawable2636 = 2636;
        @DrawableRes
        public static final int drawable2654 = 2654;
        @DrawableRes
        public static final int drawable2575 = 2575;
        @DrawableRes
        public static final int drawable2440 = 2440;
        @DrawableRes
        public static final int drawable2589 = 2589;
        @DrawableRes
        public static final int drawable2427 = 2427;
        @DrawableRes
        public static final int drawable2590 = 2590;
        @DrawableRes
        public static final int drawable2599 = 2599;
        @DrawableRes
        public static final int drawable2683 = 2683;
        @DrawableRes
        public static final int drawable2594 = 2594;
        @DrawableRes
        public static final int drawable2600 = 2600;
        @DrawableRes
        public static final int drawable2593 = 2593;
        @DrawableRes
        public static final int drawable2726 = 2726;
        @DrawableRes
        public static final int drawable2704 = 2704;
        @DrawableRes
        public static final int drawable2645 = 2645;
        @DrawableRes
        public static final int drawable2473 = 2473;
        @DrawableRes
        public static final int drawable2741 = 2741;
        @DrawableRes
        public static final int drawable2482 = 2482;
        @DrawableRes
        public static final int drawable2571 = 2571;
        @DrawableRes
        public static final int drawable2503 = 2503;
        @DrawableRes
        public static final int drawable2712 = 2712;
        @DrawableRes
        public static final int drawable2715 = 2715;
        @DrawableRes
        public static final int drawable2549 = 2549;
        @DrawableRes
        public static final int drawable2514 = 2514;
        @DrawableRes
        public static final int drawable2525 = 2525;
        @DrawableRes
        public static final int drawable2624 = 2624;
        @DrawableRes
        public static final int drawable2586 = 2586;
        @DrawableRes
        public static final int drawable2668 = 2668;
        @DrawableRes
        public static final int drawable2646 = 2646;
        @DrawableRes
        public static final int drawable2555 = 2555;
        @DrawableRes
        public static final int drawable2445 = 2445;
        @DrawableRes
        public static final int drawable2474 = 2474;
        @DrawableRes
        public static final int drawable2496 = 2496;
        @DrawableRes
        public static final int drawable2731 = 2731;
        @DrawableRes
        public static final int drawable2544 = 2544;
        @DrawableRes
        public static final int drawable2557 = 2557;
        @DrawableRes
        public static final int drawable2737 = 2737;
        @DrawableRes
        public static final int drawable2695 = 2695;
        @DrawableRes
        public static final int drawable2580 = 2580;
        @DrawableRes
        public static final int drawable2598 = 2598;
        @DrawableRes
        public static final int drawable2604 = 2604;
        @DrawableRes
        public static final int drawable2455 = 2455;
        @DrawableRes
        public static final int drawable2717 = 2717;
        @DrawableRes
        public static final int drawable2629 = 2629;
        @DrawableRes
        public static final int drawable2676 = 2676;
        @DrawableRes
        public static final int drawable2432 = 2432;
        @DrawableRes
        public static final int drawable2721 = 2721;
        @DrawableRes
        public static final int drawable2591 = 2591;
        @DrawableRes
        public static final int drawable2713 = 2713;
        @DrawableRes
        public static final int drawable2733 = 2733;
        @DrawableRes
        public static final int drawable2626 = 2626;
        @DrawableRes
        public static final int drawable2661 = 2661;
        @DrawableRes
        public static final int drawable2606 = 2606;
        @DrawableRes
        public static final int drawable2476 = 2476;
        @DrawableRes
        public static final int drawable2597 = 2597;
        @DrawableRes
        public static final int drawable2642 = 2642;
        @DrawableRes
        public static final int drawable2730 = 2730;
        @DrawableRes
        public static final int drawable2564 = 2564;
        @DrawableRes
        public static final int drawable2742 = 2742;
        @DrawableRes
        public static final int drawable2664 = 2664;
        @DrawableRes
        public static final int drawable2429 = 2429;
        @DrawableRes
        public static final int drawable2616 = 2616;
        @DrawableRes
        public static final int drawable2660 = 2660;
        @DrawableRes
        public static final int drawable2748 = 2748;
        @DrawableRes
        public static final int drawable2551 = 2551;
        @DrawableRes
        public static final int drawable2523 = 2523;
        @DrawableRes
        public static final int drawable2710 = 2710;
        @DrawableRes
        public static final int drawable2483 = 2483;
        @DrawableRes
        public static final int drawable2537 = 2537;
        @DrawableRes
        public static final int drawable2507 = 2507;
        @DrawableRes
        public static final int drawable2563 = 2563;
        @DrawableRes
        public static final int drawable2581 = 2581;
        @DrawableRes
        public static final int drawable2612 = 2612;
        @DrawableRes
        public static final int drawable2556 = 2556;
        @DrawableRes
        public static final int drawable2647 = 2647;
        @DrawableRes
        public static final int drawable2677 = 2677;
        @DrawableRes
        public static final int drawable2428 = 2428;
        @DrawableRes
        public static final int drawable2724 = 2724;
        @DrawableRes
        public static final int drawable2541 = 2541;
        @DrawableRes
        public static final int drawable2686 = 2686;
        @DrawableRes
        public static final int drawable2501 = 2501;
        @DrawableRes
        public static final int drawable2584 = 2584;
        @DrawableRes
        public static final int drawable2531 = 2531;
        @DrawableRes
        public static final int drawable2518 = 2518;
        @DrawableRes
        public static final int drawable2486 = 2486;
        @DrawableRes
        public static final int drawable2442 = 2442;
        /**
         * This is the largest drawable value, 2750, the upper end of the 2425 to 2750 range.
         */
        @DrawableRes
        public static final int drawable2750 = 2750;
        @DrawableRes
        public static final int drawable2516 = 2516;
        @DrawableRes
        public static final int drawable2572 = 2572;
        @DrawableRes
        public static final int drawable2716 = 2716;
        @DrawableRes
        public static final int drawable2550 = 2550;
        @DrawableRes
        public static final int drawable2583 = 2583;
        @DrawableRes
        public static final int drawable2578 = 2578;
        @DrawableRes
        public static final int drawable2588 = 2588;
        @DrawableRes
        public static final int drawable2650 = 2650;
        @DrawableRes
        public static final int drawable2725 = 2725;
        @DrawableRes
        public static final int drawable2719 = 2719;
        @DrawableRes
        public static final int drawable2534 = 2534;
        @DrawableRes
        public static final int drawable2579 = 2579;
        @DrawableRes
        public static final int drawable2743 = 2743;
        @DrawableRes
        public static final int drawable2687 = 2687;
        @DrawableRes
        public static final int drawable2708 = 2708;
        @DrawableRes
        public static final int drawable2439 = 2439;
        @DrawableRes
        public static final int drawable2649 = 2649;
        @DrawableRes
        public static final int drawable2638 = 2638;
        @DrawableRes
        public static final int drawable2718 = 2718;
        @DrawableRes
        public static final int drawable2574 = 2574;
        @DrawableRes
        public static final int drawable2648 = 2648;
        @DrawableRes
        public static final int drawable2491 = 2491;
        @DrawableRes
        public static final int drawable2500 = 2500;
        @DrawableRes
        public static final int drawable2684 = 2684;
        @DrawableRes
        public static final int drawable2443 = 2443;
        @DrawableRes
        public static final int drawable2470 = 2470;
        @DrawableRes
        public static final int drawable2532 = 2532;
        @DrawableRes
        public static final int drawable2736 = 2736;
        @DrawableRes
        public static final int drawable2490 = 2490;
        @DrawableRes
        public static final int drawable2480 = 2480;
        @DrawableRes
        public static final int drawable2640 = 2640;
        @DrawableRes
        public static final int drawable2673 = 2673;
        @DrawableRes
        public static final int drawable2655 = 2655;
        @DrawableRes
        public static final int drawable2669 = 2669;
        @DrawableRes
        public static final int drawable2552 = 2552;
        @DrawableRes
        public static final int drawable2681 = 2681;
        @DrawableRes
        public static final int drawable2682 = 2682;
        @DrawableRes
        public static final int drawable2601 = 2601;
        @DrawableRes
        public static final int drawable2700 = 2700;
        @DrawableRes
        public static final int drawable2487 = 2487;
        @DrawableRes
        public static final int drawable2744 = 2744;
        @DrawableRes
        public static final int drawable2538 = 2538;
        @DrawableRes
        public static final int drawable2703 = 2703;
        @DrawableRes
        public static final int drawable2562 = 2562;
        @DrawableRes
        public static final int drawable2651 = 2651;
        @DrawableRes
        public static final int drawable2618 = 2618;
        @DrawableRes
        public static final int drawable2505 = 2505;
        @DrawableRes
        public static final int drawable2512 = 2512;
        @DrawableRes
        public static final int drawable2623 = 2623;
        @DrawableRes
        public static final int drawable2460 = 2460;
        @DrawableRes
        public static final int drawable2691 = 2691;
        @DrawableRes
        public static final int drawable2511 = 2511;
        @DrawableRes
        public static final int drawable2653 = 2653;
        @DrawableRes
        public static final int drawable2634 = 2634;
        @DrawableRes
        public static final int drawable2498 = 2498;
        @DrawableRes
        public static final int drawable2628 = 2628;
        @DrawableRes
        public static final int drawable2569 = 2569;
        @DrawableRes
        public static final int drawable2519 = 2519;
        @DrawableRes
        public static final int drawable2701 = 2701;
        @DrawableRes
        public static final int drawable2493 = 2493;
        @DrawableRes
        public static final int drawable2576 = 2576;
        @DrawableRes
        public static final int drawable2435 = 2435;
        @DrawableRes
        public static final int drawable2499 = 2499;
        @DrawableRes
        public static final int drawable2477 = 2477;
        @DrawableRes
        public static final int drawable2430 = 2430;
        @DrawableRes
        public static final int drawable2739 = 2739;
        @DrawableRes
        public static final int drawable2433 = 2433;
        @DrawableRes
        public static final int drawable2658 = 2658;
        @DrawableRes
        public static final int drawable2603 = 2603;
        @DrawableRes
        public static final int drawable2680 = 2680;
        @DrawableRes
        public static final int drawable2679 = 2679;
        @DrawableRes
        public static final int drawable2747 = 2747;
        @DrawableRes
        public static final int drawable2602 = 2602;
        @DrawableRes
        public static final int drawable2458 = 2458;
        @DrawableRes
        public static final int drawable2688 = 2688;
        @DrawableRes
        public static final int drawable2635 = 2635;
        @DrawableRes
        public static final int drawable2652 = 2652;
        @DrawableRes
        public static final int drawable2639 = 2639;
        @DrawableRes
        public static final int drawable2625 = 2625;
        @DrawableRes
        public static final int drawable2566 = 2566;
        @DrawableRes
        public static final int drawable2698 = 2698;
        @DrawableRes
        public static final int drawable2643 = 2643;
        @DrawableRes
        public static final int drawable2561 = 2561;
        @DrawableRes
        public static final int drawable2666 = 2666;
        @DrawableRes
        public static final int drawable2527 = 2527;
        @DrawableRes
        public static final int drawable2605 = 2605;
        @DrawableRes
        public static final int drawable2723 = 2723;
        @DrawableRes
        public static final int drawable2707 = 2707;
        @DrawableRes
        public static final int drawable2641 = 2641;
        @DrawableRes
        public static final int drawable2478 = 2478;
        @DrawableRes
        public static final int drawable2453 = 2453;
        @DrawableRes
        public static final int drawable2672 = 2672;
        @DrawableRes
        public static final int drawable2520 = 2520;
        @DrawableRes
        public static final int drawable2510 = 2510;
        @DrawableRes
        public static final int drawable2568 = 2568;
        @DrawableRes
        public static final int drawable2609 = 2609;
        @DrawableRes
        public static final int drawable2670 = 2670;
        @DrawableRes
        public static final int drawable2515 = 2515;
        @DrawableRes
        public static final int drawable2546 = 2546;
        @DrawableRes
        public static final int drawable2637 = 2637;
        @DrawableRes
        public static final int drawable2720 = 2720;
        @DrawableRes
        public static final int drawable2521 = 2521;
        @DrawableRes
        public static final int drawable2548 = 2548;
        @DrawableRes
        public static final int drawable2437 = 2437;
        @DrawableRes
        public static final int drawable2488 = 2488;
        @DrawableRes
        public static final int drawable2545 = 2545;
        @DrawableRes
        public static final int drawable2444 = 2444;
        @DrawableRes
        public static final int drawable2468 = 2468;
        @DrawableRes
        public static final int drawable2728 = 2728;
        @DrawableRes
        public static final int drawable2467 = 2467;
        @DrawableRes
        public static final int drawable2434 = 2434;
        @DrawableRes
        public static final int drawable2617 = 2617;
        @DrawableRes
        public static final int drawable2685 = 2685;
        @DrawableRes
        public static final int drawable2506 = 2506;
        @DrawableRes
        public static final int drawable2543 = 2543;
        @DrawableRes
        public static final int drawable2451 = 2451;
        @DrawableRes
        public static final int drawable2438 = 2438;
        @DrawableRes
        public static final int drawable2485 = 2485;
        @DrawableRes
        public static final int drawable2734 = 2734;
        @DrawableRes
        public static final int drawable2454 = 2454;
    }

    /**
     * Fifteen dimension constants with values from 1452 to 2241. Unlike the drawables they leave
     * gaps, for example nothing lies between 1452 and 1507. They are also kept separate from the
     * drawable values, which start at 2425, although 2241 is only 184 below that.
     */
    public static final class Dimen {
        /**
         * The annotation marks this as a dimension resource for lint, so passing it where a
         * drawable is expected gets flagged. As with the drawables, the field name repeats the
         * value, here 1452, and the two have to change together.
         */
        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant.
         * The compiler copies the number into every class that reads it. If you change a value
         * here, you must recompile every user, or those users will keep the old number. The
         * constant form also lets these fields serve as switch case labels, which need constant
         * expressions.
         */
        @DimenRes
        public static final int dimen1452 = 1452;
        @DimenRes
        public static final int dimen1618 = 1618;
        @DimenRes
        public static final int dimen1634 = 1634;
        @DimenRes
        public static final int dimen1942 = 1942;
        @DimenRes
        public static final int dimen1645 = 1645;
        @DimenRes
        public static final int dimen1630 = 1630;
        @DimenRes
        public static final int dimen1810 = 1810;
        @DimenRes
        public static final int dimen2003 = 2003;
        @DimenRes
        public static final int dimen1536 = 1536;
        @DimenRes
        public static final int dimen1507 = 1507;
        @DimenRes
        public static final int dimen1520 = 1520;
        @DimenRes
        public static final int dimen2241 = 2241;
        @DimenRes
        public static final int dimen1957 = 1957;
        @DimenRes
        public static final int dimen1638 = 1638;
        @DimenRes
        public static final int dimen1725 = 1725;

        /**
         * The class is final, so it cannot be extended. Its constants are always reached through the class
         * name, for example ResourceIds.Dimen.dimen1452, and not through a subclass.
         */

        /**
         * Dimen is a static nested class, so its fields are read without any instance of ResourceIds.
         * The nesting groups the dimension ids under one name, apart from any other resource kinds the
         * outer class might hold.
         */
        @DimenRes public static final int dimen2383 = 2383;
        @DimenRes public static final int dimen1993 = 1993;
        @DimenRes public static final int dimen1688 = 1688;
        @DimenRes public static final int dimen2414 = 2414;
        @DimenRes public static final int dimen2403 = 2403;
        @DimenRes public static final int dimen1869 = 1869;
        @DimenRes public static final int dimen1889 = 1889;
        @DimenRes public static final int dimen1728 = 1728;
        @DimenRes public static final int dimen2342 = 2342;
        @DimenRes public static final int dimen1929 = 1929;
        @DimenRes public static final int dimen2196 = 2196;
        @DimenRes public static final int dimen2050 = 2050;
        @DimenRes public static final int dimen2251 = 2251;
        @DimenRes public static final int dimen1906 = 1906;
        @DimenRes public static final int dimen1636 = 1636;
        @DimenRes public static final int dimen2061 = 2061;
        @DimenRes public static final int dimen2188 = 2188;
        @DimenRes public static final int dimen2282 = 2282;
        @DimenRes public static final int dimen1685 = 1685;
        @DimenRes public static final int dimen1475 = 1475;
        @DimenRes public static final int dimen2129 = 2129;
        @DimenRes public static final int dimen1512 = 1512;
        @DimenRes public static final int dimen2331 = 2331;
        @DimenRes public static final int dimen1655 = 1655;
        @DimenRes public static final int dimen2338 = 2338;
        @DimenRes public static final int dimen2339 = 2339;
        @DimenRes public static final int dimen2085 = 2085;
        @DimenRes public static final int dimen2049 = 2049;
        @DimenRes public static final int dimen2307 = 2307;
        @DimenRes public static final int dimen2012 = 2012;
        @DimenRes public static final int dimen1772 = 1772;
        @DimenRes public static final int dimen1553 = 1553;
        @DimenRes public static final int dimen1841 = 1841;
        @DimenRes public static final int dimen1482 = 1482;
        @DimenRes public static final int dimen2126 = 2126;
        @DimenRes public static final int dimen2253 = 2253;
        @DimenRes public static final int dimen2315 = 2315;
        @DimenRes public static final int dimen2118 = 2118;
        @DimenRes public static final int dimen1952 = 1952;
        @DimenRes public static final int dimen2382 = 2382;
        @DimenRes public static final int dimen1642 = 1642;
        @DimenRes public static final int dimen1931 = 1931;
        @DimenRes public static final int dimen1989 = 1989;
        @DimenRes public static final int dimen1812 = 1812;
        @DimenRes public static final int dimen1582 = 1582;
        @DimenRes public static final int dimen1454 = 1454;
        @DimenRes public static final int dimen2183 = 2183;
        @DimenRes public static final int dimen1619 = 1619;
        @DimenRes public static final int dimen1917 = 1917;
        @DimenRes public static final int dimen2067 = 2067;
        @DimenRes public static final int dimen1545 = 1545;
        @DimenRes public static final int dimen2293 = 2293;
        @DimenRes public static final int dimen2111 = 2111;
        @DimenRes public static final int dimen2130 = 2130;
        @DimenRes public static final int dimen1992 = 1992;
        @DimenRes public static final int dimen1786 = 1786;
        @DimenRes public static final int dimen2321 = 2321;
        @DimenRes public static final int dimen1605 = 1605;
        @DimenRes public static final int dimen2156 = 2156;
        @DimenRes public static final int dimen1933 = 1933;
        @DimenRes public static final int dimen1556 = 1556;
        @DimenRes public static final int dimen1518 = 1518;
        @DimenRes public static final int dimen2198 = 2198;
        @DimenRes public static final int dimen1570 = 1570;
        @DimenRes public static final int dimen2410 = 2410;
        @DimenRes public static final int dimen1558 = 1558;
        @DimenRes public static final int dimen1821 = 1821;
        @DimenRes public static final int dimen1448 = 1448;
        @DimenRes public static final int dimen2106 = 2106;
        @DimenRes public static final int dimen1774 = 1774;
        @DimenRes public static final int dimen2186 = 2186;
        @DimenRes public static final int dimen2090 = 2090;
        @DimenRes public static final int dimen2044 = 2044;
        @DimenRes public static final int dimen2278 = 2278;
        @DimenRes public static final int dimen2268 = 2268;
        @DimenRes public static final int dimen2145 = 2145;
        @DimenRes public static final int dimen1755 = 1755;
        @DimenRes public static final int dimen2245 = 2245;
        @DimenRes public static final int dimen2262 = 2262;
        @DimenRes public static final int dimen2101 = 2101;
        @DimenRes public static final int dimen1680 = 1680;
        @DimenRes public static final int dimen1779 = 1779;
        @DimenRes public static final int dimen2248 = 2248;
        @DimenRes public static final int dimen2034 = 2034;
        @DimenRes public static final int dimen1737 = 1737;
        @DimenRes public static final int dimen1920 = 1920;
        @DimenRes public static final int dimen1479 = 1479;
        @DimenRes public static final int dimen2296 = 2296;
        @DimenRes public static final int dimen2087 = 2087;
        @DimenRes public static final int dimen1464 = 1464;
        @DimenRes public static final int dimen1838 = 1838;
        @DimenRes public static final int dimen1785 = 1785;
        @DimenRes public static final int dimen1698 = 1698;
        @DimenRes public static final int dimen2018 = 2018;
        @DimenRes public static final int dimen1690 = 1690;
        @DimenRes public static final int dimen2203 = 2203;
        @DimenRes public static final int dimen2418 = 2418;
        @DimenRes public static final int dimen2037 = 2037;
        @DimenRes public static final int dimen2021 = 2021;
        @DimenRes public static final int dimen1919 = 1919;
        @DimenRes public static final int dimen1885 = 1885;
        @DimenRes public static final int dimen1552 = 1552;
        @DimenRes public static final int dimen1495 = 1495;
        @DimenRes public static final int dimen1732 = 1732;
        @DimenRes public static final int dimen2226 = 2226;
        @DimenRes public static final int dimen2020 = 2020;
        @DimenRes public static final int dimen1486 = 1486;
        @DimenRes public static final int dimen1834 = 1834;
        @DimenRes public static final int dimen1581 = 1581;
        @DimenRes public static final int dimen2154 = 2154;
        @DimenRes public static final int dimen1849 = 1849;
        @DimenRes public static final int dimen1653 = 1653;
        @DimenRes public static final int dimen1855 = 1855;
        @DimenRes public static final int dimen1562 = 1562;
        @DimenRes public static final int dimen1987 = 1987;
        @DimenRes public static final int dimen2054 = 2054;
        @DimenRes public static final int dimen1656 = 1656;
        @DimenRes public static final int dimen2070 = 2070;
        @DimenRes public static final int dimen2297 = 2297;
        @DimenRes public static final int dimen1830 = 1830;
        @DimenRes public static final int dimen2221 = 2221;
        @DimenRes public static final int dimen2191 = 2191;
        @DimenRes public static final int dimen1498 = 1498;
        @DimenRes public static final int dimen1761 = 1761;
        @DimenRes public static final int dimen1840 = 1840;
        @DimenRes public static final int dimen2006 = 2006;
        @DimenRes public static final int dimen2043 = 2043;
        @DimenRes public static final int dimen1791 = 1791;
        @DimenRes public static final int dimen1879 = 1879;
        @DimenRes public static final int dimen1565 = 1565;
        @DimenRes public static final int dimen1470 = 1470;
        @DimenRes public static final int dimen1637 = 1637;
        @DimenRes public static final int dimen2419 = 2419;
        @DimenRes public static final int dimen1532 = 1532;
        @DimenRes public static final int dimen2387 = 2387;
        @DimenRes public static final int dimen1850 = 1850;
        @DimenRes public static final int dimen1997 = 1997;
        @DimenRes public static final int dimen1502 = 1502;
        @DimenRes public static final int dimen1650 = 1650;
        @DimenRes public static final int dimen2398 = 2398;
        @DimenRes public static final int dimen1946 = 1946;
        @DimenRes public static final int dimen2258 = 2258;
        @DimenRes public static final int dimen1769 = 1769;
        @DimenRes public static final int dimen2298 = 2298;
        @DimenRes public static final int dimen2329 = 2329;
        @DimenRes public static final int dimen1750 = 1750;
        @DimenRes public static final int dimen1804 = 1804;
        @DimenRes public static final int dimen2084 = 2084;
        @DimenRes public static final int dimen1956 = 1956;
        @DimenRes public static final int dimen1819 = 1819;
        @DimenRes public static final int dimen2332 = 2332;
        @DimenRes public static final int dimen1615 = 1615;
        @DimenRes public static final int dimen1729 = 1729;
        @DimenRes public static final int dimen2205 = 2205;
        @DimenRes public static final int dimen1734 = 1734;
        @DimenRes public static final int dimen2409 = 2409;
        @DimenRes public static final int dimen1551 = 1551;
        @DimenRes public static final int dimen1842 = 1842;
        @DimenRes public static final int dimen1951 = 1951;
        @DimenRes public static final int dimen2095 = 2095;
        @DimenRes public static final int dimen2078 = 2078;
        @DimenRes public static final int dimen2346 = 2346;
        @DimenRes public static final int dimen2401 = 2401;
        @DimenRes public static final int dimen1531 = 1531;
        @DimenRes public static final int dimen1593 = 1593;
        @DimenRes public static final int dimen2014 = 2014;
        @DimenRes public static final int dimen1839 = 1839;
        @DimenRes public static final int dimen1489 = 1489;
        @DimenRes public static final int dimen1752 = 1752;
        @DimenRes public static final int dimen1763 = 1763;
        @DimenRes public static final int dimen1713 = 1713;
        @DimenRes public static final int dimen1515 = 1515;
        @DimenRes public static final int dimen2380 = 2380;
        @DimenRes public static final int dimen2344 = 2344;
        @DimenRes public static final int dimen2062 = 2062;
        @DimenRes public static final int dimen1484 = 1484;
        @DimenRes public static final int dimen2249 = 2249;
        @DimenRes public static final int dimen1588 = 1588;
        @DimenRes public static final int dimen1926 = 1926;
        @DimenRes public static final int dimen2141 = 2141;
        @DimenRes public static final int dimen2349 = 2349;
        @DimenRes public static final int dimen2277 = 2277;
        @DimenRes public static final int dimen2347 = 2347;
        @DimenRes public static final int dimen1768 = 1768;
        @DimenRes public static final int dimen1643 = 1643;
        @DimenRes public static final int dimen2247 = 2247;
        @DimenRes public static final int dimen2131 = 2131;
        @DimenRes public static final int dimen1504 = 1504;
        @DimenRes public static final int dimen2098 = 2098;
        @DimenRes public static final int dimen1795 = 1795;
        @DimenRes public static final int dimen2064 = 2064;
        @DimenRes public static final int dimen1469 = 1469;
        @DimenRes public static final int dimen1950 = 1950;
        @DimenRes public static final int dimen1758 = 1758;
        @DimenRes public static final int dimen1912 = 1912;
        @DimenRes public static final int dimen2351 = 2351;
        @DimenRes public static final int dimen2119 = 2119;
        @DimenRes public static final int dimen1826 = 1826;
        @DimenRes public static final int dimen1480 = 1480;
        @DimenRes public static final int dimen1716 = 1716;
        @DimenRes public static final int dimen1633 = 1633;
        @DimenRes public static final int dimen1828 = 1828;
        @DimenRes public static final int dimen2036 = 2036;
        @DimenRes public static final int dimen1494 = 1494;
        @DimenRes public static final int dimen1787 = 1787;
        @DimenRes public static final int dimen1549 = 1549;
        @DimenRes public static final int dimen2068 = 2068;
        @DimenRes public static final int dimen1717 = 1717;
        @DimenRes public static final int dimen1896 = 1896;
        @DimenRes public static final int dimen2301 = 2301;
        @DimenRes public static final int dimen2325 = 2325;
        @DimenRes public static final int dimen2027 = 2027;
        @DimenRes public static final int dimen2336 = 2336;
        @DimenRes public static final int dimen2092 = 2092;
        @DimenRes public static final int dimen1559 = 1559;
        @DimenRes public static final int dimen2013 = 2013;
        @DimenRes public static final int dimen2030 = 2030;
        @DimenRes public static final int dimen2405 = 2405;
        @DimenRes public static final int dimen2206 = 2206;
        @DimenRes public static final int dimen2211 = 2211;
        @DimenRes public static final int dimen1897 = 1897;
        @DimenRes public static final int dimen2108 = 2108;
        @DimenRes public static final int dimen1459 = 1459;
        @DimenRes public static final int dimen1969 = 1969;
        @DimenRes public static final int dimen1866 = 1866;
        @DimenRes public static final int dimen2195 = 2195;
        @DimenRes public static final int dimen1824 = 1824;
        @DimenRes public static final int dimen1981 = 1981;
        @DimenRes public static final int dimen2082 = 2082;
        @DimenRes public static final int dimen2089 = 2089;
        @DimenRes public static final int dimen1694 = 1694;
        @DimenRes public static final int dimen2379 = 2379;
        @DimenRes public static final int dimen1471 = 1471;
        @DimenRes public static final int dimen2178 = 2178;
        @DimenRes public static final int dimen1872 = 1872;
        @DimenRes public static final int dimen1875 = 1875;
        @DimenRes public static final int dimen1988 = 1988;
        @DimenRes public static final int dimen1975 = 1975;
        @DimenRes public static final int dimen2230 = 2230;
        @DimenRes public static final int dimen1472 = 1472;
        @DimenRes public static final int dimen1577 = 1577;
        @DimenRes public static final int dimen1722 = 1722;
        @DimenRes public static final int dimen1882 = 1882;
        @DimenRes public static final int dimen1835 = 1835;
        @DimenRes public static final int dimen2269 = 2269;
        @DimenRes public static final int dimen1610 = 1610;
        @DimenRes public static final int dimen1829 = 1829;
        @DimenRes public static final int dimen1745 = 1745;
        @DimenRes public static final int dimen1816 = 1816;
        @DimenRes public static final int dimen1517 = 1517;
        @DimenRes public static final int dimen1576 = 1576;
        @DimenRes public static final int dimen2024 = 2024;
        @DimenRes public static final int dimen1978 = 1978;
        @DimenRes public static final int dimen1473 = 1473;
        @DimenRes public static final int dimen2022 = 2022;
        @DimenRes public static final int dimen2312 = 2312;
        @DimenRes public static final int dimen2308 = 2308;
        @DimenRes public static final int dimen1563 = 1563;
        @DimenRes public static final int dimen1654 = 1654;
        @DimenRes public static final int dimen1527 = 1527;
        @DimenRes public static final int dimen2238 = 2238;
        @DimenRes public static final int dimen2279 = 2279;
        @DimenRes public static final int dimen2159 = 2159;
        @DimenRes public static final int dimen1964 = 1964;
        @DimenRes public static final int dimen2046 = 2046;
        @DimenRes public static final int dimen2016 = 2016;
        @DimenRes public static final int dimen1854 = 1854;
        @DimenRes public static final int dimen1540 = 1540;
        @DimenRes public static final int dimen2066 = 2066;
        @DimenRes public static final int dimen2252 = 2252;
        @DimenRes public static final int dimen2116 = 2116;
        @DimenRes public static final int dimen2393 = 2393;
        @DimenRes public static final int dimen2343 = 2343;
        @DimenRes public static final int dimen1862 = 1862;
        @DimenRes public static final int dimen1715 = 1715;
        @DimenRes public static final int dimen2311 = 2311;
        @DimenRes public static final int dimen1886 = 1886;
        @DimenRes public static final int dimen1789 = 1789;
        @DimenRes public static final int dimen2165 = 2165;
        @DimenRes public static final int dimen1596 = 1596;
        @DimenRes public static final int dimen1686 = 1686;
        @DimenRes public static final int dimen1811 = 1811;
        @DimenRes public static final int dimen2303 = 2303;
        @DimenRes public static final int dimen1719 = 1719;
        @DimenRes public static final int dimen1485 = 1485;
        @DimenRes public static final int dimen2224 = 2224;
        @DimenRes public static final int dimen1796 = 1796;
        @DimenRes public static final int dimen2328 = 2328;
        @DimenRes public static final int dimen1788 = 1788;
        @DimenRes public static final int dimen2236 = 2236;
        @DimenRes public static final int dimen1488 = 1488;
        @DimenRes public static final int dimen2080 = 2080;
        @DimenRes public static final int dimen2370 = 2370;
        @DimenRes public static final int dimen1848 = 1848;
        @DimenRes public static final int dimen1977 = 1977;
        @DimenRes public static final int dimen2209 = 2209;
        @DimenRes public static final int dimen2259 = 2259;
        @DimenRes public static final int dimen1870 = 1870;
        @DimenRes public static final int dimen1631 = 1631;
        @DimenRes public static final int dimen2412 = 2412;
        @DimenRes public static final int dimen1817 = 1817;
        @DimenRes public static final int dimen1712 = 1712;
        @DimenRes public static final int dimen2309 = 2309;
        @DimenRes public static final int dimen1937 = 1937;
        @DimenRes public static final int dimen2103 = 2103;
        @DimenRes public static final int dimen1825 = 1825;
        @DimenRes public static final int dimen1697 = 1697;
        @DimenRes public static final int dimen1701 = 1701;
        @DimenRes public static final int dimen1953 = 1953;
        @DimenRes public static final int dimen1547 = 1547;
        @DimenRes public static final int dimen1608 = 1608;
        @DimenRes public static final int dimen2135 = 2135;
        @DimenRes public static final int dimen1525 = 1525;
        @DimenRes public static final int dimen2384 = 2384;
        @DimenRes public static final int dimen1720 = 1720;
        @DimenRes public static final int dimen2058 = 2058;
        @DimenRes public static final int dimen1600 = 1600;
        @DimenRes public static final int dimen1644 = 1644;
        @DimenRes public static final int dimen2285 = 2285;
        @DimenRes public static final int dimen2214 = 2214;
        @DimenRes public static final int dimen2360 = 2360;
        @DimenRes public static final int dimen1938 = 1938;
        @DimenRes public static final int dimen1679 = 1679;
        @DimenRes public static final int dimen1867 = 1867;
        @DimenRes public static final int dimen1682 = 1682;
        @DimenRes public static final int dimen2234 = 2234;
        @DimenRes public static final int dimen1667 = 1667;
        /**
         * Each field here is a static final int set from a literal, which makes it a compile-time
         * constant. Javac copies the number into every class that reads it. If a value changes
         * here, callers keep the old number until they are recompiled too.
         */
        @DimenRes public static final int dimen1449 = 1449;
        @DimenRes public static final int dimen2292 = 2292;
        @DimenRes public static final int dimen2316 = 2316;
        @DimenRes public static final int dimen2264 = 2264;
        @DimenRes public static final int dimen1590 = 1590;
        @DimenRes public static final int dimen1492 = 1492;
        @DimenRes public static final int dimen2035 = 2035;
        @DimenRes public static final int dimen1583 = 1583;
        @DimenRes public static final int dimen2291 = 2291;
        @DimenRes public static final int dimen1806 = 1806;
        @DimenRes public static final int dimen1487 = 1487;
        @DimenRes public static final int dimen2197 = 2197;
        @DimenRes public static final int dimen1659 = 1659;
        @DimenRes public static final int dimen1677 = 1677;
        @DimenRes public static final int dimen2377 = 2377;
        @DimenRes public static final int dimen1598 = 1598;
        @DimenRes public static final int dimen1463 = 1463;
        @DimenRes public static final int dimen1612 = 1612;
        @DimenRes public static final int dimen2100 = 2100;
        @DimenRes public static final int dimen1450 = 1450;
        @DimenRes public static final int dimen1783 = 1783;
        /**
         * Removing or renaming a field breaks compilation of every source file that names it.
         * Classes that were already compiled keep working, because they hold only the inlined
         * number and not a link to the field.
         */
        @DimenRes public static final int dimen1613 = 1613;

        /**
         * Holds resource id constants grouped by resource type in nested classes. Every member is static,
         * so callers reference them as ResourceIds.Dimen.name and never need an instance.
         */

        /**
         * Dimension resource ids.
         */
        @DimenRes
        public static final int dimen2026 = 2026;
        @DimenRes
        public static final int dimen1622 = 1622;
        @DimenRes
        public static final int dimen2031 = 2031;
        @DimenRes
        public static final int dimen1986 = 1986;
        @DimenRes
        public static final int dimen1904 = 1904;
        @DimenRes
        public static final int dimen1843 = 1843;
        @DimenRes
        public static final int dimen1860 = 1860;
        @DimenRes
        public static final int dimen2381 = 2381;
        @DimenRes
        public static final int dimen2015 = 2015;
        @DimenRes
        public static final int dimen2388 = 2388;
        @DimenRes
        public static final int dimen1706 = 1706;
        @DimenRes
        public static final int dimen2223 = 2223;
        @DimenRes
        public static final int dimen1617 = 1617;
        @DimenRes
        public static final int dimen1623 = 1623;
        @DimenRes
        public static final int dimen1890 = 1890;
        @DimenRes
        public static final int dimen2305 = 2305;
        @DimenRes
        public static final int dimen1616 = 1616;
        @DimenRes
        public static final int dimen1749 = 1749;
        @DimenRes
        public static final int dimen2029 = 2029;
        @DimenRes
        public static final int dimen2317 = 2317;
        @DimenRes
        public static final int dimen2199 = 2199;
        @DimenRes
        public static final int dimen2047 = 2047;
        @DimenRes
        public static final int dimen1727 = 1727;
        @DimenRes
        public static final int dimen1668 = 1668;
        @DimenRes
        public static final int dimen2320 = 2320;
        @DimenRes
        public static final int dimen1780 = 1780;
        @DimenRes
        public static final int dimen2396 = 2396;
        @DimenRes
        public static final int dimen2056 = 2056;
        @DimenRes
        public static final int dimen1496 = 1496;
        @DimenRes
        public static final int dimen1764 = 1764;
        @DimenRes
        public static final int dimen1505 = 1505;
        @DimenRes
        public static final int dimen1805 = 1805;
        @DimenRes
        public static final int dimen2372 = 2372;
        @DimenRes
        public static final int dimen1905 = 1905;
        @DimenRes
        public static final int dimen2042 = 2042;
        @DimenRes
        public static final int dimen2158 = 2158;
        @DimenRes
        public static final int dimen2038 = 2038;
        @DimenRes
        public static final int dimen2378 = 2378;
        @DimenRes
        public static final int dimen1594 = 1594;
        @DimenRes
        public static final int dimen1526 = 1526;
        @DimenRes
        public static final int dimen2400 = 2400;
        @DimenRes
        public static final int dimen1735 = 1735;
        @DimenRes
        public static final int dimen2359 = 2359;
        @DimenRes
        public static final int dimen1738 = 1738;
        @DimenRes
        public static final int dimen2144 = 2144;
        @DimenRes
        public static final int dimen2187 = 2187;
        @DimenRes
        public static final int dimen1960 = 1960;
        @DimenRes
        public static final int dimen1572 = 1572;
        @DimenRes
        public static final int dimen1537 = 1537;
        @DimenRes
        public static final int dimen2060 = 2060;
        @DimenRes
        public static final int dimen2366 = 2366;
        @DimenRes
        public static final int dimen1548 = 1548;
        @DimenRes
        public static final int dimen1647 = 1647;
        @DimenRes
        public static final int dimen2001 = 2001;
        @DimenRes
        public static final int dimen1891 = 1891;
        @DimenRes
        public static final int dimen2148 = 2148;
        @DimenRes
        public static final int dimen1609 = 1609;
        @DimenRes
        public static final int dimen1691 = 1691;
        @DimenRes
        public static final int dimen2260 = 2260;
        @DimenRes
        public static final int dimen2215 = 2215;
        @DimenRes
        public static final int dimen1916 = 1916;
        @DimenRes
        public static final int dimen1669 = 1669;
        @DimenRes
        public static final int dimen1578 = 1578;
        @DimenRes
        public static final int dimen1468 = 1468;
        @DimenRes
        public static final int dimen2358 = 2358;
        @DimenRes
        public static final int dimen2281 = 2281;
        @DimenRes
        public static final int dimen2231 = 2231;
        @DimenRes
        public static final int dimen2163 = 2163;
        @DimenRes
        public static final int dimen1944 = 1944;
        @DimenRes
        public static final int dimen2102 = 2102;
        @DimenRes
        public static final int dimen1497 = 1497;
        @DimenRes
        public static final int dimen2355 = 2355;
        @DimenRes
        public static final int dimen2104 = 2104;
        @DimenRes
        public static final int dimen2284 = 2284;
        @DimenRes
        public static final int dimen1519 = 1519;
        @DimenRes
        public static final int dimen1999 = 1999;
        @DimenRes
        public static final int dimen2182 = 2182;
        @DimenRes
        public static final int dimen1813 = 1813;
        @DimenRes
        public static final int dimen1925 = 1925;
        @DimenRes
        public static final int dimen1754 = 1754;
        @DimenRes
        public static final int dimen2096 = 2096;
        @DimenRes
        public static final int dimen2147 = 2147;
        @DimenRes
        public static final int dimen2361 = 2361;
        @DimenRes
        public static final int dimen1567 = 1567;
        @DimenRes
        public static final int dimen1580 = 1580;
        @DimenRes
        public static final int dimen2133 = 2133;
        @DimenRes
        public static final int dimen1760 = 1760;
        @DimenRes
        public static final int dimen1718 = 1718;
        @DimenRes
        public static final int dimen1892 = 1892;
        @DimenRes
        public static final int dimen1603 = 1603;
        @DimenRes
        public static final int dimen2232 = 2232;
        @DimenRes
        public static final int dimen2254 = 2254;
        @DimenRes
        public static final int dimen1945 = 1945;
        @DimenRes
        public static final int dimen2216 = 2216;
        @DimenRes
        public static final int dimen1877 = 1877;
        @DimenRes
        public static final int dimen2222 = 2222;
        @DimenRes
        public static final int dimen1621 = 1621;
        @DimenRes
        public static final int dimen1627 = 1627;
        @DimenRes
        public static final int dimen1478 = 1478;
        @DimenRes
        public static final int dimen1740 = 1740;
        @DimenRes
        public static final int dimen2094 = 2094;
        @DimenRes
        public static final int dimen1976 = 1976;
        @DimenRes
        public static final int dimen2294 = 2294;
        @DimenRes
        public static final int dimen1807 = 1807;
        @DimenRes
        public static final int dimen2075 = 2075;
        @DimenRes
        public static final int dimen2273 = 2273;
        @DimenRes
        public static final int dimen1652 = 1652;
        @DimenRes
        public static final int dimen2055 = 2055;
        @DimenRes
        public static final int dimen1827 = 1827;
        @DimenRes
        public static final int dimen1910 = 1910;
        @DimenRes
        public static final int dimen2402 = 2402;
        @DimenRes
        public static final int dimen2170 = 2170;
        @DimenRes
        public static final int dimen2333 = 2333;
        @DimenRes
        public static final int dimen1928 = 1928;
        @DimenRes
        public static final int dimen2399 = 2399;
        @DimenRes
        public static final int dimen2099 = 2099;
        @DimenRes
        public static final int dimen2162 = 2162;
        @DimenRes
        public static final int dimen2045 = 2045;
        @DimenRes
        public static final int dimen1699 = 1699;
        @DimenRes
        public static final int dimen1455 = 1455;
        @DimenRes
        public static final int dimen1744 = 1744;
        @DimenRes
        public static final int dimen1614 = 1614;
        @DimenRes
        public static final int dimen1958 = 1958;
        @DimenRes
        public static final int dimen2048 = 2048;
        @DimenRes
        public static final int dimen1955 = 1955;
        @DimenRes
        public static final int dimen1794 = 1794;
        @DimenRes
        public static final int dimen1736 = 1736;
        @DimenRes
        public static final int dimen2348 = 2348;
        @DimenRes
        public static final int dimen1756 = 1756;
        @DimenRes
        public static final int dimen2007 = 2007;
        @DimenRes
        public static final int dimen1865 = 1865;
        @DimenRes
        public static final int dimen1649 = 1649;
        @DimenRes
        public static final int dimen1684 = 1684;
        @DimenRes
        public static final int dimen1814 = 1814;
        @DimenRes
        public static final int dimen1629 = 1629;
        @DimenRes
        public static final int dimen2142 = 2142;
        @DimenRes
        public static final int dimen2110 = 2110;
        @DimenRes
        public static final int dimen1499 = 1499;
        @DimenRes
        public static final int dimen2275 = 2275;
        @DimenRes
        public static final int dimen2077 = 2077;
        @DimenRes
        public static final int dimen2341 = 2341;
        @DimenRes
        public static final int dimen1620 = 1620;
        @DimenRes
        public static final int dimen2220 = 2220;
        @DimenRes
        public static final int dimen2052 = 2052;
        @DimenRes
        public static final int dimen1939 = 1939;
        @DimenRes
        public static final int dimen1844 = 1844;
        @DimenRes
        public static final int dimen1665 = 1665;
        @DimenRes
        public static final int dimen1753 = 1753;
        @DimenRes
        public static final int dimen1884 = 1884;
        @DimenRes
        public static final int dimen1983 = 1983;
        @DimenRes
        public static final int dimen1927 = 1927;
        @DimenRes
        public static final int dimen2193 = 2193;
        @DimenRes
        public static final int dimen2161 = 2161;
        @DimenRes
        public static final int dimen2189 = 2189;
        @DimenRes
        public static final int dimen2288 = 2288;
        @DimenRes
        public static final int dimen2093 = 2093;
        @DimenRes
        public static final int dimen2097 = 2097;
        @DimenRes
        public static final int dimen2313 = 2313;
        @DimenRes
        public static final int dimen2113 = 2113;
        @DimenRes
        public static final int dimen1587 = 1587;
        @DimenRes
        public static final int dimen1832 = 1832;
        @DimenRes
        public static final int dimen2140 = 2140;
        @DimenRes
        public static final int dimen2125 = 2125;
        @DimenRes
        public static final int dimen1765 = 1765;
        @DimenRes
        public static final int dimen2423 = 2423;
        @DimenRes
        public static final int dimen2086 = 2086;
        @DimenRes
        public static final int dimen1687 = 1687;
        @DimenRes
        public static final int dimen1980 = 1980;
        @DimenRes
        public static final int dimen1833 = 1833;
        @DimenRes
        public static final int dimen1880 = 1880;
        @DimenRes
        public static final int dimen1639 = 1639;
        @DimenRes
        public static final int dimen1852 = 1852;
        @DimenRes
        public static final int dimen2124 = 2124;
        @DimenRes
        public static final int dimen1683 = 1683;
        @DimenRes
        public static final int dimen1771 = 1771;
        @DimenRes
        public static final int dimen2327 = 2327;
        @DimenRes
        public static final int dimen1574 = 1574;
        @DimenRes
        public static final int dimen2139 = 2139;
        @DimenRes
        public static final int dimen1546 = 1546;
        @DimenRes
        public static final int dimen2391 = 2391;
        @DimenRes
        public static final int dimen1733 = 1733;
        @DimenRes
        public static final int dimen2424 = 2424;
        @DimenRes
        public static final int dimen1506 = 1506;
        @DimenRes
        public static final int dimen2229 = 2229;
        @DimenRes
        public static final int dimen1560 = 1560;
        @DimenRes
        public static final int dimen1530 = 1530;
        @DimenRes
        public static final int dimen1586 = 1586;
        @DimenRes
        public static final int dimen2319 = 2319;
        @DimenRes
        public static final int dimen2239 = 2239;
        @DimenRes
        public static final int dimen2212 = 2212;
        @DimenRes
        public static final int dimen1604 = 1604;
        @DimenRes
        public static final int dimen1635 = 1635;
        @DimenRes
        public static final int dimen2109 = 2109;
        @DimenRes
        public static final int dimen1579 = 1579;
        @DimenRes
        public static final int dimen2105 = 2105;
        @DimenRes
        public static final int dimen1670 = 1670;
        @DimenRes
        public static final int dimen2416 = 2416;
        @DimenRes
        public static final int dimen2081 = 2081;
        @DimenRes
        public static final int dimen2217 = 2217;
        @DimenRes
        public static final int dimen2421 = 2421;
        @DimenRes
        public static final int dimen1700 = 1700;
        @DimenRes
        public static final int dimen2155 = 2155;
        @DimenRes
        public static final int dimen1451 = 1451;
        @DimenRes
        public static final int dimen1747 = 1747;
        @DimenRes
        public static final int dimen1982 = 1982;
        @DimenRes
        public static final int dimen1845 = 1845;
        @DimenRes
        public static final int dimen1907 = 1907;
        @DimenRes
        public static final int dimen2028 = 2028;
        @DimenRes
        public static final int dimen2255 = 2255;
        @DimenRes
        public static final int dimen1837 = 1837;
        @DimenRes
        public static final int dimen2295 = 2295;
        @DimenRes
        public static final int dimen1836 = 1836;
        @DimenRes
        public static final int dimen2395 = 2395;
        @DimenRes
        public static final int dimen1846 = 1846;
        @DimenRes
        public static final int dimen1564 = 1564;
        @DimenRes
        public static final int dimen1864 = 1864;
        @DimenRes
        public static final int dimen2411 = 2411;
        @DimenRes
        public static final int dimen2371 = 2371;
        @DimenRes
        public static final int dimen1709 = 1709;
        @DimenRes
        public static final int dimen1524 = 1524;
        @DimenRes
        public static final int dimen1861 = 1861;
        @DimenRes
        public static final int dimen2322 = 2322;
        @DimenRes
        public static final int dimen2302 = 2302;
        @DimenRes
        public static final int dimen1871 = 1871;
        @DimenRes
        public static final int dimen1995 = 1995;
        @DimenRes
        public static final int dimen2149 = 2149;
        @DimenRes
        public static final int dimen2002 = 2002;
        @DimenRes
        public static final int dimen2373 = 2373;
        @DimenRes
        public static final int dimen2404 = 2404;
        @DimenRes
        public static final int dimen2374 = 2374;
        @DimenRes
        public static final int dimen1607 = 1607;
        @DimenRes
        public static final int dimen1793 = 1793;
        @DimenRes
        public static final int dimen2357 = 2357;
        @DimenRes
        public static final int dimen1554 = 1554;
        @DimenRes
        public static final int dimen2287 = 2287;
        @DimenRes
        public static final int dimen1541 = 1541;
        @DimenRes
        public static final int dimen1509 = 1509;
        @DimenRes
        public static final int dimen2271 = 2271;
        @DimenRes
        public static final int dimen1932 = 1932;
        @DimenRes
        public static final int dimen2160 = 2160;
        @DimenRes
        public static final int dimen2072 = 2072;
        @DimenRes
        public static final int dimen1465 = 1465;
        @DimenRes
        public static final int dimen2065 = 2065;
        @DimenRes
        public static final int dimen2083 = 2083;
        @DimenRes
        public static final int dimen1823 = 1823;
        @DimenRes
        public static final int dimen2168 = 2168;
        @DimenRes
        public static final int dimen1801 = 1801;
        @DimenRes
        public static final int dimen2330 = 2330;
        @DimenRes
        public static final int dimen1773 = 1773;
        @DimenRes
        public static final int dimen1539 = 1539;
        @DimenRes
        public static final int dimen1595 = 1595;
        @DimenRes
        public static final int dimen2257 = 2257;
        @DimenRes
        public static final int dimen1739 = 1739;
        @DimenRes
        public static final int dimen1777 = 1777;
        @DimenRes
        public static final int dimen1857 = 1857;
        @DimenRes
        public static final int dimen2010 = 2010;
        @DimenRes
        public static final int dimen2184 = 2184;
        @DimenRes
        public static final int dimen1573 = 1573;
        @DimenRes
        public static final int dimen1979 = 1979;
        @DimenRes
        public static final int dimen2151 = 2151;
        @DimenRes
        public static final int dimen1998 = 1998;
        @DimenRes
        public static final int dimen2008 = 2008;
        @DimenRes
        public static final int dimen1606 = 1606;
        @DimenRes
        public static final int dimen1799 = 1799;
        @DimenRes
        public static final int dimen1934 = 1934;
        @DimenRes
        public static final int dimen1888 = 1888;
        @DimenRes
        public static final int dimen1601 = 1601;
        @DimenRes
        public static final int dimen1611 = 1611;
        @DimenRes
        public static final int dimen2385 = 2385;
        @DimenRes
        public static final int dimen1673 = 1673;
        @DimenRes
        public static final int dimen2004 = 2004;
        @DimenRes
        public static final int dimen2289 = 2289;
        @DimenRes
        public static final int dimen1748 = 1748;
        @DimenRes
        public static final int dimen1742 = 1742;
        @DimenRes
        public static final int dimen2420 = 2420;
        @DimenRes
        public static final int dimen1915 = 1915;
        @DimenRes
        public static final int dimen2051 = 2051;
        @DimenRes
        public static final int dimen1935 = 1935;
        @DimenRes
        public static final int dimen1859 = 1859;
        @DimenRes
        public static final int dimen2376 = 2376;
        @DimenRes
        public static final int dimen1557 = 1557;
        @DimenRes
        public static final int dimen1602 = 1602;
        @DimenRes
        public static final int dimen1766 = 1766;
        @DimenRes
        public static final int dimen1710 = 1710;
        @DimenRes
        public static final int dimen1900 = 1900;
        @DimenRes
        public static final int dimen2270 = 2270;
        @DimenRes
        public static final int dimen2164 = 2164;
        @DimenRes
        public static final int dimen1922 = 1922;
        @DimenRes
        public static final int dimen1878 = 1878;
        @DimenRes
        public static final int dimen2352 = 2352;
        @DimenRes
        public static final int dimen2323 = 2323;
        @DimenRes
        public static final int dimen1970 = 1970;
        @DimenRes
        public static final int dimen2394 = 2394;
        @DimenRes
        public static final int dimen1731 = 1731;
        @DimenRes
        public static final int dimen1462 = 1462;
        @DimenRes
        public static final int dimen1672 = 1672;
        @DimenRes
        public static final int dimen1661 = 1661;
        @DimenRes
        public static final int dimen2088 = 2088;
        @DimenRes
        public static final int dimen1959 = 1959;
        @DimenRes
        public static final int dimen1741 = 1741;
        @DimenRes
        public static final int dimen1597 = 1597;
        @DimenRes
        public static final int dimen1913 = 1913;
        @DimenRes
        public static final int dimen1671 = 1671;
        @DimenRes
        public static final int dimen2304 = 2304;
        @DimenRes
        public static final int dimen2063 = 2063;
        @DimenRes
        public static final int dimen1514 = 1514;
        @DimenRes
        public static final int dimen2039 = 2039;
        @DimenRes
        public static final int dimen2335 = 2335;
        @DimenRes
        public static final int dimen2365 = 2365;
        @DimenRes
        public static final int dimen1523 = 1523;
        @DimenRes
        public static final int dimen1707 = 1707;
        @DimenRes
        public static final int dimen2000 = 2000;
        @DimenRes
        public static final int dimen1466 = 1466;
        @DimenRes
        public static final int dimen1798 = 1798;
        @DimenRes
        public static final int dimen1493 = 1493;
        @DimenRes
        public static final int dimen1555 = 1555;
        @DimenRes
        public static final int dimen2071 = 2071;
        @DimenRes
        public static final int dimen2408 = 2408;
        @DimenRes
        public static final int dimen1775 = 1775;
        @DimenRes
        public static final int dimen2266 = 2266;
        @DimenRes
        public static final int dimen1759 = 1759;
        @DimenRes
        public static final int dimen1954 = 1954;
        @DimenRes
        public static final int dimen2375 = 2375;
        @DimenRes
        public static final int dimen1513 = 1513;
        @DimenRes
        public static final int dimen2127 = 2127;
        @DimenRes
        public static final int dimen1503 = 1503;
        @DimenRes
        public static final int dimen1663 = 1663;
        @DimenRes
        public static final int dimen2179 = 2179;
        @DimenRes
        public static final int dimen1696 = 1696;
        @DimenRes
        public static final int dimen1678 = 1678;
        @DimenRes
        public static final int dimen2390 = 2390;
        @DimenRes
        public static final int dimen2005 = 2005;
        @DimenRes
        public static final int dimen2244 = 2244;
        @DimenRes
        public static final int dimen2150 = 2150;
        @DimenRes
        public static final int dimen1941 = 1941;
        @DimenRes
        public static final int dimen1887 = 1887;
        @DimenRes
        public static final int dimen2123 = 2123;
        @DimenRes
        public static final int dimen2136 = 2136;
        @DimenRes
        public static final int dimen2128 = 2128;
        @DimenRes
        public static final int dimen2286 = 2286;
        @DimenRes
        public static final int dimen2362 = 2362;
        @DimenRes
        public static final int dimen2122 = 2122;
        @DimenRes
        public static final int dimen1815 = 1815;
        @DimenRes
        public static final int dimen2225 = 2225;
        @DimenRes
        public static final int dimen2354 = 2354;
        @DimenRes
        public static final int dimen1902 = 1902;
        @DimenRes
        public static final int dimen1692 = 1692;
        @DimenRes
        public static final int dimen1575 = 1575;
        @DimenRes
        public static final int dimen2011 = 2011;
        @DimenRes
        public static final int dimen1704 = 1704;
        @DimenRes
        public static final int dimen2138 = 2138;
        /**
         * New entries should follow the same pattern. Add the DimenRes annotation, make the field
         * public static final int with a literal value, and use a name that repeats that value.
         * This keeps the lint checks, constant inlining and switch use working for the new id.
         */
        @DimenRes
        public static final int dimen1705 = 1705;

        /**
         * Holds only constants. The class is final, so no subtype can add fields under the same name.
         */

        /**
         * Dimension resource ids, grouped by resource type so callers write ResourceIds.Dimen.name.
         * Every field is a compile-time constant, so javac copies the number into each class that
         * reads it. A changed value reaches a caller only after that caller is also recompiled. Being
         * constants, they can also serve as switch case labels.
         */
        /**
         * From here on, each name is "dimenRes" followed by its own value, so dimenRes1624 holds
         * 1624. Keep the suffix and the value equal when adding or editing a line, so the name
         * alone tells the number. Because the name carries the value, two fields in this block
         * with the same number would share a name and fail to compile, which keeps the numbers
         * here distinct. The lines are not sorted by value: the block starts at 1624, while the
         * lowest number in it is 1453 and the highest is 2422. Search by name rather than by
         * position.
         */
        @DimenRes public static final int dimenRes1624 = 1624;
        /**
         * Passing any of these ids to a Resources lookup such as getDimension or
         * getDimensionPixelSize needs the number to exist as a dimension in the app's resource
         * table. A missing id makes the lookup throw Resources.NotFoundException instead of
         * returning zero.
         */
        @DimenRes public static final int dimenRes2172 = 2172;
        @DimenRes public static final int dimenRes2177 = 2177;
        @DimenRes public static final int dimenRes2143 = 2143;
        @DimenRes public static final int dimenRes1723 = 1723;
        @DimenRes public static final int dimenRes2407 = 2407;
        @DimenRes public static final int dimenRes1510 = 1510;
        @DimenRes public static final int dimenRes2228 = 2228;
        @DimenRes public static final int dimenRes1767 = 1767;
        @DimenRes public static final int dimenRes1782 = 1782;
        @DimenRes public static final int dimenRes1561 = 1561;
        @DimenRes public static final int dimenRes1994 = 1994;
        @DimenRes public static final int dimenRes1966 = 1966;
        @DimenRes public static final int dimenRes2233 = 2233;
        @DimenRes public static final int dimenRes1967 = 1967;
        @DimenRes public static final int dimenRes1726 = 1726;
        @DimenRes public static final int dimenRes1909 = 1909;
        @DimenRes public static final int dimenRes2076 = 2076;
        @DimenRes public static final int dimenRes1809 = 1809;
        @DimenRes public static final int dimenRes2174 = 2174;
        @DimenRes public static final int dimenRes1585 = 1585;
        @DimenRes public static final int dimenRes1674 = 1674;
        @DimenRes public static final int dimenRes2121 = 2121;
        @DimenRes public static final int dimenRes1895 = 1895;
        @DimenRes public static final int dimenRes1943 = 1943;
        @DimenRes public static final int dimenRes2299 = 2299;
        @DimenRes public static final int dimenRes1641 = 1641;
        @DimenRes public static final int dimenRes1528 = 1528;
        @DimenRes public static final int dimenRes2033 = 2033;
        @DimenRes public static final int dimenRes1851 = 1851;
        @DimenRes public static final int dimenRes2185 = 2185;
        @DimenRes public static final int dimenRes2267 = 2267;
        @DimenRes public static final int dimenRes1847 = 1847;
        @DimenRes public static final int dimenRes2208 = 2208;
        @DimenRes public static final int dimenRes2180 = 2180;
        @DimenRes public static final int dimenRes2237 = 2237;
        @DimenRes public static final int dimenRes2306 = 2306;
        @DimenRes public static final int dimenRes1535 = 1535;
        @DimenRes public static final int dimenRes2290 = 2290;
        @DimenRes public static final int dimenRes1646 = 1646;
        @DimenRes public static final int dimenRes2120 = 2120;
        @DimenRes public static final int dimenRes1483 = 1483;
        @DimenRes public static final int dimenRes1963 = 1963;
        @DimenRes public static final int dimenRes2171 = 2171;
        @DimenRes public static final int dimenRes2213 = 2213;
        @DimenRes public static final int dimenRes1940 = 1940;
        @DimenRes public static final int dimenRes2053 = 2053;
        @DimenRes public static final int dimenRes1714 = 1714;
        @DimenRes public static final int dimenRes2397 = 2397;
        @DimenRes public static final int dimenRes1883 = 1883;
        @DimenRes public static final int dimenRes1948 = 1948;
        @DimenRes public static final int dimenRes1534 = 1534;
        @DimenRes public static final int dimenRes2023 = 2023;
        @DimenRes public static final int dimenRes1803 = 1803;
        @DimenRes public static final int dimenRes1676 = 1676;
        @DimenRes public static final int dimenRes2300 = 2300;
        @DimenRes public static final int dimenRes2032 = 2032;
        @DimenRes public static final int dimenRes2368 = 2368;
        @DimenRes public static final int dimenRes1657 = 1657;
        @DimenRes public static final int dimenRes1521 = 1521;
        @DimenRes public static final int dimenRes2107 = 2107;
        @DimenRes public static final int dimenRes1651 = 1651;
        @DimenRes public static final int dimenRes1592 = 1592;
        @DimenRes public static final int dimenRes1778 = 1778;
        @DimenRes public static final int dimenRes2115 = 2115;
        @DimenRes public static final int dimenRes1542 = 1542;
        @DimenRes public static final int dimenRes1724 = 1724;
        @DimenRes public static final int dimenRes2074 = 2074;
        @DimenRes public static final int dimenRes1792 = 1792;
        @DimenRes public static final int dimenRes1924 = 1924;
        @DimenRes public static final int dimenRes2017 = 2017;
        @DimenRes public static final int dimenRes1516 = 1516;
        @DimenRes public static final int dimenRes1599 = 1599;
        @DimenRes public static final int dimenRes2367 = 2367;
        @DimenRes public static final int dimenRes1458 = 1458;
        @DimenRes public static final int dimenRes2389 = 2389;
        @DimenRes public static final int dimenRes2173 = 2173;
        @DimenRes public static final int dimenRes2181 = 2181;
        @DimenRes public static final int dimenRes2200 = 2200;
        @DimenRes public static final int dimenRes1858 = 1858;
        @DimenRes public static final int dimenRes2009 = 2009;
        @DimenRes public static final int dimenRes1522 = 1522;
        @DimenRes public static final int dimenRes1500 = 1500;
        @DimenRes public static final int dimenRes1968 = 1968;
        @DimenRes public static final int dimenRes1984 = 1984;
        @DimenRes public static final int dimenRes1914 = 1914;
        @DimenRes public static final int dimenRes1453 = 1453;
        @DimenRes public static final int dimenRes2166 = 2166;
        @DimenRes public static final int dimenRes2207 = 2207;
        @DimenRes public static final int dimenRes2041 = 2041;
        @DimenRes public static final int dimenRes1762 = 1762;
        @DimenRes public static final int dimenRes1894 = 1894;
        @DimenRes public static final int dimenRes2192 = 2192;
        @DimenRes public static final int dimenRes1456 = 1456;
        @DimenRes public static final int dimenRes1681 = 1681;
        @DimenRes public static final int dimenRes1930 = 1930;
        @DimenRes public static final int dimenRes2190 = 2190;
        @DimenRes public static final int dimenRes2073 = 2073;
        @DimenRes public static final int dimenRes1918 = 1918;
        @DimenRes public static final int dimenRes1626 = 1626;
        @DimenRes public static final int dimenRes1703 = 1703;
        @DimenRes public static final int dimenRes1962 = 1962;
        @DimenRes public static final int dimenRes2202 = 2202;
        @DimenRes public static final int dimenRes2318 = 2318;
        @DimenRes public static final int dimenRes2057 = 2057;
        @DimenRes public static final int dimenRes1702 = 1702;
        @DimenRes public static final int dimenRes2274 = 2274;
        @DimenRes public static final int dimenRes2146 = 2146;
        @DimenRes public static final int dimenRes1770 = 1770;
        @DimenRes public static final int dimenRes1784 = 1784;
        @DimenRes public static final int dimenRes1974 = 1974;
        @DimenRes public static final int dimenRes2114 = 2114;
        @DimenRes public static final int dimenRes1873 = 1873;
        @DimenRes public static final int dimenRes2210 = 2210;
        @DimenRes public static final int dimenRes1625 = 1625;
        @DimenRes public static final int dimenRes2204 = 2204;
        @DimenRes public static final int dimenRes2194 = 2194;
        @DimenRes public static final int dimenRes2059 = 2059;
        @DimenRes public static final int dimenRes1481 = 1481;
        @DimenRes public static final int dimenRes1868 = 1868;
        @DimenRes public static final int dimenRes1711 = 1711;
        @DimenRes public static final int dimenRes2265 = 2265;
        @DimenRes public static final int dimenRes1776 = 1776;
        @DimenRes public static final int dimenRes2280 = 2280;
        @DimenRes public static final int dimenRes1898 = 1898;
        @DimenRes public static final int dimenRes2272 = 2272;
        @DimenRes public static final int dimenRes2250 = 2250;
        @DimenRes public static final int dimenRes2276 = 2276;
        @DimenRes public static final int dimenRes1658 = 1658;
        @DimenRes public static final int dimenRes2134 = 2134;
        @DimenRes public static final int dimenRes2112 = 2112;
        @DimenRes public static final int dimenRes1675 = 1675;
        @DimenRes public static final int dimenRes1662 = 1662;
        @DimenRes public static final int dimenRes1874 = 1874;
        @DimenRes public static final int dimenRes1648 = 1648;
        @DimenRes public static final int dimenRes1991 = 1991;
        @DimenRes public static final int dimenRes1802 = 1802;
        @DimenRes public static final int dimenRes2246 = 2246;
        @DimenRes public static final int dimenRes1589 = 1589;
        @DimenRes public static final int dimenRes1721 = 1721;
        @DimenRes public static final int dimenRes2353 = 2353;
        @DimenRes public static final int dimenRes1666 = 1666;
        @DimenRes public static final int dimenRes1584 = 1584;
        @DimenRes public static final int dimenRes2263 = 2263;
        @DimenRes public static final int dimenRes1689 = 1689;
        @DimenRes public static final int dimenRes2175 = 2175;
        @DimenRes public static final int dimenRes2167 = 2167;
        @DimenRes public static final int dimenRes1550 = 1550;
        @DimenRes public static final int dimenRes2314 = 2314;
        @DimenRes public static final int dimenRes1628 = 1628;
        @DimenRes public static final int dimenRes1800 = 1800;
        @DimenRes public static final int dimenRes1985 = 1985;
        @DimenRes public static final int dimenRes1746 = 1746;
        @DimenRes public static final int dimenRes1936 = 1936;
        @DimenRes public static final int dimenRes2392 = 2392;
        @DimenRes public static final int dimenRes1730 = 1730;
        @DimenRes public static final int dimenRes1664 = 1664;
        @DimenRes public static final int dimenRes1501 = 1501;
        @DimenRes public static final int dimenRes1797 = 1797;
        @DimenRes public static final int dimenRes2219 = 2219;
        @DimenRes public static final int dimenRes2337 = 2337;
        @DimenRes public static final int dimenRes1476 = 1476;
        @DimenRes public static final int dimenRes1903 = 1903;
        @DimenRes public static final int dimenRes1695 = 1695;
        @DimenRes public static final int dimenRes1543 = 1543;
        @DimenRes public static final int dimenRes2283 = 2283;
        @DimenRes public static final int dimenRes1533 = 1533;
        @DimenRes public static final int dimenRes2386 = 2386;
        @DimenRes public static final int dimenRes2324 = 2324;
        @DimenRes public static final int dimenRes2256 = 2256;
        @DimenRes public static final int dimenRes1820 = 1820;
        @DimenRes public static final int dimenRes2157 = 2157;
        @DimenRes public static final int dimenRes1921 = 1921;
        @DimenRes public static final int dimenRes1591 = 1591;
        @DimenRes public static final int dimenRes2137 = 2137;
        @DimenRes public static final int dimenRes1632 = 1632;
        @DimenRes public static final int dimenRes2227 = 2227;
        @DimenRes public static final int dimenRes1961 = 1961;
        @DimenRes public static final int dimenRes1693 = 1693;
        @DimenRes public static final int dimenRes2334 = 2334;
        @DimenRes public static final int dimenRes1856 = 1856;
        @DimenRes public static final int dimenRes1538 = 1538;
        @DimenRes public static final int dimenRes1569 = 1569;
        @DimenRes public static final int dimenRes1660 = 1660;
        @DimenRes public static final int dimenRes2153 = 2153;
        @DimenRes public static final int dimenRes2326 = 2326;
        @DimenRes public static final int dimenRes2261 = 2261;
        @DimenRes public static final int dimenRes1743 = 1743;
        @DimenRes public static final int dimenRes1831 = 1831;
        @DimenRes public static final int dimenRes2243 = 2243;
        @DimenRes public static final int dimenRes1818 = 1818;
        @DimenRes public static final int dimenRes2218 = 2218;
        @DimenRes public static final int dimenRes1911 = 1911;
        @DimenRes public static final int dimenRes1544 = 1544;
        @DimenRes public static final int dimenRes2310 = 2310;
        @DimenRes public static final int dimenRes1972 = 1972;
        @DimenRes public static final int dimenRes1571 = 1571;
        @DimenRes public static final int dimenRes1876 = 1876;
        @DimenRes public static final int dimenRes1460 = 1460;
        @DimenRes public static final int dimenRes2201 = 2201;
        @DimenRes public static final int dimenRes2340 = 2340;
        @DimenRes public static final int dimenRes1822 = 1822;
        @DimenRes public static final int dimenRes1853 = 1853;
        @DimenRes public static final int dimenRes1511 = 1511;
        @DimenRes public static final int dimenRes1568 = 1568;
        @DimenRes public static final int dimenRes2363 = 2363;
        @DimenRes public static final int dimenRes1781 = 1781;
        @DimenRes public static final int dimenRes1467 = 1467;
        @DimenRes public static final int dimenRes1491 = 1491;
        @DimenRes public static final int dimenRes1751 = 1751;
        @DimenRes public static final int dimenRes1490 = 1490;
        @DimenRes public static final int dimenRes2364 = 2364;
        @DimenRes public static final int dimenRes1996 = 1996;
        @DimenRes public static final int dimenRes1863 = 1863;
        @DimenRes public static final int dimenRes2406 = 2406;
        @DimenRes public static final int dimenRes2117 = 2117;
        @DimenRes public static final int dimenRes1790 = 1790;
        @DimenRes public static final int dimenRes2079 = 2079;
        @DimenRes public static final int dimenRes2025 = 2025;
        @DimenRes public static final int dimenRes1901 = 1901;
        @DimenRes public static final int dimenRes1457 = 1457;
        @DimenRes public static final int dimenRes2176 = 2176;
        @DimenRes public static final int dimenRes1640 = 1640;
        @DimenRes public static final int dimenRes1708 = 1708;
        @DimenRes public static final int dimenRes2413 = 2413;
        @DimenRes public static final int dimenRes1529 = 1529;
        @DimenRes public static final int dimenRes2422 = 2422;
        @DimenRes public static final int dimenRes2345 = 2345;
        @DimenRes public static final int dimenRes2169 = 2169;
        @DimenRes public static final int dimenRes1566 = 1566;
        @DimenRes public static final int dimenRes2019 = 2019;
        @DimenRes public static final int dimenRes2242 = 2242;
        @DimenRes public static final int dimenRes2415 = 2415;
        @DimenRes public static final int dimenRes1474 = 1474;
        @DimenRes public static final int dimenRes2069 = 2069;
        @DimenRes public static final int dimenRes2132 = 2132;
        @DimenRes public static final int dimenRes2417 = 2417;
        @DimenRes public static final int dimenRes1893 = 1893;
        @DimenRes public static final int dimenRes2152 = 2152;
        @DimenRes public static final int dimenRes2240 = 2240;
        @DimenRes public static final int dimenRes2040 = 2040;
        @DimenRes public static final int dimenRes1808 = 1808;
        @DimenRes public static final int dimenRes1965 = 1965;
        @DimenRes public static final int dimenRes1908 = 1908;
        @DimenRes public static final int dimenRes1971 = 1971;
        @DimenRes public static final int dimenRes1461 = 1461;
        @DimenRes public static final int dimenRes1881 = 1881;
        @DimenRes public static final int dimenRes1947 = 1947;
        @DimenRes public static final int dimenRes1899 = 1899;
        @DimenRes public static final int dimenRes1508 = 1508;
        @DimenRes public static final int dimenRes2235 = 2235;
        @DimenRes public static final int dimenRes1757 = 1757;
        @DimenRes public static final int dimenRes2369 = 2369;
        @DimenRes public static final int dimenRes2091 = 2091;
        @DimenRes public static final int dimenRes1477 = 1477;
        @DimenRes public static final int dimenRes1949 = 1949;
        @DimenRes public static final int dimenRes2350 = 2350;
        @DimenRes public static final int dimenRes2356 = 2356;
        @DimenRes public static final int dimenRes1990 = 1990;
        @DimenRes public static final int dimenRes1923 = 1923;
        @DimenRes public static final int dimenRes1973 = 1973;
    }

    /**
     * Holds int resource ids grouped by resource type. The nested class names are lowercase, as in an
     * Android R class, so references read as ResourceIds.color.x. Every field is a static final int
     * set from a literal, which makes it a compile-time constant. javac copies the number into each
     * class that uses it, so changing a value here has no effect on callers until they are recompiled
     * as well.
     */

    /**
     * Colour ids run from 1154 to 1447, starting just after the bool ids (1150 to 1153). No colour
     * id shown here equals a bool or attr id. Keep new values out of the other groups' ranges if
     * code ever tells resources apart by number alone.
     */
    public static final class color {
        @ColorRes
        public static final int color1324 = 1324;
        @ColorRes
        public static final int color1340 = 1340;
        @ColorRes
        public static final int color1351 = 1351;
        @ColorRes
        public static final int color1336 = 1336;
        @ColorRes
        public static final int color1242 = 1242;
        @ColorRes
        public static final int color1213 = 1213;
        @ColorRes
        public static final int color1226 = 1226;
        @ColorRes
        public static final int color1344 = 1344;
        @ColorRes
        public static final int color1431 = 1431;
        @ColorRes
        public static final int color1394 = 1394;
        @ColorRes
        public static final int color1434 = 1434;
        @ColorRes
        public static final int color1342 = 1342;
        @ColorRes
        public static final int abc_primary_text_material_dark1391 = 1391;
        @ColorRes
        public static final int color1181 = 1181;
        @ColorRes
        public static final int color1218 = 1218;
        @ColorRes
        public static final int color1361 = 1361;
        @ColorRes
        public static final int color1259 = 1259;
        @ColorRes
        public static final int color1188 = 1188;
        @ColorRes
        public static final int color1348 = 1348;
        @ColorRes
        public static final int color1288 = 1288;
        @ColorRes
        public static final int color1160 = 1160;
        @ColorRes
        public static final int color1325 = 1325;
        @ColorRes
        public static final int color1251 = 1251;
        @ColorRes
        public static final int color1311 = 1311;
        @ColorRes
        public static final int color1262 = 1262;
        @ColorRes
        public static final int color1224 = 1224;
        @ColorRes
        public static final int color1276 = 1276;
        @ColorRes
        public static final int color1264 = 1264;
        @ColorRes
        public static final int color1154 = 1154;
        @ColorRes
        public static final int color1386 = 1386;
        @ColorRes
        public static final int color1443 = 1443;
        @ColorRes
        public static final int color1185 = 1185;
        @ColorRes
        public static final int color1170 = 1170;
        @ColorRes
        public static final int abc_secondary_text_material_light1404 = 1404;
        @ColorRes
        public static final int color1396 = 1396;
        @ColorRes
        public static final int color1258 = 1258;
        @ColorRes
        public static final int color1201 = 1201;
        @ColorRes
        public static final int color1438 = 1438;
        @ColorRes
        public static final int color1192 = 1192;
        @ColorRes
        public static final int color1287 = 1287;
        @ColorRes
        public static final int color1359 = 1359;
        @ColorRes
        public static final int color1268 = 1268;
        @ColorRes
        public static final int color1362 = 1362;
        @ColorRes
        public static final int color1204 = 1204;
        @ColorRes
        public static final int color1271 = 1271;
        @ColorRes
        public static final int color1176 = 1176;
        @ColorRes
        public static final int color1343 = 1343;
        @ColorRes
        public static final int color1238 = 1238;
        @ColorRes
        public static final int color1208 = 1208;
        @ColorRes
        public static final int color1356 = 1356;
        @ColorRes
        public static final int color1321 = 1321;
        @ColorRes
        public static final int color1435 = 1435;
        @ColorRes
        public static final int abc_tint_spinner1440 = 1440;
        @ColorRes
        public static final int color1257 = 1257;
        @ColorRes
        public static final int color1237 = 1237;
        @ColorRes
        public static final int color1299 = 1299;
        @ColorRes
        public static final int color1195 = 1195;
        @ColorRes
        public static final int color1419 = 1419;
        @ColorRes
        public static final int color1221 = 1221;
        @ColorRes
        public static final int color1190 = 1190;
        @ColorRes
        public static final int color1294 = 1294;
        @ColorRes
        public static final int color1349 = 1349;
        @ColorRes
        public static final int color1210 = 1210;
        @ColorRes
        public static final int color1175 = 1175;
        @ColorRes
        public static final int color1186 = 1186;
        @ColorRes
        public static final int color1422 = 1422;
        @ColorRes
        public static final int color1339 = 1339;
        @ColorRes
        public static final int color1200 = 1200;
        @ColorRes
        public static final int color1255 = 1255;
        @ColorRes
        public static final int color1423 = 1423;
        @ColorRes
        public static final int color1265 = 1265;
        @ColorRes
        public static final int color1165 = 1165;
        @ColorRes
        public static final int abc_search_url_text_pressed1400 = 1400;
        @ColorRes
        public static final int color1177 = 1177;
        @ColorRes
        public static final int color1178 = 1178;
        @ColorRes
        public static final int color1283 = 1283;
        @ColorRes
        public static final int color1428 = 1428;
        @ColorRes
        public static final int color1316 = 1316;
        @ColorRes
        public static final int color1223 = 1223;
        @ColorRes
        public static final int color1282 = 1282;
        @ColorRes
        public static final int color1179 = 1179;
        @ColorRes
        public static final int color1269 = 1269;
        @ColorRes
        public static final int color1360 = 1360;
        @ColorRes
        public static final int color1233 = 1233;
        @ColorRes
        public static final int color1246 = 1246;
        @ColorRes
        public static final int color1421 = 1421;
        @ColorRes
        public static final int color1302 = 1302;
        @ColorRes
        public static final int abc_search_url_text_normal1392 = 1392;
        @ColorRes
        public static final int color1425 = 1425;
        @ColorRes
        public static final int color1191 = 1191;
        @ColorRes
        public static final int color1194 = 1194;
        @ColorRes
        public static final int color1337 = 1337;
        @ColorRes
        public static final int color1418 = 1418;
        @ColorRes
        public static final int color1403 = 1403;
        @ColorRes
        public static final int color1407 = 1407;
        @ColorRes
        public static final int color1253 = 1253;
        @ColorRes
        public static final int color1314 = 1314;
        @ColorRes
        public static final int color1231 = 1231;
        @ColorRes
        public static final int color1426 = 1426;
        @ColorRes
        public static final int color1306 = 1306;
        @ColorRes
        public static final int color1350 = 1350;
        @ColorRes
        public static final int color1385 = 1385;
        @ColorRes
        public static final int abc_search_url_text_holo1388 = 1388;
        @ColorRes
        public static final int color1373 = 1373;
        @ColorRes
        public static final int color1155 = 1155;
        @ColorRes
        public static final int color1296 = 1296;
        @ColorRes
        public static final int color1198 = 1198;
        @ColorRes
        public static final int color1289 = 1289;
        @ColorRes
        public static final int color1193 = 1193;
        @ColorRes
        public static final int color1365 = 1365;
        @ColorRes
        public static final int color1383 = 1383;
        @ColorRes
        public static final int color1304 = 1304;
        @ColorRes
        public static final int color1169 = 1169;
        @ColorRes
        public static final int color1318 = 1318;
        @ColorRes
        public static final int color1156 = 1156;
        @ColorRes
        public static final int color1319 = 1319;
        @ColorRes
        public static final int color1328 = 1328;
        @ColorRes
        public static final int color1412 = 1412;
        @ColorRes
        public static final int color1323 = 1323;
        @ColorRes
        public static final int color1329 = 1329;
        @ColorRes
        public static final int color1322 = 1322;
        @ColorRes
        public static final int color1433 = 1433;
        @ColorRes
        public static final int color1374 = 1374;
        @ColorRes
        public static final int color1202 = 1202;
        @ColorRes
        public static final int color1211 = 1211;
        @ColorRes
        public static final int color1300 = 1300;
        @ColorRes
        public static final int color1232 = 1232;
        @ColorRes
        public static final int color1441 = 1441;
        @ColorRes
        public static final int color1444 = 1444;
        @ColorRes
        public static final int color1278 = 1278;
        @ColorRes
        public static final int color1243 = 1243;
        @ColorRes
        public static final int color1254 = 1254;
        @ColorRes
        public static final int color1353 = 1353;
        @ColorRes
        public static final int color1315 = 1315;
        @ColorRes
        public static final int color1397 = 1397;
        @ColorRes
        public static final int color1375 = 1375;
        @ColorRes
        public static final int color1284 = 1284;
        @ColorRes
        public static final int color1174 = 1174;
        @ColorRes
        public static final int color1203 = 1203;
        @ColorRes
        public static final int color1225 = 1225;
        @ColorRes
        public static final int color1273 = 1273;
        @ColorRes
        public static final int color1286 = 1286;
        @ColorRes
        public static final int color1424 = 1424;
        @ColorRes
        public static final int color1309 = 1309;
        @ColorRes
        public static final int color1327 = 1327;
        @ColorRes
        public static final int color1333 = 1333;
        @ColorRes
        public static final int color1184 = 1184;
        @ColorRes
        public static final int color1446 = 1446;
        @ColorRes
        public static final int color1358 = 1358;
        @ColorRes
        public static final int color1405 = 1405;
        @ColorRes
        public static final int color1161 = 1161;
        @ColorRes
        public static final int color1320 = 1320;
        @ColorRes
        public static final int color1442 = 1442;
        @ColorRes
        public static final int color1355 = 1355;
        @ColorRes
        public static final int color1390 = 1390;
        @ColorRes
        public static final int color1335 = 1335;
        @ColorRes
        public static final int color1205 = 1205;
        @ColorRes
        public static final int color1326 = 1326;
        @ColorRes
        public static final int color1371 = 1371;
        @ColorRes
        public static final int color1293 = 1293;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light1393 = 1393;
        @ColorRes
        public static final int color1158 = 1158;
        @ColorRes
        public static final int color1345 = 1345;
        @ColorRes
        public static final int color1389 = 1389;
        @ColorRes
        public static final int color1280 = 1280;
        @ColorRes
        public static final int color1252 = 1252;
        @ColorRes
        public static final int color1439 = 1439;
        @ColorRes
        public static final int color1212 = 1212;
        @ColorRes
        public static final int color1266 = 1266;
        @ColorRes
        public static final int color1236 = 1236;
        @ColorRes
        public static final int color1292 = 1292;
        @ColorRes
        public static final int color1310 = 1310;
        @ColorRes
        public static final int color1341 = 1341;
        @ColorRes
        public static final int color1285 = 1285;
        @ColorRes
        public static final int color1376 = 1376;
        @ColorRes
        public static final int color1406 = 1406;
        @ColorRes
        public static final int color1157 = 1157;
        @ColorRes
        public static final int color1270 = 1270;
        @ColorRes
        public static final int color1415 = 1415;
        @ColorRes
        public static final int color1230 = 1230;
        @ColorRes
        public static final int color1313 = 1313;
        @ColorRes
        public static final int color1260 = 1260;
        @ColorRes
        public static final int color1247 = 1247;
        @ColorRes
        public static final int color1215 = 1215;
        @ColorRes
        public static final int color1171 = 1171;
        @ColorRes
        public static final int color1245 = 1245;
        @ColorRes
        public static final int color1301 = 1301;
        @ColorRes
        public static final int color1445 = 1445;
        @ColorRes
        public static final int color1279 = 1279;
        @ColorRes
        public static final int color1312 = 1312;
        @ColorRes
        public static final int color1307 = 1307;
        @ColorRes
        public static final int color1317 = 1317;
        @ColorRes
        public static final int color1379 = 1379;
        @ColorRes
        public static final int color1263 = 1263;
        @ColorRes
        public static final int color1308 = 1308;
        @ColorRes
        public static final int color1416 = 1416;
        @ColorRes
        public static final int color1437 = 1437;
        @ColorRes
        public static final int color1168 = 1168;
        @ColorRes
        public static final int color1378 = 1378;
        @ColorRes
        public static final int color1367 = 1367;
        @ColorRes
        public static final int color1447 = 1447;
        @ColorRes
        public static final int color1303 = 1303;
        @ColorRes
        public static final int color1377 = 1377;
        @ColorRes
        public static final int color1220 = 1220;
        @ColorRes
        public static final int color1229 = 1229;
        @ColorRes
        public static final int color1413 = 1413;
        @ColorRes
        public static final int color1172 = 1172;
        @ColorRes
        public static final int color1199 = 1199;
        @ColorRes
        public static final int color1261 = 1261;
        @ColorRes
        public static final int color1219 = 1219;
        @ColorRes
        public static final int color1209 = 1209;
        @ColorRes
        public static final int color1369 = 1369;
        @ColorRes
        public static final int color1402 = 1402;
        @ColorRes
        public static final int color1384 = 1384;
        @ColorRes
        public static final int color1398 = 1398;
        @ColorRes
        public static final int color1281 = 1281;
        @ColorRes
        public static final int color1410 = 1410;
        @ColorRes
        public static final int abc_tint_btn_checkable1411 = 1411;
        @ColorRes
        public static final int color1330 = 1330;
        @ColorRes
        public static final int color1429 = 1429;
        @ColorRes
        public static final int color1216 = 1216;
        @ColorRes
        public static final int color1267 = 1267;
        @ColorRes
        public static final int color1432 = 1432;
        @ColorRes
        public static final int color1291 = 1291;
        @ColorRes
        public static final int color1380 = 1380;
        @ColorRes
        public static final int color1347 = 1347;
        @ColorRes
        public static final int color1234 = 1234;
        @ColorRes
        public static final int color1241 = 1241;
        @ColorRes
        public static final int color1352 = 1352;
        @ColorRes
        public static final int color1189 = 1189;
        @ColorRes
        public static final int color1420 = 1420;
        @ColorRes
        public static final int color1240 = 1240;
        @ColorRes
        public static final int color1382 = 1382;
        @ColorRes
        public static final int color1363 = 1363;
        @ColorRes
        public static final int color1227 = 1227;
        @ColorRes
        public static final int color1357 = 1357;
        @ColorRes
        public static final int color1298 = 1298;
        @ColorRes
        public static final int color1248 = 1248;
        @ColorRes
        public static final int color1430 = 1430;
        @ColorRes
        public static final int color1222 = 1222;
        @ColorRes
        public static final int color1305 = 1305;
        @ColorRes
        public static final int color1164 = 1164;
        @ColorRes
        public static final int color1228 = 1228;
        @ColorRes
        public static final int color1206 = 1206;
        @ColorRes
        public static final int color1159 = 1159;
        @ColorRes
        public static final int color1162 = 1162;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark1387 = 1387;
        @ColorRes
        public static final int color1332 = 1332;
        @ColorRes
        public static final int color1409 = 1409;
        @ColorRes
        public static final int abc_secondary_text_material_dark1408 = 1408;
        @ColorRes
        public static final int color1331 = 1331;
        @ColorRes
        public static final int color1187 = 1187;
        @ColorRes
        public static final int color1417 = 1417;
        @ColorRes
        public static final int color1364 = 1364;
        @ColorRes
        public static final int color1381 = 1381;
        @ColorRes
        public static final int color1368 = 1368;
        @ColorRes
        public static final int color1354 = 1354;
        @ColorRes
        public static final int color1295 = 1295;
        @ColorRes
        public static final int color1427 = 1427;
        @ColorRes
        public static final int color1372 = 1372;
        @ColorRes
        public static final int color1290 = 1290;
        @ColorRes
        public static final int abc_tint_edittext1395 = 1395;
        @ColorRes
        public static final int color1256 = 1256;
        @ColorRes
        public static final int color1334 = 1334;
        @ColorRes
        public static final int color1436 = 1436;
        @ColorRes
        public static final int color1370 = 1370;
        @ColorRes
        public static final int color1207 = 1207;
        @ColorRes
        public static final int color1182 = 1182;
        @ColorRes
        public static final int abc_tint_switch_thumb1401 = 1401;
        @ColorRes
        public static final int color1249 = 1249;
        @ColorRes
        public static final int color1239 = 1239;
        @ColorRes
        public static final int color1297 = 1297;
        @ColorRes
        public static final int color1338 = 1338;
        @ColorRes
        public static final int color1399 = 1399;
        @ColorRes
        public static final int color1244 = 1244;
        @ColorRes
        public static final int color1275 = 1275;
        @ColorRes
        public static final int color1366 = 1366;
        @ColorRes
        public static final int color1250 = 1250;
        @ColorRes
        public static final int color1277 = 1277;
        @ColorRes
        public static final int color1166 = 1166;
        @ColorRes
        public static final int color1217 = 1217;
        @ColorRes
        public static final int color1274 = 1274;
        @ColorRes
        public static final int color1173 = 1173;
        @ColorRes
        public static final int color1197 = 1197;
        @ColorRes
        public static final int color1196 = 1196;
        @ColorRes
        public static final int color1163 = 1163;
        @ColorRes
        public static final int color1346 = 1346;
        @ColorRes
        public static final int color1414 = 1414;
        @ColorRes
        public static final int color1235 = 1235;
        @ColorRes
        public static final int color1272 = 1272;
        @ColorRes
        public static final int color1180 = 1180;
        @ColorRes
        public static final int color1167 = 1167;
        @ColorRes
        public static final int color1214 = 1214;
        @ColorRes
        public static final int color1183 = 1183;
    }

    /**
     * Four bool ids, 1150 to 1153, with no gaps. They sit between the attr range below and the
     * colour range above.
     */
    public static final class bool {
        @BoolRes
        public static final int bool1150 = 1150;
        @BoolRes
        public static final int bool1151 = 1151;
        @BoolRes
        public static final int bool1152 = 1152;
        @BoolRes
        public static final int bool1153 = 1153;
    }

    /**
     * Attr ids range from 72 to 1149, all below the bool and colour ids. The set is sparse: only
     * some numbers in that span appear, so a number that is absent does not need to be filled in.
     */
    public static final class attr {
        @AttrRes
        public static final int attr215 = 215;
        @AttrRes
        public static final int attr1089 = 1089;
        @AttrRes
        public static final int attr231 = 231;
        @AttrRes
        public static final int attr539 = 539;
        @AttrRes
        public static final int attr242 = 242;
        @AttrRes
        public static final int attr1040 = 1040;
        @AttrRes
        public static final int attr227 = 227;
        @AttrRes
        public static final int attr407 = 407;
        @AttrRes
        public static final int attr600 = 600;
        @AttrRes
        public static final int attr133 = 133;
        @AttrRes
        public static final int attr104 = 104;
        @AttrRes
        public static final int attr117 = 117;
        @AttrRes
        public static final int attr838 = 838;
        @AttrRes
        public static final int attr554 = 554;
        @AttrRes
        public static final int attr235 = 235;
        @AttrRes
        public static final int attr322 = 322;
        @AttrRes
        public static final int attr980 = 980;
        @AttrRes
        public static final int attr590 = 590;
        @AttrRes
        public static final int attr1148 = 1148;
        @AttrRes
        public static final int attr285 = 285;
        @AttrRes
        public static final int attr1011 = 1011;
        @AttrRes
        public static final int attr1000 = 1000;
        @AttrRes
        public static final int attr1149 = 1149;
        @AttrRes
        public static final int attr466 = 466;
        @AttrRes
        public static final int attr486 = 486;
        @AttrRes
        public static final int attr325 = 325;
        @AttrRes
        public static final int attr939 = 939;
        @AttrRes
        public static final int attr1083 = 1083;
        @AttrRes
        public static final int attr526 = 526;
        @AttrRes
        public static final int attr793 = 793;
        @AttrRes
        public static final int attr647 = 647;
        @AttrRes
        public static final int attr848 = 848;
        @AttrRes
        public static final int attr503 = 503;
        @AttrRes
        public static final int attr233 = 233;
        @AttrRes
        public static final int attr658 = 658;
        @AttrRes
        public static final int attr1068 = 1068;
        @AttrRes
        public static final int attr785 = 785;
        @AttrRes
        public static final int attr879 = 879;
        @AttrRes
        public static final int attr282 = 282;
        @AttrRes
        public static final int attr72 = 72;
        @AttrRes
        public static final int attr726 = 726;
        @AttrRes
        public static final int attr109 = 109;
        @AttrRes
        public static final int attr928 = 928;
        @AttrRes
        public static final int attr1035 = 1035;
        @AttrRes
        public static final int attr1146 = 1146;
        @AttrRes
        public static final int attr252 = 252;
        @AttrRes
        public static final int attr935 = 935;
        @AttrRes
        public static final int attr936 = 936;
        @AttrRes
        public static final int attr682 = 682;
        @AttrRes
        public static final int attr1078 = 1078;
        @AttrRes
        public static final int attr646 = 646;
        @AttrRes
        public static final int attr1103 = 1103;
        @AttrRes
        public static final int attr904 = 904;
        @AttrRes
        public static final int attr609 = 609;
        @AttrRes
        public static final int attr369 = 369;
    }

    /**
     * Holder for int constants grouped by resource kind, with the nested AttrIds group as the only
     * group here. Every field is static final with a constant initializer, so Java copies each value
     * into every class that reads it at compile time. After changing a value, recompile all callers,
     * or they keep using the old number.
     */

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

        /**
         * Holder for attribute ids. The values rise in order but skip numbers, and each name ends in its
         * own value. The lowest is 46, just above the 44 that ends AnimIds, so no value in one holder
         * equals a value in the other. If both sets ever share one switch, equal values become duplicate
         * case labels and fail to compile. In one map keyed by id, a later put would silently replace
         * the earlier entry.
         */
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

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the number into each class that reads it. A changed value only reaches those
     * classes once they are recompiled, and a stale build keeps using the old number with no error.
     */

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
}
