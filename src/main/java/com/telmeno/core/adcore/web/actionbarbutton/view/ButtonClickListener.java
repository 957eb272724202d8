package com.telmeno.core.adcore.web.actionbarbutton.view;

public interface ButtonClickListener {

    /**
     * 按钮点击事件
     *
     * @param index 被点击按钮的序号
     */
    void onButtonClick(int index);
}
