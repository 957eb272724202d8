/*
 * Holds integer constants tagged with androidx resource-type annotations, split by resource kind
 * into three nested static holder classes: styles, plurals and strings. No code runs here and
 * nothing is shared or mutable. Every member is a static final int set from a literal, so javac
 * copies each value into the code that reads it, and no call order matters. The annotations let
 * Android lint check that a value from one group goes only to parameters or fields expecting that
 * kind of resource. Each constant's name ends in its own digits, and the groups use separate
 * numeric bands: 4354 for plurals, 4355 to 4663 for strings, 4675 to 5451 for styles.
 */
package com.syvetor.main;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * 资源ID集合
 **/
public final class ResourceIds {

    public final static class StyleIds {
        /**
         * Lowest value in the style band. The entries aren't sorted: this one is followed by 4683
         * and then 5348, while 4677 appears much further down. A maintainer should find a constant
         * by its name, whose digits always match its value, rather than by its place in the list.
         */
        @StyleRes
        public static final int styleId4675 = 4675;
        /**
         * The annotation adds nothing at run time; the field is a plain int. It only lets lint
         * compare the kind of id being passed with what the receiving parameter declares, so
         * mismatches show up as lint warnings rather than javac errors.
         */
        @StyleRes
        public static final int styleId4683 = 4683;
        @StyleRes
        public static final int styleId5348 = 5348;
        @StyleRes
        public static final int styleId5109 = 5109;
        @StyleRes
        public static final int styleId5368 = 5368;
        @StyleRes
        public static final int styleId5256 = 5256;
        @StyleRes
        public static final int styleId5024 = 5024;
        @StyleRes
        public static final int styleId5181 = 5181;
        @StyleRes
        public static final int styleId5124 = 5124;
        @StyleRes
        public static final int styleId5187 = 5187;
        /**
         * Sits between styleId4675 and styleId4683 in value yet lies after ten other entries. This
         * shows again that list order carries no meaning and that a sorted scan of this block will
         * not find neighbours by value.
         */
        @StyleRes
        public static final int styleId4677 = 4677;
        @StyleRes
        public static final int styleId5097 = 5097;
        @StyleRes
        public static final int styleId5163 = 5163;
        @StyleRes
        public static final int styleId5115 = 5115;
        @StyleRes
        public static final int styleId4724 = 4724;
        /**
         * Highest value in the style band and in the whole file, 5451. Anything above it, or below
         * 4675, would fall outside the range the other style entries keep.
         */
        @StyleRes
        public static final int styleId5451 = 5451;
        @StyleRes
        public static final int styleId4973 = 4973;
        @StyleRes
        public static final int styleId5307 = 5307;
        @StyleRes
        public static final int styleId4693 = 4693;
        @StyleRes
        public static final int styleId5165 = 5165;
        @StyleRes
        public static final int styleId5206 = 5206;
        @StyleRes
        public static final int styleId5139 = 5139;
        @StyleRes
        public static final int styleId5189 = 5189;
    }

    public final static class PluralIds {
        /**
         * Value 4354 is one below the lowest string constant, 4355. The plural and string bands
         * therefore touch without sharing a number.
         */
        @PluralsRes
        public static final int pluralId4354 = 4354;
    }

