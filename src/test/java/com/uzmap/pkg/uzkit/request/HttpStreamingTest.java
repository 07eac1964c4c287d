/*
 * Tests HttpChunked and HttpSSE against a JDK HttpServer on a free local port, with one context
 * for each reply shape. send fills lines from onChunked, finished from onFinish and errors from
 * onError, then calls execute. Every assertion follows execute directly, so the tests expect all
 * callbacks to have run by the time it returns. A 2xx chunked reply is expected to arrive line by
 * line, and anything else whole through onFinish.
 */
package com.uzmap.pkg.uzkit.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evdavex.core.net.error.CanceledError;
import com.evdavex.core.net.http.ChunkedResponse;
import com.evdavex.core.net.http.HttpResult;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpStreamingTest {

    private HttpServer server;
    private String base;
    private final List<String> lines = new ArrayList<>();
    private final List<HttpResult> finished = new ArrayList<>();
    private final List<Exception> errors = new ArrayList<>();

    /** Answers path with status, Content-Type and body; length 0 sends it chunked. */
    private void serve(String path, int status, String contentType, String encoding, byte[] body, boolean chunked) {
        server.createContext(path, exchange -> {
            exchange.getResponseHeaders().set("Content-Type", contentType);
            if (encoding != null) {
                exchange.getResponseHeaders().set("Content-Encoding", encoding);
            }
            exchange.sendResponseHeaders(status, chunked ? 0 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                // Closing the body stream ends the exchange; in chunked mode it also writes the
                // final zero-length chunk.
                out.write(body);
            }
        });
    }

    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which is read back on the next line.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        serve("/chunked", 200, "text/plain", null, bytes("one\ntwo\nthree"), true);
        serve("/crlf", 200, "text/plain", null, bytes("a\r\nb"), true);
        // One event ends with LF LF and the other with CR LF CR LF, to show that both give one
        // blank line.
        serve("/sse", 200, "text/event-stream; charset=utf-8", null, bytes("data: a\n\ndata: b\r\n\r\n"), true);
        serve("/plain", 200, "text/plain", null, bytes("whole"), false);
        // Sent chunked so the test shows that a non-2xx reply is not streamed even when it is
        // chunked.
        serve("/missing", 404, "text/plain", null, bytes("not here"), true);
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        // Closing the GZIP stream before toByteArray writes its trailer; without that the body
        // would be cut short.
        try (GZIPOutputStream gzip = new GZIPOutputStream(zipped)) {
            gzip.write(bytes("zipped one\nzipped two\n"));
        }
        serve("/gzip", 200, "text/plain", "gzip", zipped.toByteArray(), true);
        server.createContext("/dropped", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            // The flush pushes the first line out before the exception aborts the exchange
            // mid-body.
            exchange.getResponseBody().write(bytes("one\n"));
            exchange.getResponseBody().flush();
            throw new IOException("connection dropped");
        });
        server.createContext("/echo", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                // Answers with three lines: the method, the X-Token header and the request body.
                out.write(bytes(exchange.getRequestMethod() + "\n" + exchange.getRequestHeaders().getFirst("X-Token")
                        + "\n" + new String(body, StandardCharsets.UTF_8)));
            }
        });
        // Contexts may still be added after start, as one test does.
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * With cancelOnFirstLine set, cancel is called from inside the first onChunked.
     */
    private Request send(Request request, boolean cancelOnFirstLine) {
        request.setCallback(new Request.Callback() {
            @Override
            public void onChunked(ChunkedResponse response) {
                lines.add(response.data);
                if (cancelOnFirstLine) {
                    request.cancel();
                }
            }

            @Override
            public void onFinish(HttpResult result) {
                finished.add(result);
            }

            @Override
            public void onError(Exception error) {
                errors.add(error);
            }
        });
        request.execute();
        return request;
    }

    @Test
    public void chunkedGetAndPostHandEachLineOn() {
        send(new HttpChunked(base + "/chunked"), false);
        assertEquals(List.of("one", "two", "three"), lines);

        lines.clear();
        send(new HttpChunked(base + "/echo", new Params().put("city", "Chengdu").put("n", 2)
                .addHeader("X-Token", "t1")), false);
        // Params make the request a POST with a form-encoded body and carry the header through;
        // the streamed reply produces no onFinish.
        assertEquals(List.of("POST", "t1", "city=Chengdu&n=2"), lines);
        assertTrue(finished.isEmpty());
        assertTrue(errors.isEmpty());
    }

    @Test
    public void aGetBuiltFromTheUrlAloneHasNoBody() throws Exception {
        for (Request request : new Request[] {new HttpChunked(base + "/chunked"), new HttpSSE(base + "/sse")}) {
            assertTrue(request.isEmpty());
            // Even with no body, the content type is the form type with UTF-8.
            assertEquals("application/x-www-form-urlencoded; charset=UTF-8", request.getBodyContentType());
        }
    }

    @Test
    public void aDroppedConnectionIsAnError() {
        send(new HttpChunked(base + "/dropped"), false);
        // The line sent before the drop is still delivered, and then the broken stream reaches
        // onError as an IOException.
        assertEquals(List.of("one"), lines);
        assertTrue(errors.get(0) instanceof IOException);
    }

    @Test
    public void aReplyThatIsNotChunkedOrNot2xxComesWhole() {
        send(new HttpChunked(base + "/plain"), false);
        // HttpSSE over /chunked, whose type is text/plain rather than text/event-stream, is
        // expected to come whole.
        send(new HttpSSE(base + "/chunked"), false);
        send(new HttpChunked(base + "/missing"), false);
        assertTrue(lines.isEmpty());
        assertEquals(200, finished.get(0).statusCode);
        assertEquals("whole", finished.get(0).body);
        assertEquals("text/plain", finished.get(0).headers.get("Content-Type"));
        assertEquals("one\ntwo\nthree", finished.get(1).body);
        assertEquals(404, finished.get(2).statusCode);
        assertEquals("not here", finished.get(2).body);
    }

    @Test
    public void sseHandsOnEveryLineWithBlankSeparators() {
        send(new HttpSSE(base + "/sse"), false);
        // Blank separator lines are kept as empty strings, and CR LF CR LF yields one of them, not
        // two.
        assertEquals(List.of("data: a", "", "data: b", ""), lines);
    }

    @Test
    public void crLfEndsALineOnce() {
        send(new HttpChunked(base + "/crlf"), false);
        // CR LF ends one line rather than two, and a last line without a line ending is still
        // delivered.
        assertEquals(List.of("a", "b"), lines);
        lines.clear();
        serve("/sse-crlf", 200, "text/event-stream", null, bytes("a\r\nb"), true);
        send(new HttpSSE(base + "/sse-crlf"), false);
        assertEquals(List.of("a", "b"), lines);
    }

    @Test
    public void aGzipBodyIsUnzippedFirst() {
        send(new HttpChunked(base + "/gzip"), false);
        // The gzip layer is removed before the body is split, and the trailing newline adds no
        // empty last line.
        assertEquals(List.of("zipped one", "zipped two"), lines);
    }

    @Test
    public void aCanceledRequestStopsReading() {
        send(new HttpChunked(base + "/chunked"), true);
        assertEquals(List.of("one"), lines);

        Request canceled = new HttpChunked(base + "/plain");
        // Canceled before execute: no onFinish, only a CanceledError.
        canceled.cancel();
        send(canceled, false);
        assertTrue(finished.isEmpty());
        assertTrue(errors.get(0) instanceof CanceledError);
    }
}
