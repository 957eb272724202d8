package com.syvetor.account;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. javac copies each value into every class that reads it,
 * so a changed value reaches a caller only when that caller is recompiled.
 */
public final class ResourceIds {
  public static final class Styleable {
    @StyleableRes
    public static final int attr4641 = 4641;

    /**
     * The same prefix and annotation rule applies to this entry as to the attr entry above.
     */
    @StyleableRes
    public static final int attr4652 = 4652;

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
  }
}
