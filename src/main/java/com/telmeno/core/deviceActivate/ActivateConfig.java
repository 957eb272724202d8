package com.telmeno.core.deviceActivate;

/** The activation strategy part of an answer. */
public class ActivateConfig {
    public boolean enabled;
    public long interval;
    public long secondAttributionTime;
}
