package com.evdavex.core.net.error;

/** The request was canceled. */
public class CanceledError extends Exception {
}
