/*
 * Stand-in for the Android OCR SDK (com.baidu.ocr.sdk), the client of a cloud service that can't be
 * had and that also signs the app in. An AK/SK pair gives a token; the licence-file forms always
 * refuse. A recognition reads the image file and answers JSON naming the recognition asked for and
 * the image's size in bytes; it recognizes no characters, and answers on the calling thread.
 */
package com.baidu.ocr.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.OcrRequestParams;
import com.baidu.ocr.sdk.model.OcrResponseResult;

import java.io.File;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class OCR {

    private static final OCR INSTANCE = new OCR();

    public static OCR getInstance(Context context) {
        return INSTANCE;
    }

    public void initAccessTokenWithAkSk(OnResultListener<AccessToken> listener, Context context, String ak, String sk) {
        if (TextUtils.isEmpty(ak) || TextUtils.isEmpty(sk)) {
            listener.onError(new OCRError(OCRError.ErrorCode.ACCESS_TOKEN_PARSE_ERROR, "ak or sk is empty"));
        } else {
            // Any pair of non-empty keys gets a random token here with no check. The real SDK
            // sends the keys to the cloud service, which reports an error for keys it rejects.
            listener.onResult(new AccessToken(UUID.randomUUID().toString()));
        }
    }

    public void initAccessToken(OnResultListener<AccessToken> listener, Context context) {
        listener.onError(new OCRError(OCRError.ErrorCode.LICENSE_ERROR, "no licence"));
    }

    public void initAccessToken(OnResultListener<AccessToken> listener, String licenseFile, Context context) {
        listener.onError(new OCRError(OCRError.ErrorCode.LICENSE_ERROR, "no licence"));
    }

    public void recognizeIDCard(IDCardParams params, OnResultListener<IDCardResult> listener) {
        try {
            listener.onResult(new IDCardResult(describe("idcard", params.getImageFile(), params.getIdCardSide())));
        } catch (OCRError e) {
            listener.onError(e);
        }
    }

    public void recognizeGeneral(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        recognize("general", params, listener);
    }

    public void recognizeAccurate(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        recognize("accurate", params, listener);
    }

    public void recognizeGeneralBasic(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        recognize("generalBasic", params, listener);
    }

    public void recognizeAccurateBasic(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        recognize("accurateBasic", params, listener);
    }

    public void recognizeGeneralEnhanced(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        recognize("generalEnhanced", params, listener);
    }

    public void recognizeWebimage(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        recognize("webimage", params, listener);
    }

    public void recognizeBankCard(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        recognize("bankCard", params, listener);
    }

    public void recognizeVehicleLicense(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        recognize("vehicleLicense", params, listener);
    }

    public void recognizeDrivingLicense(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        recognize("drivingLicense", params, listener);
    }

    public void recognizeLicensePlate(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        recognize("licensePlate", params, listener);
    }

    public void recognizeBusinessLicense(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        recognize("businessLicense", params, listener);
    }

    public void recognizeReceipt(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        recognize("receipt", params, listener);
    }

    public void recognizePassport(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        recognize("passport", params, listener);
    }

    public void recognizeQrcode(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        recognize("qrcode", params, listener);
    }

    public void recognizeLottery(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        recognize("lottery", params, listener);
    }

    public void recognizeVatInvoice(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        recognize("vatInvoice", params, listener);
    }

    public void recognizeNumbers(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        recognize("numbers", params, listener);
    }

    public void recognizeHandwriting(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        recognize("handwriting", params, listener);
    }

    public void recognizeBusinessCard(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        recognize("businessCard", params, listener);
    }

    public void recognizeCustom(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        recognize("custom", params, listener);
    }

    private void recognize(String kind, OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        try {
            listener.onResult(new OcrResponseResult(describe(kind, params.getImageFile(), null)));
        } catch (OCRError e) {
            listener.onError(e);
        }
    }

    /** The result's JSON text; a null side is left out. */
    private static String describe(String kind, File image, String side) throws OCRError {
        // A missing or empty image is refused locally. The real SDK uploads the image to the cloud
        // service for recognition.
        if (image == null || image.length() == 0) {
            throw new OCRError(OCRError.ErrorCode.IMAGE_EMPTY, "image file is missing or empty: " + image);
        }
        try {
            return new JSONObject().put("recognition", kind).put("imageSize", image.length()).put("side", side)
                    .toString();
        } catch (JSONException e) {
            throw new OCRError(OCRError.ErrorCode.SERVICE_ERROR, e.getMessage());
        }
    }
}
