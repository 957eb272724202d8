/*
 * Adds a string-to-string generate method to the image loader's file name generator.
 */
package unnamed;

import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;

public interface StringGenerator extends FileNameGenerator {
    String generate(String context);
}
