package com.syvetor.basis.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefsTest {

    @Test
    public void writesLandOnCommitAndAnotherTypeReadsAsDefault() {
        SharedPrefs prefs = SharedPrefs.from(AppContext.getContext());
        prefs.putString("", "text");
        assertFalse(prefs.contains(""));
        prefs.commit();
        assertEquals("text", SharedPrefs.getInstance(AppContext.getContext()).getString("", null));
        assertEquals(7L, prefs.getLong("", 7L));
        assertTrue(prefs.getBoolean("", true));
    }
}
