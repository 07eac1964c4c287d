/*
 * Starts a JDK HttpServer on a free loopback port with three handlers and sends a request to each
 * through a Request subclass on the calling thread. The printer callback labels everything each
 * callback method receives. The first two replies are sent with length 0, which HttpExchange turns
 * into chunked transfer encoding, while the plain reply gives its exact byte count. The third
 * request also carries a form parameter. The server is stopped in finally, whether or not a
 * request throws.
 */
package com.uzmap.pkg.uzkit.request;

import com.evdavex.core.net.http.ChunkedResponse;
import com.evdavex.core.net.http.HttpResult;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Sends a chunked, an SSE and a plain request to a small server on 127.0.0.1 (the far end) and
 * prints what the callback got.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpStreamingExample {

    /**
     * Each handler sets Content-Type and sends status 200. length follows HttpExchange's rule: 0
     * means chunked, and a positive value must equal the UTF-8 byte count of body.
     */
    private static void serve(HttpServer server, String path, String contentType, long length, String body) {
        server.createContext(path, exchange -> {
            exchange.getResponseHeaders().set("Content-Type", contentType);
            exchange.sendResponseHeaders(200, length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        });
    }

    private static Request.Callback printer(String name) {
        return new Request.Callback() {
            @Override
            public void onChunked(ChunkedResponse response) {
                // Each line is quoted, so empty lines and trailing spaces stay visible.
                System.out.println(name + " line: \"" + response.data + "\"");
            }

            @Override
            public void onFinish(HttpResult result) {
                System.out.println(name + " whole: " + result.statusCode + " " + result.headers.get("Content-Type")
                        + " \"" + result.body + "\"");
            }

            @Override
            public void onError(Exception error) {
                System.out.println(name + " error: " + error);
            }
        };
    }

    @Test
    public void run() throws Exception {
        // Port 0 takes any free port, read back when base is built. Backlog 0 uses the system
        // default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        serve(server, "/chunked", "text/plain", 0, "first\nsecond\nlast without newline");
        serve(server, "/sse", "text/event-stream", 0, "data: hello\n\ndata: world\n\n");
        // 12 is the byte length of "a plain body": 1 + 1 + 5 + 1 + 4.
        serve(server, "/plain", "text/plain; charset=utf-8", 12, "a plain body");
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            Request chunked = new HttpChunked(base + "/chunked");
            chunked.setCallback(printer("HttpChunked GET /chunked"));
            chunked.execute();

            Request sse = new HttpSSE(base + "/sse");
            sse.setCallback(printer("HttpSSE GET /sse"));
            sse.execute();

            Request plain = new HttpChunked(base + "/plain", new Params().put("q", "x"));
            plain.setCallback(printer("HttpChunked POST /plain"));
            plain.execute();
        } finally {
            server.stop(0);
        }
    }
}
