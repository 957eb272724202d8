/*
 * Checks that parseHttpDate reads an HTTP date as GMT while the default zone is Shanghai, and
 * restores the zone afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.TimeZone;

public class DateUtils2Test {

    @Test
    public void anHttpDateIsReadInGmtWhateverTheDevicesZone() {
        TimeZone before = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        try {
            // Ten seconds after the epoch in GMT is 10,000 ms; reading the time in Shanghai's +8
            // zone would give a result eight hours off.
            assertEquals(10_000L, DateUtils2.parseHttpDate("Thu, 01 Jan 1970 00:00:10 GMT").getTime());
        } finally {
            TimeZone.setDefault(before);
        }
    }
}
