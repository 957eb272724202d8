package com.syvetor.basis.componentprovider.syh.bean;

import java.io.Serializable;

/** An item the main screen shows (MainView.showItem) and hands to the main business service. */
public class ComponentItem implements Serializable {
}
