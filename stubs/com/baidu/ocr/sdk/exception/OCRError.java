/*
 * Stand-in for the OCR SDK's error: a code and a message.
 */
package com.baidu.ocr.sdk.exception;

public class OCRError extends Exception {

    public static class ErrorCode {
        public static final int ACCESS_TOKEN_PARSE_ERROR = 110;
        public static final int LICENSE_ERROR = 283501;
        public static final int IMAGE_EMPTY = 216200;
        public static final int SERVICE_ERROR = 282000;
    }

    private final int errorCode;

    public OCRError(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
