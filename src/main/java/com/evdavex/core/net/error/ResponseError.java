package com.evdavex.core.net.error;

/** The reply can't be read. */
public class ResponseError extends Exception {
}
