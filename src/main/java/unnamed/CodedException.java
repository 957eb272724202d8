package unnamed;

/** An error with its code, posted on the event bus for the pages that listen (WebViewUtils.postEvent). */
public class CodedException extends Exception {

    private final int code;

    public CodedException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
