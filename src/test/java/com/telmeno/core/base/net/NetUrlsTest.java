package com.telmeno.core.base.net;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetUrlsTest {

    @Test
    public void buildUrlJoinsPartsWithOneSlashAndSkipsBlankOnes() {
        assertEquals("http://h:1/svc/a/b", NetUrls.buildUrl("http://h:1/", "/svc", "a/b"));
        assertEquals("http://h:1/a", NetUrls.buildUrl("http://h:1", "", "a"));
        // blank (hidden) segments leave the host as it is
        assertEquals("http://h:1", NetUrls.buildUrl("http://h:1", "", ""));
    }

    @Test
    public void hostComesFromTheShippedSettingUnlessOverridden() {
        String shipped = NetUrls.getHost();
        assertEquals("http://localhost:8080/", shipped);
        NetUrls.setHost("http://other:9");
        assertEquals("http://other:9/x", NetUrls.buildUrl(NetUrls.getHost(), "", "x"));
        NetUrls.setHost(null);
        assertEquals(shipped, NetUrls.getHost());
    }
}
