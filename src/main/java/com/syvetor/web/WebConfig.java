/*
 * Holds constants for the web module: a debug switch set to false, an integer version code, and
 * three configuration strings computed once at class load.
 */
package com.syvetor.web;

import com.syvetor.vipgift.StringDecoder;

public final class WebConfig {
	public static final boolean debug = false;
	public static final int versionCode = 2020102;

	public static final String primaryConfig = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String secondaryConfig = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String extraConfig = StringDecoder.decode(new byte[]{}, new byte[]{});

}
