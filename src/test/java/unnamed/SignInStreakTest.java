/*
 * Checks the streak rule of SignInStreak on fixed number combinations, and checks that a daily
 * streak check with no stored sign-in data answers false.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syvetor.basis.utils.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInStreakTest {

    @Test
    public void streakRuleComparesFirstDayAndTimes() {
        assertTrue(SignInStreak.checkCounts(0, 0, 3, 2));  // both past the first
        assertFalse(SignInStreak.checkCounts(0, 1, 3, 2)); // second must be the first time
        assertTrue(SignInStreak.checkCounts(1, 1, 1, 1));
        assertTrue(SignInStreak.checkCounts(2, 2, 5, 9));  // 2 matches anything
        assertFalse(SignInStreak.checkCounts(3, 0, 2, 2)); // unknown status
    }

    @Test
    public void withoutLocalSignDataThereIsNoStreak() {
        // Only the application context is set up, so no sign-in data has been stored before the
        // check runs.
        AppContext.init(RuntimeEnvironment.getApplication());
        assertFalse(SignInStreak.checkDailyStreak(true));
    }
}
