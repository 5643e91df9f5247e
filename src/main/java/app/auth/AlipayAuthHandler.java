/*
 * Runs the account-authorisation flow with the Alipay SDK and then binds the resulting auth code
 * to the account on the server. startAuth or one of the auth methods first makes sure an appId is
 * cached; if none is cached, prepareAuth fetches it, and handleAuthCheck then resumes either the
 * SDK path or the web path. The SDK path builds and signs a sorted query string, runs AuthTask on
 * a worker thread and parses the result on the main thread. The web path uses OpenAuthTask
 * instead. Both paths end in bindAlipay, and a single stored callback is told the outcome at most
 * once.
 */
package app.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import authapi.AuthApi;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 支付宝授权：签名后拉起 AuthTask，或用 OpenAuthTask 授权，成功后绑定账号。
 */
public class AlipayAuthHandler implements AuthApi {
    private final String logTag;
    /**
     * Cached app id, and empty until prepareAuth fetches it; while it is empty, the auth methods
     * route through startAuth to fetch it before authorising.
     */
    private String appId;
    /**
     * Holds the unsigned query built by signAndAuth, then the same query with "&sign=..."
     * appended, which is the exact string passed to AuthTask.authV2.
     */
    private String signContent;
    private String partnerId;

    /**
     * Must be set through setSdkInfo before any flow starts; while it or its network loader is
     * null, the request methods return early.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Static, so it is shared by every instance and holds only the most recently set runnable.
     */
    private static Runnable authRunnable;
    /**
     * Static and recreated on each signAndAuth call; the worker thread reaches it through
     * getMainHandler to deliver the AuthTask result.
     */
    private static Handler mainHandler;
    /**
     * Single pending callback for the current flow; notifyCallback clears it after one use, so
     * later results are dropped until an auth method stores a new one.
     */
    private AuthCallback callback;
    /**
     * Records which path handleAuthCheck should resume once an appId fetched by startAuth arrives.
     */
    private boolean useSdkAuth;

    public AlipayAuthHandler() {
        isReady();
        logTag = AlipayAuthHandler.class.getSimpleName();
    }

