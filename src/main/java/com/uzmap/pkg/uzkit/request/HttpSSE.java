/*
 * Runs an HTTP request whose 2xx reply with a text/event-stream content type is read line by line.
 * Each line is handed to performChunked as a ChunkedResponse while the stream stays open. A url
 * alone makes a GET with no body; a url with Params makes a POST whose body, content type and
 * length come from the one HttpEntity that checkEntity takes lazily from params. handleResponse
 * picks which reply to stream, and readEventStream unpacks gzip if declared and reads until end of
 * stream or cancel. deliverResponse later hands the whole response to a callback, if set, and to
 * performNetworkResponse.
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

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Map;
import java.util.zip.GZIPInputStream;

public class HttpSSE extends Request {

    private Params params;

    private HttpEntity httpEntity;

    public HttpSSE(final String url) {
        super(GET, url);
    }

    /**
     * params must not be null, since its additional headers are read at once and added to this
     * request.
     */
    public HttpSSE(final String url, final Params params) {
        super(POST, url);
        this.params = params;
        if (params.getAdditionalHeaders() != null) {
            addHeader(params.getAdditionalHeaders());
        }
    }

    private void checkEntity() {
        if (httpEntity == null && params != null) {
            // The entity is fetched once and then reused. If params yields null, it is asked again
            // on every later call; a GET built from the url alone has none.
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
     * Lines are passed on raw: no field such as data: or event: is parsed, and the empty lines
     * that separate events are emitted too. The cancel flag is checked only between lines, so a
     * stalled stream keeps the loop waiting inside readLine.
     */
    private void readEventStream(final HttpEntity entity) throws IllegalStateException, IOException {
        InputStream originInputStream = entity.getContent();
        if (originInputStream == null) {
            throw new IOException("HTTP entity is empty");
        }

        InputStream stream = new BufferedInputStream(originInputStream);

        // Content decoding
        String encoding = entity.getContentEncoding();
        InputStream contentEncodedInputStream = stream;
        BufferedReader reader = null;
        try {
            if (null != encoding && "gzip".equalsIgnoreCase(encoding)) {
                // Only a gzip Content-Encoding, in any letter case, is unpacked, with a 4096-byte
                // buffer.
                contentEncodedInputStream = new GZIPInputStream(stream, 1024 * 4);
            }

            // No charset is given, so bytes are decoded with the platform default charset.
            // readLine ends a line at LF, CR or CR LF and drops the terminator; for "data:
            // x\r\n\r\n" it yields "data: x" and then an empty string.
            reader = new BufferedReader(new InputStreamReader(contentEncodedInputStream));
            while (!isCanceled()) {
                final String line = reader.readLine();
                if (null == line) {
                    break;
                }
                performEvent(line);
            }
        } finally {
            closeQuietly(reader);
            // Closing the reader also closes the streams it wraps; the stream is closed here as
            // well for the case where the reader was never created.
            closeQuietly(contentEncodedInputStream);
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
        // Only a 2xx status whose Content-Type contains "text/event-stream" (case-sensitive) is
        // streamed and gives true; other replies give false without reading the entity.
        if (status >= 200 && status < 300) {
            String contentType = response.getContentType();
            if (contentType != null && contentType.indexOf("text/event-stream") >= 0) {
                HttpEntity entity = response.getEntity();
                readEventStream(entity);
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
