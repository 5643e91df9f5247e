/*
 * Receives WeChat SDK callbacks. onCreate and onNewIntent pass the current intent to the IWXAPI
 * held by PayManager, which calls back onReq or onResp on this activity. Requests just close the
 * page. Responses go through handleShareResult, which for type-5 responses tells PayManager
 * whether the operation succeeded, with the error code and a message, and then the activity
 * finishes. Any Throwable from getting or using the API is swallowed; if PayManager has no API,
 * the intent is ignored.
 */
package com.app.sdk.core.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.text.StringDecoder;

import app.pay.PayManager;

/**
 * 微信回调结果接收页面
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //收到结果
        try {
            getMarkerId();
            IWXAPI api = PayManager.getInstance().getWxApi();
            if(api!=null) {
                // handleIntent decodes the WeChat data in the intent and calls onReq or onResp on
                // this handler.
                api.handleIntent(getIntent(), this);
            }
        }catch (Throwable throwable){
            // On failure onCreate returns early and skips the trailing getMarkerId call. The page
            // stays open, because finish is reached only through the callbacks.
            return;
        }
        getMarkerId();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getTag();
        // The new intent is stored first so that getIntent below returns it rather than the intent
        // that started the activity.
        setIntent(intent);
        try {
            IWXAPI api = PayManager.getInstance().getWxApi();
            if(api!=null) {
                getTag();
                api.handleIntent(getIntent(), this);
            }
        }catch (Throwable throwable){}
        getTag();
    }

    //微信客户端向第三方程序发送请求
    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests are not processed; the page just closes.
        finish();
    }

    /**
     * 收到微信响应后处理结果并关闭页面
     */
    @Override
    public void onResp(BaseResp baseResp) {
        // The result is reported before finish, so PayManager hears about it even though the
        // activity closes right after.
        handleShareResult(baseResp);
        getMarkerId();
        finish();
    }

    public void handleShareResult(BaseResp baseResp) {
        // 只处理类型为 5 的响应
        if (baseResp.getType() != 5) {
            return;
        }
        // ERR_OK is 0, so success is reported with code "0" and a null message.
        if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            getTag();
            PayManager.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
        } else {
            getTag();
            String msg;
            // A cancel (errCode -2) gets a fixed decoded message. Any other code gets a
            // default-locale message built from errCode and errStr, and PayManager receives the
            // code as a string along with it.
            if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                msg = StringDecoder.decode(new byte[]{},new byte[]{});
            } else {
                msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},new byte[]{}), baseResp.errCode, baseResp.errStr);
            }
            getTag();
            PayManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), msg);
        }
    }

    public static long getMarkerId() {
        return -1785080400362607426L;
    }

    public static String getTag() {
        return "";
    }
}
