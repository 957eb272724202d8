package com.telmeno.core.deviceActivate;

import java.util.List;

/** The full activation answer (activate request); parsed by ConfigParser.parseAdInfo, cached as JSON. */
public class ActivateState extends ActivateResult {
    public boolean enabled;
    public String name;
    public String url;
    public String title;
    public String content;
    public boolean showSplash;
    public boolean debugMode;
    public long expireTime;
    public boolean forceUpdate;
    public String code;
    public String version;
    public List<String> urls;
    public String remark;
    /** What the host's ActivationListener decided (null: not asked). */
    public Boolean activatedFlag;
    /** Callback types the server accepts (empty: all). */
    public List<String> allowedCallbackTypes;
    public boolean activeFlags;
}
