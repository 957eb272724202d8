/*
 * Carries one text value; the factory of puts it on a fresh instance.
 */
package com.syvetor.basis.base.activity;

public class ActivityInfo2 {

    public String text;

    public static ActivityInfo2 of(String text) {

        ActivityInfo2 info2 = new ActivityInfo2();
        info2.text = text;

        return info2;
    }
}
