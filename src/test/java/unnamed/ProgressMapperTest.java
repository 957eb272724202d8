package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProgressMapperTest {

    @Test
    public void sumsFrameTimesAndWrapsAtTheDuration() {
        ProgressMapper mapper = new ProgressMapper(1000L);
        assertEquals(0.25f, mapper.map(250L), 1e-6);
        assertEquals(0.15f, mapper.map(900L), 1e-6);
        assertEquals(0.15f, mapper.map(-40L), 1e-6);
        assertEquals(0f, new ProgressMapper(0L).map(500L), 0f);
    }
}
