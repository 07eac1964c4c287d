/*
 * Stand-in for the OCR SDK's recognition result: its JSON text.
 */
package com.baidu.ocr.sdk.model;

public class OcrResponseResult {

    private final String jsonRes;

    public OcrResponseResult(String jsonRes) {
        this.jsonRes = jsonRes;
    }

    public String getJsonRes() {
        return jsonRes;
    }

    @Override
    public String toString() {
        return jsonRes;
    }
}
