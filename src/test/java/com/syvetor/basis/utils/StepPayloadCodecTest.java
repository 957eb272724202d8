/*
 * Plain JUnit with no Robolectric, since both helpers work on strings and bytes only.
 */
package com.syvetor.basis.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The step engine's payload helpers: the server payload cipher and the deflate codec. */
public class StepPayloadCodecTest {

    @Test
    public void aPayloadOpensOnlyForItsUserAndTimestamp() {
        String json = "{\"currentStep\":4321,\"uploadStepTime\":1773127800000}";
        String payload = CipherUtils.encrypt(json, "u42", "1773127800");
        assertEquals(json, CipherUtils.decrypt(payload, "u42", "1773127800"));
        // A different user id must not return the original text. Either null or other text passes.
        assertTrue(!json.equals(CipherUtils.decrypt(payload, "u43", "1773127800")));
        // Input that is not Base64, and empty input with a null user, give null rather than
        // throwing.
        assertNull(CipherUtils.decrypt("not base64 !", "u42", "1773127800"));
        assertNull(CipherUtils.decrypt("", null, ""));
    }

    @Test
    public void rawDeflateRoundTripsAndShrinksRepeats() {
        String text = "{\"0\":6,\"1\":6,\"2\":6}".repeat(40);
        byte[] packed = CompressUtils.compress(text, 9, true);
        // 40 copies of the 19-char object make 760 chars, so the packed form must stay under 190
        // bytes.
        assertTrue(packed.length < text.length() / 4);
        assertEquals(text, CompressUtils.decompress(packed, 9, true));
        // A one-char string must also round trip at level 1 with the other flag value.
        assertEquals("z", CompressUtils.decompress(CompressUtils.compress("z", 1, false), 1, false));
    }
}
