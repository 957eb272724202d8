package com.syvetor.basis.statistics;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PopupClickEvent;

@RunWith(RobolectricTestRunner.class)
public class BaseSensorsEventTest {

    @Test
    public void annotatedFieldsBecomePropertiesAndNullsAreLeftOut() {
        PopupClickEvent event = new PopupClickEvent();
        event.action = "click";
        event.popId = "p7";
        assertEquals("{\"action\":\"click\",\"pop_id\":\"p7\"}", event.toProperties().toString());
    }
}
