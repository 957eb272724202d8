/*
 * Builds a text report of the current process's memory use and offers a static helper that clears
 * an input method manager's hold on an activity. The constructor fetches a system service, loads a
 * class by name and finds on it, by reflection, a method taking an int[] of process ids, storing
 * these with this process's pid. Any failure there is swallowed and leaves the later fields null.
 * dumpMemoryInfo calls that method through getMemoryInfo and, only when it yields data, appends
 * Debug.MemoryInfo fields, Runtime heap figures and native heap sizes to the report.
 */
package com.syvetor.basis.crashreport;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;

import com.syvetor.vipgift.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class MemoryUtil {

	/**
	 * Stays null if any lookup in the constructor failed, and then getMemoryInfo returns null.
	 */
	private Method getMemoryInfoMethod = null;
	private ActivityManager activityManager = null;
	/**
	 * Holds only this process's pid, so the reflected call returns info for one process.
	 */
	private int[] processIds = null;

	public MemoryUtil(Context context) {
		try {
			activityManager = (ActivityManager) context
					.getSystemService(StringDecoder.decode(
							new byte[]{}, new byte[]{}));
			processIds = new int[] { android.os.Process.myPid() };
			Class activityManagerClass = Class
					.forName(StringDecoder.decode(
							new byte[]{}, new byte[]{}));
			getMemoryInfoMethod = activityManagerClass
					.getDeclaredMethod(
							StringDecoder.decode(new byte[]{}, 
									new byte[]{}),
							int[].class);
		} catch (Exception e) {
		}
	}

	private Debug.MemoryInfo getMemoryInfo() {
		if (getMemoryInfoMethod != null) {
			try {
				Object[] params = { processIds };
				Debug.MemoryInfo[] result = (Debug.MemoryInfo[]) getMemoryInfoMethod
						.invoke(activityManager, params);
				// Index 0 matches the single pid passed in; any exception, including an empty
				// result, falls through to null.
				return result[0];
			} catch (Exception e) {

			}
		}
		return null;
	}

	public static void clearInputMethodCache(Activity responseActivity) {
		if(null == responseActivity) {
			return;
		}
		int i = 0;
		// Pre-increment makes this run with i from 1 to 4, so at most four attempts, ending early
		// once the field has been cleared.
		while (++i != 5) {
			try {
				final String imeName	= StringDecoder.decode(new byte[]{}, 
												new byte[]{});
				InputMethodManager mInputMethodManager = (InputMethodManager) responseActivity
						.getSystemService(imeName);
				if (null != mInputMethodManager) {
					Method method = InputMethodManager
							.class
							.getMethod(
									StringDecoder.decode(
											new byte[]{}, 
											new byte[]{}),
									android.os.IBinder.class);
					if (null != method) {
						// The activity's decor view window token is passed as the IBinder
						// argument.
						method.invoke(mInputMethodManager, responseActivity
								.getWindow().getDecorView().getWindowToken());
					}
					Field field	= InputMethodManager
							.class
							.getDeclaredField(
									StringDecoder.decode(
											new byte[]{}, 
											new byte[]{}));
					if (null != field) {
						// Needed because a declared field may not be public; the value is then set
						// to null on this manager instance.
						field.setAccessible(true);
						field.set(mInputMethodManager, null);
						break;
					}
				}
			} catch (Exception e) {
			}
		}
	}
	
	/**
	 * 打印当前内存
	 */
	public String dumpMemoryInfo() {
		// Null here, when reflection failed in the constructor, makes the whole method return
		// null.
		Debug.MemoryInfo memoryInfo = getMemoryInfo();
		String reportInfo	= null;
		if (memoryInfo != null) {
			reportInfo = StringDecoder.decode(new byte[]{}, 
								new byte[]{}) 
									+ memoryInfo.dalvikPss
									+ StringDecoder.decode(new byte[]{}, 
											new byte[]{})
									+ memoryInfo.dalvikSharedDirty
									+ StringDecoder.decode(new byte[]{}, 
											new byte[]{})
									+ memoryInfo.dalvikPrivateDirty
									+ StringDecoder.decode(new byte[]{}, 
											new byte[]{})
									+ memoryInfo.nativePss
									+ StringDecoder.decode(new byte[]{}, 
											new byte[]{})
									+ memoryInfo.nativeSharedDirty
									+ StringDecoder.decode(new byte[]{}, 
											new byte[]{})
									+ memoryInfo.nativePrivateDirty
									+ StringDecoder.decode(new byte[]{}, 
											new byte[]{})
									+ memoryInfo.otherPss 
									+ StringDecoder.decode(new byte[]{}, 
											new byte[]{})
									+ memoryInfo.otherSharedDirty
									+ StringDecoder.decode(new byte[]{}, 
											new byte[]{})
									+ memoryInfo.otherPrivateDirty
									+ StringDecoder.decode(new byte[]{}, 
											new byte[]{});
			long totalMemory = Runtime.getRuntime().totalMemory();
			long freeMemory = Runtime.getRuntime().freeMemory();
			// Runtime values are bytes: total and used are divided twice to give megabytes, free
			// only once to give kilobytes, e.g. 8388608 bytes total prints as 8.0 and 2097152
			// bytes free as 2048.0.
			reportInfo = reportInfo
									+ StringDecoder.decode(new byte[]{}, 
											new byte[]{})
									+ totalMemory / 1024.0f / 1024.0f
									+ StringDecoder.decode(new byte[]{}, 
											new byte[]{})
									+ StringDecoder.decode(new byte[]{}, 
											new byte[]{})
									+ (totalMemory - freeMemory) / 1024.0f / 1024.0f
									+ StringDecoder.decode(new byte[]{}, 
											new byte[]{})
									+ StringDecoder.decode(new byte[]{}, 
											new byte[]{})
									+ freeMemory / 1024.0f 
									+ StringDecoder.decode(new byte[]{}, 
											new byte[]{});
			// native heap sizes in KB
			long nativeHeapSize = Debug.getNativeHeapSize() >> 10;
			// Shifting right by 10 divides by 1024, e.g. 3145728 bytes becomes 3072.
			long nativeHeapAllocatedSize = Debug.getNativeHeapAllocatedSize() >> 10;
			long nativeHeapFreeSize = Debug.getNativeHeapFreeSize() >> 10;
			reportInfo = reportInfo
									+ StringDecoder.decode(new byte[]{}, 
											new byte[]{})
									+ nativeHeapSize
									+ StringDecoder.decode(new byte[]{}, 
											new byte[]{})
									+ nativeHeapAllocatedSize
									+ StringDecoder.decode(new byte[]{}, 
											new byte[]{})
									+ nativeHeapFreeSize
									+ StringDecoder.decode(new byte[]{}, 
											new byte[]{});
		}
		return reportInfo;
	}
}
