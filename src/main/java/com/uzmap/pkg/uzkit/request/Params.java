/*
 * Gathers form values and extra headers in insertion order, with put and addHeader returning this
 * for chaining. getHttpEntity encodes the values as a UTF-8 x-www-form-urlencoded body.
 * getHttpEntity and getAdditionalHeaders give null when they have nothing, so callers can skip
 * them.
 */
package com.uzmap.pkg.uzkit.request;

import com.evdavex.core.net.http.entity.HttpEntity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** The values of a POST, sent as a form, and its extra headers. */
public class Params {

    private final Map<String, Object> values = new LinkedHashMap<>();
    private final Map<String, String> headers = new LinkedHashMap<>();

    public Params put(String name, Object value) {
        values.put(name, value);
        return this;
    }

    public Params addHeader(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public Map<String, String> getAdditionalHeaders() {
        // Returns the live map rather than a copy, so later addHeader calls show through it.
        return headers.isEmpty() ? null : headers;
    }

    /** The form body built from the values, or null when there are none. */
    public HttpEntity getHttpEntity() {
        if (values.isEmpty()) {
            return null;
        }
        StringBuilder form = new StringBuilder();
        try {
            for (Map.Entry<String, Object> value : values.entrySet()) {
                if (form.length() > 0) {
                    form.append('&');
                }
                // Example: put("q", "x") then put("a b", null) gives q=x&a+b=null, because
                // URLEncoder turns a space into + and String.valueOf turns null into the text
                // null. contentSafe reports false for such values.
                form.append(URLEncoder.encode(value.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(value.getValue()), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            // UTF-8 support is required on every Java platform, so this branch is not reached in
            // practice.
            throw new IllegalStateException(e);
        }
        return new HttpEntity(form.toString().getBytes(StandardCharsets.UTF_8),
                "application/x-www-form-urlencoded; charset=UTF-8");
    }

    /** A form carries text: every value must be present. */
    public boolean contentSafe() {
        return !values.containsValue(null);
    }

    public Map<String, Object> serialize() {
        // A shallow copy in the same order; later puts do not change it.
        return new LinkedHashMap<>(values);
    }
}
