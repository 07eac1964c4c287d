package com.evdavex.core.net.error;

/** The request body can't be sent. */
public class BodyError extends Exception {

    /**
     * execute throws this when checkBodySafe refuses the body, and it reaches Callback.onError.
     */
    public BodyError(String message) {
        super(message);
    }
}
