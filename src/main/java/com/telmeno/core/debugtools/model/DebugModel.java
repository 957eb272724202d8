/*
 * One ordered group of the debug panel, built with newDebugModel and then chained appendItem
 * calls. The context given to newDebugModel is not used.
 */
package com.telmeno.core.debugtools.model;

import android.content.Context;

import com.telmeno.core.debugtools.model.subitem.DebugModelItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** One group of the debug panel: a title and its items, in order. */
public class DebugModel {

    private final String title;
    private final List<DebugModelItem> items = new ArrayList<>();

    private DebugModel(String title) {
        // A null title becomes empty, so the panel's title TextView always gets a string.
        this.title = title == null ? "" : title;
    }

    public static DebugModel newDebugModel(Context context, String title) {
        return new DebugModel(title);
    }

    public DebugModel appendItem(DebugModelItem item) {
        // Null items are dropped silently, so chained calls never fail on them.
        if (item != null) {
            items.add(item);
        }
        return this;
    }

    public String getTitle() {
        return title;
    }

    public List<DebugModelItem> getItems() {
        // A read-only view over the live list: items appended later still show through it, but
        // callers cannot add or remove.
        return Collections.unmodifiableList(items);
    }
}
