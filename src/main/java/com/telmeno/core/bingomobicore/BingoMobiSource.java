package com.telmeno.core.bingomobicore;

import com.telmeno.core.adcore.ad.source.SdkAdSource;

import unnamed.BingoMobiAdLoaderFactory;

/**
 * BingoMobi, the project's module over the Haorui SDK, as an ad source (platform "BingoMobi"); its loaders come from
 * {@link BingoMobiAdLoaderFactory}.
 */
public class BingoMobiSource extends SdkAdSource {

    public static final String TYPE = "BingoMobi";

    public BingoMobiSource() {
        super(TYPE, new int[0], new int[]{BingoMobiAdLoaderFactory.SPLASH});
    }

    public static void register() {
        register(new BingoMobiSource(), BingoMobiAdLoaderFactory::createLoader);
    }
}