    public final static class StringIds {
        /**
         * Because this is a compile-time constant, a call such as
         * TextView.setText(ResourceIds.StringIds.stringId4525) is compiled to setText(4525) in the
         * calling class. If this literal is edited, classes built against the old number keep
         * using it until they are recompiled.
         */
        @StringRes
        public static final int stringId4525 = 4525;
        /**
         * Constant expressions like these may serve as case labels in a switch over an id. If two
         * labels in one switch resolve to the same number, javac rejects the switch. Any values
         * shared across these constants would therefore surface at compile time wherever they meet
         * in one switch.
         */
        @StringRes
        public static final int stringId4541 = 4541;
        @StringRes
        public static final int stringId4552 = 4552;
        @StringRes
        public static final int stringId4537 = 4537;
        @StringRes
        public static final int stringId4443 = 4443;
        @StringRes
        public static final int stringId4414 = 4414;
        @StringRes
        public static final int stringId4427 = 4427;
        @StringRes
        public static final int stringId4545 = 4545;
        @StringRes
        public static final int stringId4632 = 4632;
        @StringRes
        public static final int stringId4595 = 4595;
        @StringRes
        public static final int stringId4635 = 4635;
        @StringRes
        public static final int stringId4543 = 4543;
        @StringRes
        public static final int stringId4592 = 4592;
        @StringRes
        public static final int stringId4382 = 4382;
        @StringRes
        public static final int stringId4419 = 4419;
        @StringRes
        public static final int stringId4562 = 4562;
        @StringRes
        public static final int stringId4460 = 4460;
        @StringRes
        public static final int stringId4389 = 4389;
        @StringRes
        public static final int stringId4549 = 4549;
        @StringRes
        public static final int stringId4489 = 4489;
        @StringRes
        public static final int stringId4361 = 4361;
        @StringRes
        public static final int stringId4526 = 4526;
        @StringRes
        public static final int stringId4452 = 4452;
        @StringRes
        public static final int stringId4512 = 4512;
        @StringRes
        public static final int stringId4463 = 4463;
        @StringRes
        public static final int stringId4425 = 4425;
        @StringRes
        public static final int stringId4477 = 4477;
        @StringRes
        public static final int stringId4465 = 4465;
        /**
         * Lowest value in the string band, 4355, one above the plural value 4354. Any entry below
         * it would cross into the number used by PluralIds.
         */
        @StringRes
        public static final int stringId4355 = 4355;
        @StringRes
        public static final int stringId4662 = 4662;
        @StringRes
        public static final int stringId4587 = 4587;
        /**
         * Values near the top of the band, like 4644, are scattered among low ones such as 4386
         * and 4371 that follow. A range check on a value must therefore compare against the band
         * limits, not against neighbouring entries.
         */
        @StringRes
        public static final int stringId4644 = 4644;
        @StringRes
        public static final int stringId4386 = 4386;
        @StringRes
        public static final int stringId4371 = 4371;
        @StringRes
        public static final int stringId4605 = 4605;
        @StringRes
        public static final int stringId4597 = 4597;
        @StringRes
        public static final int stringId4459 = 4459;
        @StringRes
        public static final int stringId4402 = 4402;
        @StringRes
        public static final int stringId4639 = 4639;
        @StringRes
        public static final int stringId4393 = 4393;
        @StringRes
        public static final int stringId4488 = 4488;
        @StringRes
        public static final int stringId4560 = 4560;
        @StringRes
        public static final int stringId4469 = 4469;
        @StringRes
        public static final int stringId4563 = 4563;
        @StringRes
        public static final int stringId4405 = 4405;
        @StringRes
        public static final int stringId4472 = 4472;
        @StringRes
        public static final int stringId4377 = 4377;
        @StringRes
        public static final int stringId4544 = 4544;
        @StringRes
        public static final int stringId4439 = 4439;
        @StringRes
        public static final int stringId4409 = 4409;
        @StringRes
        public static final int stringId4557 = 4557;
        @StringRes
        public static final int stringId4657 = 4657;
        @StringRes
        public static final int stringId4522 = 4522;
        @StringRes
        public static final int stringId4636 = 4636;
        @StringRes
        public static final int stringId4641 = 4641;
        @StringRes
        public static final int stringId4458 = 4458;
        @StringRes
        public static final int stringId4438 = 4438;
        @StringRes
        public static final int stringId4500 = 4500;
        @StringRes
        public static final int stringId4396 = 4396;
        @StringRes
        public static final int stringId4659 = 4659;
        @StringRes
        public static final int stringId4620 = 4620;
        @StringRes
        public static final int stringId4422 = 4422;
        @StringRes
        public static final int stringId4391 = 4391;
        @StringRes
        public static final int stringId4495 = 4495;
        @StringRes
        public static final int stringId4550 = 4550;
        @StringRes
        public static final int stringId4411 = 4411;
        @StringRes
        public static final int stringId4376 = 4376;
        /**
         * The name's digits equal the value, 4387, the same rule every constant in all three
         * groups keeps. That lets a number found in a stack trace or log be matched to its field
         * by text search.
         */
        @StringRes
        public static final int stringId4387 = 4387;
        @StringRes
        public static final int stringId4623 = 4623;
        @StringRes
        public static final int stringId4540 = 4540;
        @StringRes
        public static final int stringId4401 = 4401;
        @StringRes
        public static final int stringId4456 = 4456;
        @StringRes
        public static final int stringId4624 = 4624;
        @StringRes
        public static final int stringId4466 = 4466;
        @StringRes
        public static final int stringId4366 = 4366;
        @StringRes
        public static final int stringId4601 = 4601;
        @StringRes
        public static final int stringId4378 = 4378;
        @StringRes
        public static final int stringId4379 = 4379;
        @StringRes
        public static final int stringId4484 = 4484;
        @StringRes
        public static final int stringId4629 = 4629;
        @StringRes
        public static final int stringId4517 = 4517;
        @StringRes
        public static final int stringId4652 = 4652;
        @StringRes
        public static final int stringId4424 = 4424;
        @StringRes
        public static final int stringId4483 = 4483;
        @StringRes
        public static final int stringId4380 = 4380;
        @StringRes
        public static final int stringId4470 = 4470;
        @StringRes
        public static final int stringId4561 = 4561;
        @StringRes
        public static final int stringId4434 = 4434;
        @StringRes
        public static final int stringId4447 = 4447;
        @StringRes
        public static final int stringId4622 = 4622;
        @StringRes
        public static final int stringId4503 = 4503;
        @StringRes
        public static final int stringId4593 = 4593;
        @StringRes
        public static final int stringId4626 = 4626;
        @StringRes
        public static final int stringId4392 = 4392;
        @StringRes
        public static final int stringId4395 = 4395;
        @StringRes
        public static final int stringId4538 = 4538;
        @StringRes
        public static final int stringId4619 = 4619;
        @StringRes
        public static final int stringId4604 = 4604;
        @StringRes
        public static final int stringId4608 = 4608;
        @StringRes
        public static final int stringId4454 = 4454;
        @StringRes
        public static final int stringId4515 = 4515;
        @StringRes
        public static final int stringId4432 = 4432;
        @StringRes
        public static final int stringId4627 = 4627;
        @StringRes
        public static final int stringId4507 = 4507;
        @StringRes
        public static final int stringId4551 = 4551;
        @StringRes
        public static final int stringId4586 = 4586;
        @StringRes
        public static final int stringId4589 = 4589;
        @StringRes
        public static final int stringId4574 = 4574;
        @StringRes
        public static final int stringId4356 = 4356;
        @StringRes
        public static final int stringId4497 = 4497;
        @StringRes
        public static final int stringId4399 = 4399;
        @StringRes
        public static final int stringId4490 = 4490;
        @StringRes
        public static final int stringId4394 = 4394;
        @StringRes
        public static final int stringId4566 = 4566;
        @StringRes
        public static final int stringId4584 = 4584;
        @StringRes
        public static final int stringId4505 = 4505;
        @StringRes
        public static final int stringId4370 = 4370;
        @StringRes
        public static final int stringId4519 = 4519;
        @StringRes
        public static final int stringId4357 = 4357;
        @StringRes
        public static final int stringId4520 = 4520;
        @StringRes
        public static final int stringId4529 = 4529;
        @StringRes
        public static final int stringId4613 = 4613;
        @StringRes
        public static final int stringId4524 = 4524;
        @StringRes
        public static final int stringId4530 = 4530;
        @StringRes
        public static final int stringId4523 = 4523;
        @StringRes
        public static final int stringId4656 = 4656;
        @StringRes
        public static final int stringId4634 = 4634;
        @StringRes
        public static final int stringId4575 = 4575;
        @StringRes
        public static final int stringId4403 = 4403;
        @StringRes
        public static final int stringId4412 = 4412;
        @StringRes
        public static final int stringId4501 = 4501;
        @StringRes
        public static final int stringId4433 = 4433;
        @StringRes
        public static final int stringId4642 = 4642;
        @StringRes
        public static final int stringId4645 = 4645;
        @StringRes
        public static final int stringId4479 = 4479;
        @StringRes
        public static final int stringId4444 = 4444;
        @StringRes
        public static final int stringId4455 = 4455;
        @StringRes
        public static final int stringId4554 = 4554;
        @StringRes
        public static final int stringId4516 = 4516;
        @StringRes
        public static final int stringId4598 = 4598;
        @StringRes
        public static final int stringId4576 = 4576;
        @StringRes
        public static final int stringId4485 = 4485;
        @StringRes
        public static final int stringId4375 = 4375;
        @StringRes
        public static final int stringId4404 = 4404;
        @StringRes
        public static final int stringId4426 = 4426;
        @StringRes
        public static final int stringId4661 = 4661;
        @StringRes
        public static final int stringId4474 = 4474;
        @StringRes
        public static final int stringId4487 = 4487;
        @StringRes
        public static final int stringId4625 = 4625;
        @StringRes
        public static final int stringId4510 = 4510;
        @StringRes
        public static final int stringId4528 = 4528;
        @StringRes
        public static final int stringId4534 = 4534;
        @StringRes
        public static final int stringId4385 = 4385;
        @StringRes
        public static final int stringId4647 = 4647;
        @StringRes
        public static final int stringId4559 = 4559;
        @StringRes
        public static final int stringId4606 = 4606;
        @StringRes
        public static final int stringId4362 = 4362;
        @StringRes
        public static final int stringId4651 = 4651;
        @StringRes
        public static final int stringId4521 = 4521;
        @StringRes
        public static final int stringId4643 = 4643;
        /**
         * Highest value in the string band, 4663. The style band starts at 4675, so the numbers
         * from 4664 to 4674 belong to no group here.
         */
        @StringRes
        public static final int stringId4663 = 4663;
        @StringRes
        public static final int stringId4556 = 4556;
        @StringRes
        public static final int stringId4591 = 4591;
        @StringRes
        public static final int stringId4536 = 4536;
        @StringRes
        public static final int stringId4406 = 4406;
        @StringRes
        public static final int stringId4527 = 4527;
        @StringRes
        public static final int stringId4572 = 4572;
        @StringRes
        public static final int stringId4660 = 4660;
        @StringRes
        public static final int stringId4494 = 4494;
        @StringRes
        public static final int stringId4594 = 4594;
        @StringRes
        public static final int stringId4359 = 4359;
        @StringRes
        public static final int stringId4546 = 4546;
        @StringRes
        public static final int stringId4590 = 4590;
        @StringRes
        public static final int stringId4481 = 4481;
        @StringRes
        public static final int stringId4453 = 4453;
        @StringRes
        public static final int stringId4640 = 4640;
        @StringRes
        public static final int stringId4413 = 4413;
        @StringRes
        public static final int stringId4467 = 4467;
        @StringRes
        public static final int stringId4437 = 4437;
        @StringRes
        public static final int stringId4493 = 4493;
        @StringRes
        public static final int stringId4511 = 4511;
        @StringRes
        public static final int stringId4542 = 4542;
        @StringRes
        public static final int stringId4486 = 4486;
        @StringRes
        public static final int stringId4577 = 4577;
        @StringRes
        public static final int stringId4607 = 4607;
        @StringRes
        public static final int stringId4358 = 4358;
        @StringRes
        public static final int stringId4654 = 4654;
        @StringRes
        public static final int stringId4471 = 4471;
        @StringRes
        public static final int stringId4616 = 4616;
        /**
         * Like every field here, this is public, static and final, so callers can neither reassign
         * it nor need an instance to read it. The only way to change what callers see is to edit
         * the literal and recompile them.
         */
        @StringRes
        public static final int stringId4431 = 4431;
        @StringRes
        public static final int stringId4514 = 4514;
        @StringRes
        public static final int stringId4461 = 4461;
        @StringRes
        public static final int stringId4448 = 4448;
        @StringRes
        public static final int stringId4416 = 4416;
        @StringRes
        public static final int stringId4372 = 4372;
        @StringRes
        public static final int stringId4446 = 4446;
        @StringRes
        public static final int stringId4502 = 4502;
        @StringRes
        public static final int stringId4646 = 4646;
        @StringRes
        public static final int stringId4480 = 4480;
        @StringRes
        public static final int stringId4513 = 4513;
        @StringRes
        public static final int stringId4508 = 4508;
        @StringRes
        public static final int stringId4518 = 4518;
        @StringRes
        public static final int stringId4580 = 4580;
        @StringRes
        public static final int stringId4655 = 4655;
        @StringRes
        public static final int stringId4649 = 4649;
        @StringRes
        public static final int stringId4464 = 4464;
        @StringRes
        public static final int stringId4509 = 4509;
        @StringRes
        public static final int stringId4617 = 4617;
        @StringRes
        public static final int stringId4638 = 4638;
        @StringRes
        public static final int stringId4369 = 4369;
        @StringRes
        public static final int stringId4579 = 4579;
        @StringRes
        public static final int stringId4568 = 4568;
        @StringRes
        public static final int stringId4648 = 4648;
        @StringRes
        public static final int stringId4504 = 4504;
        @StringRes
        public static final int stringId4578 = 4578;
        @StringRes
        public static final int stringId4421 = 4421;
        @StringRes
        public static final int stringId4430 = 4430;
        @StringRes
        public static final int stringId4614 = 4614;
        @StringRes
        public static final int stringId4373 = 4373;
        @StringRes
        public static final int stringId4400 = 4400;
        @StringRes
        public static final int stringId4462 = 4462;
        @StringRes
        public static final int stringId4420 = 4420;
        @StringRes
        public static final int stringId4410 = 4410;
        @StringRes
        public static final int stringId4570 = 4570;
        @StringRes
        public static final int stringId4603 = 4603;
        @StringRes
        public static final int stringId4585 = 4585;
        @StringRes
        public static final int stringId4599 = 4599;
        @StringRes
        public static final int stringId4482 = 4482;
        @StringRes
        public static final int stringId4611 = 4611;
        @StringRes
        public static final int stringId4612 = 4612;
        @StringRes
        public static final int stringId4531 = 4531;
        @StringRes
        public static final int stringId4630 = 4630;
        @StringRes
        public static final int stringId4417 = 4417;
        @StringRes
        public static final int stringId4468 = 4468;
        @StringRes
        public static final int stringId4633 = 4633;
        @StringRes
        public static final int stringId4492 = 4492;
        @StringRes
        public static final int stringId4581 = 4581;
        @StringRes
        public static final int stringId4548 = 4548;
        @StringRes
        public static final int stringId4435 = 4435;
        @StringRes
        public static final int stringId4442 = 4442;
        @StringRes
        public static final int stringId4553 = 4553;
        @StringRes
        public static final int stringId4390 = 4390;
        @StringRes
        public static final int stringId4621 = 4621;
        @StringRes
        public static final int stringId4441 = 4441;
        @StringRes
        public static final int stringId4583 = 4583;
        @StringRes
        public static final int stringId4564 = 4564;
        @StringRes
        public static final int stringId4428 = 4428;
        @StringRes
        public static final int stringId4558 = 4558;
        @StringRes
        public static final int stringId4499 = 4499;
        @StringRes
        public static final int stringId4449 = 4449;
        @StringRes
        public static final int stringId4631 = 4631;
        @StringRes
        public static final int stringId4423 = 4423;
        @StringRes
        public static final int stringId4506 = 4506;
        @StringRes
        public static final int stringId4365 = 4365;
        @StringRes
        public static final int stringId4429 = 4429;
        @StringRes
        public static final int stringId4407 = 4407;
        @StringRes
        public static final int stringId4360 = 4360;
        @StringRes
        public static final int stringId4363 = 4363;
        @StringRes
        public static final int stringId4588 = 4588;
        @StringRes
        public static final int stringId4533 = 4533;
        @StringRes
        public static final int stringId4610 = 4610;
        @StringRes
        public static final int stringId4609 = 4609;
        @StringRes
        public static final int stringId4532 = 4532;
        @StringRes
        public static final int stringId4388 = 4388;
        @StringRes
        public static final int stringId4618 = 4618;
        @StringRes
        public static final int stringId4565 = 4565;
        @StringRes
        public static final int stringId4582 = 4582;
        @StringRes
        public static final int stringId4569 = 4569;
        @StringRes
        public static final int stringId4555 = 4555;
        @StringRes
        public static final int stringId4496 = 4496;
        @StringRes
        public static final int stringId4628 = 4628;
        @StringRes
        public static final int stringId4573 = 4573;
        /**
         * The type annotation must stay attached to each field for lint to follow the value into
         * calls. A copy stored in an unannotated local or field loses the tag, and lint can no
         * longer check later uses of that copy.
         */
        @StringRes
        public static final int stringId4491 = 4491;
        @StringRes
        public static final int stringId4596 = 4596;
        @StringRes
        public static final int stringId4457 = 4457;
        @StringRes
        public static final int stringId4535 = 4535;
        @StringRes
        public static final int stringId4653 = 4653;
        @StringRes
        public static final int stringId4637 = 4637;
        @StringRes
        public static final int stringId4571 = 4571;
        @StringRes
        public static final int stringId4408 = 4408;
        @StringRes
        public static final int stringId4383 = 4383;
        @StringRes
        public static final int stringId4602 = 4602;
        @StringRes
        public static final int stringId4450 = 4450;
        @StringRes
        public static final int stringId4440 = 4440;
        @StringRes
        public static final int stringId4498 = 4498;
        @StringRes
        public static final int stringId4539 = 4539;
        @StringRes
        public static final int stringId4600 = 4600;
        @StringRes
        public static final int stringId4445 = 4445;
        @StringRes
        public static final int stringId4476 = 4476;
        @StringRes
        public static final int stringId4567 = 4567;
        @StringRes
        public static final int stringId4650 = 4650;
        @StringRes
        public static final int stringId4451 = 4451;
        @StringRes
        public static final int stringId4478 = 4478;
        @StringRes
        public static final int stringId4367 = 4367;
        @StringRes
        public static final int stringId4418 = 4418;
        @StringRes
        public static final int stringId4475 = 4475;
        @StringRes
        public static final int stringId4374 = 4374;
        @StringRes
        public static final int stringId4398 = 4398;
        @StringRes
        public static final int stringId4658 = 4658;
        @StringRes
        public static final int stringId4397 = 4397;
        @StringRes
        public static final int stringId4364 = 4364;
        @StringRes
        public static final int stringId4547 = 4547;
        @StringRes
        public static final int stringId4615 = 4615;
        @StringRes
        public static final int stringId4436 = 4436;
        @StringRes
        public static final int stringId4473 = 4473;
        @StringRes
        public static final int stringId4381 = 4381;
        @StringRes
        public static final int stringId4368 = 4368;
        @StringRes
        public static final int stringId4415 = 4415;
        /**
         * Last entry in the string group and in the file. New string constants keep the group's
         * pattern if the name's digits equal the value and the value falls inside 4355 to 4663,
         * clear of the plural and style bands.
         */
        @StringRes
        public static final int stringId4384 = 4384;
    }
}
