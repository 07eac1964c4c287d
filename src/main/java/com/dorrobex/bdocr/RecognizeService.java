/*
 * Wraps the OCR SDK's recognitions in one static method per kind, all with the same shape: params
 * builds a fresh request holding only the image file at filePath, and reply adapts the SDK's typed
 * listener. The methods differ only in which recognition of OCR.getInstance(ctx) they call.
 * Results and errors both reach the caller through ServiceListener.onResult as a plain string, so
 * the caller cannot tell success from failure by which method ran.
 */
package com.dorrobex.bdocr;

import android.content.Context;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.OcrRequestParams;
import com.baidu.ocr.sdk.model.OcrResponseResult;

import java.io.File;

/**
 * Sends the picture at filePath to the OCR SDK's recognition of each kind and hands the listener
 * the result's JSON text, or the error's message when it fails.
 */
public class RecognizeService {

    /**
     * A single callback for both outcomes: it gets either the JSON text of a result or the message
     * of an error, and callers must tell the two apart by the content.
     */
    public interface ServiceListener {
        void onResult(String result);
    }

    /**
     * A new params object is made for every call and holds nothing but the file. The path is only
     * wrapped in a File, with no check that it exists.
     */
    private static OcrRequestParams params(String filePath) {
        OcrRequestParams param = new OcrRequestParams();
        param.setImageFile(new File(filePath));
        return param;
    }

    private static OnResultListener<OcrResponseResult> reply(final ServiceListener listener) {
        return new OnResultListener<OcrResponseResult>() {
            @Override
            public void onResult(OcrResponseResult result) {
                // getJsonRes hands the SDK's JSON reply on as unparsed text.
                listener.onResult(result.getJsonRes());
            }

            @Override
            public void onError(OCRError error) {
                // The error message goes through the same onResult as a real result, so an
                // onResult call doesn't mean success; the message may also be null.
                listener.onResult(error.getMessage());
            }
        };
    }

    /**
     * Like every rec method below, this builds a new params object and a new adapter per call, so
     * concurrent calls share no state in this class.
     */
    public static void recGeneral(Context ctx, String filePath, ServiceListener listener) {
        OCR.getInstance(ctx).recognizeGeneral(params(filePath), reply(listener));
    }

    public static void recAccurate(Context ctx, String filePath, ServiceListener listener) {
        OCR.getInstance(ctx).recognizeAccurate(params(filePath), reply(listener));
    }

    public static void recGeneralBasic(Context ctx, String filePath, ServiceListener listener) {
        OCR.getInstance(ctx).recognizeGeneralBasic(params(filePath), reply(listener));
    }

    public static void recAccurateBasic(Context ctx, String filePath, ServiceListener listener) {
        OCR.getInstance(ctx).recognizeAccurateBasic(params(filePath), reply(listener));
    }

    public static void recGeneralEnhanced(Context ctx, String filePath, ServiceListener listener) {
        OCR.getInstance(ctx).recognizeGeneralEnhanced(params(filePath), reply(listener));
    }

    public static void recWebimage(Context ctx, String filePath, ServiceListener listener) {
        OCR.getInstance(ctx).recognizeWebimage(params(filePath), reply(listener));
    }

    public static void recBankCard(Context ctx, String filePath, ServiceListener listener) {
        OCR.getInstance(ctx).recognizeBankCard(params(filePath), reply(listener));
    }

    public static void recVehicleLicense(Context ctx, String filePath, ServiceListener listener) {
        OCR.getInstance(ctx).recognizeVehicleLicense(params(filePath), reply(listener));
    }

    public static void recDrivingLicense(Context ctx, String filePath, ServiceListener listener) {
        OCR.getInstance(ctx).recognizeDrivingLicense(params(filePath), reply(listener));
    }

    public static void recLicensePlate(Context ctx, String filePath, ServiceListener listener) {
        OCR.getInstance(ctx).recognizeLicensePlate(params(filePath), reply(listener));
    }

    public static void recBusinessLicense(Context ctx, String filePath, ServiceListener listener) {
        OCR.getInstance(ctx).recognizeBusinessLicense(params(filePath), reply(listener));
    }

    public static void recReceipt(Context ctx, String filePath, ServiceListener listener) {
        OCR.getInstance(ctx).recognizeReceipt(params(filePath), reply(listener));
    }

    public static void recPassport(Context ctx, String filePath, ServiceListener listener) {
        OCR.getInstance(ctx).recognizePassport(params(filePath), reply(listener));
    }

    public static void recQrcode(Context ctx, String filePath, ServiceListener listener) {
        OCR.getInstance(ctx).recognizeQrcode(params(filePath), reply(listener));
    }

    public static void recLottery(Context ctx, String filePath, ServiceListener listener) {
        OCR.getInstance(ctx).recognizeLottery(params(filePath), reply(listener));
    }

    public static void recVatInvoice(Context ctx, String filePath, ServiceListener listener) {
        OCR.getInstance(ctx).recognizeVatInvoice(params(filePath), reply(listener));
    }

    public static void recNumbers(Context ctx, String filePath, ServiceListener listener) {
        OCR.getInstance(ctx).recognizeNumbers(params(filePath), reply(listener));
    }

    public static void recHandwriting(Context ctx, String filePath, ServiceListener listener) {
        OCR.getInstance(ctx).recognizeHandwriting(params(filePath), reply(listener));
    }

    public static void recBusinessCard(Context ctx, String filePath, ServiceListener listener) {
        OCR.getInstance(ctx).recognizeBusinessCard(params(filePath), reply(listener));
    }

    public static void recCustom(Context ctx, String filePath, ServiceListener listener) {
        OCR.getInstance(ctx).recognizeCustom(params(filePath), reply(listener));
    }
}
