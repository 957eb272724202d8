/*
 * Chained setters that return this build a request's method, url, parameters and headers. The
 * method starts as GET and the url stays null until it is set.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class RequestBuilder {
    private String method;
    private String url;
    private Map<String, String> params;
    private Map<String, String> headers;

    public RequestBuilder() {
        this.method = "GET";
    }

    public RequestBuilder setMethod(String method) {
        this.method = method;
        return this;
    }

    public String getMethod() {
        return method;
    }

    public RequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public RequestBuilder setParams(Map<String, String> params) {
        this.params = params;
        return this;
    }

    /**
     * Creates and stores an empty HashMap when none is set, so callers can add entries directly. A
     * map given to setParams is held by reference.
     */
    public Map<String, String> getParams() {
        if (params == null) {
            this.params = new HashMap<>();
        }
        return params;
    }

    public RequestBuilder setHeaders(Map<String, String> headers) {
        this.headers = headers;
        return this;
    }

    /**
     * Creates its map lazily, in the same way as getParams.
     */
    public Map<String, String> getHeaders() {
        if (headers == null) {
            headers = new HashMap<>();
        }
        return headers;
    }
}
