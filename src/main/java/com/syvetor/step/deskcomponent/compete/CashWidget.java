/*
 * An app widget provider that overrides no callbacks; it only declares two level constants and
 * four ascending score thresholds, from 30 to 90.
 */
package com.syvetor.step.deskcomponent.compete;

import android.appwidget.AppWidgetProvider;

public class CashWidget extends AppWidgetProvider {
    public static final int LEVEL_ONE = 1;
    public static final int LEVEL_TWO = 2;

    public static final int SCORE_LOW = 30;
    public static final int SCORE_MODERATE = 40;
    public static final int SCORE_MID = 50;
    public static final int SCORE_HIGH = 90;


    private static final String placeholder = null;
    private static int[] intArrayCache;
}
