/*
 * Opens a system or vendor settings screen for the calling app's own package, choosing the screen
 * by device manufacturer. openManufacturerSettings compares Build.MANUFACTURER with seven constant
 * keys and hands off to one vendor-specific launcher, sending any unmatched device to
 * openAppDetails. Most launchers build an intent that carries the package name as an extra; if
 * startActivity throws (for example ActivityNotFoundException when the target is absent), they
 * fall back to launchFallbackSettings. The class holds only static constant strings and keeps no
 * mutable state.
 */
package com.syvetor.step.utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import com.syvetor.basis.utils.AppContext;
import com.syvetor.vipgift.StringDecoder;

public class AppSettingsLauncher {

    private static final String unusedStringA = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Keys A through G are matched in this order by openManufacturerSettings. Every constant is
     * decoded once, when the class is initialized.
     */
    private static final String manufacturerKeyA = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String manufacturerKeyB = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String manufacturerKeyC = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String manufacturerKeyD = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String manufacturerKeyE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String manufacturerKeyF = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String manufacturerKeyG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String manufacturerKeyH = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String manufacturerKeyI = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String settingsActionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String fallbackActionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
	
	/**
	 * Starts a fixed explicit component with NEW_TASK and the package name as an extra. It is
	 * chosen for key D, and any exception leads to the generic fallback.
	 */
	public static void launchVendorSettings(Activity activity) {
		try {
			Intent intent = new Intent();
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
			intent.setComponent(new ComponentName(
					StringDecoder.decode(new byte[]{}, new byte[]{}),
					StringDecoder.decode(new byte[]{}, new byte[]{})));
			activity.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
			launchFallbackSettings(activity);
		}
	}

    /**
     * Picks the intent form by API level. The two conditions cover every integer, so exactly one
     * branch runs. There is no try here, so an exception from startActivity reaches the caller.
     */
    public static void openAppDetails(Activity activity) {
    	Intent intent = new Intent();
  	    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
  	    if (Build.VERSION.SDK_INT >= 9) {
   	      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
   	      // Uri.fromParts with a null fragment gives an opaque URI whose scheme-specific part is
   	      // this app's package name.
   	      intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
  	    } else if (Build.VERSION.SDK_INT <= 8) {
   	      intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
  	      // The older form addresses a fixed class directly and passes the package as an extra
  	      // instead of as data.
  	      intent.setClassName(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
  	      intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
  	    }
  	    activity.startActivity(intent);
   }

    /**
     * Last resort for every launcher that catches an exception. Its own failure is printed and
     * swallowed, so a caller's catch block always ends here without rethrowing.
     */
    private static void launchFallbackSettings(Activity activity) {
    	Intent intent = new Intent( StringDecoder.decode( new byte[]{}, new byte[]{} ) );
 		intent.setData(Uri.fromParts( StringDecoder.decode( new byte[]{}, new byte[]{} ), activity.getPackageName(), null ) );
 		try
 		{
 			activity.startActivity( intent );
 		}catch (Exception e)
 		{
 			e.printStackTrace();
 		}
   }

   /**
    * equals is an exact, case-sensitive match, and the first matching key wins. For example, a
    * manufacturer equal to key C goes only to launchActionSettings.
    */
   public static void openManufacturerSettings(Activity activity ) {
	   String manufacturer = Build.MANUFACTURER;// 当前手机制造厂商
	   if (manufacturer.equals(manufacturerKeyA)) {
	   	   launchVendorSettingsByAppInfo(activity );
	   } else if (manufacturer.equals(manufacturerKeyB)) {
		   launchCategorySettings(activity);
	   } else if (manufacturer.equals(manufacturerKeyC)) {
	   	   launchActionSettings(activity );
	   } else if (manufacturer.equals(manufacturerKeyD)) {
		   launchVendorSettings(activity );
	   } else if (manufacturer.equals(manufacturerKeyE)) {
		   launchComponentSettingsAlt(activity);
	   } else if (manufacturer.equals(manufacturerKeyF)) {
		   launchComponentSettings(activity);
	   } else if (manufacturer.equals(manufacturerKeyG)) {
		   launchFirstResolvedActivity(activity);
	   } else {
	       // any other manufacturer: generic fallback
	       openAppDetails(activity );
	       StringDecoder.decode(new byte[]{}, new byte[]{});
	       StringDecoder.decode(new byte[]{}, new byte[]{});
	   }
   }

   /**
    * Same pattern as launchVendorSettings, but the package name comes from getApplicationInfo().
    * It is used for key A.
    */
   public static void launchVendorSettingsByAppInfo(Activity activity ) {
		try {
			Intent intent = new Intent();
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().packageName);
			intent.setComponent(new ComponentName(
					StringDecoder.decode(new byte[]{}, new byte[]{}),
					StringDecoder.decode(new byte[]{}, new byte[]{})));
			activity.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
			launchFallbackSettings(activity);
		}
	}

