/*
 * Holds a fixed table of int constants, grouped in the nested StyleIds class, that other code
 * reads as style resource ids; nothing here computes, stores or changes state at run time. Each
 * field is a public static final int set from a literal, so it is a compile-time constant that
 * javac copies into every class that references it. The only order that matters is build order: a
 * class reading these constants uses the values that were present when that class was compiled.
 * Every field name ends in the same digits as its value, which keeps each name and its number
 * matched.
 */
package com.syvetor.main;
import androidx.annotation.StyleRes;

/**
 * Generated resource id constants.
 */
public final class ResourceIds {

  /**
 * Style resource ids.
 */
  public static final class StyleIds {

    
    /**
     * Of the 377 fields in StyleIds, this one and styleId4683 further down use the styleId prefix,
     * while all the others use style. A reference has to use that exact spelling; the value 4675
     * is reached only through the name styleId4675.
     */
    @StyleRes
    public static final int styleId4675  = 4675;
    
    @StyleRes
    public static final int style5264  = 5264;
    
    /**
     * Because the initializer is a constant expression, a reference such as
     * ResourceIds.StyleIds.style5171 compiles to the literal 5171 inside the calling class. If
     * 5171 is changed here and callers are not recompiled, they keep using the old number.
     */
    @StyleRes
    public static final int style5171  = 5171;
    
    /**
     * Fields are not in numeric order: 5010 comes after 5171 and before 4952. A value has to be
     * found by name, not by position. Adding or moving a field anywhere in the list leaves every
     * other value untouched.
     */
    @StyleRes
    public static final int style5010  = 5010;
    
    @StyleRes
    public static final int style4952  = 4952;
    
    @StyleRes
    public static final int style4972  = 4972;
    
    @StyleRes
    public static final int style5223  = 5223;
    
    @StyleRes
    public static final int style5081  = 5081;
    
    @StyleRes
    public static final int style4865  = 4865;
    
    /**
     * The name-equals-value pattern keeps values under the style prefix distinct. The compiler
     * rejects two fields with the same name, so a second style4900 cannot be declared, and no
     * other style field can hold 4900 without breaking the pattern.
     */
    @StyleRes
    public static final int style4900  = 4900;
    
    @StyleRes
    public static final int style5030  = 5030;
    
    @StyleRes
    public static final int style4845  = 4845;
    
    @StyleRes
    public static final int style5358  = 5358;
    
    @StyleRes
    public static final int style5326  = 5326;
    
    @StyleRes
    public static final int style4715  = 4715;
    
    @StyleRes
    public static final int style5293  = 5293;
    
    @StyleRes
    public static final int style4836  = 4836;
    
    @StyleRes
    public static final int style5436  = 5436;
    
    @StyleRes
    public static final int style5268  = 5268;
    
    @StyleRes
    public static final int style5155  = 5155;
    
    /**
     * Reading a constant variable like style5060 does not trigger initialization of StyleIds or
     * ResourceIds, because the value is already inlined at the use site. So no static setup order
     * has to be respected before these ids are read.
     */
    @StyleRes
    public static final int style5060  = 5060;
    
    @StyleRes
    public static final int style4881  = 4881;
    
    @StyleRes
    public static final int style4969  = 4969;
    
    @StyleRes
    public static final int style5100  = 5100;
    
    @StyleRes
    public static final int style5199  = 5199;
    
    @StyleRes
    public static final int style5143  = 5143;
    
    @StyleRes
    public static final int style5409  = 5409;
    
    @StyleRes
    public static final int style5377  = 5377;
    
    @StyleRes
    public static final int style5405  = 5405;
    
    @StyleRes
    public static final int style5309  = 5309;
    
    @StyleRes
    public static final int style5313  = 5313;
    
    @StyleRes
    public static final int style5329  = 5329;
    
    @StyleRes
    public static final int style4803  = 4803;
    
    @StyleRes
    public static final int style5048  = 5048;
    
    @StyleRes
    public static final int style5356  = 5356;
    
    @StyleRes
    public static final int style5341  = 5341;
    
