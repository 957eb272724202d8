package com.syvetor.basis.base.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.syvetor.vipgift.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonConfirmDialogTest {

    @Test
    public void buttonsReachTheListenerAndABlankSubtitleHides() {
        Activity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        StringBuilder clicks = new StringBuilder();
        CommonConfirmDialog dialog = new CommonConfirmDialog(activity);
        dialog.setTitleText("Restart?");
        dialog.setSubTitle("");
        dialog.setOnBtnClickListener(new CommonConfirmDialog.OnBtnClickListener() {
            @Override public void onCancelClick() { clicks.append("cancel "); }
            @Override public void onConfirmClick() { clicks.append("confirm"); }
        });
        dialog.show();
        assertEquals("Restart?", ((TextView) dialog.findViewById(R.id.confirm_title)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.confirm_subtitle).getVisibility());
        dialog.findViewById(R.id.confirm_btn_a).performClick();
        dialog.findViewById(R.id.confirm_btn_b).performClick();
        assertEquals("cancel confirm", clicks.toString());

        CommonConfirmDialog plain = new CommonConfirmDialog(activity);
        plain.show();
        plain.findViewById(R.id.confirm_btn_a).performClick();
        assertFalse(plain.isShowing());
    }
}
