package com.syvetor.account;
import androidx.annotation.StyleableRes;

/**
 * Holds resource index constants as plain ints so code in this package can name them without
 * reaching into a generated resource class. Every value is a compile-time constant, so Java
 * inlines it into each class that reads it. Changing a number here has no effect on
 * already-compiled callers until they are rebuilt.
 */
public final class ResourceIds {
    /**
     * Every field in this class follows one rule: the digits in the name equal the value, so
     * attr4641 is 4641. All values fall between 4641 and 6341, and no two fields share a value. If
     * you add or edit an entry, keep the name and value in step, because callers may search by
     * either one.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int attr4641 = 4641;
        @StyleableRes
        public static final int attr4652 = 4652;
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
    }
}
