package com.syvetor.account;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds integer constants for drawable and dimension resources, grouped by resource type in the
 * two nested classes. Every field is static final and set from a literal, so it is a compile-time
 * constant. Java copies its value into each class that reads it, and a changed value only takes
 * effect in callers once they are recompiled.
 */
public final class ResourceIds {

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
	}
}
