/*
 * Declares fixed integer layout ids as compile-time constants so code can refer to a layout by
 * field name instead of a bare number. The outer ResourceIds class only groups the ids, and its
 * nested Layout class holds them. Every field is public, static and final, with no methods or
 * mutable state, so there is no call order to follow and any thread can read the values at any
 * time. Each value is a literal, and every field is named after the exact number it holds.
 */
package com.syvetor.main;

import androidx.annotation.LayoutRes;

/**
 * Nothing is stored per instance, so callers read fields through the class name, such as
 * ResourceIds.Layout.layoutId4184, and never create an object. Being final, the class cannot be
 * subclassed, so no subtype can add fields of the same name and shadow these ids.
 */
public final class ResourceIds {

    // Layout resource ids.
    public static final class Layout {
		  @LayoutRes public static final int layoutId4184 = 4184;
  /**
   * These are plain literals, not fields of a generated R class, so nothing keeps them in step
   * with the resource table. An id only works for inflation if the packaged resources contain a
   * layout with that exact id. Otherwise a lookup through android.content.res.Resources fails with
   * Resources.NotFoundException, or an id that matches some other resource loads that resource
   * instead.
   */
  @LayoutRes public static final int layoutId4200 = 4200;
  @LayoutRes public static final int layoutId4211 = 4211;
  @LayoutRes public static final int layoutId4196 = 4196;
  @LayoutRes public static final int layoutId4102 = 4102;
  @LayoutRes public static final int layoutId4073 = 4073;
  @LayoutRes public static final int layoutId4086 = 4086;
  @LayoutRes public static final int layoutId4204 = 4204;
  @LayoutRes public static final int layoutId4291 = 4291;
  @LayoutRes public static final int layoutId4254 = 4254;
  @LayoutRes public static final int layoutId4294 = 4294;
  @LayoutRes public static final int layoutId4202 = 4202;
  @LayoutRes public static final int layoutId4251 = 4251;
  @LayoutRes public static final int layoutId4041 = 4041;
  @LayoutRes public static final int layoutId4078 = 4078;
  @LayoutRes public static final int layoutId4221 = 4221;
  @LayoutRes public static final int layoutId4338 = 4338;
  @LayoutRes public static final int layoutId4119 = 4119;
  @LayoutRes public static final int layoutId4048 = 4048;
  @LayoutRes public static final int layoutId4208 = 4208;
  @LayoutRes public static final int layoutId4148 = 4148;
  @LayoutRes public static final int layoutId4020 = 4020;
  @LayoutRes public static final int layoutId4185 = 4185;
  @LayoutRes public static final int layoutId4111 = 4111;
  @LayoutRes public static final int layoutId4352 = 4352;
  @LayoutRes public static final int layoutId4171 = 4171;
  @LayoutRes public static final int layoutId4122 = 4122;
  @LayoutRes public static final int layoutId4084 = 4084;
  @LayoutRes public static final int layoutId4136 = 4136;
  @LayoutRes public static final int layoutId4124 = 4124;
  /**
   * 4014 is the smallest value declared in this class. New ids placed below it widen the range
   * noted further down.
   */
  @LayoutRes public static final int layoutId4014 = 4014;
  @LayoutRes public static final int layoutId4340 = 4340;
  @LayoutRes public static final int layoutId4321 = 4321;
  @LayoutRes public static final int layoutId4246 = 4246;
  @LayoutRes public static final int layoutId4345 = 4345;
  @LayoutRes public static final int layoutId4303 = 4303;
  @LayoutRes public static final int layoutId4045 = 4045;
  @LayoutRes public static final int layoutId4030 = 4030;
  @LayoutRes public static final int layoutId4351 = 4351;
  @LayoutRes public static final int layoutId4264 = 4264;
  @LayoutRes public static final int layoutId4256 = 4256;
  @LayoutRes public static final int layoutId4118 = 4118;
  @LayoutRes public static final int layoutId4061 = 4061;
  @LayoutRes public static final int layoutId4298 = 4298;
  @LayoutRes public static final int layoutId4052 = 4052;
  @LayoutRes public static final int layoutId4147 = 4147;
  @LayoutRes public static final int layoutId4219 = 4219;
  @LayoutRes public static final int layoutId4128 = 4128;
  @LayoutRes public static final int layoutId4222 = 4222;
  @LayoutRes public static final int layoutId4064 = 4064;
  @LayoutRes public static final int layoutId4327 = 4327;
  @LayoutRes public static final int layoutId4131 = 4131;
  @LayoutRes public static final int layoutId4036 = 4036;
  @LayoutRes public static final int layoutId4203 = 4203;
  @LayoutRes public static final int layoutId4098 = 4098;
  @LayoutRes public static final int layoutId4068 = 4068;
  @LayoutRes public static final int layoutId4216 = 4216;
  @LayoutRes public static final int layoutId4335 = 4335;
  @LayoutRes public static final int layoutId4316 = 4316;
  @LayoutRes public static final int layoutId4181 = 4181;
  @LayoutRes public static final int layoutId4295 = 4295;
  @LayoutRes public static final int layoutId4300 = 4300;
  @LayoutRes public static final int layoutId4117 = 4117;
  @LayoutRes public static final int layoutId4097 = 4097;
  @LayoutRes public static final int layoutId4159 = 4159;
  @LayoutRes public static final int layoutId4055 = 4055;
  @LayoutRes public static final int layoutId4318 = 4318;
  @LayoutRes public static final int layoutId4329 = 4329;
  @LayoutRes public static final int layoutId4279 = 4279;
  @LayoutRes public static final int layoutId4081 = 4081;
  @LayoutRes public static final int layoutId4050 = 4050;
  @LayoutRes public static final int layoutId4154 = 4154;
  @LayoutRes public static final int layoutId4334 = 4334;
  @LayoutRes public static final int layoutId4209 = 4209;
  @LayoutRes public static final int layoutId4070 = 4070;
  @LayoutRes public static final int layoutId4035 = 4035;
  @LayoutRes public static final int layoutId4324 = 4324;
  @LayoutRes public static final int layoutId4046 = 4046;
  @LayoutRes public static final int layoutId4282 = 4282;
  @LayoutRes public static final int layoutId4199 = 4199;
  @LayoutRes public static final int layoutId4060 = 4060;
  /**
   * 4353 is the largest value declared here. From 4014 to 4353 inclusive there are 4353 − 4014 + 1
   * = 340 integers, and this class declares 340 fields. So if no value appears twice, the fields
   * cover every integer in that range exactly once, and any new value outside it must also keep
   * the name-equals-value pattern.
   */
  @LayoutRes public static final int layoutId4353 = 4353;
  @LayoutRes public static final int layoutId4115 = 4115;
  @LayoutRes public static final int layoutId4283 = 4283;
  @LayoutRes public static final int layoutId4125 = 4125;
  @LayoutRes public static final int layoutId4025 = 4025;
  @LayoutRes public static final int layoutId4260 = 4260;
  @LayoutRes public static final int layoutId4037 = 4037;
  @LayoutRes public static final int layoutId4038 = 4038;
  @LayoutRes public static final int layoutId4143 = 4143;
  @LayoutRes public static final int layoutId4288 = 4288;
  @LayoutRes public static final int layoutId4176 = 4176;
  @LayoutRes public static final int layoutId4311 = 4311;
  @LayoutRes public static final int layoutId4083 = 4083;
  @LayoutRes public static final int layoutId4142 = 4142;
  @LayoutRes public static final int layoutId4039 = 4039;
  @LayoutRes public static final int layoutId4129 = 4129;
  @LayoutRes public static final int layoutId4220 = 4220;
  @LayoutRes public static final int layoutId4093 = 4093;
  @LayoutRes public static final int layoutId4106 = 4106;
  @LayoutRes public static final int layoutId4281 = 4281;
  @LayoutRes public static final int layoutId4162 = 4162;
  @LayoutRes public static final int layoutId4252 = 4252;
  @LayoutRes public static final int layoutId4285 = 4285;
  @LayoutRes public static final int layoutId4051 = 4051;
  @LayoutRes public static final int layoutId4054 = 4054;
  @LayoutRes public static final int layoutId4197 = 4197;
  @LayoutRes public static final int layoutId4278 = 4278;
  @LayoutRes public static final int layoutId4263 = 4263;
  @LayoutRes public static final int layoutId4267 = 4267;
  @LayoutRes public static final int layoutId4113 = 4113;
  @LayoutRes public static final int layoutId4174 = 4174;
  @LayoutRes public static final int layoutId4091 = 4091;
  @LayoutRes public static final int layoutId4286 = 4286;
  @LayoutRes public static final int layoutId4166 = 4166;
  @LayoutRes public static final int layoutId4210 = 4210;
  @LayoutRes public static final int layoutId4245 = 4245;
  @LayoutRes public static final int layoutId4248 = 4248;
  @LayoutRes public static final int layoutId4233 = 4233;
  @LayoutRes public static final int layoutId4015 = 4015;
  @LayoutRes public static final int layoutId4156 = 4156;
  @LayoutRes public static final int layoutId4058 = 4058;
  @LayoutRes public static final int layoutId4149 = 4149;
  @LayoutRes public static final int layoutId4053 = 4053;
  @LayoutRes public static final int layoutId4225 = 4225;
  @LayoutRes public static final int layoutId4243 = 4243;
  @LayoutRes public static final int layoutId4164 = 4164;
  @LayoutRes public static final int layoutId4029 = 4029;
  @LayoutRes public static final int layoutId4178 = 4178;
  @LayoutRes public static final int layoutId4016 = 4016;
  @LayoutRes public static final int layoutId4349 = 4349;
  @LayoutRes public static final int layoutId4179 = 4179;
  @LayoutRes public static final int layoutId4188 = 4188;
  @LayoutRes public static final int layoutId4272 = 4272;
  @LayoutRes public static final int layoutId4183 = 4183;
  @LayoutRes public static final int layoutId4189 = 4189;
  @LayoutRes public static final int layoutId4182 = 4182;
  @LayoutRes public static final int layoutId4315 = 4315;
  @LayoutRes public static final int layoutId4293 = 4293;
  @LayoutRes public static final int layoutId4234 = 4234;
  /**
   * Fields are not sorted by value, and declaration order has no effect. Each value comes only
   * from its own literal, not from its position in the list, so moving or reordering lines never
   * changes an id.
   */
  @LayoutRes public static final int layoutId4346 = 4346;
  @LayoutRes public static final int layoutId4062 = 4062;
  @LayoutRes public static final int layoutId4330 = 4330;
  @LayoutRes public static final int layoutId4071 = 4071;
  @LayoutRes public static final int layoutId4160 = 4160;
  @LayoutRes public static final int layoutId4092 = 4092;
  @LayoutRes public static final int layoutId4301 = 4301;
  @LayoutRes public static final int layoutId4304 = 4304;
  @LayoutRes public static final int layoutId4138 = 4138;
  @LayoutRes public static final int layoutId4103 = 4103;
  @LayoutRes public static final int layoutId4114 = 4114;
  @LayoutRes public static final int layoutId4213 = 4213;
  @LayoutRes public static final int layoutId4175 = 4175;
  @LayoutRes public static final int layoutId4257 = 4257;
  @LayoutRes public static final int layoutId4235 = 4235;
  @LayoutRes public static final int layoutId4144 = 4144;
  @LayoutRes public static final int layoutId4034 = 4034;
  @LayoutRes public static final int layoutId4063 = 4063;
  @LayoutRes public static final int layoutId4085 = 4085;
  @LayoutRes public static final int layoutId4320 = 4320;
  @LayoutRes public static final int layoutId4133 = 4133;
  @LayoutRes public static final int layoutId4146 = 4146;
  @LayoutRes public static final int layoutId4326 = 4326;
  @LayoutRes public static final int layoutId4284 = 4284;
  @LayoutRes public static final int layoutId4169 = 4169;
  @LayoutRes public static final int layoutId4187 = 4187;
  @LayoutRes public static final int layoutId4193 = 4193;
  @LayoutRes public static final int layoutId4044 = 4044;
  @LayoutRes public static final int layoutId4306 = 4306;
  @LayoutRes public static final int layoutId4218 = 4218;
  @LayoutRes public static final int layoutId4265 = 4265;
  @LayoutRes public static final int layoutId4021 = 4021;
  @LayoutRes public static final int layoutId4310 = 4310;
  @LayoutRes public static final int layoutId4180 = 4180;
  @LayoutRes public static final int layoutId4302 = 4302;
  @LayoutRes public static final int layoutId4322 = 4322;
  @LayoutRes public static final int layoutId4215 = 4215;
  @LayoutRes public static final int layoutId4250 = 4250;
  @LayoutRes public static final int layoutId4195 = 4195;
  @LayoutRes public static final int layoutId4065 = 4065;
  @LayoutRes public static final int layoutId4186 = 4186;
  @LayoutRes public static final int layoutId4231 = 4231;
  @LayoutRes public static final int layoutId4319 = 4319;
  @LayoutRes public static final int layoutId4153 = 4153;
  @LayoutRes public static final int layoutId4331 = 4331;
  @LayoutRes public static final int layoutId4253 = 4253;
  @LayoutRes public static final int layoutId4018 = 4018;
  @LayoutRes public static final int layoutId4205 = 4205;
  @LayoutRes public static final int layoutId4249 = 4249;
  @LayoutRes public static final int layoutId4337 = 4337;
  /**
   * The compiler does not reject two fields with the same value, because two constants may hold
   * equal ints. An accidental duplicate would make two names point to one layout. Before adding a
   * field, search for its number to keep each value in a single field.
   */
  @LayoutRes public static final int layoutId4140 = 4140;
  @LayoutRes public static final int layoutId4112 = 4112;
  @LayoutRes public static final int layoutId4299 = 4299;
  @LayoutRes public static final int layoutId4072 = 4072;
  @LayoutRes public static final int layoutId4126 = 4126;
  @LayoutRes public static final int layoutId4096 = 4096;
  @LayoutRes public static final int layoutId4152 = 4152;
  @LayoutRes public static final int layoutId4170 = 4170;
  @LayoutRes public static final int layoutId4201 = 4201;
  @LayoutRes public static final int layoutId4145 = 4145;
  @LayoutRes public static final int layoutId4236 = 4236;
  @LayoutRes public static final int layoutId4266 = 4266;
  @LayoutRes public static final int layoutId4017 = 4017;
  @LayoutRes public static final int layoutId4313 = 4313;
  @LayoutRes public static final int layoutId4130 = 4130;
  @LayoutRes public static final int layoutId4275 = 4275;
  @LayoutRes public static final int layoutId4090 = 4090;
  @LayoutRes public static final int layoutId4173 = 4173;
  @LayoutRes public static final int layoutId4120 = 4120;
  @LayoutRes public static final int layoutId4107 = 4107;
  @LayoutRes public static final int layoutId4075 = 4075;
  @LayoutRes public static final int layoutId4031 = 4031;
  @LayoutRes public static final int layoutId4339 = 4339;
  @LayoutRes public static final int layoutId4105 = 4105;
  @LayoutRes public static final int layoutId4161 = 4161;
  @LayoutRes public static final int layoutId4305 = 4305;
  @LayoutRes public static final int layoutId4343 = 4343;
  @LayoutRes public static final int layoutId4139 = 4139;
  @LayoutRes public static final int layoutId4172 = 4172;
  @LayoutRes public static final int layoutId4167 = 4167;
  @LayoutRes public static final int layoutId4177 = 4177;
  @LayoutRes public static final int layoutId4239 = 4239;
  @LayoutRes public static final int layoutId4314 = 4314;
  @LayoutRes public static final int layoutId4308 = 4308;
  @LayoutRes public static final int layoutId4123 = 4123;
  @LayoutRes public static final int layoutId4168 = 4168;
  @LayoutRes public static final int layoutId4332 = 4332;
  @LayoutRes public static final int layoutId4276 = 4276;
  @LayoutRes public static final int layoutId4297 = 4297;
  @LayoutRes public static final int layoutId4028 = 4028;
  @LayoutRes public static final int layoutId4238 = 4238;
  @LayoutRes public static final int layoutId4227 = 4227;
  @LayoutRes public static final int layoutId4307 = 4307;
  @LayoutRes public static final int layoutId4163 = 4163;
  @LayoutRes public static final int layoutId4237 = 4237;
  @LayoutRes public static final int layoutId4080 = 4080;
  @LayoutRes public static final int layoutId4089 = 4089;
  @LayoutRes public static final int layoutId4273 = 4273;
  @LayoutRes public static final int layoutId4032 = 4032;
  @LayoutRes public static final int layoutId4059 = 4059;
  /**
   * Renaming a field breaks every caller that names it. Changing only its value leaves callers
   * compiled earlier still using the old inlined number. Both kinds of edit need a full rebuild of
   * dependent code.
   */
  @LayoutRes public static final int layoutId4121 = 4121;
  @LayoutRes public static final int layoutId4341 = 4341;
  @LayoutRes public static final int layoutId4325 = 4325;
  @LayoutRes public static final int layoutId4079 = 4079;
  @LayoutRes public static final int layoutId4069 = 4069;
  @LayoutRes public static final int layoutId4229 = 4229;
  @LayoutRes public static final int layoutId4262 = 4262;
  @LayoutRes public static final int layoutId4244 = 4244;
  @LayoutRes public static final int layoutId4258 = 4258;
  @LayoutRes public static final int layoutId4141 = 4141;
  @LayoutRes public static final int layoutId4270 = 4270;
  @LayoutRes public static final int layoutId4271 = 4271;
  @LayoutRes public static final int layoutId4190 = 4190;
  @LayoutRes public static final int layoutId4289 = 4289;
  @LayoutRes public static final int layoutId4076 = 4076;
  @LayoutRes public static final int layoutId4333 = 4333;
  @LayoutRes public static final int layoutId4348 = 4348;
  @LayoutRes public static final int layoutId4127 = 4127;
  @LayoutRes public static final int layoutId4292 = 4292;
  @LayoutRes public static final int layoutId4151 = 4151;
  @LayoutRes public static final int layoutId4240 = 4240;
  @LayoutRes public static final int layoutId4207 = 4207;
  @LayoutRes public static final int layoutId4094 = 4094;
  @LayoutRes public static final int layoutId4101 = 4101;
  @LayoutRes public static final int layoutId4212 = 4212;
  @LayoutRes public static final int layoutId4049 = 4049;
  @LayoutRes public static final int layoutId4280 = 4280;
  @LayoutRes public static final int layoutId4100 = 4100;
  @LayoutRes public static final int layoutId4242 = 4242;
  @LayoutRes public static final int layoutId4223 = 4223;
  @LayoutRes public static final int layoutId4087 = 4087;
  @LayoutRes public static final int layoutId4217 = 4217;
  @LayoutRes public static final int layoutId4158 = 4158;
  @LayoutRes public static final int layoutId4344 = 4344;
  @LayoutRes public static final int layoutId4108 = 4108;
  @LayoutRes public static final int layoutId4290 = 4290;
  @LayoutRes public static final int layoutId4082 = 4082;
  @LayoutRes public static final int layoutId4165 = 4165;
  @LayoutRes public static final int layoutId4024 = 4024;
  @LayoutRes public static final int layoutId4088 = 4088;
  @LayoutRes public static final int layoutId4066 = 4066;
  @LayoutRes public static final int layoutId4019 = 4019;
  @LayoutRes public static final int layoutId4328 = 4328;
  @LayoutRes public static final int layoutId4022 = 4022;
  @LayoutRes public static final int layoutId4247 = 4247;
  @LayoutRes public static final int layoutId4192 = 4192;
  @LayoutRes public static final int layoutId4269 = 4269;
  @LayoutRes public static final int layoutId4268 = 4268;
  @LayoutRes public static final int layoutId4336 = 4336;
  @LayoutRes public static final int layoutId4350 = 4350;
  @LayoutRes public static final int layoutId4191 = 4191;
  @LayoutRes public static final int layoutId4047 = 4047;
  @LayoutRes public static final int layoutId4277 = 4277;
  @LayoutRes public static final int layoutId4342 = 4342;
  @LayoutRes public static final int layoutId4224 = 4224;
  @LayoutRes public static final int layoutId4241 = 4241;
  @LayoutRes public static final int layoutId4228 = 4228;
  @LayoutRes public static final int layoutId4214 = 4214;
  @LayoutRes public static final int layoutId4155 = 4155;
  @LayoutRes public static final int layoutId4287 = 4287;
  @LayoutRes public static final int layoutId4232 = 4232;
  @LayoutRes public static final int layoutId4150 = 4150;
  @LayoutRes public static final int layoutId4255 = 4255;
  @LayoutRes public static final int layoutId4116 = 4116;
  @LayoutRes public static final int layoutId4194 = 4194;
  @LayoutRes public static final int layoutId4312 = 4312;
  @LayoutRes public static final int layoutId4296 = 4296;
  @LayoutRes public static final int layoutId4230 = 4230;
  @LayoutRes public static final int layoutId4067 = 4067;
  @LayoutRes public static final int layoutId4042 = 4042;
  @LayoutRes public static final int layoutId4261 = 4261;
  @LayoutRes public static final int layoutId4109 = 4109;
  @LayoutRes public static final int layoutId4099 = 4099;
  @LayoutRes public static final int layoutId4157 = 4157;
  @LayoutRes public static final int layoutId4198 = 4198;
  @LayoutRes public static final int layoutId4259 = 4259;
  @LayoutRes public static final int layoutId4104 = 4104;
  @LayoutRes public static final int layoutId4135 = 4135;
  @LayoutRes public static final int layoutId4226 = 4226;
  @LayoutRes public static final int layoutId4309 = 4309;
  @LayoutRes public static final int layoutId4110 = 4110;
  @LayoutRes public static final int layoutId4137 = 4137;
  @LayoutRes public static final int layoutId4026 = 4026;
  @LayoutRes public static final int layoutId4077 = 4077;
  @LayoutRes public static final int layoutId4134 = 4134;
  @LayoutRes public static final int layoutId4347 = 4347;
  @LayoutRes public static final int layoutId4033 = 4033;
  @LayoutRes public static final int layoutId4057 = 4057;
  @LayoutRes public static final int layoutId4317 = 4317;
  @LayoutRes public static final int layoutId4056 = 4056;
  @LayoutRes public static final int layoutId4023 = 4023;
  @LayoutRes public static final int layoutId4206 = 4206;
  @LayoutRes public static final int layoutId4274 = 4274;
  @LayoutRes public static final int layoutId4095 = 4095;
  @LayoutRes public static final int layoutId4132 = 4132;
  @LayoutRes public static final int layoutId4040 = 4040;
  @LayoutRes public static final int layoutId4027 = 4027;
  @LayoutRes public static final int layoutId4074 = 4074;
  @LayoutRes public static final int layoutId4323 = 4323;
  /**
   * Last entry in Layout. New ids can go anywhere inside the nested class, as long as the field
   * name carries the same number as its literal, matching every other field here.
   */
  @LayoutRes public static final int layoutId4043 = 4043;

    }
}
