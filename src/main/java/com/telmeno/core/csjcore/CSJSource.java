package com.telmeno.core.csjcore;

import com.telmeno.core.adcore.ad.source.SdkAdSource;

import unnamed.AdLoaderFactory;

/** The CSJ/Pangle SDK as an ad source (platform "CSJ"); its loaders come from {@link AdLoaderFactory} by ad type. */
public class CSJSource extends SdkAdSource {

    public static final String TYPE = "CSJ";

    public CSJSource() {
        // ad types of AdLoaderFactory: 2 splash; 5..9 reward / full-screen videos
        super(TYPE, new int[]{5, 6, 7, 8, 9}, new int[]{2});
    }

    public static void register() {
        register(new CSJSource(), AdLoaderFactory::createLoader);
    }
}
