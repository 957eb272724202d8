package com.syvetor.account;
import androidx.annotation.StyleableRes;

/**
 * Holder for resource index constants. Each field is a static final int set from a literal, so it
 * is a compile-time constant: javac copies the number into every class that reads it. After
 * changing a value here, recompile those classes too, or they keep using the old number.
 */
public final class ResourceIds {
  public static final class Styleable {
    /**
     * The two attr-prefixed fields follow the same rules as the styleableIndex ones: public,
     * static, final and annotated. Their values are kept as written.
     */
    @StyleableRes
    public static final int attr4641 = 4641;
    @StyleableRes
    public static final int attr4652 = 4652;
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
  }
}
