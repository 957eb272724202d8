package com.syvetor.step.consts.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.syvetor.basis.utils.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InformationEditTest {

    @Test
    public void theAddStepsItemKeepsItsNumberAndTheBlankKeySharesItWithTheSwitch() {
        AppContext.init(RuntimeEnvironment.getApplication());
        assertEquals(0, InformationEdit.getStoredInt());
        InformationEdit.setAddStep("120");
        assertEquals(120, InformationEdit.getStoredInt());
        assertFalse(InformationEdit.getStoredBoolean()); // "120" under the same blank key
        InformationEdit.setAddStep("true");
        assertTrue(InformationEdit.getStoredBoolean());
        assertEquals(0, InformationEdit.getStoredInt());
        assertNotNull(InformationEdit.buildDebugModel()); // the debug panel's items build
    }
}
