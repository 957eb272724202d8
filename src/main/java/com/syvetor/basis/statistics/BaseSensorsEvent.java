package com.syvetor.basis.statistics;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;

/** An analytics event whose properties are its {@link AutoSensorsField} fields (null fields are left out). */
public abstract class BaseSensorsEvent {

    public JSONObject toProperties() {
        JSONObject properties = new JSONObject();
        for (Class<?> c = getClass(); c != BaseSensorsEvent.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                AutoSensorsField name = field.getAnnotation(AutoSensorsField.class);
                if (name == null) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(this);
                    if (value != null) {
                        properties.put(name.value(), value);
                    }
                } catch (IllegalAccessException | JSONException ignored) {
                }
            }
        }
        return properties;
    }

    /** Sends the event to the analytics SDK under the given name. */
    public void track(String eventName) {
        SensorsDataAPI.sharedInstance().track(eventName, toProperties());
    }
}
