package com.telmeno.core.adcore.ad.loader;

/**
 * Where a group stands: the best loader with a result so far and the one to show or fall back to.
 */
public class LoaderCursor {
    public AdLoader best;
    public AdLoader current;
}
