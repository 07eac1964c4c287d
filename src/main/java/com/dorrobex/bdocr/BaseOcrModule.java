/*
 * Holds the OCR access token and the pending script call that the modules built on this class
 * share. The token init methods call the SDK singleton and store the token from its asynchronous
 * callback; isInit reports whether a token is stored. recIDCard sends an ID card image to the SDK
 * and answers the stored context. onResult answers that context for RecognizeService jobs, and
 * getRealPathFromURI maps gallery Uris to file paths.
 */
package com.dorrobex.bdocr;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.dorrobex.bdocr.Utils.MouleUtil;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.io.File;
import java.util.HashMap;

public class BaseOcrModule extends UZModule implements RecognizeService.ServiceListener {

    /**
     * Set only by SDK success callbacks. Null or empty means not initialized.
     */
    protected  String token;

    /**
     * Context of the latest recognition call, which the callbacks answer. It is never cleared, so
     * each new call replaces it.
     */
    protected UZModuleContext resModuleCon;


    public BaseOcrModule(UZWebView uzWebView) {
        super(uzWebView);
    }

    /**
     * 标志位，判断是否已经成功放回token值
     * @return true 可以用，false 不可以用
     */
    protected boolean isInit() {
        return !TextUtils.isEmpty(token);
    }

    /**
     * 初始化百度sdk 获取token
     */
    private void initAccessToken(){

        // On error only a stack trace is printed. The token stays unset and isInit stays false.
        OCR.getInstance(context()).initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                token = result.getAccessToken();
            }

            @Override
            public void onError(OCRError error) {

                error.printStackTrace();
            }

        }, context());


    }
    /**
     * 初始化百度sdk 获取token
     */
    void initAccessTokenWithAkSk(final UZModuleContext uzModuleContext, String API_KEY, String SECRET_KEY){

        // Unlike the other init methods, this one answers the script: success after the token is
        // stored, or the SDK error message.
        OCR.getInstance(context()).initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                token = result.getAccessToken();
                MouleUtil.succes(uzModuleContext);
            }

            @Override
            public void onError(OCRError error) {

                error.printStackTrace();
                MouleUtil.error(uzModuleContext,error.getMessage());
            }

        }, context(), API_KEY , SECRET_KEY);
    }

    /**
     * 初始化百度sdk 获取token
     * @param licenseFile
     */
    private void initAccessTokenLicenseFile(String licenseFile){

        // Works like initAccessToken but authenticates with the given license file.
        OCR.getInstance(context()).initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                token = result.getAccessToken();

            }

            @Override
            public void onError(OCRError error) {

                error.printStackTrace();
            }

        }, licenseFile,context());
    }

    /**
     * 识别身份证
     *
     * @param idCardSide
     * @param filePath
     */
    protected void recIDCard(String idCardSide, String filePath) {
        final IDCardParams param = new IDCardParams();
        // The settings below enable direction detection and set quality 20 on the 0-100 scale,
        // which compresses the image strongly before upload.
        param.setImageFile(new File(filePath));
        // 设置身份证正反面
        param.setIdCardSide(idCardSide);
        // 设置方向检测
        param.setDetectDirection(true);
        // 设置图像压缩质量0-100
        param.setImageQuality(20);

        // If the result or the stored context is null, no reply is sent. On success the whole
        // IDCardResult goes back in string form under "result"; on error only the error code is
        // sent.
        OCR.getInstance(context()).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                // 调用成功，返回IDCardResult对象
                if (result != null &&  resModuleCon != null){
                    HashMap<String, Object> mapBack = new HashMap<>();
                    mapBack.put("result", result.toString());
                    MouleUtil.succes(resModuleCon, mapBack, true);

                }

        }

        @Override
        public void onError(OCRError error) {
            // 调用失败，返回错误码
            if (resModuleCon != null) {
                HashMap<String, Object> mapBack = new HashMap<>();
                mapBack.put("result", error.getErrorCode());
                MouleUtil.error(resModuleCon, mapBack, true);

            }
        }
        });
    }


    /**
     * 根据Uri获取图片绝对路径
     *
     * @param contentUri
     */
    protected String getRealPathFromURI(Uri contentUri) {
        String res = null;
        // Resolves a content Uri to a file path through the media store. If the query returns no
        // cursor, no row or no DATA column, the Uri's own path is used instead.
        Cursor cursor = context().getContentResolver().query(contentUri, null, null, null, null);
        if (null == cursor) {
            res = contentUri.getPath();
        } else {
            try {
                int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                res = cursor.moveToFirst() && index >= 0 ? cursor.getString(index) : contentUri.getPath();
            } finally {
                // Closing the cursor in finally releases it even if reading it throws.
                cursor.close();
            }
        }
        return res;
    }

    /**
     * OCR服务监听回调
     *
     * @param result
     */
    @Override
    public void onResult(String result) {

        // RecognizeService listener: the recognizer's string output is forwarded unchanged under
        // "result". With no stored context it is dropped.
        if (resModuleCon!=null){
            HashMap<String, Object> mapBack = new HashMap<>();
            mapBack.put("result", result);
            MouleUtil.succes(resModuleCon, mapBack,true);

        }

    }
}
