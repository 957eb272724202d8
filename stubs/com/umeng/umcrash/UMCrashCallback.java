// Stand-in for Umeng APM's UMCrashCallback (com.umeng.umsdk:apm, not served): extra text added to a crash report.
package com.umeng.umcrash;

public interface UMCrashCallback {
    String onCallback();
}
