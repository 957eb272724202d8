/*
 * Checks that formatWithPatternAndLocale names the weekday in the language of the locale it is
 * given, not the default one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class DateFormatUtilsTest {

    @Test
    public void eachLocaleFormatsInItsOwnLanguage() {
        // The noon instant stays on the same date for every zone offset from -12 up to just under
        // +12 hours.
        Date thursday = new Date(12 * 3600 * 1000L); // noon, 1 January 1970
        assertEquals("Thursday", DateFormatUtils.formatWithPatternAndLocale(thursday, "EEEE", Locale.US));
        assertEquals("Donnerstag", DateFormatUtils.formatWithPatternAndLocale(thursday, "EEEE", Locale.GERMANY));
    }
}
