package com.telmeno.core.adcore.ad.loader.manager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telmeno.core.adcore.core.AdSdkFacade;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Checks of a shown ad for the statistics: whether the ad's own views were on screen while it showed
 * (monitor words matched against the screen's views), whether the same creative was shown before, and whether a
 * click hit a creative already clicked.
 */
public class AdActionControl {

    private static final AdActionControl INSTANCE = new AdActionControl();

    private final Map<String, List<String>> monitors = new ConcurrentHashMap<>();
    private final Set<String> shownResources = new HashSet<>();
    private final Set<String> clickedResources = new HashSet<>();
    private String lastResource;

    public static AdActionControl getInstance() {
        return INSTANCE;
    }

    /** Starts watching the screen for views matching the words (view class names or texts). */
    public void startMonitor(String key, List<String> words) {
        if (key != null) {
            monitors.put(key, words != null ? new ArrayList<>(words) : new ArrayList<>());
        }
    }

    /** Stops watching; whether a view matching the words is on the current screen. */
    public boolean stopMonitor(String key) {
        List<String> words = key != null ? monitors.remove(key) : null;
        if (words == null || words.isEmpty()) {
            return false;
        }
        Activity activity = AdSdkFacade.getCurrentActivity();
        return activity != null && matches(activity.getWindow().getDecorView(), words);
    }

    private static boolean matches(View view, List<String> words) {
        String name = view.getClass().getName();
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        for (String word : words) {
            if (word == null || word.isEmpty()) {
                continue;
            }
            if (name.contains(word) || (text != null && text.toString().contains(word))) {
                return true;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (matches(group.getChildAt(i), words)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Records the shown creative (type + id); whether it was shown before. */
    public synchronized boolean saveResuourceId(String type, String resourceId) {
        if (resourceId == null || resourceId.isEmpty()) {
            lastResource = null;
            return false;
        }
        lastResource = type + resourceId;
        return !shownResources.add(lastResource);
    }

    /** A click on the last shown creative: whether that creative was clicked before. */
    public synchronized boolean isClickSame() {
        return lastResource != null && !clickedResources.add(lastResource);
    }
}