    @StyleRes
    public static final int style4981  = 4981;
    
    @StyleRes
    public static final int style5302  = 5302;
    
    /**
     * As constant variables, these fields can serve as switch case labels, for example case
     * ResourceIds.StyleIds.style4903:. Two labels in one switch whose constants had the same value
     * would be a compile error, and the distinct values here avoid that.
     */
    @StyleRes
    public static final int style4903  = 4903;
    
    @StyleRes
    public static final int style5196  = 5196;
    
    @StyleRes
    public static final int style4668  = 4668;
    
    @StyleRes
    public static final int style5049  = 5049;
    
    @StyleRes
    public static final int style5096  = 5096;
    
    @StyleRes
    public static final int style4855  = 4855;
    
    @StyleRes
    public static final int style5068  = 5068;
    
    @StyleRes
    public static final int style5340  = 5340;
    
    @StyleRes
    public static final int style4899  = 4899;
    
    @StyleRes
    public static final int style4987  = 4987;
    
    @StyleRes
    public static final int style4790  = 4790;
    
    @StyleRes
    public static final int style5355  = 5355;
    
    @StyleRes
    public static final int style4762  = 4762;
    
    @StyleRes
    public static final int style4949  = 4949;
    
    @StyleRes
    public static final int style4722  = 4722;
    
    @StyleRes
    public static final int style5445  = 5445;
    
    @StyleRes
    public static final int style4776  = 4776;
    
    @StyleRes
    public static final int style4746  = 4746;
    
    @StyleRes
    public static final int style4802  = 4802;
    
    @StyleRes
    public static final int style5428  = 5428;
    
    @StyleRes
    public static final int style4820  = 4820;
    
    @StyleRes
    public static final int style4851  = 4851;
    
    @StyleRes
    public static final int style5325  = 5325;
    
    @StyleRes
    public static final int style4795  = 4795;
    
    @StyleRes
    public static final int style5321  = 5321;
    
    @StyleRes
    public static final int style4886  = 4886;
    
    @StyleRes
    public static final int style5297  = 5297;
    
    @StyleRes
    public static final int style5433  = 5433;
    
    @StyleRes
    public static final int style4916  = 4916;
    
    @StyleRes
    public static final int style5371  = 5371;
    
    /**
     * 4667 is the smallest value in the class. Every field falls between this one and 5449, a span
     * of 783 integers holding only 377 fields, so not every number in that range has a constant.
     */
    @StyleRes
    public static final int style4667  = 4667;
    
    @StyleRes
    public static final int style4963  = 4963;
    
    @StyleRes
    public static final int style5198  = 5198;
    
    @StyleRes
    public static final int style5061  = 5061;
    
    @StyleRes
    public static final int style5123  = 5123;
    
    @StyleRes
    public static final int style5244  = 5244;
    
    @StyleRes
    public static final int style5053  = 5053;
    
    @StyleRes
    public static final int style5052  = 5052;
    
    @StyleRes
    public static final int style5062  = 5062;
    
    @StyleRes
    public static final int style4780  = 4780;
    
    @StyleRes
    public static final int style5080  = 5080;
    
    @StyleRes
    public static final int style4925  = 4925;
    
    @StyleRes
    public static final int style4740  = 4740;
    
    @StyleRes
    public static final int style5077  = 5077;
    
    @StyleRes
    public static final int style5087  = 5087;
    
    @StyleRes
    public static final int style5211  = 5211;
    
    @StyleRes
    public static final int style5365  = 5365;
    
    @StyleRes
    public static final int style5218  = 5218;
    
    @StyleRes
    public static final int style4823  = 4823;
    
    @StyleRes
    public static final int style5009  = 5009;
    
    /**
     * StyleIds is a static nested class, so code reaches this field as
     * ResourceIds.StyleIds.style4770 without creating any ResourceIds object. Because the class is
     * final, no subclass can hide or add fields under the same qualified name.
     */
    @StyleRes
    public static final int style4770  = 4770;
    
    @StyleRes
    public static final int style4757  = 4757;
    
    @StyleRes
    public static final int style4725  = 4725;
    
