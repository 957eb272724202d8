/*
 * Supplies the load-more footer layout and its loading, failure and end view ids to
 * AbstractLoadMoreView, plus optional texts for the no-more and failure states. convert writes any
 * non-empty text into the footer before handing off to the base class, so the setters take effect
 * only for footers bound after they are called.
 */
package com.syvetor.syhsdk.content.baidu.view;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseViewHolder;
import com.syvetor.basis.widget.refreshlayout.AbstractLoadMoreView;
import com.syvetor.syhsdk.R;
import com.syvetor.vipgift.StringDecoder;

public class SimpleLoadMoreView extends AbstractLoadMoreView {

    private String noMoreText;
    private String failPrompt;

    @Override
    public void setFailPrompt(String text){
        this.failPrompt = text;
    }
    @Override
    public void convert(BaseViewHolder holder) {
        // A null or empty text leaves the layout's own text in place.
        if (!TextUtils.isEmpty(noMoreText)) {
            holder.setText(R.id.tv_no_more_data, noMoreText);
        }
        if (!TextUtils.isEmpty(failPrompt)) {
            // The failure prompt always gets a fixed suffix from StringDecoder appended after it.
            holder.setText(R.id.tv_fail_prompt, failPrompt + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Called last so the base class can act on the footer after the texts are set.
        super.convert(holder);
    }

    @Override
    public int getLayoutId() {
        return R.layout.syh_content_cpu_view_simple_load_more2;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }

    @Override
    public void setNoMoreText(String text){
        this.noMoreText = text;
    }
}
