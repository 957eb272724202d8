package com.telmeno.core.deviceActivate;

import java.util.List;

/** Lists of a remote config (ConfigParser.parseConfig). */
public class ActivateConfig2 {
    public List<String> whitelist;
    public List<String> blacklist;
    public List<String> domains;
}