    @StyleRes
    public static final int style5148  = 5148;
    
    @StyleRes
    public static final int style5376  = 5376;
    
    @StyleRes
    public static final int style5288  = 5288;
    
    @StyleRes
    public static final int style4681  = 4681;
    
    @StyleRes
    public static final int style5281  = 5281;
    
    @StyleRes
    public static final int style5299  = 5299;
    
    @StyleRes
    public static final int style5039  = 5039;
    
    @StyleRes
    public static final int style5384  = 5384;
    
    @StyleRes
    public static final int style5017  = 5017;
    
    @StyleRes
    public static final int style4989  = 4989;
    
    @StyleRes
    public static final int style4755  = 4755;
    
    @StyleRes
    public static final int style4811  = 4811;
    
    @StyleRes
    public static final int style4955  = 4955;
    
    @StyleRes
    public static final int style4993  = 4993;
    
    @StyleRes
    public static final int style5073  = 5073;
    
    @StyleRes
    public static final int style5226  = 5226;
    
    @StyleRes
    public static final int style5400  = 5400;
    
    @StyleRes
    public static final int style4789  = 4789;
    
    @StyleRes
    public static final int style5195  = 5195;
    
    /**
     * Since these are ints, == compares the numbers directly. For example,
     * ResourceIds.StyleIds.style5367 == 5367 is true. Code that stores one of these ids and
     * compares it later gets an exact match with no boxing or lookup.
     */
    @StyleRes
    public static final int style5367  = 5367;
    
    @StyleRes
    public static final int style5214  = 5214;
    
    @StyleRes
    public static final int style5224  = 5224;
    
    @StyleRes
    public static final int style4822  = 4822;
    
    @StyleRes
    public static final int style5015  = 5015;
    
    @StyleRes
    public static final int style5150  = 5150;
    
    @StyleRes
    public static final int style5104  = 5104;
    
    @StyleRes
    public static final int style4817  = 4817;
    
    @StyleRes
    public static final int style4827  = 4827;
    
    @StyleRes
    public static final int style4889  = 4889;
    
    @StyleRes
    public static final int style5220  = 5220;
    
    @StyleRes
    public static final int style4964  = 4964;
    
    @StyleRes
    public static final int style4958  = 4958;
    
    @StyleRes
    public static final int style5131  = 5131;
    
    @StyleRes
    public static final int style5267  = 5267;
    
    @StyleRes
    public static final int style5151  = 5151;
    
    @StyleRes
    public static final int style5075  = 5075;
    
    @StyleRes
    public static final int style4773  = 4773;
    
    @StyleRes
    public static final int style4818  = 4818;
    
    @StyleRes
    public static final int style4982  = 4982;
    
    @StyleRes
    public static final int style4926  = 4926;
    
    @StyleRes
    public static final int style5116  = 5116;
    
    @StyleRes
    public static final int style5380  = 5380;
    
    @StyleRes
    public static final int style5138  = 5138;
    
    @StyleRes
    public static final int style5094  = 5094;
    
    @StyleRes
    public static final int style5186  = 5186;
    
    @StyleRes
    public static final int style4947  = 4947;
    
    @StyleRes
    public static final int style4678  = 4678;
    
    /**
     * Deleting a field such as style4888 breaks only source code that still names it, at compile
     * time. Classes compiled before the deletion already hold the literal 4888 and keep running
     * with it.
     */
    @StyleRes
    public static final int style4888  = 4888;
    
    @StyleRes
    public static final int style4877  = 4877;
    
    @StyleRes
    public static final int style5304  = 5304;
    
    @StyleRes
    public static final int style5175  = 5175;
    
    @StyleRes
    public static final int style4957  = 4957;
    
    @StyleRes
    public static final int style4813  = 4813;
    
    @StyleRes
    public static final int style5129  = 5129;
    
    @StyleRes
    public static final int style4887  = 4887;
    
    @StyleRes
    public static final int style5279  = 5279;
    
    @StyleRes
    public static final int style4730  = 4730;
    
    @StyleRes
    public static final int style5255  = 5255;
    
