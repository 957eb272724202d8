package com.telmeno.core.baiducore;

import com.telmeno.core.adcore.ad.source.SdkAdSource;

import unnamed.BaiduAdLoaderFactory;

/** The Baidu Mobads SDK as an ad source (platform "baidu"); its loaders come from {@link BaiduAdLoaderFactory}. */
public class BaiduSource extends SdkAdSource {

    public static final String TYPE = "baidu";

    public BaiduSource() {
        super(TYPE, new int[]{BaiduAdLoaderFactory.REWARD_VIDEO, BaiduAdLoaderFactory.REWARD_VIDEO_2,
                BaiduAdLoaderFactory.FULL_VIDEO}, new int[]{BaiduAdLoaderFactory.SPLASH});
    }

    public static void register() {
        register(new BaiduSource(), BaiduAdLoaderFactory::createLoader);
    }
}
