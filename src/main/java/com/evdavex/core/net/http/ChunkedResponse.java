package com.evdavex.core.net.http;

/** One line of a streamed body. */
public class ChunkedResponse {

    /**
     * The text of one line, handed to Callback.onChunked.
     */
    public final String data;

    public ChunkedResponse(String data) {
        this.data = data;
    }
}