    @StyleRes
    public static final int style4739  = 4739;
    
    @StyleRes
    public static final int style4923  = 4923;
    
    @StyleRes
    public static final int style5216  = 5216;
    
    @StyleRes
    public static final int style4682  = 4682;
    
    @StyleRes
    public static final int style5014  = 5014;
    
    @StyleRes
    public static final int style4709  = 4709;
    
    @StyleRes
    public static final int style4771  = 4771;
    
    @StyleRes
    public static final int style5287  = 5287;
    
    @StyleRes
    public static final int style4991  = 4991;
    
    @StyleRes
    public static final int style4975  = 4975;
    
    @StyleRes
    public static final int style5170  = 5170;
    
    @StyleRes
    public static final int style4729  = 4729;
    
    @StyleRes
    public static final int style5343  = 5343;
    
    @StyleRes
    public static final int style4719  = 4719;
    
    @StyleRes
    public static final int style4879  = 4879;
    
    @StyleRes
    public static final int style5395  = 5395;
    
    @StyleRes
    public static final int style4912  = 4912;
    
    /**
     * Numerically close values carry no relation in this code. Declaration order shows 4894 here,
     * 5221 next and 5366 after that, and nothing in the class groups, ranks or links constants by
     * their numbers.
     */
    @StyleRes
    public static final int style4894  = 4894;
    
    @StyleRes
    public static final int style5221  = 5221;
    
    @StyleRes
    public static final int style5366  = 5366;
    
    @StyleRes
    public static final int style5157  = 5157;
    
    @StyleRes
    public static final int style5103  = 5103;
    
    @StyleRes
    public static final int style5339  = 5339;
    
    @StyleRes
    public static final int style5352  = 5352;
    
    @StyleRes
    public static final int style5344  = 5344;
    
    @StyleRes
    public static final int style5338  = 5338;
    
    @StyleRes
    public static final int style5031  = 5031;
    
    @StyleRes
    public static final int style5441  = 5441;
    
    @StyleRes
    public static final int style5118  = 5118;
    
    @StyleRes
    public static final int style4908  = 4908;
    
    @StyleRes
    public static final int style4791  = 4791;
    
    @StyleRes
    public static final int style5227  = 5227;
    
    @StyleRes
    public static final int style4920  = 4920;
    
    @StyleRes
    public static final int style5354  = 5354;
    
    @StyleRes
    public static final int style4921  = 4921;
    
    @StyleRes
    public static final int style4840  = 4840;
    
    @StyleRes
    public static final int style5388  = 5388;
    
    @StyleRes
    public static final int style5393  = 5393;
    
    @StyleRes
    public static final int style5359  = 5359;
    
    @StyleRes
    public static final int style4939  = 4939;
    
    @StyleRes
    public static final int style4726  = 4726;
    
    @StyleRes
    public static final int style5444  = 5444;
    
    @StyleRes
    public static final int style4983  = 4983;
    
    @StyleRes
    public static final int style4998  = 4998;
    
    @StyleRes
    public static final int style4777  = 4777;
    
    @StyleRes
    public static final int style5210  = 5210;
    
    @StyleRes
    public static final int style5182  = 5182;
    
    /**
     * 5449 is the largest value in the class. With all values between 4667 and 5449, every
     * constant is a positive four-digit int far inside the int range, so storing, comparing or
     * adding small offsets to these ids cannot overflow.
     */
    @StyleRes
    public static final int style5449  = 5449;
    
    @StyleRes
    public static final int style5183  = 5183;
    
    @StyleRes
    public static final int style4942  = 4942;
    
    @StyleRes
    public static final int style5125  = 5125;
    
    @StyleRes
    public static final int style5292  = 5292;
    
    @StyleRes
    public static final int style5025  = 5025;
    
    @StyleRes
    public static final int style5390  = 5390;
    
    @StyleRes
    public static final int style4801  = 4801;
    
    @StyleRes
    public static final int style4890  = 4890;
    
    @StyleRes
    public static final int style5337  = 5337;
    
    @StyleRes
    public static final int style5111  = 5111;
    
