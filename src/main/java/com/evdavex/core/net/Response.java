package com.evdavex.core.net;

/** The outcome of parsing a reply: a result or an error. */
public class Response<T> {

    public final T result;
    public final Exception error;

    private Response(T result, Exception error) {
        this.result = result;
        this.error = error;
    }

    public static <T> Response<T> success(T result, Object cacheEntry) {
        return new Response<>(result, null);
    }

    public static <T> Response<T> error(Exception error) {
        return new Response<>(null, error);
    }

    /**
     * Success means only that error is null; a null result still counts as success.
     */
    public boolean isSuccess() {
        return error == null;
    }
}
