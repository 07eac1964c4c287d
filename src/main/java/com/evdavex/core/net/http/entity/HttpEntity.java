/*
 * Holds one of two forms. The bytes form comes from a byte array, with that array's length as its
 * content length and no encoding. The stream form is a reply's stream with the type, encoding and
 * length the connection reported. Only the fields of one form are set, and the other form's are
 * null. writeTo needs the bytes form.
 */
package com.evdavex.core.net.http.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** A body: bytes to send, or the stream of a reply. */
public class HttpEntity {

    private final byte[] bytes;
    private final InputStream content;
    private final String contentType;
    private final String contentEncoding;
    private final long contentLength;

    public HttpEntity(byte[] bytes, String contentType) {
        // The content length is read from the array, so bytes must not be null.
        this(bytes, null, contentType, null, bytes.length);
    }

    /**
     * contentLength may be -1 when the reply gave no length.
     */
    public HttpEntity(InputStream content, String contentType, String contentEncoding, long contentLength) {
        this(null, content, contentType, contentEncoding, contentLength);
    }

    private HttpEntity(byte[] bytes, InputStream content, String contentType, String contentEncoding,
            long contentLength) {
        this.bytes = bytes;
        this.content = content;
        this.contentType = contentType;
        this.contentEncoding = contentEncoding;
        this.contentLength = contentLength;
    }

    public InputStream getContent() {
        return content;
    }

    public String getContentEncoding() {
        return contentEncoding;
    }

    public String getContentType() {
        return contentType;
    }

    public long getContentLength() {
        return contentLength;
    }

    /** The bytes to send; null for the stream of a reply. */
    public byte[] getBytes() {
        return bytes;
    }

    public void writeTo(OutputStream out) throws IOException {
        out.write(bytes);
    }
}
