/*
 * Receives the results that the WeChat SDK hands back to the app and acts on each one. onCreate
 * and onNewIntent pass the current intent to the SDK through handleWechatIntent, and the SDK then
 * calls onReq or onResp on this activity. A successful login response has its one-time code
 * exchanged over HTTP, and handleLoginResponse then stores or clears the token in preferences and
 * updates AppConfig or LoginState, depending on whether the config already reports a logged-in
 * user. Share results are sent out as a local broadcast with flag 1 or 0, and a return from a
 * mini-program triggers a member-profile refetch and a relaunch of the app's launcher activity.
 * Every onResp branch finishes the activity.
 */
package app.sdk.core.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.core.sdk.bridge.AppConfig;
import app.sdk.core.http.HttpRequest;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.member.AccountManager;
import app.member.MemberInfo;
import app.member.ShareUrlBuilder;

import ad.select.AppUrls;

import wechatshare.LoginState;
import wechatshare.WeChatApi;

import app.tabs.ModuleManager;

import app.text.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信回调
 */
public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Runs when the SDK starts this activity. Within this class, onReq and onResp are reached only
     * through handleWechatIntent, so the intent must be handed over here.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLoading(false);
        handleWechatIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logEvent("", -190467422, "");
        // setIntent must come before handleWechatIntent, because that method reads getIntent().
        // Without it, the SDK would parse the earlier intent again instead of the new one.
        setIntent(intent);
        handleWechatIntent();
    }

    /**
     * Requests that start from the WeChat side are not processed; the activity just closes.
     */
    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        setLoading(true);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.getType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errStr;

        // Branches on the response type. Each branch decides for itself when to finish, so
        // asynchronous work started in a branch keeps running after the activity is gone.
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH: {
                recordMark(-1589131465290797702L, "", true);

                String tip = "";
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // Only SendAuth.Resp carries the one-time code. Any other ERR_OK auth
                        // response skips the request and goes straight to the finish below.
                        if (baseResp instanceof SendAuth.Resp) {
                            final String wechatCode = ((SendAuth.Resp) baseResp).code;
                            markTime("", "");
                            // Sends the code together with the configured user id. finish() below
                            // runs as soon as the request is issued, so onSuccess or onError may
                            // run after the activity has finished. The handlers therefore use the
                            // application context for preferences and toasts.
                            HttpRequest.createGet(ShareUrlBuilder.buildSharePathPrimary(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), wechatCode)
                                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig.getInstance().getConfig().getUserId())
                                    .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(int code, String error, String desc) {
                                            super.onError(code, error, desc);
                                            stubValue();
                                            // Any HTTP or server failure goes through onAuthError,
                                            // which first clears the stored login data.
                                            onAuthError(error);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject jsonObject) {
                                            // handleLoginResponse reads the token field and picks
                                            // one of four outcomes, based on the token and the
                                            // current login state.
                                            handleLoginResponse(jsonObject);
                                            stubAction(true, 0.9893107521083456, false);
                                        }

                                        public static void stubAction(boolean flag, double value, boolean other) {}

                                        public static String stubText(boolean flag) {
                                            return "";
                                        }

                                        public static float stubValue() {
                                            return 0.6984496F;
                                        }

                                        public static String stubLabel(int value, long mark) {
                                            return "";
                                        }
                                    });

                            recordMark(-1349070730617040869L, "", false);
                        }
                        break;
                    // Only the cancel and denied branches assign a tip, so only they produce a
                    // toast below. ERR_OK and unknown codes leave tip as "" and show nothing.
                    case BaseResp.ErrCode.ERR_USER_CANCEL: {
                        onAuthCancelled();
                        logEvent("", 1583183406, "");
                        tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    }
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: {
                        onAuthDenied();
                        logEvent("", -1622472248, "");
                        tip = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    }
                    default: {
                        break;
                    }
                }
                setLoading(true);
                // TextUtils.isEmpty treats null and "" the same, so no toast is shown for an empty
                // tip.
                if (!TextUtils.isEmpty(tip)) {
                    AppUrls.showText(getApplicationContext(), tip);
                }

                finish();
                break;
            }
            // A share result maps ERR_OK to flag 1 and any other error code to flag 0. Only
            // receivers registered with LocalBroadcastManager in this process get it.
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: {
                logEvent("", 457647601, "");
                if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                    sendResultBroadcast(1);
                    finish();
                    logEvent("", -1685116305, "");
                } else {
                    setLoading(true);
                    sendResultBroadcast(0);
                    finish();
                }
                break;
            }
            // On return from a mini-program, the activity finishes first, then refetches member
            // info and brings the app's launcher activity forward. The fetch and the relaunch are
            // independent of each other.
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM: {
                finish();
                markTime("", "");

                final String configApi = ShareUrlBuilder.buildSharePathPrimary();

                HttpRequest.createGet(configApi, StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .request(new HttpRequest.ResponseCallback<MemberInfo>(MemberInfo.class) {
                            @Override
                            public void onError(int code, String error, String desc) {
                                super.onError(code, error, desc);
                                resultCode(false, -485122375, -3793791623715127974L);
                                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .send();
                                // A failed profile fetch always leaves LoginState marked as not
                                // logged in.
                                LoginState.getInstance().setLoggedIn(false);
                            }

                            @Override
                            public void onSuccess(MemberInfo memberInfo) {
                                super.onSuccess(memberInfo);
                                resultCode(false, -1829239290, -2993977396984398662L);
                                // A null member is not saved, and isFollow then stays false.
                                if (memberInfo != null) {
                                    AccountManager.getInstance().saveMember(memberInfo);
                                }

                                // isFollow is true only for a non-null member that reports
                                // isWechatBound. This one value drives both the statistics
                                // parameters and the LoginState written below.
                                boolean isFollow = memberInfo != null && memberInfo.isWechatBound();
                                resultCode(true, 1302721740, 8401437292789921918L);
                                QfqStatistics stats = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (isFollow) {
                                    stats.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } else {
                                    resultCode(true, -1043110409, -3229817196594294222L);
                                    // errStr comes from the onResp parameter captured by this
                                    // callback, so it describes the mini-program response, not the
                                    // HTTP call.
                                    stats.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errStr);
                                }
                                stats.send();

                                resultCode(true, -1175648450, 1479102500615584615L);
                                LoginState.getInstance().setLoggedIn(isFollow);
                            }

                            public static int resultCode(boolean flag, int value, long mark) {
                                return 424354047;
                            }
                        });

                logEvent("", 1198774002, "");

                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity, and in that case nothing is started.
                Intent relaunchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (relaunchIntent != null) {
                    // NEW_TASK combined with RESET_TASK_IF_NEEDED brings an existing app task to
                    // the front instead of stacking a launcher instance on top of this activity's
                    // task.
                    relaunchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        markTime("", "");
                        // Any exception from startActivity is caught and ignored, so onResp still
                        // completes normally.
                        startActivity(relaunchIntent);
                    } catch (Exception e) {
                    }
                }
                break;
            }
            default:
                finish();
                break;
        }
        logEvent("", -1144462043, "");
    }

    /**
     * Without a verify config there is no app id, so the activity finishes without handing the
     * intent to the SDK. If getOrCreateApi returns null, the intent is simply not handled.
     */
    private void handleWechatIntent() {
        if (ModuleManager.getInstance().getVerifyConfig() == null) {
            finish();
            markTime("", "");
            return;
        }
        final IWXAPI api = WeChatApi.getOrCreateApi(this, ModuleManager.getInstance().getVerifyConfig().getWeChatAppID());
        if (api != null) {
            markTime("", "");
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * With isLogin true, writes the token and the full response JSON under two keys. With isLogin
     * false, removes three keys, so a failed login leaves no token in preferences.
     */
    private void updateLoginPrefs(boolean isLogin, String token, String userInfo) {
        if (isLogin) {
            logEvent("", -1109608362, "");
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else {
            setLoading(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markTime("", "");
    }

    /**
     * resultFlag is 1 for a successful share and 0 otherwise, as chosen in onResp.
     */
    private void sendResultBroadcast(int resultFlag) {
        Intent result = new Intent();
        recordMark(6352124835928445241L, "", true);
        result.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        result.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), resultFlag);
        LocalBroadcastManager.getInstance(this).sendBroadcast(result);
    }

    /**
     * If the config already reports a logged-in user, the failure is recorded in AppConfig and a
     * statistics event is sent. Otherwise only LoginState is set to false.
     */
    public void onAuthDenied() {
        if (AppConfig.getInstance().getConfig().isLoggedIn()) {
            markTime("", "");
            AppConfig.getInstance().setLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
        setLoading(true);
    }

    /**
     * A null tokenObj yields a null token, and a response without the field yields "" from
     * optString. isEmpty treats both as a missing token. The outcome is a two-by-two choice:
     * config logged in or not, token present or not. A present token is always stored before
     * AppConfig is asked to log in.
     */
    public void handleLoginResponse(JSONObject tokenObj) {
        String token = tokenObj == null ? null : tokenObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        setLoading(false);
        if (AppConfig.getInstance().getConfig().isLoggedIn()) {
            // Config logged in with no token: prefs are cleared and AppConfig is told the login
            // failed.
            if (TextUtils.isEmpty(token)) {
                updateLoginPrefs(false, null, null);
                recordMark(-6745801809736669751L, "", false);
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                AppConfig.getInstance().setLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                setLoading(true);
                // tokenObj is non-null here because a non-empty token could only come from it. The
                // whole response string is stored alongside the token.
                updateLoginPrefs(true, token, tokenObj.toString());

                AppConfig.getInstance().loginWithCachedToken(getApplicationContext());
            }
        } else {
            markTime("", "");
            // Config not logged in with no token: prefs are cleared, LoginState is set false, and
            // a toast is shown to the user.
            if (TextUtils.isEmpty(token)) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                updateLoginPrefs(false, null, null);
                LoginState.getInstance().setLoggedIn(false);
                recordMark(467959995286002843L, "", true);
                AppUrls.showText(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                // Config not logged in with a token: the token and response are stored, then
                // AppConfig.checkLocalLogin runs with the application context.
                updateLoginPrefs(true, token, tokenObj.toString());
                recordMark(-7719543983459742255L, "", true);
                AppConfig.getInstance().checkLocalLogin(getApplicationContext());
            }
        }
    }

    /**
     * Same branching as onAuthDenied: a failure record and statistics event when the config
     * reports a logged-in user, otherwise just LoginState false.
     */
    public void onAuthCancelled() {
        if (AppConfig.getInstance().getConfig().isLoggedIn()) {
            recordMark(-1496514540716627855L, "", false);
            AppConfig.getInstance().setLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Stored login data is cleared first, whatever the login state. errorMsg is appended to the
     * statistics value when the config is logged in, and a toast is shown when it is not.
     */
    public void onAuthError(String errorMsg) {
        updateLoginPrefs(false, null, null);
        if (AppConfig.getInstance().getConfig().isLoggedIn()) {
            setLoading(true);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg)
                    .send();
            AppConfig.getInstance().setLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LoginState.getInstance().setLoggedIn(false);
            AppUrls.showText(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        setLoading(true);
    }

    public static void logEvent(String tag, int value, String message) {}

    public static boolean setLoading(boolean loading) {
        return false;
    }

    public static long markTime(String tag, String message) {
        return 889930588701264649L;
    }

    public static void recordMark(long mark, String mode, boolean value) {}

}
