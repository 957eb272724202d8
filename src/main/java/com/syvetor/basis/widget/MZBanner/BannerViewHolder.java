package com.syvetor.basis.widget.MZBanner;

import android.content.Context;
import android.view.View;

/** One page of a banner carousel: makes its view, then binds the page's item (MZBannerView's view holder). */
public interface BannerViewHolder<T> {

    View createView(Context context);

    void onBind(Context context, int position, T data);
}
