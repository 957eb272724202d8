/*
 * Declares a fixed set of integer constants, grouped in a nested holder class and marked with the
 * androidx @StyleRes annotation so that lint can check they are used where a style resource id is
 * expected. No methods, state or call order are involved: callers read the fields directly. Each
 * constant is a literal whose field-name suffix repeats its value, so a lookup such as
 * ResourceIds.StyleIds.styleId4683 yields 4683 with no runtime work.
 */
package com.syvetor.main;
import androidx.annotation.StyleRes;

/**
 * Outer holder class that only groups the nested StyleIds class. Being final, it cannot be
 * subclassed. It declares no fields or methods of its own, so nothing here is initialised or
 * shared at runtime.
 */
public final class ResourceIds {

    /**
     * Static nested class, so its constants are reached through the outer class name without any
     * instance. Every field below is public static final int with a literal initializer, which
     * makes each one a compile-time constant. javac copies such values into every class that reads
     * them. A class compiled against an old value therefore keeps using that value until it is
     * itself recompiled, even after a constant here changes.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int styleId4683 = 4683;
        @StyleRes
        public static final int styleId5277 = 5277;
        @StyleRes
        public static final int styleId5404 = 5404;
        @StyleRes
        public static final int styleId4901 = 4901;
        @StyleRes
        public static final int styleId4691 = 4691;
        @StyleRes
        public static final int styleId5345 = 5345;
        @StyleRes
        public static final int styleId4728 = 4728;
        @StyleRes
        public static final int styleId4871 = 4871;
        @StyleRes
        public static final int styleId5301 = 5301;
        @StyleRes
        public static final int styleId5265 = 5265;
        @StyleRes
        public static final int styleId5228 = 5228;
        @StyleRes
        public static final int styleId4988 = 4988;
        @StyleRes
        public static final int styleId4769 = 4769;
        @StyleRes
        public static final int styleId5057 = 5057;
        @StyleRes
        public static final int styleId4698 = 4698;
        @StyleRes
        public static final int styleId5342 = 5342;
        @StyleRes
        public static final int styleId5334 = 5334;
        @StyleRes
        public static final int styleId5168 = 5168;
        @StyleRes
        public static final int styleId4858 = 4858;
        @StyleRes
        public static final int styleId5147 = 5147;
        @StyleRes
        public static final int styleId5205 = 5205;
        @StyleRes
        public static final int styleId5028 = 5028;
        @StyleRes
        public static final int styleId4798 = 4798;
        @StyleRes
        public static final int styleId4670 = 4670;
        @StyleRes
        public static final int styleId5399 = 5399;
        @StyleRes
        public static final int styleId4835 = 4835;
        @StyleRes
        public static final int styleId5133 = 5133;
        @StyleRes
        public static final int styleId5283 = 5283;
        @StyleRes
        public static final int styleId4761 = 4761;
        @StyleRes
        public static final int styleId5327 = 5327;
        @StyleRes
        public static final int styleId5346 = 5346;
        @StyleRes
        public static final int styleId5208 = 5208;
        @StyleRes
        public static final int styleId5002 = 5002;
        @StyleRes
        public static final int styleId4821 = 4821;
        @StyleRes
        public static final int styleId5372 = 5372;
        @StyleRes
        public static final int styleId5149 = 5149;
        @StyleRes
        public static final int styleId4772 = 4772;
        @StyleRes
        public static final int styleId4734 = 4734;
        @StyleRes
        public static final int styleId5414 = 5414;
        @StyleRes
        public static final int styleId4786 = 4786;
        @StyleRes
        public static final int styleId4774 = 4774;
        @StyleRes
        public static final int styleId5037 = 5037;
        /**
         * This field holds 4664, the smallest value declared in StyleIds. Fields 4665 and 4666
         * appear far lower in the list, so adjacent values are not declared together.
         */
        @StyleRes
        public static final int styleId4664 = 4664;
        @StyleRes
        public static final int styleId5322 = 5322;
        @StyleRes
        public static final int styleId4990 = 4990;
        @StyleRes
        public static final int styleId5402 = 5402;
        @StyleRes
        public static final int styleId5306 = 5306;
        @StyleRes
        public static final int styleId5260 = 5260;
        @StyleRes
        public static final int styleId5361 = 5361;
        @StyleRes
        public static final int styleId4971 = 4971;
        @StyleRes
        public static final int styleId5317 = 5317;
        @StyleRes
        public static final int styleId4896 = 4896;
        @StyleRes
        public static final int styleId4995 = 4995;
        @StyleRes
        public static final int styleId5250 = 5250;
        @StyleRes
        public static final int styleId4953 = 4953;
        @StyleRes
        public static final int styleId5136 = 5136;
        @StyleRes
        public static final int styleId4695 = 4695;
        @StyleRes
        public static final int styleId5303 = 5303;
        @StyleRes
        public static final int styleId4680 = 4680;
        @StyleRes
        public static final int styleId5054 = 5054;
        @StyleRes
        public static final int styleId5001 = 5001;
        @StyleRes
        public static final int styleId4914 = 4914;
        @StyleRes
        public static final int styleId5234 = 5234;
        @StyleRes
        public static final int styleId4906 = 4906;
        @StyleRes
        public static final int styleId5419 = 5419;
        @StyleRes
        public static final int styleId5253 = 5253;
        @StyleRes
        public static final int styleId5237 = 5237;
        @StyleRes
        public static final int styleId5135 = 5135;
        @StyleRes
        public static final int styleId5101 = 5101;
        @StyleRes
        public static final int styleId4768 = 4768;
        @StyleRes
        public static final int styleId4711 = 4711;
        @StyleRes
        public static final int styleId4948 = 4948;
        @StyleRes
        public static final int styleId5442 = 5442;
        @StyleRes
        public static final int styleId5236 = 5236;
        @StyleRes
        public static final int styleId4702 = 4702;
        @StyleRes
        public static final int styleId5050 = 5050;
        @StyleRes
        public static final int styleId4797 = 4797;
        @StyleRes
        public static final int styleId5370 = 5370;
        @StyleRes
        public static final int styleId5065 = 5065;
        @StyleRes
        public static final int styleId4869 = 4869;
        @StyleRes
        public static final int styleId5071 = 5071;
        @StyleRes
        public static final int styleId4778 = 4778;
        @StyleRes
        public static final int styleId5203 = 5203;
        @StyleRes
        public static final int styleId5270 = 5270;
        @StyleRes
        public static final int styleId4872 = 4872;
        @StyleRes
        public static final int styleId5286 = 5286;
        @StyleRes
        public static final int styleId5046 = 5046;
        @StyleRes
        public static final int styleId5437 = 5437;
        @StyleRes
        public static final int styleId5407 = 5407;
        @StyleRes
        public static final int styleId4714 = 4714;
        @StyleRes
        public static final int styleId4977 = 4977;
        @StyleRes
        public static final int styleId5056 = 5056;
        @StyleRes
        public static final int styleId5222 = 5222;
        @StyleRes
        public static final int styleId5259 = 5259;
        @StyleRes
        public static final int styleId5007 = 5007;
        @StyleRes
        public static final int styleId5095 = 5095;
        @StyleRes
        public static final int styleId4781 = 4781;
        @StyleRes
        public static final int styleId4686 = 4686;
        @StyleRes
        public static final int styleId4853 = 4853;
        @StyleRes
        public static final int styleId4748 = 4748;
        @StyleRes
        public static final int styleId5066 = 5066;
        @StyleRes
        public static final int styleId5213 = 5213;
        @StyleRes
        public static final int styleId4718 = 4718;
        @StyleRes
        public static final int styleId4866 = 4866;
        @StyleRes
        public static final int styleId5162 = 5162;
        @StyleRes
        public static final int styleId4985 = 4985;
        @StyleRes
        public static final int styleId4966 = 4966;
        @StyleRes
        public static final int styleId5020 = 5020;
        @StyleRes
        public static final int styleId5300 = 5300;
        @StyleRes
        public static final int styleId5172 = 5172;
        @StyleRes
        public static final int styleId5035 = 5035;
        @StyleRes
        public static final int styleId4831 = 4831;
        @StyleRes
        public static final int styleId4945 = 4945;
        @StyleRes
        public static final int styleId5421 = 5421;
        @StyleRes
        public static final int styleId4950 = 4950;
        @StyleRes
        public static final int styleId4767 = 4767;
        @StyleRes
        public static final int styleId5058 = 5058;
        @StyleRes
        public static final int styleId5167 = 5167;
        @StyleRes
        public static final int styleId5311 = 5311;
        @StyleRes
        public static final int styleId5294 = 5294;
        @StyleRes
        public static final int styleId4747 = 4747;
        /**
         * Java does not reject two constants holding the same int, and nothing in this class
         * detects one. Any new field added here must be checked by hand against the existing
         * literals if distinct values matter to callers.
         */
        @StyleRes
        public static final int styleId4809 = 4809;
        @StyleRes
        public static final int styleId5230 = 5230;
        @StyleRes
        public static final int styleId5055 = 5055;
        @StyleRes
        public static final int styleId4705 = 4705;
        @StyleRes
        public static final int styleId4968 = 4968;
        @StyleRes
        public static final int styleId4979 = 4979;
        @StyleRes
        public static final int styleId4929 = 4929;
        @StyleRes
        public static final int styleId4731 = 4731;
        @StyleRes
        public static final int styleId5278 = 5278;
        @StyleRes
        public static final int styleId4700 = 4700;
        @StyleRes
        public static final int styleId4804 = 4804;
        @StyleRes
        public static final int styleId5142 = 5142;
        @StyleRes
        public static final int styleId5357 = 5357;
        @StyleRes
        public static final int styleId4984 = 4984;
        @StyleRes
        public static final int styleId4859 = 4859;
        @StyleRes
        public static final int styleId5347 = 5347;
        @StyleRes
        public static final int styleId4720 = 4720;
        @StyleRes
        public static final int styleId5314 = 5314;
        @StyleRes
        public static final int styleId5011 = 5011;
        @StyleRes
        public static final int styleId5280 = 5280;
        @StyleRes
        public static final int styleId4685 = 4685;
        @StyleRes
        public static final int styleId5166 = 5166;
        @StyleRes
        public static final int styleId4974 = 4974;
        @StyleRes
        public static final int styleId5128 = 5128;
        @StyleRes
        public static final int styleId5335 = 5335;
        @StyleRes
        public static final int styleId5042 = 5042;
        @StyleRes
        public static final int styleId4696 = 4696;
        @StyleRes
        public static final int styleId4932 = 4932;
        @StyleRes
        public static final int styleId4849 = 4849;
        @StyleRes
        public static final int styleId5044 = 5044;
        @StyleRes
        public static final int styleId5252 = 5252;
        @StyleRes
        public static final int styleId4710 = 4710;
        @StyleRes
        public static final int styleId5003 = 5003;
        @StyleRes
        public static final int styleId4765 = 4765;
        @StyleRes
        public static final int styleId5284 = 5284;
        @StyleRes
        public static final int styleId4933 = 4933;
        @StyleRes
        public static final int styleId5112 = 5112;
        @StyleRes
        public static final int styleId5243 = 5243;
        @StyleRes
        public static final int styleId5308 = 5308;
        @StyleRes
        public static final int styleId4775 = 4775;
        @StyleRes
        public static final int styleId5229 = 5229;
        @StyleRes
        public static final int styleId5246 = 5246;
        @StyleRes
        public static final int styleId5422 = 5422;
        @StyleRes
        public static final int styleId5427 = 5427;
        @StyleRes
        public static final int styleId5113 = 5113;
        @StyleRes
        public static final int styleId5324 = 5324;
        @StyleRes
        public static final int styleId4675 = 4675;
        @StyleRes
        public static final int styleId5185 = 5185;
        @StyleRes
        public static final int styleId5082 = 5082;
        @StyleRes
        public static final int styleId5411 = 5411;
        @StyleRes
        public static final int styleId5040 = 5040;
        @StyleRes
        public static final int styleId5197 = 5197;
        @StyleRes
        public static final int styleId5298 = 5298;
        @StyleRes
        public static final int styleId5305 = 5305;
        @StyleRes
        public static final int styleId4910 = 4910;
        @StyleRes
        public static final int styleId4687 = 4687;
        @StyleRes
        public static final int styleId5394 = 5394;
        @StyleRes
        public static final int styleId5088 = 5088;
        @StyleRes
        public static final int styleId5091 = 5091;
        @StyleRes
        public static final int styleId5204 = 5204;
        @StyleRes
        public static final int styleId5191 = 5191;
        @StyleRes
        public static final int styleId5446 = 5446;
        @StyleRes
        public static final int styleId4688 = 4688;
        @StyleRes
        public static final int styleId4793 = 4793;
        @StyleRes
        public static final int styleId4938 = 4938;
        @StyleRes
        public static final int styleId5098 = 5098;
        @StyleRes
        public static final int styleId5051 = 5051;
        @StyleRes
        public static final int styleId4826 = 4826;
        @StyleRes
        public static final int styleId5045 = 5045;
        @StyleRes
        public static final int styleId4961 = 4961;
        @StyleRes
        public static final int styleId5032 = 5032;
        @StyleRes
        public static final int styleId4733 = 4733;
        @StyleRes
        public static final int styleId4792 = 4792;
        @StyleRes
        public static final int styleId5240 = 5240;
        @StyleRes
        public static final int styleId5194 = 5194;
        @StyleRes
        public static final int styleId4689 = 4689;
        @StyleRes
        public static final int styleId5238 = 5238;
        @StyleRes
        public static final int styleId4779 = 4779;
        @StyleRes
        public static final int styleId4870 = 4870;
        @StyleRes
        public static final int styleId4743 = 4743;
        @StyleRes
        public static final int styleId5375 = 5375;
        @StyleRes
        public static final int styleId5180 = 5180;
        @StyleRes
        public static final int styleId5262 = 5262;
        @StyleRes
        public static final int styleId5232 = 5232;
        @StyleRes
        public static final int styleId5070 = 5070;
        @StyleRes
        public static final int styleId4756 = 4756;
        @StyleRes
        public static final int styleId5282 = 5282;
        @StyleRes
        public static final int styleId5332 = 5332;
        @StyleRes
        public static final int styleId5078 = 5078;
        @StyleRes
        public static final int styleId4931 = 4931;
        @StyleRes
        public static final int styleId5102 = 5102;
        @StyleRes
        public static final int styleId5005 = 5005;
        @StyleRes
        public static final int styleId5381 = 5381;
        @StyleRes
        public static final int styleId4812 = 4812;
        @StyleRes
        public static final int styleId4902 = 4902;
        @StyleRes
        public static final int styleId5027 = 5027;
        @StyleRes
        public static final int styleId4935 = 4935;
        @StyleRes
        public static final int styleId4701 = 4701;
        @StyleRes
        public static final int styleId5440 = 5440;
        @StyleRes
        public static final int styleId5012 = 5012;
        @StyleRes
        public static final int styleId5004 = 5004;
        @StyleRes
        public static final int styleId4704 = 4704;
        @StyleRes
        public static final int styleId5296 = 5296;
        @StyleRes
        public static final int styleId5064 = 5064;
        @StyleRes
        public static final int styleId5193 = 5193;
        @StyleRes
        public static final int styleId5425 = 5425;
        @StyleRes
        public static final int styleId5086 = 5086;
        @StyleRes
        public static final int styleId4847 = 4847;
        @StyleRes
        public static final int styleId5033 = 5033;
        @StyleRes
        public static final int styleId4928 = 4928;
        @StyleRes
        public static final int styleId5153 = 5153;
        @StyleRes
        public static final int styleId5319 = 5319;
        @StyleRes
        public static final int styleId5041 = 5041;
        @StyleRes
        public static final int styleId4913 = 4913;
        @StyleRes
        public static final int styleId4917 = 4917;
        @StyleRes
        public static final int styleId5169 = 5169;
        @StyleRes
        public static final int styleId4763 = 4763;
        @StyleRes
        public static final int styleId4824 = 4824;
        @StyleRes
        public static final int styleId5351 = 5351;
        @StyleRes
        public static final int styleId4741 = 4741;
        @StyleRes
        public static final int styleId4936 = 4936;
        @StyleRes
        public static final int styleId5274 = 5274;
        @StyleRes
        public static final int styleId4816 = 4816;
        @StyleRes
        public static final int styleId4860 = 4860;
        @StyleRes
        public static final int styleId5430 = 5430;
        @StyleRes
        public static final int styleId5154 = 5154;
        @StyleRes
        public static final int styleId4895 = 4895;
        @StyleRes
        public static final int styleId5083 = 5083;
        @StyleRes
        public static final int styleId4898 = 4898;
        /**
         * This field holds 5450, the largest value declared in StyleIds. With the minimum of 4664,
         * every constant lies between those two bounds. That span has 787 possible values but only
         * 369 fields, so the declared values are not contiguous.
         */
        @StyleRes
        public static final int styleId5450 = 5450;
        @StyleRes
        public static final int styleId4883 = 4883;
        @StyleRes
        public static final int styleId4665 = 4665;
        @StyleRes
        public static final int styleId4806 = 4806;
        @StyleRes
        public static final int styleId4708 = 4708;
        @StyleRes
        public static final int styleId5251 = 5251;
        @StyleRes
        public static final int styleId4799 = 4799;
        @StyleRes
        public static final int styleId5022 = 5022;
        @StyleRes
        public static final int styleId4703 = 4703;
        @StyleRes
        public static final int styleId5413 = 5413;
        @StyleRes
        public static final int styleId4875 = 4875;
        @StyleRes
        public static final int styleId4893 = 4893;
        @StyleRes
        public static final int styleId4814 = 4814;
        @StyleRes
        public static final int styleId4679 = 4679;
        @StyleRes
        public static final int styleId4828 = 4828;
        @StyleRes
        public static final int styleId5316 = 5316;
        @StyleRes
        public static final int styleId4666 = 4666;
        @StyleRes
        public static final int styleId4999 = 4999;
        @StyleRes
        public static final int styleId4829 = 4829;
        @StyleRes
        public static final int styleId5242 = 5242;
        @StyleRes
        public static final int styleId4838 = 4838;
        @StyleRes
        public static final int styleId5247 = 5247;
        @StyleRes
        public static final int styleId5202 = 5202;
        @StyleRes
        public static final int styleId5120 = 5120;
        @StyleRes
        public static final int styleId5059 = 5059;
        @StyleRes
        public static final int styleId5076 = 5076;
        @StyleRes
        public static final int styleId5231 = 5231;
        @StyleRes
        public static final int styleId4922 = 4922;
        @StyleRes
        public static final int styleId5439 = 5439;
        @StyleRes
        public static final int styleId4833 = 4833;
        @StyleRes
        public static final int styleId4839 = 4839;
        @StyleRes
        public static final int styleId5106 = 5106;
        @StyleRes
        public static final int styleId4832 = 4832;
        @StyleRes
        public static final int styleId4965 = 4965;
        @StyleRes
        public static final int styleId5245 = 5245;
        @StyleRes
        public static final int styleId5415 = 5415;
        @StyleRes
        public static final int styleId5263 = 5263;
        @StyleRes
        public static final int styleId4943 = 4943;
        @StyleRes
        public static final int styleId4884 = 4884;
        @StyleRes
        public static final int styleId4996 = 4996;
        @StyleRes
        public static final int styleId5272 = 5272;
        @StyleRes
        public static final int styleId4712 = 4712;
        @StyleRes
        public static final int styleId4980 = 4980;
        @StyleRes
        public static final int styleId4721 = 4721;
        @StyleRes
        public static final int styleId5021 = 5021;
        @StyleRes
        public static final int styleId5121 = 5121;
        @StyleRes
        public static final int styleId5258 = 5258;
        @StyleRes
        public static final int styleId5374 = 5374;
        @StyleRes
        public static final int styleId5254 = 5254;
        @StyleRes
        public static final int styleId4810 = 4810;
        @StyleRes
        public static final int styleId4742 = 4742;
        @StyleRes
        public static final int styleId4951 = 4951;
        @StyleRes
        public static final int styleId4954 = 4954;
        @StyleRes
        public static final int styleId5360 = 5360;
        @StyleRes
        public static final int styleId5403 = 5403;
        @StyleRes
        public static final int styleId5176 = 5176;
        @StyleRes
        public static final int styleId4788 = 4788;
        @StyleRes
        public static final int styleId4753 = 4753;
        @StyleRes
        public static final int styleId5276 = 5276;
        @StyleRes
        public static final int styleId4764 = 4764;
        @StyleRes
        public static final int styleId4863 = 4863;
        @StyleRes
        public static final int styleId5217 = 5217;
        @StyleRes
        public static final int styleId5107 = 5107;
        @StyleRes
        public static final int styleId5364 = 5364;
        @StyleRes
        public static final int styleId4825 = 4825;
        @StyleRes
        public static final int styleId4907 = 4907;
        @StyleRes
        public static final int styleId5431 = 5431;
        @StyleRes
        public static final int styleId5132 = 5132;
        @StyleRes
        public static final int styleId4885 = 4885;
        @StyleRes
        public static final int styleId4794 = 4794;
        @StyleRes
        public static final int styleId4684 = 4684;
        @StyleRes
        public static final int styleId5447 = 5447;
        @StyleRes
        public static final int styleId5379 = 5379;
        @StyleRes
        public static final int styleId5160 = 5160;
        @StyleRes
        public static final int styleId5318 = 5318;
        @StyleRes
        public static final int styleId4713 = 4713;
        @StyleRes
        public static final int styleId5320 = 5320;
        @StyleRes
        public static final int styleId4735 = 4735;
        @StyleRes
        public static final int styleId5215 = 5215;
        @StyleRes
        public static final int styleId5398 = 5398;
        @StyleRes
        public static final int styleId5029 = 5029;
        @StyleRes
        public static final int styleId5141 = 5141;
        @StyleRes
        public static final int styleId4970 = 4970;
        @StyleRes
        public static final int styleId5312 = 5312;
        @StyleRes
        public static final int styleId5363 = 5363;
        @StyleRes
        public static final int styleId4783 = 4783;
        @StyleRes
        public static final int styleId4796 = 4796;
        @StyleRes
        public static final int styleId5349 = 5349;
        @StyleRes
        public static final int styleId4976 = 4976;
        @StyleRes
        public static final int styleId4934 = 4934;
        @StyleRes
        public static final int styleId5108 = 5108;
        @StyleRes
        public static final int styleId4819 = 4819;
        @StyleRes
        public static final int styleId5448 = 5448;
        @StyleRes
        public static final int styleId5161 = 5161;
        @StyleRes
        public static final int styleId5432 = 5432;
        @StyleRes
        public static final int styleId5093 = 5093;
        @StyleRes
        public static final int styleId5438 = 5438;
        @StyleRes
        public static final int styleId4837 = 4837;
        @StyleRes
        public static final int styleId4843 = 4843;
        @StyleRes
        public static final int styleId4694 = 4694;
        @StyleRes
        public static final int styleId4956 = 4956;
        @StyleRes
        public static final int styleId5310 = 5310;
        @StyleRes
        public static final int styleId5192 = 5192;
        @StyleRes
        public static final int styleId5023 = 5023;
        @StyleRes
        public static final int styleId5291 = 5291;
        @StyleRes
        public static final int styleId4868 = 4868;
        @StyleRes
        public static final int styleId5271 = 5271;
        @StyleRes
        public static final int styleId5043 = 5043;
        @StyleRes
        public static final int styleId5126 = 5126;
        @StyleRes
        public static final int styleId5386 = 5386;
        @StyleRes
        public static final int styleId5144 = 5144;
        @StyleRes
        public static final int styleId5315 = 5315;
        @StyleRes
        public static final int styleId5378 = 5378;
        @StyleRes
        public static final int styleId5261 = 5261;
        @StyleRes
        public static final int styleId4915 = 4915;
        @StyleRes
        public static final int styleId4671 = 4671;
        @StyleRes
        public static final int styleId4960 = 4960;
        @StyleRes
        public static final int styleId4830 = 4830;
        /**
         * Last constant in StyleIds, 5174. Nothing after the fields derives counts, arrays or
         * lookup tables from them, so appending a field needs only the annotation and a literal
         * matching its name.
         */
        @StyleRes
        public static final int styleId5174 = 5174;
    }
}
