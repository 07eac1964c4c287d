package com.evdavex.core.net;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** A whole reply: status, headers and body bytes. */
public class NetworkResponse {

    public final int statusCode;
    public final Map<String, String> headers;
    public final byte[] data;

    public NetworkResponse(int statusCode, Map<String, String> headers, byte[] data) {
        this.statusCode = statusCode;
        // headers and data are stored as passed.
        this.headers = headers;
        this.data = data;
    }

    /** The body as text in charset, or UTF-8 when charset is null or unknown. */
    public String getString(String charset) {
        try {
            // An unknown charset name falls to the catch and decodes as UTF-8.
            return new String(data, charset != null ? charset : "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    @Override
    public String toString() {
        // data must be non-null, or this throws.
        return "NetworkResponse{statusCode=" + statusCode + ", bytes=" + data.length + "}";
    }
}
