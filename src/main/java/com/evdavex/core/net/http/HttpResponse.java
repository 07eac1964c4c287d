/*
 * Reads the status, headers and body of an HttpURLConnection on demand, asking the connection
 * again each time. The first call may therefore connect and block until the reply's headers
 * arrive.
 */
package com.evdavex.core.net.http;

import com.evdavex.core.net.http.entity.HttpEntity;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** The reply of an HttpURLConnection: status, headers and body. */
public class HttpResponse {

    private final HttpURLConnection connection;

    public HttpResponse(HttpURLConnection connection) {
        this.connection = connection;
    }

    public int getStatusCode() throws IOException {
        return connection.getResponseCode();
    }

    public String getTransferEncoding() {
        return connection.getHeaderField("Transfer-Encoding");
    }

    public String getContentType() {
        return connection.getContentType();
    }

    /** The charset named in Content-Type, or null. */
    public String getCharset() {
        String type = getContentType();
        // Example: for "text/plain; charset=utf-8", "charset=" is found at 12, and the substring
        // from 20 up to the next ';' is "utf-8". The search runs on a lower-cased copy, whose
        // indexes match the original for ASCII headers.
        int at = type != null ? type.toLowerCase().indexOf("charset=") : -1;
        return at >= 0 ? type.substring(at + 8).split(";")[0].trim() : null;
    }

    public Map<String, String> getHeaders() {
        // Keys are case-insensitive, so a lookup of "Content-Type" matches however the server
        // spelled it. The null key, which HttpURLConnection uses for the status line, is skipped.
        // Repeated headers are joined with ", ".
        Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
            if (header.getKey() != null) {
                headers.put(header.getKey(), String.join(", ", header.getValue()));
            }
        }
        return headers;
    }

    /** The body: the error stream for a status of 400 and above, which may be null. */
    public HttpEntity getEntity() throws IOException {
        // getInputStream throws for a status of 400 and above, so the error stream is used there;
        // it is null when there is no body. getContentLengthLong gives -1 when the length is
        // unknown, as in a chunked reply.
        InputStream content = getStatusCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
        return new HttpEntity(content, getContentType(), connection.getContentEncoding(),
                connection.getContentLengthLong());
    }
}