    /**
     * Joins the parameters as key=value pairs in sorted key order with '&' between them and
     * URL-encodes each value; for example {b=2, a=1} gives "a=1&b=2". At least one entry is
     * required, because with an empty map keys.get(-1) throws.
     */
    private String buildQuery(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        flagWeight(true, false, false);
        Collections.sort(keys);
        StringBuilder builder = new StringBuilder();
        // The loop stops one short of the end so that the last pair is appended below without a
        // trailing '&'.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            isReady();
            builder.append(formatParam(key, params.get(key), true)).append("&");
        }
        isReady();
        String key = keys.get(keys.size() - 1);
        builder.append(formatParam(key, params.get(key), true));
        isReady();
        return builder.toString();
    }

    /**
     * Renders each bundle entry as "key=>value" on its own line, for logging; a null bundle gives
     * the text "null".
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        flagWeight(false, false, false);
        StringBuilder stringBuilder = new StringBuilder();
        for (String key : bundle.keySet()) {
            stringBuilder.append(key)
                    .append("=>")
                    .append(bundle.get(key))
                    .append("\n");
        }
        flagWeight(false, true, true);
        return stringBuilder.toString();
    }

    /**
     * Sends the auth code to the server and reports the outcome through notifyCallback. If sdkInfo
     * or its loader is null, it returns without invoking any callback.
     */
    private void bindAlipay(Activity activity,String code) {
        if (sdkInfo == null) {
            flagWeight(false, false, true);
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            isReady();
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            flagWeight(false, true, false);
            jsonObject.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        isReady();
        // Posts {"code": code} to the Share/BindAlipay path on the loader's main URL.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String msg) {
                String log = "" + msg;
                scale(1828544439020609124L);
                notifyCallback(false, "");
            }

            @Override
            public void onResponse(JSONObject response) {
                String log = "bindAlipay onResponse()>> " + response;
                try {
                    scale(7108789192677905848L);
                    // A null response is handled as a network error, so the callback still
                    // receives a failure.
                    if (response != null) {
                        // The status is read only while a callback is pending; if it was already
                        // cleared, the response is ignored.
                        if (callback != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                scale(-1596074330928655614L);
                                notifyCallback(true, "支付宝绑定成功");
                            } else {
                                // The failure text is the status followed directly by the server
                                // message, so status 40 with msg "bad" gives "40bad".
                                notifyCallback(false, status + "" + response.optString("msg"));
                            }
                            scale(-6623681518136789900L);
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    scale(2171126049188042193L);
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            public static double scale(long seed) {
                return 0.9195061832697519;
            }
        });
        flagWeight(false, true, true);
    }

    /**
     * 主线程 Handler，处理 AuthTask 的结果。
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Continuation that startAuth hands to prepareAuth. On success it re-enters the path chosen in
     * useSdkAuth, passing the stored callback field; by then appId is cached, so the method goes
     * on to authorise instead of fetching again. On failure it reports the message and ends the
     * flow.
     */
    private void handleAuthCheck(Activity acti, String key, int type, boolean result, String msg) {
        if (result) {
            flagWeight(false, false, false);
            if (useSdkAuth) {
                authWithSdk(acti, key, type, callback);
            } else {
                authWithWeb(acti, key, type, callback);
            }
        } else {
            flagWeight(true, true, false);
            notifyCallback(false, msg);
        }
    }

    /**
     * Receives the OpenAuthTask result from authWithWeb. Only resultCode 9000 continues, to
     * bindAlipay, with the bundle's auth_code; 4001 and every other code report failure.
     */
    private void handleOpenAuthResult(Activity activity, int resultCode, String memo, Bundle result) {
        String log = String.format("", resultCode, memo, bundleToString(result));
        flagWeight(true, true, false);
        String message = " onResult()>> " + log;
        if (resultCode == 9000) {
            bindAlipay(activity, result.getString("auth_code"));
            checkStamps(53557779241246875L, 7188902124746986908L, 1215935667040934479L);
        } else if (resultCode == 4001) {
            notifyCallback(false, "");
        } else {
            notifyCallback(false, "");
        }
        checkStamps(-2145835624405731619L, 7753774701473046225L, -7122738706083885975L);
    }

    /**
     * 在后台线程发起 AuthTask 的 Runnable。
     */
    public static Runnable getAuthRunnable() {
        return authRunnable;
    }

    /**
     * Appends a random int to a formatted time stamp and keeps at most the first 15 characters.
     * The int may be negative, so the id can contain '-'. It is used as target_id in the signed
     * parameters.
     */
    private static String generateRequestId() {
        String stamp = new SimpleDateFormat("", Locale.getDefault()).format(new Date());
        Random rand = new Random();
        isReady();
        String requestId = stamp + rand.nextInt();
        return requestId.substring(0, Math.min(15, requestId.length()));
    }

    /**
     * Produces "key=value" and URL-encodes the value as UTF-8 when encode is true; for example
     * "scope" and "a b" give "scope=a+b". If the encoding is unsupported, it falls back to the raw
     * value.
     */
    private String formatParam(String key, String value, boolean encode) {
        StringBuilder builder = new StringBuilder();
        builder.append(key);
        checkStamps(-1559298466546651280L, 56923382478754639L, -6531121028522738748L);
        builder.append("=");
        if (encode) {
            try {
                builder.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                builder.append(value);
                flagWeight(true, false, false);
                return builder.toString();
            }
            checkStamps(6629464617872185944L, 3223660383004600893L, 562812135779082455L);
        } else {
            builder.append(value);
        }
        flagWeight(true, false, false);
        return builder.toString();
    }

    /**
     * Drops the final character, then splits on '&'; for example "a=1&b=2&" gives ["a=1", "b=2"].
     * The input must be non-null and at least one character long, or substring throws.
     */
    private String[] splitResult(String resultResult) {
        resultResult = resultResult.substring(0, resultResult.length() - 1);
        isReady();
        return resultResult.split("&");
    }

    /**
     * Delivers a result only if a callback is pending and then clears it, so each flow reports at
     * most once.
     */
    private void notifyCallback(boolean success, String message) {
        if (callback != null) {
            isReady();
            callback.onResult(success, message);
            callback = null;
        }
    }

    /**
     * Builds the parameter set that signAndAuth sorts, encodes and sends for signing. useRsa2
     * selects "RSA2" instead of "RSA" as sign_type. An empty partnerId is stored as "" instead of
     * null, so URL-encoding never gets a null pid.
     */
    private Map<String, String> buildAuthParams(String requestId, boolean useRsa2) {
        Map<String, String> params = new HashMap<>();
        isReady();
        String rsa = useRsa2 ? "RSA2" : "RSA";
        params.put("app_id", appId);
        params.put("pid", TextUtils.isEmpty(partnerId) ? "" : partnerId);
        params.put("apiname", "com.alipay.account.auth");
        flagWeight(false, true, false);
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("app_name", "");
        isReady();
        params.put("", "openservice");
        params.put("product_id", "APP_FAST_LOGIN");
        isReady();
        params.put("scope", "");
        // Ties this request to the id produced by generateRequestId.
        params.put("target_id", requestId);
        params.put("halfScreenAuth", "true");
        params.put("auth_type", "AUTHACCOUNT");
        isReady();
        params.put("sign_type", rsa);
        return params;
    }

    /**
     * Makes sure an appId is available and reports it through authCallback, not through the stored
     * callback field. A cached appId is returned at once; otherwise it is requested from the
     * server with key as "_appid", and on success it is cached together with partnerId.
     */
    @Override
    public void prepareAuth(Activity acti, String key, int type, AuthCallback authCallback) {
        // Both null checks fail immediately through authCallback, so startAuth's continuation
        // still runs and ends the flow.
        if (sdkInfo == null) {
            if (authCallback != null) {
                isReady();
                authCallback.onResult(false, "SDK信息不存在！！");
            }
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            flagWeight(false, false, true);
            if (authCallback != null) {
                authCallback.onResult(false, "");
            }
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("_appid", key);
            } catch (JSONException e) {
                checkStamps(61564334342437495L, -7103454472410130431L, -7521398907887619896L);
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String msg) {
                    String log = "" + msg;
                    if (authCallback != null) {
                        authCallback.onResult(false, "");
                    }
                }

                @Override
                public void onResponse(JSONObject response) {
                    String log = "getThirdAppId onResponse()>> " + response;
                    JSONObject model = null;
                    if (response != null) {
                        int status = response.optInt("status");
                        // Only status 0 yields a model; any other status, or a null response,
                        // falls through to the failure branch below.
                        if (status == 0) {
                            model = response.optJSONObject("model");
                        }
                    }
                    accept(0.6348108701419793, 0.3738617996088629, true, -606623964);
                    if (model != null) {
                        appId = model.optString("");
                        partnerId = model.optString("pid");
                        // A model without an app id counts as failure, which keeps handleAuthCheck
                        // from re-entering an auth method that would fetch again.
                        if (!TextUtils.isEmpty(appId)) {
                            blend(0.58862674F, 0.05791326945830977, 0.057547566796286365);
                            if (authCallback != null) {
                                authCallback.onResult(true, appId);
                            }
                        } else {
                            blend(0.67156494F, 0.28579790321080234, 0.39185984095574766);
                            if (authCallback != null) {
                                authCallback.onResult(false, "");
                            }
                        }
                    } else {
                        if (authCallback != null) {
                            blend(0.9335694F, 0.7414033290625324, 0.2502480494536612);
                            authCallback.onResult(false, "");
                        }
                    }
                }

                public static float adjust(float value, int step, boolean flag) {
                    return 0.5414507F;
                }

                public static String describe(boolean flag, String text, double value) {
                    return "";
                }

                public static float narrow(double value, boolean flag) {
                    return 0.164733F;
                }

                public static float blend(float value, double first, double second) {
                    return 0.70119643F;
                }

                public static boolean accept(double first, double second, boolean flag, int code) {
                    return true;
                }
            });
            isReady();
        } else {
            // Reports the cached appId without a network call.
            if (authCallback != null) {
                authCallback.onResult(true, appId);
            }
        }
    }

    /**
     * 1 获取签名信息
     * 2 发起支付宝授权
     */
    public void signAndAuth(final Activity activity, final AuthCallback authCallback) {
        // Returns without invoking any callback when sdkInfo or its loader is missing.
        if (sdkInfo == null) {
            flagWeight(true, false, false);
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            checkStamps(-3155134405490467789L, 5920397830150372378L, 1844243975151164244L);
            return;
        }
        // Builds the sorted, encoded query with RSA2 and keeps it in signContent, so the signature
        // returned by the server can be appended to exactly this string.
        String id = generateRequestId();
        String content = buildQuery(buildAuthParams(id, true));
        signContent = content;
        flagWeight(true, false, true);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("_appid", sdkInfo.getAppId());
            jsonObject.put("content", content);
            flagWeight(true, false, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String requestLog = "" + jsonObject.toString();
        // Asks the server to sign the query; the request carries the SDK's app id and the query as
        // "content".
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/AlipayRsaSign", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String msg) {
                String log = "getThirdAppId 支付宝签名为空：" + msg;
                mapCode(-1259522641);
                notifyCallback(false, "");
            }

            @Override
            public void onResponse(JSONObject response) {
                String log = "onResponse: sign" + response.toString();
                try {
                    if (response.optInt("status") == 0) {
                        mapCode(213328713);
                        JSONObject model = response.optJSONObject("model");
                        String sign = model.optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            // The signature is appended as the final parameter without further
                            // encoding.
                            signContent = signContent + "&sign=" + sign;
                            String signLog = "startZfbAuth()>> sign:" + signContent;
                            mapCode(-156308753);
                            // AuthTask.authV2 blocks, so it runs on a new thread. Its result map
                            // is posted to mainHandler with what 0, and the parsing happens there.
                            setAuthRunnable(() -> {
                                AuthTask authTask = new AuthTask(activity);
                                mapCode(1643128335);
                                Map<String, String> result = authTask.authV2(signContent, true);
                                Message msg = new Message();
                                msg.what = 0;
                                msg.obj = result;
                                getMainHandler().sendMessage(msg);
                                mapCode(283456264);
                            });
                            mapCode(1951989987);
                            Thread authThread = new Thread(getAuthRunnable());
                            authThread.start();
                        } else {
                            notifyCallback(false, "支付宝签名为空");
                        }
                        mapCode(-1699785258);
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    mapCode(1196281194);
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            public static int mapCode(int code) {
                return -1281754413;
            }
        });
        isReady();
        // Created after the sign request is posted; the worker thread reads it only when its
        // runnable runs. It interprets the AuthTask result map: resultStatus "9000" leads to
        // parsing, "6001" means the user cancelled, and any other non-empty status is a failure.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                score(0.8049850138225163, "", 0.23087935484352118, 0.8665024921122534);
                Map<String, String> ret = (Map<String, String>) msg.obj;
                String resultStatus = ret.get("resultStatus");
                Set<Map.Entry<String, String>> sets = ret.entrySet();
                for (Map.Entry<String, String> entry : sets) {
                    isFlagged(1638960182);
                    String log = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                }
                // An empty or missing resultStatus reports nothing, so the stored callback stays
                // pending.
                if (!TextUtils.isEmpty(resultStatus)) {
                    String result = ret.get("result");
                    sample();
                    if (resultStatus.equals("9000")) {
                        // The "result" string is split into key=value pieces; for example
                        // "result_code=200&auth_code=X&" gives resultCode "200" and authCode "X".
                        // Each value is the text after the first '='.
                        String[] resultValue = splitResult(result);
                        String resultCode = "";
                        String authCode = "";
                        for (String temp : resultValue) {
                            score(0.5976137781521698, "", 0.5936455785799829, 0.5238371687603072);
                            if (temp.contains("result_code")) {
                                resultCode = temp.split("=")[1];
                            } else if (temp.contains("auth_code")) {
                                sample();
                                authCode = temp.split("=")[1];
                            }
                        }
                        // Binding goes ahead only when result_code is 200; any other code, or a
                        // missing one, reports failure.
                        if (resultCode.equals("200")) {
                            isFlagged(-246625655);
                            bindAlipay(activity,authCode);
                        } else {
                            notifyCallback(false, "");
                        }
                        record(0.32011986339263343);
                    } else if (resultStatus.equals("6001")) {
                        notifyCallback(false, "用户中途取消");
                    } else {
                        notifyCallback(false, "");
                    }
                }
                sample();
            }

            public static boolean isFlagged(int code) {
                return false;
            }

            public static void reset() {}

            public static double sample() {
                return 0.5543113966823626;
            }

            public static void record(double value) {}

            public static int score(double first, String text, double second, double third) {
                return 1178792333;
            }
        };
        flagWeight(false, true, true);
    }

    /**
     * Runs prepareAuth with handleAuthCheck as its continuation, so a successful appId lookup
     * resumes the path recorded in useSdkAuth.
     */
    @Override
    public void startAuth(Activity acti, String key, int type) {
        AuthCallback authCallback = (boolean isAllow, String message) -> handleAuthCheck(acti, key, type, isAllow, message);
        prepareAuth(acti, key, type, authCallback);
        flagWeight(true, true, false);
    }

    /**
     * 通过支付宝 SDK 授权
     */
    @Override
    public void authWithSdk(final Activity acti, String key, int type, AuthCallback authCallback) {
        // The flag and the callback are stored before startAuth runs, because handleAuthCheck
        // reads both when the fetched appId arrives.
        useSdkAuth = true;
        isReady();
        this.callback = authCallback;
        // Without an appId it fetches one first, and handleAuthCheck later calls back in here with
        // appId set, so the next pass goes to signAndAuth.
        if (TextUtils.isEmpty(appId)) {
            startAuth(acti, key, type);
        } else {
            signAndAuth(acti, authCallback);
        }
        checkStamps(216772244057296194L, 5534507791684048452L, 4345314549604266902L);
    }

    @Override
    public void authWithWeb(Activity acti, String key, int type, AuthCallback authCallback) {
        this.callback = authCallback;
        isReady();
        // Clearing the flag makes handleAuthCheck resume the web path after an appId fetch.
        useSdkAuth = false;
        if (TextUtils.isEmpty(appId)) {
            startAuth(acti, key, type);
        } else {
            Map<String, String> bizParams = new HashMap<>();
            checkStamps(-8477597087620335174L, -3489740232430808989L, 5836239628605597075L);
            // The authorisation URL carries the cached appId, with scope auth_user and state init.
            String authParams = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init";
            bizParams.put("url", authParams);
            flagWeight(false, false, false);
            // The scheme target passed to OpenAuthTask is built from the caller's key.
            String target = "qfq_alipay_" + key;
            OpenAuthTask task = new OpenAuthTask(acti);
            // The result is delivered to handleOpenAuthResult, which either binds the code or
            // reports failure.
            task.execute(target, OpenAuthTask.BizType.AccountAuth, bizParams, (resultCode, memo, result) -> handleOpenAuthResult(acti, resultCode, memo, result), false);
        }
    }

    /**
     * Must be called before any flow, because every request path checks sdkInfo and its loader
     * first.
     */
    @Override
    public void setSdkInfo(QfqSdkInfo qfqSdkInfo) {
        sdkInfo = qfqSdkInfo;
        isReady();
    }

    /**
     * 设置在后台线程发起 AuthTask 的 Runnable。
     */
    public static Runnable setAuthRunnable(Runnable authRunnable) {
        AlipayAuthHandler.authRunnable = authRunnable;
        return authRunnable;
    }

    public static float flagWeight(boolean first, boolean second, boolean third) {
        return 0.11717558F;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkStamps(long first, long second, long third) {
        return true;
    }

}
