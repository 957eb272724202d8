package com.telmeno.core.deviceActivate;

/**
 * The attribution/activation answer as the managers use it: the response plus the attribution channel,
 * its type and the second flag.
 */
public class ActivateResult extends ActivateResponse {
    public String channel;
    public int type;
    public boolean flagB;
}
