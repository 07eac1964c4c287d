/*
 * Runs one HTTP exchange over HttpURLConnection on the caller's thread and leaves the body and the
 * reply to subclasses through abstract hooks. execute calls onPreExecute and opens the connection
 * with the stored headers. For a POST that isn't empty, it checks the body, fixes its length and
 * writes it. handleResponse may then take the reply over and end the exchange. Otherwise the body
 * is read into memory, wrapped as a NetworkResponse and parsed, then either delivered or reported
 * through onError. Any exception goes to onError, and an opened connection is disconnected in
 * finally.
 */
package com.uzmap.pkg.uzkit.request;

import com.evdavex.core.net.NetworkResponse;
import com.evdavex.core.net.Response;
import com.evdavex.core.net.error.BodyError;
import com.evdavex.core.net.error.ResponseError;
import com.evdavex.core.net.http.ChunkedResponse;
import com.evdavex.core.net.http.HttpResponse;
import com.evdavex.core.net.http.HttpResult;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A request sent over HttpURLConnection on the calling thread. A subclass may take the reply over
 * in handleResponse; otherwise the whole body is read, parsed and delivered.
 */
public abstract class Request {

    /**
     * Method codes: any value other than POST is sent as GET.
     */
    public static final int GET = 0;
    public static final int POST = 1;

    /** What the caller gets: streamed lines, the whole reply, or the failure. */
    public interface Callback {
        void onChunked(ChunkedResponse response);

        void onFinish(HttpResult result);

        /**
         * Does nothing by default, so a callback need only implement the other three;
         * performNetworkResponse is what calls it.
         */
        default void onNetworkResponse(NetworkResponse response) {
        }

        void onError(Exception error);
    }

    private final int method;
    private final String url;
    private final Map<String, String> headers = new LinkedHashMap<>();
    /**
     * volatile so that a cancel made from another thread is seen by the read loop in execute.
     */
    private volatile boolean canceled;
    /**
     * May stay null, in which case every perform method drops what it was given.
     */
    private Callback callback;

    public Request(int method, String url) {
        this.method = method;
        this.url = url;
    }

    public void addHeader(Map<String, String> headers) {
        this.headers.putAll(headers);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public boolean hasCallback() {
        return callback != null;
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    /**
     * Also used by getBodyContentType, so a subclass that overrides it changes the declared
     * charset there too.
     */
    public String getCharset() {
        return "UTF-8";
    }

    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=" + getCharset();
    }

    public Map<String, Object> getPostData() {
        return null;
    }

    protected void performChunked(ChunkedResponse response) {
        if (callback != null) {
            callback.onChunked(response);
        }
    }

    protected void performFinish(HttpResult result) {
        if (callback != null) {
            callback.onFinish(result);
        }
    }

    protected void performNetworkResponse(NetworkResponse response) {
        if (callback != null) {
            callback.onNetworkResponse(response);
        }
    }

    private void performError(Exception error) {
        if (callback != null) {
            callback.onError(error);
        }
    }

    /**
     * Swallows close failures so that closing cannot replace the exchange's own result or error.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /** Sends the request and hands the reply on; failures go to the callback. */
    public void execute() {
        onPreExecute();
        HttpURLConnection connection = null;
        try {
            // openConnection doesn't send anything yet; the request goes out when the output
            // stream, status or input stream is first asked for.
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method == POST ? "POST" : "GET");
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            // isEmpty is checked before checkBodySafe, and a GET never sends a body whatever the
            // subclass holds.
            if (method == POST && !isEmpty()) {
                if (!checkBodySafe()) {
                    throw new BodyError("the body can't be sent");
                }
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", getBodyContentType());
                // getContentLength must equal exactly what writeTo writes, or the connection
                // throws IOException on the overrun or at close; a negative length throws
                // IllegalArgumentException.
                connection.setFixedLengthStreamingMode(getContentLength());
                OutputStream out = connection.getOutputStream();
                try {
                    writeTo(out);
                } finally {
                    // The stream is closed even when writeTo throws, and that exception still
                    // reaches the catch below.
                    closeQuietly(out);
                }
            }
            HttpResponse response = new HttpResponse(connection);
            // true means the subclass has read the reply itself, so nothing is parsed or
            // delivered; the connection is still disconnected in finally.
            if (handleResponse(response)) {
                return;
            }
            // For a status of 400 and above this is the error stream, which may be null; the body
            // is then left empty instead of failing.
            InputStream content = response.getEntity().getContent();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (content != null) {
                byte[] buffer = new byte[4096];
                int n;
                // Cancel is checked between reads, so a canceled request stops reading but the
                // partial body is still parsed and delivered.
                while (!isCanceled() && (n = content.read(buffer)) != -1) {
                    body.write(buffer, 0, n);
                }
                closeQuietly(content);
            }
            // The status here is the connection's cached response code, already read when
            // getEntity was called.
            Response<NetworkResponse> parsed = parseNetworkResponse(
                    new NetworkResponse(response.getStatusCode(), response.getHeaders(), body.toByteArray()));
            if (parsed.isSuccess()) {
                deliverResponse(parsed.result);
            } else {
                performError(parsed.error);
            }
        } catch (Exception e) {
            // I/O errors, BodyError and anything a hook throws, including the callback inside
            // deliverResponse, all end up here as onError.
            performError(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public abstract void onPreExecute();

    /**
     * Asked only for a POST; true means no body is written.
     */
    public abstract boolean isEmpty() throws BodyError;

    public abstract boolean checkBodySafe() throws BodyError;

    public abstract byte[] getBody() throws BodyError;

    public abstract long getContentLength();

    public abstract void writeTo(OutputStream out) throws IOException, BodyError;

    /**
     * Called once the body is sent and before any read; returning true ends execute without
     * parsing or delivering.
     */
    public abstract boolean handleResponse(HttpResponse response) throws IOException, ResponseError;

    /**
     * Its isSuccess decides between deliverResponse and onError.
     */
    protected abstract Response<NetworkResponse> parseNetworkResponse(NetworkResponse response);

    protected abstract void deliverResponse(NetworkResponse response);
}
