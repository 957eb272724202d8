/*
 * Popup menu, 160 dp wide, with refresh, open-in-browser and share rows, each forwarding its click
 * to one MoreActionListener and then reporting the click to the analytics helper. The share row
 * can be shown or hidden, and showing and dismissing swallow any exception so callers never see
 * one.
 */
package com.syvetor.basis.widget;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.syvetor.basis.R;
import com.syvetor.basis.utils.DisplayUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class ActionBarMoreWindow extends PopupWindow {
    private ViewGroup contentView;
    private MoreActionListener listener;
    private View shareItem;
    public interface MoreActionListener {
        void onRefresh();
        void onOpenBrowser();
        void onShare();
    }

    public ActionBarMoreWindow(Context context) {
        // Width is fixed in pixels from 160 dp; height follows the inflated content, so hiding the
        // share row shortens the popup.
        super(DisplayUtils.dpToPx(160F), ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);//设置弹框获取焦点
        setOutsideTouchable(false);//设置外部不可触摸
        // On older platform versions PopupWindow only wires back-key and outside-touch dismissal
        // when a background is set, so an empty one is supplied.
        setBackgroundDrawable(new BitmapDrawable());
        initView(context);
    }

    private void initView(Context context) {
        contentView = (ViewGroup) LayoutInflater.from(context)
                .inflate(R.layout.bussiness_pop_setting_layout, null);
        setContentView(contentView);
        contentView.findViewById(R.id.business_pop_setting_item_refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                // The listener is read at click time, so setListener may be called before or after
                // showing; with none set, the click is only tracked.
                if (listener != null) {
                    listener.onRefresh();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        contentView.findViewById(R.id.business_pop_setting_item_open_browser)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View view) {
                        if (listener != null) {
                            listener.onOpenBrowser();
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
        shareItem = contentView.findViewById(R.id.business_pop_setting_item_open_share);
        shareItem.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                if (listener != null) {
                    listener.onShare();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    @Override
    public void dismiss() {
        try {
            super.dismiss();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void showShareItem() {
        // shareItem is assigned in initView during construction, so these can be called at any
        // time afterwards.
        shareItem.setVisibility(View.VISIBLE);
    }

    public void hideShareItem() {
        shareItem.setVisibility(View.GONE);
    }

    public void setListener(MoreActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        try {
            super.showAsDropDown(anchor, xoff, yoff);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
