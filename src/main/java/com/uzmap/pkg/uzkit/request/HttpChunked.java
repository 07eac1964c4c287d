/*
 * Runs an HTTP request whose 2xx reply, when sent with chunked transfer encoding, is read as a
 * stream of text lines. Each line is handed to performChunked as a ChunkedResponse while the body
 * is still arriving. A url alone makes a GET with no body; a url with Params makes a POST whose
 * body, content type and length all come from the one HttpEntity that checkEntity takes lazily
 * from params. handleResponse decides whether to stream, and readChunked unpacks gzip if declared,
 * splits on CR and LF, and stops early once the request is canceled. deliverResponse later passes
 * the whole response to a callback, if one is set, and to performNetworkResponse.
 */
package com.uzmap.pkg.uzkit.request;

import com.evdavex.core.net.NetLog;
import com.evdavex.core.net.NetworkResponse;
import com.evdavex.core.net.Response;
import com.evdavex.core.net.error.BodyError;
import com.evdavex.core.net.error.CanceledError;
import com.evdavex.core.net.error.ResponseError;
import com.evdavex.core.net.http.ChunkedResponse;
import com.evdavex.core.net.http.HttpResponse;
import com.evdavex.core.net.http.HttpResult;
import com.evdavex.core.net.http.entity.HttpEntity;
import com.evdavex.core.util.TextBuffer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.zip.GZIPInputStream;

public class HttpChunked extends Request {

    private Params params;

    private HttpEntity httpEntity;

    public HttpChunked(final String url) {
        super(GET, url);
    }

    /**
     * params must not be null here, since its headers are read at once; any extra headers it
     * carries are added to this request.
     */
    public HttpChunked(final String url, final Params params) {
        super(POST, url);
        this.params = params;
        if (params.getAdditionalHeaders() != null) {
            addHeader(params.getAdditionalHeaders());
        }
    }

    private void checkEntity() {
        // The entity is fetched once and then reused. If params yields null, it is asked again on
        // every later call; a GET built from the url alone has none.
        if (httpEntity == null && params != null) {
            httpEntity = params.getHttpEntity();
        }
    }

    private void finished(final String contentType) {
        if (isCanceled()) {
            return;
        }
    }

    @Override
    public boolean isEmpty() throws BodyError {
        checkEntity();
        return httpEntity == null;
    }

    private void performEvent(final String data) {
        performChunked(new ChunkedResponse(data));
    }

    /**
     * Reads one byte at a time so line breaks are found in the raw bytes before any charset is
     * applied, and each break emits the bytes collected so far. For "a\r\nb" the CR emits "a", the
     * LF after it is skipped, and "b" is emitted once the stream ends; for "a\n\nb" the second LF
     * emits an empty line.
     */
    private void readChunked(final HttpEntity entity, final String charset) throws IllegalStateException, IOException {
        InputStream originInputStream = entity.getContent();
        if (originInputStream == null) {
            throw new IOException("HTTP entity is empty");
        }

        // Bytes are turned into text with the reply's charset, else the request's.
        String lineCharset = charset != null ? charset : getCharset();

        // Content decoding
        String encoding = entity.getContentEncoding();
        InputStream contentEncodedInputStream = originInputStream;
        try {
            if (null != encoding && "gzip".equalsIgnoreCase(encoding)) {
                // Only a Content-Encoding of gzip, in any letter case, is unpacked, using a
                // 4096-byte buffer; any other encoding is passed on as raw bytes.
                contentEncodedInputStream = new GZIPInputStream(originInputStream, 1024 * 4);
            }

            TextBuffer buffer = new TextBuffer();
            int last = 0;
            while (!isCanceled()) {
                int current = contentEncodedInputStream.read();
                // read gives -1 at end of stream; the test also ends the loop on a zero byte.
                if (current <= 0) {
                    break;
                }
                // CR or LF ends the current line
                if (current != 13 && current != 10) {
                    buffer.append(current);
                } else if (current != 10 || last != 13) {
                    // The LF of a CR LF pair ends nothing more.
                    performEvent(new String(buffer.toArray(), lineCharset));
                    buffer.clear();
                }
                last = current;
            }
            // A last line with no line break after it is still delivered.
            if (!buffer.isEmpty()) {
                performEvent(new String(buffer.toArray(), lineCharset));
            }
        } finally {
            // The decoding stream is closed before the underlying one; without gzip both variables
            // refer to the same stream.
            closeQuietly(contentEncodedInputStream);
            closeQuietly(originInputStream);
        }

        finished(entity.getContentType());
    }

    @Override
    public boolean checkBodySafe() throws BodyError {
        if (params != null) {
            return params.contentSafe();
        }
        return true;
    }

    @Override
    protected void deliverResponse(NetworkResponse response) {
        NetLog.log("deliverResponse", response);
        if (hasCallback()) {
            HttpResult wrapper = new HttpResult(response.statusCode);
            wrapper.headers = response.headers;
            wrapper.body = response.getString(getCharset());
            performFinish(wrapper);
        }
        performNetworkResponse(response);
    }

    @Override
    public byte[] getBody() throws BodyError {
        checkEntity();
        return httpEntity != null ? httpEntity.getBytes() : null;
    }

    @Override
    public String getBodyContentType() {
        checkEntity();
        return httpEntity != null ? httpEntity.getContentType() : super.getBodyContentType();
    }

    @Override
    public long getContentLength() {
        checkEntity();
        return httpEntity != null ? httpEntity.getContentLength() : 0;
    }

    @Override
    public Map<String, Object> getPostData() {
        return params != null ? params.serialize() : super.getPostData();
    }

    @Override
    public boolean handleResponse(final HttpResponse response) throws IOException, ResponseError {
        int status = response.getStatusCode();
        // Only a 2xx status whose Transfer-Encoding contains "chunked" (a case-sensitive substring
        // test) is read here and gives true; any other reply gives false and its entity is left
        // unread.
        if (status >= 200 && status < 300) {
            String encoding = response.getTransferEncoding();
            if (encoding != null && encoding.indexOf("chunked") >= 0) {
                HttpEntity entity = response.getEntity();
                readChunked(entity, response.getCharset());
                return true;
            }
        }
        return false;
    }

    @Override
    protected Response<NetworkResponse> parseNetworkResponse(final NetworkResponse response) {
        if (!isCanceled()) {
            return Response.success(response, null);
        } else {
            return Response.error(new CanceledError());
        }
    }

    @Override
    public void writeTo(final OutputStream out) throws IOException, BodyError {
        checkEntity();
        if (httpEntity != null) {
            httpEntity.writeTo(out);
        }
    }

    @Override
    public void onPreExecute() {
    }
}
