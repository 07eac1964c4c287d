/*
 * Exposes OCR recognition to the page script. Each recognition entry first checks that an access
 * token exists, stores its call context in the shared resModuleCon field, and opens the SDK's
 * CameraActivity to take a photo into the file given by FileUtil.getSaveFile. When the camera
 * returns, onActivityResult matches the request code and sends that same file either to the ID
 * card recognizer in the base class or to a RecognizeService method, with this module as listener.
 * Results then reach the stored context through the base class callbacks. jsmethod_init must
 * succeed before any recognition call works, and onClean releases the camera's native helper.
 */
package com.dorrobex.bdocr;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.dorrobex.bdocr.Utils.MouleUtil;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.baidu.ocr.ui.camera.CameraNativeHelper;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

/**
 * Request codes tie each camera launch to the recognizer chosen in onActivityResult. They must
 * stay distinct, because each code selects exactly one branch there.
 */
public class BDOCRModule extends BaseOcrModule {

    // 调用相机拍摄身份证正反面
    private static final int REQUEST_CODE_CAMERA = 102;

    // 选择本地图片, 识别身份证正面
    private static final int REQUEST_CODE_PICK_IMAGE_FRONT = 201;
    // 选择本地图片, 识别身份证反面
    private static final int REQUEST_CODE_PICK_IMAGE_BACK = 202;

    // 识别通用图片
    private static final int REQUEST_CODE_GENERAL = 105;

    // 识别通用图片,高精度
    private static final int REQUEST_CODE_ACCURATE_BASIC = 107;
    // 识别通用图片, 高精度含位置信息
    private static final int REQUEST_CODE_ACCURATE = 108;
    // 识别通用图片, 含位置信息, 轻量版
    private static final int REQUEST_CODE_GENERAL_BASIC = 106;
    // 识别通用图片, 含位置信息
    private static final int REQUEST_CODE_GENERAL_ENHANCED = 109;
    // 识别通用图片, 网络图片
    private static final int REQUEST_CODE_GENERAL_WEBIMAGE = 110;
    //银行卡识别
    private static final int REQUEST_CODE_BANKCARD = 111;
    //行驶证识别
    private static final int REQUEST_CODE_VEHICLE_LICENSE = 120;
    //驾驶证识别
    private static final int REQUEST_CODE_DRIVING_LICENSE = 121;
    //车牌识别
    private static final int REQUEST_CODE_LICENSE_PLATE = 122;
    ////营业执照识别
    private static final int REQUEST_CODE_BUSINESS_LICENSE = 123;
    ////票据识别
    private static final int REQUEST_CODE_RECEIPT = 124;
    ////护照识别
    private static final int REQUEST_CODE_PASSPORT = 125;
    ////数字识别
    private static final int REQUEST_CODE_NUMBERS = 126;
    ////二维码识别
    private static final int REQUEST_CODE_QRCODE = 127;
    ////名片识别
    private static final int REQUEST_CODE_BUSINESSCARD = 128;
    ////手写识别
    private static final int REQUEST_CODE_HANDWRITING = 129;
    ////彩票识别
    private static final int REQUEST_CODE_LOTTERY = 130;
    ////增值发票
    private static final int REQUEST_CODE_VATINVOICE= 131;
    ////自定义模板
    private static final int REQUEST_CODE_CUSTOM = 132;

    public BDOCRModule(UZWebView uzWebView) {
        super(uzWebView);
    }

    /**
     * Reports success to the caller at once. It reads no parameters and does not need a token.
     */
    public void jsmethod_test(final UZModuleContext uzModuleContext) {
        MouleUtil.succes(uzModuleContext);
    }

