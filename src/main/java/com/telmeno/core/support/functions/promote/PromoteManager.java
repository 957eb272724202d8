/*
 * Keeps one shared map from promote id to listener list; addPromoteListener fills it, and
 * performAction calls the listeners of one id in the order they were added.
 */
package com.telmeno.core.support.functions.promote;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Promotion actions of the support pages: listeners registered per promote id are told when that action runs.
 */
public class PromoteManager {

    private static volatile PromoteManager instance;

    private final Map<Integer, List<PromoteListener>> listeners = new HashMap<>();

    private PromoteManager(Context context) {
    }

    /**
     * Only the first call builds the instance; the context passed on later calls is not used.
     */
    public static PromoteManager getInstance(Context context) {
        if (instance == null) {
            synchronized (PromoteManager.class) {
                if (instance == null) {
                    instance = new PromoteManager(context);
                }
            }
        }
        return instance;
    }

    public synchronized void addPromoteListener(int promoteId, PromoteListener listener) {
        if (listener == null) {
            return;
        }
        List<PromoteListener> list = listeners.get(promoteId);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(promoteId, list);
        }
        // A listener already listed for this id is skipped, so it is told once per action.
        if (!list.contains(listener)) {
            list.add(listener);
        }
    }

    public void performAction(int promoteId) {
        List<PromoteListener> list;
        synchronized (this) {
            List<PromoteListener> registered = listeners.get(promoteId);
            // Because of the copy, listeners run outside the lock; one added during the loop is
            // first called on the next action.
            list = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
        }
        for (PromoteListener listener : list) {
            listener.onPromote(promoteId);
        }
    }
}
