/*
 * Stand-in for the OCR SDK's ID card request: the image and the card's side.
 */
package com.baidu.ocr.sdk.model;

public class IDCardParams extends OcrRequestParams {

    public static final String ID_CARD_SIDE_FRONT = "front";
    public static final String ID_CARD_SIDE_BACK = "back";

    private String idCardSide;

    public void setIdCardSide(String idCardSide) {
        this.idCardSide = idCardSide;
    }

    public String getIdCardSide() {
        return idCardSide;
    }

    /**
     * Ignored in this stub; the SDK sends it with the request.
     */
    public void setDetectDirection(boolean detectDirection) {
    }

    public void setImageQuality(int imageQuality) {
    }
}