    /**
     * Starts an action-only implicit intent with no flags and no fallback, so a missing handler
     * throws to the caller.
     */
    public static void openSettingsAction(Activity activity ) {
	   activity.startActivity(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

   /**
    * Resolution relies on action plus category rather than an explicit component, and no NEW_TASK
    * flag is set. It is used for key B.
    */
   public static void launchCategorySettings(Activity activity ) {
		try {
			Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
			intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
			intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
			activity.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
			launchFallbackSettings(activity);
		}
	}

   /**
    * Combines an action with an explicit component. The component decides the target, while the
    * action is still delivered to it. It is used for key F.
    */
   public static void launchComponentSettings(Activity activity ) {
		try {
			Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
			intent.setComponent(new ComponentName(
					StringDecoder.decode(new byte[]{}, new byte[]{}),
					StringDecoder.decode(new byte[]{}, new byte[]{})));
			activity.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
			launchFallbackSettings(activity);
		}
	}

	/**
	 * Builds the same shape as launchComponentSettings but without the try, so exceptions
	 * propagate instead of reaching the fallback.
	 */
	public static void launchActionComponentSettings(Activity activity) {
		Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
		intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
		activity.startActivity(intent);
	}
   /**
    * Explicit component without an action, used for key E.
    */
   public static void launchComponentSettingsAlt(Activity activity ) {
		try {
			Intent intent = new Intent();
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
			intent.setComponent(new ComponentName(
					StringDecoder.decode(new byte[]{}, new byte[]{}),
					StringDecoder.decode(new byte[]{}, new byte[]{})));
			activity.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
			launchFallbackSettings(activity);
		}
	}
   /**
    * Starts the first activity that resolves for an intent restricted to a fixed package;
    * any failure, including no match, falls back to the generic settings page.
    */
   public static void launchFirstResolvedActivity(Activity activity ) {
		try {
			// getPackageInfo throws NameNotFoundException when the package is not installed, and
			// that exception lands in the catch below.
			PackageInfo packageInfo = AppContext.getInstance().getPackageManager().getPackageInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

			Intent resolveIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
			resolveIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
			// setPackage limits the query to activities of that single package.
			resolveIntent.setPackage(packageInfo.packageName);

			// An empty result list makes next() throw NoSuchElementException, which is how a
			// missing match reaches the fallback.
			ResolveInfo resolveInfo = AppContext.getInstance().getPackageManager().queryIntentActivities(resolveIntent, 0).iterator().next();
			if (resolveInfo != null) {
				ActivityInfo activityInfo = resolveInfo.activityInfo;
				String activityName = activityInfo.name;// 第一个 activity 的名字
				String stub_activity_package = activityInfo.packageName;

				String action = StringDecoder.decode(new byte[]{}, new byte[]{});
				Intent intent = new Intent(action);
				intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
				// The launch intent targets the resolved activity by its own package and class
				// name, so it does not depend on the query intent.
				ComponentName componentName = new ComponentName(stub_activity_package, activityName);
				intent.setComponent(componentName);
				activity.startActivity(intent);
			}
		} catch (Exception e) {
			// Unlike the other launchers, this one does not print the stack trace before falling
			// back.
			launchFallbackSettings(activity);
		}
	}
   
   
   /**
    * Action plus explicit component without NEW_TASK, used for key C.
    */
   public static void launchActionSettings(Activity activity ) {
		try {
			Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
			intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
			intent.setComponent(new ComponentName(
					StringDecoder.decode(new byte[]{}, new byte[]{}),
					StringDecoder.decode(new byte[]{}, new byte[]{})));
			activity.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
			launchFallbackSettings(activity);
		}
	}

}
