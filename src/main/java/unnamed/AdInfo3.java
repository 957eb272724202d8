/*
 * Extends BaseAdInfo with a public result code, message and title, plus integer status constants
 * that run from none through loading and success to failed.
 */
package unnamed;

public class AdInfo3 extends BaseAdInfo {

    public interface Status {
        public static final int STATE_NONE = 0;
        public static final int STATE_LOADING = 1;
        public static final int STATE_SUCCESS = 2;
        public static final int STATE_FAILED = 3;
    }

    public int code;
    public String message;
    public String title;
}
