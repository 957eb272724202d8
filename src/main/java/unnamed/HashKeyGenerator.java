package unnamed;

/**
 * Keys a URL by its String.hashCode in decimal text; distinct URLs can collide.
 */
public class HashKeyGenerator implements StringGenerator {
    @Override
    public String generate(String url) {
        return String.valueOf(url.hashCode());
    }
}
