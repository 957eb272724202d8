/*
 * Factory contract through which a banner obtains BannerViewHolder instances of type VH.
 */
package com.syvetor.basis.widget.MZBanner;

public interface BannerViewHolderCreator<VH extends BannerViewHolder> {
    /**
     * 创建ViewHolder
     */
    public VH createViewHolder();
}
