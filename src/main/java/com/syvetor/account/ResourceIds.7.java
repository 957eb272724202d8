package com.syvetor.account;
import androidx.annotation.StyleRes;

/**
 * Holds only compile-time int constants and no behaviour. Java copies such constants into every
 * class that reads them when that class is compiled. If a value here changes, every user must be
 * recompiled, or it keeps the old number.
 */
public final class ResourceIds {

    /**
     * Style resource ids, grouped in a static nested class so callers write
     * ResourceIds.StyleIds.StyleNNNN without an instance of the outer class. The class is final,
     * so no subclass can add or hide constants. Because every field is a compile-time constant,
     * any of them can be used as a switch case label or an annotation argument.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int Style3901 = 3901;
        /**
         * The constants are not in numeric order, and their order has no effect. Each one is
         * initialised from a literal, so no field depends on another being set first. New ids can
         * go anywhere in the block, and reordering changes nothing for callers.
         */
        @StyleRes
        public static final int Style3891 = 3891;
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
    }
}
