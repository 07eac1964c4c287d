/*
 * Stand-in for the OCR SDK's ID card result.
 */
package com.baidu.ocr.sdk.model;

public class IDCardResult extends OcrResponseResult {

    public IDCardResult(String jsonRes) {
        super(jsonRes);
    }
}
