package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumberUtilsTest {

    @Test
    public void aDecimalTieRoundsUp() {
        // 0.15 and 1.15 are stored a little below the tie in binary
        assertEquals(0.2, NumberUtils.roundToOne(0.15), 0);
        assertEquals("1.2", NumberUtils.formatSize(1.15 * Math.pow(1024, 4), 1));
    }
}
