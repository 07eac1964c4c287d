package com.evdavex.core.net.http;

import java.util.Map;

/** A whole reply handed to the caller: status, headers and body text. */
public class HttpResult {

    public final int statusCode;
    /**
     * headers and body start null and are set after construction.
     */
    public Map<String, String> headers;
    public String body;

    public HttpResult(int statusCode) {
        this.statusCode = statusCode;
    }
}
