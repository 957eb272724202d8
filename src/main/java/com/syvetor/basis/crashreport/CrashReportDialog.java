/*
 * Shows the crash layout as a title-less activity and lets the user either send the crash text or
 * dismiss it. onCreate reads that text from the launching intent, binds the confirm button to
 * sendReport and the cancel button to closeDialog, then cancels notification 1008. Sending hands
 * the text and the application context to a new ReportTask of the CrashReporter singleton and
 * starts it; the activity finishes whether or not that succeeded.
 */
package com.syvetor.basis.crashreport;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.syvetor.basis.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * The activity that asks the user whether we should send a report to the
 * developers.
 * 
 */
public class CrashReportDialog extends Activity {
	private static final String logTag  = StringDecoder.decode(new byte[]{}, 
	 										new byte[]{});
	/**
	 * Set from the intent in onCreate and cleared in onDestroy; sendReport passes it on as is.
	 */
	String crashInfo = null;

	/**
	 * 关闭对话框
	 */
	private void closeDialog() {
		finish();
	}

	/**
	 * 发送崩溃报告并关闭对话框
	 */
	private void sendReport() {
		try {
			CrashReporter mAcraReporter = CrashReporter.getInstance();
			// ReportTask is an inner class, so it is created through the reporter instance that
			// owns it.
			CrashReporter.ReportTask mReportTask = mAcraReporter.new ReportTask();
			mReportTask.setCrashInfo(crashInfo);
			// The application context outlives this activity, which finishes right after start().
			mReportTask.setContext(getApplicationContext());
			mReportTask.start();
		} catch (Exception e) {
			ReportLogger.e(logTag, "", e);
		}
		finish();
	}

	protected void cancelNotification() {
		NotificationManager manager = (NotificationManager) getSystemService(
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Removes only a notification posted under the same id, 1008.
		manager.cancel(1008);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.layout_crash);
		crashInfo = getIntent().getStringExtra(StringDecoder.decode(
				new byte[]{}, new byte[]{}));
		// finish() does not return from onCreate, so the buttons are still bound and the
		// notification still cancelled.
		if (crashInfo == null) {
			finish();
		}
		Button sureReport = (Button) findViewById(R.id.sure_report);
		Button cancelReport = (Button) findViewById(R.id.cancel_report);
		sureReport.setOnClickListener(new View.OnClickListener() {
			@Override
			@SensorsDataInstrumented
			public void onClick(View v) {
				sendReport();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		cancelReport.setOnClickListener(new View.OnClickListener() {
			@Override
			@SensorsDataInstrumented
			public void onClick(View v) {
				closeDialog();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		cancelNotification();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		crashInfo = null;
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
