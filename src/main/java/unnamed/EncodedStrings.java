/*
 * Holds a fixed set of string constants, each produced by one call to StringDecoder.decode with a
 * pair of byte arrays when the interface is initialized; code that needs one of these strings
 * reads the field rather than calling the decoder itself.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

/**
 * Every field here is implicitly public, static and final, so each value is computed once and
 * shared by all readers.
 */
public interface EncodedStrings {
    /**
     * Because each initializer is a method call rather than a compile-time constant, reading any
     * field initializes the interface and runs all these calls in declaration order; if one
     * throws, that read fails with ExceptionInInitializerError and later reads fail with
     * NoClassDefFoundError.
     */
    String encodedField01 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    String encodedField02 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    String encodedField03 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    String encodedField04 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    String encodedField05 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    String encodedField06 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    String encodedField07 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    String encodedField08 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    String encodedField09 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    String encodedField10 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    String encodedField11 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    String encodedField12 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    String encodedField13 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    String encodedField14 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    String encodedField15 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    String encodedField16 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    String encodedField17 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    String encodedField18 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    String encodedField19 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    String encodedField20 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    String encodedField21 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    String encodedField22 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    String encodedField23 = StringDecoder.decode(
            new byte[]{}, new byte[]{});
}