    @StyleRes
    public static final int style5159  = 5159;
    
    @StyleRes
    public static final int style4857  = 4857;
    
    @StyleRes
    public static final int style4744  = 4744;
    
    @StyleRes
    public static final int style5249  = 5249;
    
    @StyleRes
    public static final int style5067  = 5067;
    
    @StyleRes
    public static final int style5401  = 5401;
    
    @StyleRes
    public static final int style5063  = 5063;
    
    @StyleRes
    public static final int style5424  = 5424;
    
    @StyleRes
    public static final int style5396  = 5396;
    
    @StyleRes
    public static final int style4751  = 4751;
    
    @StyleRes
    public static final int style4862  = 4862;
    
    @StyleRes
    public static final int style5336  = 5336;
    
    @StyleRes
    public static final int style4699  = 4699;
    
    @StyleRes
    public static final int style5179  = 5179;
    
    @StyleRes
    public static final int style5387  = 5387;
    
    @StyleRes
    public static final int style5429  = 5429;
    
    @StyleRes
    public static final int style5156  = 5156;
    
    @StyleRes
    public static final int style5269  = 5269;
    
    @StyleRes
    public static final int style4930  = 4930;
    
    @StyleRes
    public static final int style5099  = 5099;
    
    @StyleRes
    public static final int style5164  = 5164;
    
    /**
     * Constant expressions like this one are also allowed as annotation element values and in
     * other constant initializers. For example, a field declared as static final int X =
     * ResourceIds.StyleIds.style4750; is itself a compile-time constant equal to 4750.
     */
    @StyleRes
    public static final int style4750  = 4750;
    
    @StyleRes
    public static final int style5239  = 5239;
    
    @StyleRes
    public static final int style5019  = 5019;
    
    @StyleRes
    public static final int style4892  = 4892;
    
    @StyleRes
    public static final int style5248  = 5248;
    
    @StyleRes
    public static final int style4873  = 4873;
    
    @StyleRes
    public static final int style4737  = 4737;
    
    @StyleRes
    public static final int style5323  = 5323;
    
    @StyleRes
    public static final int style4867  = 4867;
    
    @StyleRes
    public static final int style4808  = 4808;
    
    @StyleRes
    public static final int style4994  = 4994;
    
    @StyleRes
    public static final int style5331  = 5331;
    
    @StyleRes
    public static final int style4758  = 4758;
    
    @StyleRes
    public static final int style4940  = 4940;
    
    @StyleRes
    public static final int style5290  = 5290;
    
    @StyleRes
    public static final int style5008  = 5008;
    
    @StyleRes
    public static final int style5140  = 5140;
    
    @StyleRes
    public static final int style5233  = 5233;
    
    @StyleRes
    public static final int style4732  = 4732;
    
    @StyleRes
    public static final int style4815  = 4815;
    
    @StyleRes
    public static final int style4674  = 4674;
    
    @StyleRes
    public static final int style5389  = 5389;
    
    @StyleRes
    public static final int style5397  = 5397;
    
    @StyleRes
    public static final int style5416  = 5416;
    
    @StyleRes
    public static final int style5074  = 5074;
    
    @StyleRes
    public static final int style5225  = 5225;
    
    @StyleRes
    public static final int style4738  = 4738;
    
    @StyleRes
    public static final int style4716  = 4716;
    
    @StyleRes
    public static final int style5184  = 5184;
    
    /**
     * Two neighboring numbers are declared in reverse order further up, 5053 and then 5052, and
     * 5200 here sits between 5184 and 5130. Sorting, if ever wanted, would be purely cosmetic
     * because no code depends on the order of these declarations.
     */
    @StyleRes
    public static final int style5200  = 5200;
    
    @StyleRes
    public static final int style5130  = 5130;
    
    @StyleRes
    public static final int style4669  = 4669;
    
    @StyleRes
    public static final int style5382  = 5382;
    
    @StyleRes
    public static final int style5423  = 5423;
    
    @StyleRes
    public static final int style5257  = 5257;
    
    @StyleRes
    public static final int style4978  = 4978;
    
