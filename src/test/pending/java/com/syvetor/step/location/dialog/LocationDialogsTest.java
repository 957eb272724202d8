package com.syvetor.step.location.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.widget.TextView;

import com.syvetor.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationDialogsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static String text(android.app.Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void loadingDialogShowsThePlaceFound() {
        WeatherLocateLoadingDialog dialog = new WeatherLocateLoadingDialog(activity);
        dialog.show();
        assertEquals(activity.getString(R.string.locate_loading), text(dialog, R.id.locate_content_tv));
        dialog.locateSuccess("West Lake");
        assertEquals(activity.getString(R.string.locate_success_at, "West Lake"), text(dialog, R.id.locate_content_tv));
    }

    @Test
    public void permissionDialogsStopAtTheirHiddenTitleColour() {
        WeatherAgainPermissionDialog again = new WeatherAgainPermissionDialog(activity, true, null);
        assertThrows(StringIndexOutOfBoundsException.class, again::show); // Color.parseColor("")
        assertEquals(activity.getString(R.string.go_to_setting), text(again, R.id.open_tv));
        WeatherRequestPermissionDialog request = new WeatherRequestPermissionDialog(activity, null);
        assertThrows(StringIndexOutOfBoundsException.class, request::show);
    }

    @Test
    public void failureDialogStopsAtTheHiddenLocationServiceName() {
        WeatherLocateFailureDialog failure = new WeatherLocateFailureDialog(activity, null);
        assertThrows(NullPointerException.class, failure::show); // getSystemService("") is null
    }
}
