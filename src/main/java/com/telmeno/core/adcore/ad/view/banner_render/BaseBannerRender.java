package com.telmeno.core.adcore.ad.view.banner_render;

/** Base of the banner renders that a style writes itself (e.g. InteractionStyle1's big/small image render). */
public abstract class BaseBannerRender implements BannerRender {
}