    @StyleRes
    public static final int style5110  = 5110;
    
    @StyleRes
    public static final int style5408  = 5408;
    
    @StyleRes
    public static final int style4672  = 4672;
    
    @StyleRes
    public static final int style4897  = 4897;
    
    @StyleRes
    public static final int style5146  = 5146;
    
    @StyleRes
    public static final int style5406  = 5406;
    
    @StyleRes
    public static final int style5289  = 5289;
    
    @StyleRes
    public static final int style5134  = 5134;
    
    @StyleRes
    public static final int style4842  = 4842;
    
    @StyleRes
    public static final int style4919  = 4919;
    
    @StyleRes
    public static final int style5178  = 5178;
    
    @StyleRes
    public static final int style5418  = 5418;
    
    @StyleRes
    public static final int style5273  = 5273;
    
    @StyleRes
    public static final int style4918  = 4918;
    
    @StyleRes
    public static final int style5362  = 5362;
    
    @StyleRes
    public static final int style4986  = 4986;
    
    /**
     * The value 5000 follows the same rule as every other field: its name carries its digits. A
     * new constant added to this class would follow that pattern, for example a style5001 field
     * initialized to 5001, to keep names and values matched.
     */
    @StyleRes
    public static final int style5000  = 5000;
    
    @StyleRes
    public static final int style5190  = 5190;
    
    @StyleRes
    public static final int style5330  = 5330;
    
    @StyleRes
    public static final int style5089  = 5089;
    
    @StyleRes
    public static final int style5426  = 5426;
    
    @StyleRes
    public static final int style4841  = 4841;
    
    @StyleRes
    public static final int style5420  = 5420;
    
    @StyleRes
    public static final int style5410  = 5410;
    
    @StyleRes
    public static final int style5275  = 5275;
    
    @StyleRes
    public static final int style4697  = 4697;
    
    @StyleRes
    public static final int style5084  = 5084;
    
    @StyleRes
    public static final int style4927  = 4927;
    
    @StyleRes
    public static final int style4992  = 4992;
    
    @StyleRes
    public static final int style5114  = 5114;
    
    @StyleRes
    public static final int style4874  = 4874;
    
    @StyleRes
    public static final int style5350  = 5350;
    
    @StyleRes
    public static final int style5328  = 5328;
    
    @StyleRes
    public static final int style4891  = 4891;
    
    @StyleRes
    public static final int style4878  = 4878;
    
    @StyleRes
    public static final int style5090  = 5090;
    
    @StyleRes
    public static final int style4864  = 4864;
    
    @StyleRes
    public static final int style5207  = 5207;
    
    @StyleRes
    public static final int style5018  = 5018;
    
    @StyleRes
    public static final int style4805  = 4805;
    
    @StyleRes
    public static final int style4937  = 4937;
    
    @StyleRes
    public static final int style4882  = 4882;
    
    @StyleRes
    public static final int style4800  = 4800;
    
    @StyleRes
    public static final int style4905  = 4905;
    
    /**
     * Because nothing in StyleIds is mutable, threads may read style5391 and the other fields
     * concurrently without locking; the values are fixed when the class is compiled and never
     * change afterwards.
     */
    @StyleRes
    public static final int style5391  = 5391;
    
    @StyleRes
    public static final int style5383  = 5383;
    
    @StyleRes
    public static final int style4766  = 4766;
    
    @StyleRes
    public static final int style4844  = 4844;
    
    @StyleRes
    public static final int style5016  = 5016;
    
    @StyleRes
    public static final int style5201  = 5201;
    
    @StyleRes
    public static final int style4962  = 4962;
    
    @StyleRes
    public static final int style5152  = 5152;
    
    @StyleRes
    public static final int style4946  = 4946;
    
    @StyleRes
    public static final int style4880  = 4880;
    
    @StyleRes
    public static final int style4717  = 4717;
    
    @StyleRes
    public static final int style5013  = 5013;
    
    @StyleRes
    public static final int style5435  = 5435;
    
    @StyleRes
    public static final int style4692  = 4692;
    
