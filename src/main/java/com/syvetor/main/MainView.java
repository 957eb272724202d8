/*
 * View contract with two display outcomes: an empty state, or a single component item.
 */
package com.syvetor.main;

import com.syvetor.basis.componentprovider.syh.bean.ComponentItem;

interface MainView {
    void showEmpty();
    void showItem(ComponentItem item);
}
