/*
 * Chooses and constructs a renderer for a native ad from an integer style code, in two parallel
 * families returned as IInteractionAdRender or INativeAdRender. Each family has a short overload
 * that forwards with useBannerStyle set to true, and a full overload. The full overload first asks
 * isBannerEmpty whether the ad has neither image URLs nor a created view and, if so, returns that
 * family's no-banner renderer; otherwise it maps the style code through a switch, and unknown
 * codes go to the style-1 renderer. No state is kept between calls, so every call constructs a new
 * renderer from the given context and root. Each return path also measures elapsed wall-clock time
 * since entry and prints it with a decoded suffix when it exceeds a fixed threshold.
 */
package com.telmeno.core.adcore.ad.view.style;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.syvetor.vipgift.StringDecoder;

import unnamed.BaseNativeAd;

/**
 * Only static methods and no fields, so there is nothing to construct or initialise before calling
 * the factory methods, and calls do not depend on each other's order.
 */
public class NativeAdLayFactory {

    /**
     * Convenience entry that always enables the empty-banner fallback by passing true; Java picks
     * the five-argument overload by parameter count, so this does not recurse. With a non-null ad
     * that has no image URLs and no created view, the result is InteractionStyleNoBanner whatever
     * the style; with a null ad the style code alone decides.
     */
    public static IInteractionAdRender getInteractionRender(int style, Context context
            , ViewGroup root, BaseNativeAd<?> nativeAd){
        // The start time is taken before the delegated call, so the measured span includes the
        // inner method's own work, including any createView call made by isBannerEmpty.
        long start = System.currentTimeMillis();
        IInteractionAdRender render = getInteractionRender(style, context, root, nativeAd, true);
        long end = System.currentTimeMillis();
        // Elapsed milliseconds are compared against a fixed threshold, and only above it is the
        // span printed to standard output, followed by the text StringDecoder produces from the
        // two byte arrays. The render is returned either way, so the timing never changes the
        // result.
        if(end - start > 1700640472197L){
            System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return render;
    }
    /**
     * Native-family counterpart of the four-argument interaction entry: it forwards with
     * useBannerStyle true, so an ad with no image URLs and no created view yields
     * NativeAdStyleNoneBanner before the style code is looked at.
     */
    public static INativeAdRender getNativeAdRender(int style, Context context
            , ViewGroup root, BaseNativeAd<?> nativeAd){
        long start = System.currentTimeMillis();
        INativeAdRender render = getNativeAdRender(style, context, root, nativeAd, true);
        long end = System.currentTimeMillis();
        if(end - start > 1700640472196L){
            System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return render;
    }
    private static boolean isBannerEmpty(@NonNull BaseNativeAd<?> nativeAd){
        long start = System.currentTimeMillis();
        // The && short-circuits, so createView() runs only when the URL list is null or empty; an
        // ad with even one URL counts as not empty without building any view. Example: URLs null
        // and createView() returning null gives true; URLs empty but createView() returning a view
        // gives false. getImageUrls() is read twice, once for the null test and once for isEmpty.
        boolean res = (nativeAd.getImageUrls() == null ||nativeAd.getImageUrls().isEmpty())
                && nativeAd.createView() == null;
        long end = System.currentTimeMillis();
        if(end - start > 1700640472197L){
            System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * Full interaction selector. The fallback check comes before the switch, so it overrides every
     * style code, including 16, which maps to the same no-banner renderer anyway. Passing
     * useBannerStyle false or a null ad skips the check and leaves the choice entirely to the
     * style code.
     */
    public static IInteractionAdRender getInteractionRender(int style, Context context
            , ViewGroup root, BaseNativeAd<?> nativeAd, boolean useBannerStyle){
        // Timed from method entry, so every return path below measures the fallback check plus the
        // constructor of the chosen renderer.
        long start = System.currentTimeMillis();
        //banner、media为空的情况下渲染no banner模式.
        if (useBannerStyle &&
                nativeAd != null && isBannerEmpty(nativeAd)) {
            // Reached only when all three conditions hold; the null check sits before
            // isBannerEmpty, so that method never receives null.
            InteractionStyleNoBanner render = new InteractionStyleNoBanner(context, root);
            long end = System.currentTimeMillis();
            if(end - start > 1700640472197L){
                System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return render;
        }
        // Each case returns immediately, so there is no fall-through between cases. The labels are
        // not in numeric order, and there is no fixed relation between a code and the class
        // number: 50 gives InteractionStyle14, 33 gives InteractionStyle13, and 26 gives
        // InteractionStyle12.
        switch (style) {
            // Code 50 is the only interaction code above 33 that this switch recognises.
            case 50:
                InteractionStyle14 render14 = new InteractionStyle14(context, root);
                long end2 = System.currentTimeMillis();
                if(end2 - start > 1700640472197L){
                    System.out.println((end2 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render14;
            // Codes 6 through 9 map consecutively to InteractionStyle2 through InteractionStyle5;
            // for example, 8 gives InteractionStyle4.
            case 6:
                InteractionStyle2 render2 = new InteractionStyle2(context, root);
                long end3 = System.currentTimeMillis();
                if(end3 - start > 1700640472197L){
                    System.out.println((end3 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render2;
            case 7:
                InteractionStyle3 render3 = new InteractionStyle3(context, root);
                long end4 = System.currentTimeMillis();
                if(end4 - start > 1700640472197L){
                    System.out.println((end4 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render3;
            case 8:
                InteractionStyle4 render4 = new InteractionStyle4(context, root);
                long end5 = System.currentTimeMillis();
                if(end5 - start > 1700640472197L){
                    System.out.println((end5 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render4;
            case 9:
                InteractionStyle5 render5 = new InteractionStyle5(context, root);
                long end6 = System.currentTimeMillis();
                if(end6 - start > 1700640472197L){
                    System.out.println((end6 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render5;

            // Codes 25, 26 and 33 select InteractionStyle11, InteractionStyle12 and
            // InteractionStyle13 respectively, each built from the same context and root as every
            // other case.
            case 25:
                InteractionStyle11 render11 = new InteractionStyle11(context, root);
                long end7 = System.currentTimeMillis();
                if(end7 - start > 1700640472197L){
                    System.out.println((end7 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render11;
            case 33:
                InteractionStyle13 render13 = new InteractionStyle13(context, root);
                long end8 = System.currentTimeMillis();
                if(end8 - start > 1700640472197L){
                    System.out.println((end8 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render13;
            case 26:
                InteractionStyle12 render12 = new InteractionStyle12(context, root);
                long end9 = System.currentTimeMillis();
                if(end9 - start > 1700640472197L){
                    System.out.println((end9 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render12;
            case 16:
                // Code 16 requests the no-banner layout directly, so it is used even when the ad
                // has images or useBannerStyle is false.
                InteractionStyleNoBanner renderNoBanner = new InteractionStyleNoBanner(context, root);
                long end10 = System.currentTimeMillis();
                if(end10 - start > 1700640472197L){
                    System.out.println((end10 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return renderNoBanner;
            // Codes 17 through 20 map consecutively to InteractionStyle7 through
            // InteractionStyle10; for example, 19 gives InteractionStyle9.
            case 17:
                InteractionStyle7 render7 = new InteractionStyle7(context, root);
                long end11 = System.currentTimeMillis();
                if(end11 - start > 1700640472197L){
                    System.out.println((end11 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render7;
            case 18:
                InteractionStyle8 render8 = new InteractionStyle8(context, root);
                long end13 = System.currentTimeMillis();
                if(end13 - start > 1700640472197L){
                    System.out.println((end13 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render8;
            case 19:
                InteractionStyle9 render9 = new InteractionStyle9(context, root);
                long end14 = System.currentTimeMillis();
                if(end14 - start > 1700640472197L){
                    System.out.println((end14 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render9;
            case 20:
                InteractionStyle10 render10 = new InteractionStyle10(context, root);
                long end15 = System.currentTimeMillis();
                if(end15 - start > 1700640472197L){
                    System.out.println((end15 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render10;
            // Any code not listed, such as 0, 1, 15 or a negative value, lands here and yields
            // InteractionStyle1, so an unrecognised style still produces a renderer instead of
            // null.
            default:
                InteractionStyle1 render = new InteractionStyle1(context, root);
                long end12 = System.currentTimeMillis();
                if(end12 - start > 1700640472197L){
                    System.out.println((end12 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render;
        }
    }
    /**
     * Full native-ad selector. Like the interaction version, it runs the empty-banner check first;
     * unlike it, unmatched codes leave the switch without a default label and reach the
     * NativeAdStyle1 construction after it. Apart from the fallback, case 4 is the only place
     * where the ad's content affects which renderer is chosen.
     */
    public static INativeAdRender getNativeAdRender(int style, Context context
            , ViewGroup root, BaseNativeAd<?> nativeAd, boolean useBannerStyle){
        long start = System.currentTimeMillis();
        //banner、media为空的情况下渲染no banner模式.
        if (useBannerStyle &&
                nativeAd != null && isBannerEmpty(nativeAd)) {
            // Returned whenever useBannerStyle is true and the ad has neither image URLs nor a
            // created view, whatever the style; code 15 reaches the same class through the switch.
            NativeAdStyleNoneBanner render = new NativeAdStyleNoneBanner(context, root);
            long end = System.currentTimeMillis();
            if(end - start > 1700640472196L){
                System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return render;
        }
        // Every matched case returns, so control only passes beyond the switch when the code is
        // none of those listed.
        switch (style) {
            // Code 3 always gives NativeAdStyle3; code 4 can also end up with this class,
            // depending on the image count.
            case 3:
                NativeAdStyle3 render3 = new NativeAdStyle3(context, root);
                long end1 = System.currentTimeMillis();
                if(end1 - start > 1700640472196L){
                    System.out.println((end1 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render3;
            // The layout depends on the image count. Example: three URLs give NativeAdStyle4,
            // while one URL, an empty list, a null list or a null ad gives NativeAdStyle3. With
            // useBannerStyle true, an ad with no URLs reaches this case only when createView()
            // returned a view, since otherwise the fallback has already returned.
            case 4:
                // more than one image uses the multi-image style
                if (nativeAd != null && nativeAd.getImageUrls() != null && nativeAd.getImageUrls().size() > 1) {
                    NativeAdStyle4 render4 = new NativeAdStyle4(context, root);
                    long end2 = System.currentTimeMillis();
                    if(end2 - start > 1700640472196L){
                        System.out.println((end2 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return render4;
                }
                NativeAdStyle3 renderSingleImage = new NativeAdStyle3(context, root);
                long end26 = System.currentTimeMillis();
                if(end26 - start > 1700640472196L){
                    System.out.println((end26 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return renderSingleImage;
            // Codes 1, 10, 11, 13 and 14 map to NativeAdStyle2, 5, 6, 7 and 8; as in the
            // interaction family, code numbers and class numbers do not line up.
            case 1:
                NativeAdStyle2 render2 = new NativeAdStyle2(context, root);
                long end3 = System.currentTimeMillis();
                if(end3 - start > 1700640472196L){
                    System.out.println((end3 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render2;
            case 10:
                NativeAdStyle5 render5 = new NativeAdStyle5(context, root);
                long end4 = System.currentTimeMillis();
                if(end4 - start > 1700640472196L){
                    System.out.println((end4 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render5;
            case 11:
                NativeAdStyle6 render6 = new NativeAdStyle6(context, root);
                long end5 = System.currentTimeMillis();
                if(end5 - start > 1700640472196L){
                    System.out.println((end5 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render6;
            case 13:
                NativeAdStyle7 render7 = new NativeAdStyle7(context, root);
                long end6 = System.currentTimeMillis();
                if(end6 - start > 1700640472196L){
                    System.out.println((end6 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render7;
            case 14:
                NativeAdStyle8 render8 = new NativeAdStyle8(context, root);
                long end7 = System.currentTimeMillis();
                if(end7 - start > 1700640472197L){
                    System.out.println((end7 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render8;
            case 15:
                // Code 15 selects the no-banner layout directly, even for ads that have images or
                // when useBannerStyle is false.
                NativeAdStyleNoneBanner renderNoBanner = new NativeAdStyleNoneBanner(context, root);
                long end8 = System.currentTimeMillis();
                if(end8 - start > 1700640472197L){
                    System.out.println((end8 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return renderNoBanner;
            case 21:
                // Codes 21 to 24 share two classes and differ only by the third constructor
                // argument: 21 gives NativeAdStyle10 with 3, 22 gives NativeAdStyle10 with 2, 23
                // gives NativeAdStyle11 with 2, and 24 gives NativeAdStyle11 with 3. The order of
                // 2 and 3 flips between the two classes, so swapping labels changes which variant
                // a caller receives.
                NativeAdStyle10 render10Three = new NativeAdStyle10(context, root, 3);
                long end27 = System.currentTimeMillis();
                if(end27 - start > 1700640472197L){
                    System.out.println((end27 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render10Three;
            case 22:
                NativeAdStyle10 render10Two = new NativeAdStyle10(context, root, 2);
                long end28 = System.currentTimeMillis();
                if(end28 - start > 1700640472197L){
                    System.out.println((end28 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render10Two;
            case 23:
                NativeAdStyle11 render11Two = new NativeAdStyle11(context, root, 2);
                long end29 = System.currentTimeMillis();
                if(end29 - start > 1700640472197L){
                    System.out.println((end29 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render11Two;
            case 24:
                NativeAdStyle11 render11Three = new NativeAdStyle11(context, root, 3);
                long end30 = System.currentTimeMillis();
                if(end30 - start > 1700640472197L){
                    System.out.println((end30 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render11Three;
            // Codes 34 through 49 form a run where the class number is the code minus 22; for
            // example, 34 gives NativeAdStyle12, 40 gives NativeAdStyle18, and 49 gives
            // NativeAdStyle27.
            case 34:
                NativeAdStyle12 render12 = new NativeAdStyle12(context, root);
                long end9 = System.currentTimeMillis();
                if(end9 - start > 1700640472197L){
                    System.out.println((end9 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render12;
            case 35:
                NativeAdStyle13 render13 = new NativeAdStyle13(context, root);
                long end10 = System.currentTimeMillis();
                if(end10 - start  > 1700640472197L){
                    System.out.println((end10 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render13;
            case 36:
                NativeAdStyle14 render14 = new NativeAdStyle14(context, root);
                long end11 = System.currentTimeMillis();
                if(end11 - start > 1700640472197L){
                    System.out.println((end11 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render14;
            case 37:
                NativeAdStyle15 render15 = new NativeAdStyle15(context, root);
                long end12 = System.currentTimeMillis();
                if(end12 - start > 1700640472197L){
                    System.out.println((end12 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render15;
            case 38:
                NativeAdStyle16 render16 = new NativeAdStyle16(context, root);
                long end13 = System.currentTimeMillis();
                if(end13 - start > 1700640472197L){
                    System.out.println((end13 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render16;
            case 39:
                NativeAdStyle17 render17 = new NativeAdStyle17(context, root);
                long end14 = System.currentTimeMillis();
                if(end14 - start > 1700640472197L){
                    System.out.println((end14 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render17;
            case 40:
                NativeAdStyle18 render18 = new NativeAdStyle18(context, root);
                long end15 = System.currentTimeMillis();
                if(end15 - start > 1700640472197L){
                    System.out.println((end15 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render18;
            case 41:
                NativeAdStyle19 render19 = new NativeAdStyle19(context, root);
                long end16 = System.currentTimeMillis();
                if(end16 - start > 1700640472197L){
                    System.out.println((end16 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render19;
            case 42:
                NativeAdStyle20 render20 = new NativeAdStyle20(context, root);
                long end17 = System.currentTimeMillis();
                if(end17 - start > 1700640472197L){
                    System.out.println((end17 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render20;
            case 43:
                NativeAdStyle21 render21 = new NativeAdStyle21(context, root);
                long end18 = System.currentTimeMillis();
                if(end18 - start > 1700640472197L){
                    System.out.println((end18 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render21;
            case 44:
                NativeAdStyle22 render22 = new NativeAdStyle22(context, root);
                long end19 = System.currentTimeMillis();
                if(end19 - start > 1700640472197L){
                    System.out.println((end19 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render22;
            case 45:
                NativeAdStyle23 render23 = new NativeAdStyle23(context, root);
                long end20 = System.currentTimeMillis();
                if(end20 - start > 1700640472197L){
                    System.out.println((end20 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render23;
            case 46:
                NativeAdStyle24 render24 = new NativeAdStyle24(context, root);
                long end21 = System.currentTimeMillis();
                if(end21 - start > 1700640472197L){
                    System.out.println((end21 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render24;
            case 47:
                NativeAdStyle25 render25 = new NativeAdStyle25(context, root);
                long end22 = System.currentTimeMillis();
                if(end22 - start > 1700640472197L){
                    System.out.println((end22 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render25;
            case 48:
                NativeAdStyle26 render26 = new NativeAdStyle26(context, root);
                long end23 = System.currentTimeMillis();
                if(end23 - start > 1700640472197L){
                    System.out.println((end23 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render26;
            case 49:
                NativeAdStyle27 render27 = new NativeAdStyle27(context, root);
                long end24 = System.currentTimeMillis();
                if(end24 - start > 1700640472197L){
                    System.out.println((end24 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render27;
            // Code 55 is the only one mapping to NativeAdStyleLock2; codes 50 to 54 are not listed
            // and so end up with NativeAdStyle1.
            case 55:
                NativeAdStyleLock2 renderLock2 = new NativeAdStyleLock2(context, root);
                long end31 = System.currentTimeMillis();
                if(end31 - start > 1700640472197L){
                    System.out.println((end31 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return renderLock2;
            // Codes 56 and 57 continue the class numbering with NativeAdStyle28 and
            // NativeAdStyle29.
            case 56:
                NativeAdStyle28 render28 = new NativeAdStyle28(context, root);
                long end32 = System.currentTimeMillis();
                if(end32 - start > 1700640472197L){
                    System.out.println((end32 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render28;
            case 57:
                NativeAdStyle29 render29 = new NativeAdStyle29(context, root);
                long end33 = System.currentTimeMillis();
                if(end33 - start > 1700640472197L){
                    System.out.println((end33 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return render29;
        }
        // Default for any code not matched above, such as 0, 2, 5, 12 or 50, placed after the
        // switch rather than as a default label and timed like every other path. Because each path
        // constructs a new object, the method returns a renderer unless a constructor throws.
        NativeAdStyle1 render = new NativeAdStyle1(context, root);
        long end25 = System.currentTimeMillis();
        if(end25 - start > 1700640472197L){
            System.out.println((end25 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return render;
    }
}