    @StyleRes
    public static final int style5119  = 5119;
    
    @StyleRes
    public static final int style4911  = 4911;
    
    @StyleRes
    public static final int style4759  = 4759;
    
    @StyleRes
    public static final int style4749  = 4749;
    
    @StyleRes
    public static final int style5036  = 5036;
    
    @StyleRes
    public static final int style5373  = 5373;
    
    @StyleRes
    public static final int style5137  = 5137;
    
    @StyleRes
    public static final int style4807  = 4807;
    
    @StyleRes
    public static final int style5353  = 5353;
    
    @StyleRes
    public static final int style4848  = 4848;
    
    @StyleRes
    public static final int style5443  = 5443;
    
    @StyleRes
    public static final int style5177  = 5177;
    
    @StyleRes
    public static final int style4909  = 4909;
    
    @StyleRes
    public static final int style5072  = 5072;
    
    @StyleRes
    public static final int style4754  = 4754;
    
    @StyleRes
    public static final int style4785  = 4785;
    
    @StyleRes
    public static final int style4876  = 4876;
    
    @StyleRes
    public static final int style5369  = 5369;
    
    @StyleRes
    public static final int style4959  = 4959;
    
    @StyleRes
    public static final int style5047  = 5047;
    
    @StyleRes
    public static final int style5034  = 5034;
    
    @StyleRes
    public static final int style5434  = 5434;
    
    @StyleRes
    public static final int style5127  = 5127;
    
    @StyleRes
    public static final int style4760  = 4760;
    
    @StyleRes
    public static final int style5188  = 5188;
    
    @StyleRes
    public static final int style4787  = 4787;
    
    @StyleRes
    public static final int style5092  = 5092;
    
    @StyleRes
    public static final int style4676  = 4676;
    
    @StyleRes
    public static final int style5417  = 5417;
    
    @StyleRes
    public static final int style5038  = 5038;
    
    @StyleRes
    public static final int style5069  = 5069;
    
    @StyleRes
    public static final int style4727  = 4727;
    
    @StyleRes
    public static final int style4784  = 4784;
    
    @StyleRes
    public static final int style4997  = 4997;
    
    /**
     * This is the second and last field with the styleId prefix; 4683 fits the same pattern as the
     * style-prefixed fields, and callers must spell it styleId4683. Renaming it to the style
     * prefix would change every reference site but not the value those sites receive.
     */
    @StyleRes
    public static final int styleId4683  = 4683;
    
    @StyleRes
    public static final int style4707  = 4707;
    
    @StyleRes
    public static final int style4967  = 4967;
    
    @StyleRes
    public static final int style4706  = 4706;
    
    @StyleRes
    public static final int style5212  = 5212;
    
    @StyleRes
    public static final int style5079  = 5079;
    
    @StyleRes
    public static final int style5333  = 5333;
    
    @StyleRes
    public static final int style5006  = 5006;
    
    @StyleRes
    public static final int style5295  = 5295;
    
    @StyleRes
    public static final int style5241  = 5241;
    
    @StyleRes
    public static final int style5117  = 5117;
    
    /**
     * Values inside StyleIds are spread over 4667 to 5449 with no visible grouping by position:
     * 4673 here follows 5117 and comes just before 5392.
     */
    @StyleRes
    public static final int style4673  = 4673;
    
    @StyleRes
    public static final int style5392  = 5392;
    
    @StyleRes
    public static final int style4856  = 4856;
    
    @StyleRes
    public static final int style4924  = 4924;
    
    @StyleRes
    public static final int style4745  = 4745;
    
    @StyleRes
    public static final int style5385  = 5385;
    
    @StyleRes
    public static final int style4782  = 4782;
    
    @StyleRes
    public static final int style5235  = 5235;
    
    @StyleRes
    public static final int style4690  = 4690;
    
    /**
     * The last field, 5285, is followed only by the closing braces of StyleIds and ResourceIds.
     * New fields can be appended just before the first of these braces with no other edit, as long
     * as the new name does not repeat an existing one.
     */
    @StyleRes
    public static final int style5285  = 5285;
  }
}