    /**
     * 从模块配置 baiduIdentifyOCR 中读取 APIKey 与 SecretKey 并初始化
     * @param uzModuleContext
     */
    public void jsmethod_init(final UZModuleContext uzModuleContext) {
        // Both keys come from the app's module configuration under the baiduIdentifyOCR feature,
        // not from the call parameters.
        String  API_KEY = getFeatureValue("baiduIdentifyOCR", "APIKey");
        String  SECRET_KEY = getFeatureValue("baiduIdentifyOCR", "SecretKey");
        // The reply to this call is sent later from the SDK callback: success once the token is
        // stored, or an error with the SDK message. Until a token arrives, isInit is false and
        // every recognition method answers "has no init".
        initAccessTokenWithAkSk(uzModuleContext,API_KEY,SECRET_KEY);
    }


    /**
     * 调用原生识别身份证 正面页面
     * @param uzModuleContext
     * localQuality true 开启本地质量检测, false 不开启 */
     public void jsmethod_identifyIDFace(final UZModuleContext uzModuleContext)  {

        // Without a token the request fails at once and no camera is opened. The same guard starts
        // every recognition method below.
        if (!isInit()){

            MouleUtil.error(uzModuleContext,"has no init");
            return;
        }


        // localQuality defaults to false when the caller omits it.
        boolean localQuality = uzModuleContext.optBoolean("localQuality", false);

        // Only one request can be pending at a time. Each call overwrites this shared field, so
        // the recognition result goes to the most recent caller.
        this.resModuleCon=uzModuleContext;
        // 设置身份证阴阳面
        if (localQuality) {
            // Quality-checked branch: the same launch as the plain branch, plus native detection
            // inside the camera. With KEY_NATIVE_MANUAL the module owns the native model's
            // lifetime, and onClean releases it.
            Intent intent = new Intent(context(), CameraActivity.class);
            // The camera writes the photo to this file. onActivityResult later asks
            // FileUtil.getSaveFile for the path again, so both calls must name the same file.
            intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                    FileUtil.getSaveFile(context()).getAbsolutePath());
            intent.putExtra(CameraActivity.KEY_NATIVE_ENABLE,
                    true);
            // 设置KEY_NATIVE_MANUAL后需手动使用CameraNativeHelper初始化和释放模型
            intent.putExtra(CameraActivity.KEY_NATIVE_MANUAL,
                    true);
            // The content type comes back in the result Intent. Because front and back share
            // REQUEST_CODE_CAMERA, this value alone decides the card side in onActivityResult.
            intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                    CameraActivity.CONTENT_TYPE_ID_CARD_FRONT);
            startActivityForResult(intent, REQUEST_CODE_CAMERA);

        } else {
            // Plain branch: the same camera launch without native quality checking.
            Intent intent = new Intent(context(), CameraActivity.class);
            intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                    FileUtil.getSaveFile(context()).getAbsolutePath());
            intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                    CameraActivity.CONTENT_TYPE_ID_CARD_FRONT);
            startActivityForResult(intent, REQUEST_CODE_CAMERA);
        }

    }

    /**
     * 调用原生识别身份证 反面页面
     * @param uzModuleContext
     * localQuality true 开启本地质量检测, false 不开启 */
    public void jsmethod_identifyIDBack(final UZModuleContext uzModuleContext) {
        if (!isInit()){

            MouleUtil.error(uzModuleContext,"has no init");
            return;
        }
        this.resModuleCon=uzModuleContext;

        boolean localQuality = uzModuleContext.optBoolean("localQuality", false);

        // 设置身份证阴阳面
        if (localQuality) {
            Intent intent = new Intent(context(), CameraActivity.class);
            intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                    FileUtil.getSaveFile(context()).getAbsolutePath());
            intent.putExtra(CameraActivity.KEY_NATIVE_ENABLE,
                    true);
            // 设置KEY_NATIVE_MANUAL后需手动使用CameraNativeHelper初始化和释放模型
            intent.putExtra(CameraActivity.KEY_NATIVE_MANUAL,
                    true);
            // Mirrors jsmethod_identifyIDFace except for this content type, which onActivityResult
            // maps to ID_CARD_SIDE_BACK.
            intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                    CameraActivity.CONTENT_TYPE_ID_CARD_BACK);
            startActivityForResult(intent, REQUEST_CODE_CAMERA);
        } else {
            Intent intent = new Intent(context(), CameraActivity.class);
            intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                    FileUtil.getSaveFile(context()).getAbsolutePath());
            intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                    CameraActivity.CONTENT_TYPE_ID_CARD_BACK);
            startActivityForResult(intent, REQUEST_CODE_CAMERA);

        }
    }


    /**
     * 调用原生识别 通用文字识别 含位置信息版 调用
     * @param uzModuleContext
     */
    public void jsmethod_generalBasicOCR(final UZModuleContext uzModuleContext) {

        if (!isInit()){
            MouleUtil.error(uzModuleContext,"has no init");
            return;
        }
        this.resModuleCon=uzModuleContext;
        // All general-text methods launch the camera the same way, so the request code alone picks
        // the recognizer.
        Intent intent = new Intent(context(), CameraActivity.class);
        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                FileUtil.getSaveFile(context()).getAbsolutePath());
        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                CameraActivity.CONTENT_TYPE_GENERAL);
        // Code 106 makes onActivityResult pass the saved photo to
        // RecognizeService.recGeneralBasic.
        startActivityForResult(intent, REQUEST_CODE_GENERAL_BASIC);

    }

    /**
     * 调用原生识别 通用文字识别 高精度含位置信息版 调用
     * @param uzModuleContext
     */
    public void jsmethod_generalAccurateBasicOCR(final UZModuleContext uzModuleContext) {

        if (!isInit()){
            MouleUtil.error(uzModuleContext,"has no init");
            return;
        }
        this.resModuleCon=uzModuleContext;
        Intent intent = new Intent(context(), CameraActivity.class);
        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                FileUtil.getSaveFile(context()).getAbsolutePath());
        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                CameraActivity.CONTENT_TYPE_GENERAL);
        // Code 107 routes the photo to RecognizeService.recAccurateBasic.
        startActivityForResult(intent, REQUEST_CODE_ACCURATE_BASIC);
    }

    /**
     * 通用文字识别 含位置信息版
     *
     * @param uzModuleContext
     */
    public void jsmethod_generalOCR(final UZModuleContext uzModuleContext) {

        if (!isInit()){
            MouleUtil.error(uzModuleContext,"has no init");
            return;
        }
        this.resModuleCon=uzModuleContext;
        Intent intent = new Intent(context(), CameraActivity.class);
        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                FileUtil.getSaveFile(context()).getAbsolutePath());
        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                CameraActivity.CONTENT_TYPE_GENERAL);
        // Code 105 routes the photo to RecognizeService.recGeneral.
        startActivityForResult(intent, REQUEST_CODE_GENERAL);

    }

    /**
     * 通用文字识别 高精度含位置版
     *
     * @param uzModuleContext
     */
    public void jsmethod_generalAccurateOCR(final UZModuleContext uzModuleContext) {
        if (!isInit()){
            MouleUtil.error(uzModuleContext,"has no init");
            return;
        }
        this.resModuleCon=uzModuleContext;
        Intent intent = new Intent(context(), CameraActivity.class);
        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                FileUtil.getSaveFile(context()).getAbsolutePath());
        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                CameraActivity.CONTENT_TYPE_GENERAL);
        // Code 108 routes the photo to RecognizeService.recAccurate.
        startActivityForResult(intent, REQUEST_CODE_ACCURATE);

    }

    /**
     * 通用文字识别 含生僻字版
     *
     * @param uzModuleContext
     */
    public void jsmethod_generalEnchancedOCR(final UZModuleContext uzModuleContext) {
        if (!isInit()){
            MouleUtil.error(uzModuleContext,"has no init");
            return;
        }
        this.resModuleCon=uzModuleContext;
        Intent intent = new Intent(context(), CameraActivity.class);
        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                FileUtil.getSaveFile(context()).getAbsolutePath());
        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                CameraActivity.CONTENT_TYPE_GENERAL);
        // Code 109 routes the photo to RecognizeService.recGeneralEnhanced.
        startActivityForResult(intent, REQUEST_CODE_GENERAL_ENHANCED);
    }

    /**
     * 通用文字识别 网络图片识别版
     *
     * @param uzModuleContext
     */
    public void jsmethod_webImageOCR(final UZModuleContext uzModuleContext) {
        if (!isInit()){
            MouleUtil.error(uzModuleContext,"has no init");
            return;
        }
        this.resModuleCon=uzModuleContext;
        Intent intent = new Intent(context(), CameraActivity.class);
        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                FileUtil.getSaveFile(context()).getAbsolutePath());
        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                CameraActivity.CONTENT_TYPE_GENERAL);
        // Code 110 routes to RecognizeService.recWebimage. The image still comes from the camera,
        // not from a URL.
        startActivityForResult(intent, REQUEST_CODE_GENERAL_WEBIMAGE);

    }

    /**
     * 银行卡识别
     *
     * @param uzModuleContext
     */
    public void jsmethod_bankCardOCROnline(final UZModuleContext uzModuleContext) {
        if (!isInit()){
            MouleUtil.error(uzModuleContext,"has no init");
            return;
        }
        this.resModuleCon=uzModuleContext;

        Intent intent = new Intent(context(), CameraActivity.class);
        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                FileUtil.getSaveFile(context()).getAbsolutePath());
        // The camera uses bank card framing here, and code 111 then routes the photo to
        // RecognizeService.recBankCard.
        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                CameraActivity.CONTENT_TYPE_BANK_CARD);
        startActivityForResult(intent, REQUEST_CODE_BANKCARD);
    }

    /**
     * 驾驶证识别
     *
     * @param uzModuleContext
     */
    public void jsmethod_drivingLicenseOCR(final UZModuleContext uzModuleContext) {
        if (!isInit()){
            MouleUtil.error(uzModuleContext,"has no init");
            return;
        }
        this.resModuleCon=uzModuleContext;

        Intent intent = new Intent(context(), CameraActivity.class);
        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                FileUtil.getSaveFile(context()).getAbsolutePath());
        // The camera runs in general mode. Only the request code, 121, selects recDrivingLicense.
        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                CameraActivity.CONTENT_TYPE_GENERAL);
        startActivityForResult(intent, REQUEST_CODE_DRIVING_LICENSE);

    }
    /**
     * 车票识别
     *
     * @param uzModuleContext
     */
    public void jsmethod_trainTiketOCR(final UZModuleContext uzModuleContext) {

        if (!isInit()){
            MouleUtil.error(uzModuleContext,"has no init");
            return;
        }
        this.resModuleCon=uzModuleContext;
        Intent intent = new Intent(context(), CameraActivity.class);
        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                FileUtil.getSaveFile(context()).getAbsolutePath());
        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                CameraActivity.CONTENT_TYPE_GENERAL);
        // This method launches with the receipt request code, 124, so the photo goes to
        // RecognizeService.recReceipt.
        startActivityForResult(intent, REQUEST_CODE_RECEIPT);
    }

    /**
     * 二维码识别
     * @param uzModuleContext
     */
    public void jsmethod_qrCodeOCR(final UZModuleContext uzModuleContext) {

        if (!isInit()){
            MouleUtil.error(uzModuleContext,"has no init");
            return;
        }
        this.resModuleCon=uzModuleContext;
        Intent intent = new Intent(context(), CameraActivity.class);
        intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                FileUtil.getSaveFile(context()).getAbsolutePath());
        intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                CameraActivity.CONTENT_TYPE_GENERAL);
        // Code 127 routes the photo to RecognizeService.recQrcode.
        startActivityForResult(intent, REQUEST_CODE_QRCODE);
    }


    /**
     * 处理拍照或选图返回的结果, 按请求码调用对应的识别
     *
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Runs after any started activity returns. All request codes are distinct, so at most one
        // branch below runs. Each branch also requires RESULT_OK, so a cancelled camera sends no
        // reply to the script.
        super.onActivityResult(requestCode, resultCode, data);

        //系统相册获取身份证正面
        if (requestCode == REQUEST_CODE_PICK_IMAGE_FRONT && resultCode == Activity.RESULT_OK) {
            // A gallery pick returns a content Uri, which getRealPathFromURI turns into a file
            // path before recognition.
            Uri uri = data.getData();
            recIDCard(IDCardParams.ID_CARD_SIDE_FRONT,getRealPathFromURI(uri));
        }

        //系统相册获取身份证反面
        if (requestCode == REQUEST_CODE_PICK_IMAGE_BACK && resultCode == Activity.RESULT_OK) {
            Uri uri = data.getData();
            recIDCard(IDCardParams.ID_CARD_SIDE_BACK,getRealPathFromURI(uri));
        }

        //本地拍摄识别获取身份证正反面
        if (requestCode == REQUEST_CODE_CAMERA && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // The camera returns the content type it was started with. An empty or non-ID-card
                // type ends here with no reply.
                String contentType = data.getStringExtra(CameraActivity.KEY_CONTENT_TYPE);
                // The path is taken from FileUtil again, not from the Intent, so it must be the
                // file that was passed as KEY_OUTPUT_FILE_PATH.
                String filePath = FileUtil.getSaveFile(context()).getAbsolutePath();
                if (!TextUtils.isEmpty(contentType)) {
                    if (CameraActivity.CONTENT_TYPE_ID_CARD_FRONT.equals(contentType)) {
                        recIDCard(IDCardParams.ID_CARD_SIDE_FRONT, filePath);
                    } else if (CameraActivity.CONTENT_TYPE_ID_CARD_BACK.equals(contentType)) {
                        recIDCard(IDCardParams.ID_CARD_SIDE_BACK, filePath);
                    }
                }
            }
        }

        //通用文字识别 含位置信息版
        if (requestCode == REQUEST_CODE_GENERAL && resultCode == Activity.RESULT_OK) {
            // Every RecognizeService branch passes this module as listener. Its text result
            // therefore arrives in BaseOcrModule.onResult and is sent to resModuleCon.
            RecognizeService.recGeneral(context(), FileUtil.getSaveFile(context()).getAbsolutePath(), this);
        }

        //通用文字识别 高精度版
        if (requestCode == REQUEST_CODE_ACCURATE && resultCode == Activity.RESULT_OK) {
            RecognizeService.recAccurate(context(), FileUtil.getSaveFile(context()).getAbsolutePath(), this);
        }

        //通用文字识别 含位置信息 轻量版
        if (requestCode == REQUEST_CODE_GENERAL_BASIC && resultCode == Activity.RESULT_OK) {
            RecognizeService.recGeneralBasic(context(), FileUtil.getSaveFile(context()).getAbsolutePath(), this);
        }

        //通用文字识别 高精度轻量版
        if (requestCode == REQUEST_CODE_ACCURATE_BASIC && resultCode == Activity.RESULT_OK) {
            RecognizeService.recAccurateBasic(context(), FileUtil.getSaveFile(context()).getAbsolutePath(), this);
        }

        //通用文字识别  含生僻字版
        if (requestCode == REQUEST_CODE_GENERAL_ENHANCED && resultCode == Activity.RESULT_OK) {
            RecognizeService.recGeneralEnhanced(context(), FileUtil.getSaveFile(context()).getAbsolutePath(), this);
        }

        //通用文字识别  网络图片识别版
        if (requestCode == REQUEST_CODE_GENERAL_WEBIMAGE && resultCode == Activity.RESULT_OK) {
            RecognizeService.recWebimage(context(), FileUtil.getSaveFile(context()).getAbsolutePath(), this);
        }
        //银行卡识别
        if (requestCode == REQUEST_CODE_BANKCARD && resultCode == Activity.RESULT_OK) {
            RecognizeService.recBankCard(context(), FileUtil.getSaveFile(context()).getAbsolutePath(), this);
        }
        // //行驶证识别
        if (requestCode == REQUEST_CODE_VEHICLE_LICENSE&& resultCode == Activity.RESULT_OK) {
            // The remaining branches follow the same pattern; only the RecognizeService method
            // differs.
            RecognizeService.recVehicleLicense(context(), FileUtil.getSaveFile(context()).getAbsolutePath(), this);
        }
        // //驾驶证识别
        if (requestCode == REQUEST_CODE_DRIVING_LICENSE&& resultCode == Activity.RESULT_OK) {
            RecognizeService.recDrivingLicense(context(), FileUtil.getSaveFile(context()).getAbsolutePath(), this);
        }
        // //车牌识别
        if (requestCode == REQUEST_CODE_LICENSE_PLATE&& resultCode == Activity.RESULT_OK) {
            RecognizeService.recLicensePlate(context(), FileUtil.getSaveFile(context()).getAbsolutePath(), this);
        }
        ////营业执照识别
        if (requestCode == REQUEST_CODE_BUSINESS_LICENSE&& resultCode == Activity.RESULT_OK) {
            RecognizeService.recBusinessLicense(context(), FileUtil.getSaveFile(context()).getAbsolutePath(), this);
        }
        ////票据识别
        if (requestCode == REQUEST_CODE_RECEIPT&& resultCode == Activity.RESULT_OK) {
            RecognizeService.recReceipt(context(), FileUtil.getSaveFile(context()).getAbsolutePath(), this);
        }
        ////护照识别
        if (requestCode == REQUEST_CODE_PASSPORT&& resultCode == Activity.RESULT_OK) {
            RecognizeService.recPassport(context(), FileUtil.getSaveFile(context()).getAbsolutePath(), this);
        }
        ////二维码识别
        if (requestCode == REQUEST_CODE_QRCODE&& resultCode == Activity.RESULT_OK) {
            RecognizeService.recQrcode(context(), FileUtil.getSaveFile(context()).getAbsolutePath(), this);
        }
        ////彩票识别
        if (requestCode == REQUEST_CODE_LOTTERY && resultCode == Activity.RESULT_OK) {
            RecognizeService.recLottery(context(), FileUtil.getSaveFile(context()).getAbsolutePath(), this);
        }
        ////增值发票
        if (requestCode == REQUEST_CODE_VATINVOICE&& resultCode == Activity.RESULT_OK) {
            RecognizeService.recVatInvoice(context(), FileUtil.getSaveFile(context()).getAbsolutePath(), this);
        }
        ////数字识别
        if (requestCode == REQUEST_CODE_NUMBERS&& resultCode == Activity.RESULT_OK) {
            RecognizeService.recNumbers(context(), FileUtil.getSaveFile(context()).getAbsolutePath(), this);
        }
        ////手写识别
        if (requestCode == REQUEST_CODE_HANDWRITING&& resultCode == Activity.RESULT_OK) {
            RecognizeService.recHandwriting(context(), FileUtil.getSaveFile(context()).getAbsolutePath(), this);
        }

        ////名片识别
        if (requestCode == REQUEST_CODE_BUSINESSCARD&& resultCode == Activity.RESULT_OK) {
            RecognizeService.recBusinessCard(context(), FileUtil.getSaveFile(context()).getAbsolutePath(), this);
        }
        ////自定义模板
        if (requestCode == REQUEST_CODE_CUSTOM&& resultCode == Activity.RESULT_OK) {
            RecognizeService.recCustom(context(), FileUtil.getSaveFile(context()).getAbsolutePath(), this);
        }


    }


    @Override
    protected void onClean() {
        // super.onClean runs first. Then the native model used by quality-checked ID card capture
        // is released.
        super.onClean();
        //释放内存资源
        CameraNativeHelper.release();

    }
}
