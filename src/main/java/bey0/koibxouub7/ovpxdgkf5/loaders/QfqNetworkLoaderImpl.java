/*
 * Network loader that delegates URL building to ShareUrlBuilder and sends requests through
 * HttpRequest, always parsing responses as JSONObject. The four request methods differ only in
 * verb, GET or POST, and in whether enableDirectMode is applied, as the 4Other variants do. Each
 * one wraps the caller's callback: a success is forwarded unchanged, while an error first goes to
 * the base ResponseCallback and is then reported as a single string. A null callback is allowed,
 * and the outcome is then simply dropped. The small static helpers return constants or do nothing,
 * and their results are never used.
 */
package bey0.koibxouub7.ovpxdgkf5.loaders;

import android.text.TextUtils;

import app.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import app.member.ShareUrlBuilder;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 网络请求实现
 */
public class QfqNetworkLoaderImpl implements QfqNetworkLoader {
    /**
     * The addAppKey flag is passed through unchanged, so whether the app key is added is decided
     * entirely by ShareUrlBuilder.appendSuffix.
     */
    @Override
    public String getHostUrl(String serviceUrlRes, boolean addAppKey) {
        return ShareUrlBuilder.appendSuffix(serviceUrlRes, addAppKey);
    }

    @Override
    public String getMainUrl() {
        // Takes no arguments; the whole URL comes from ShareUrlBuilder.buildDefaultUrl.
        return ShareUrlBuilder.buildDefaultUrl();
    }

    /**
     * Plain GET without direct mode; the whole params JSONObject is handed to setParams.
     */
    @Override
    public void getQfqDataWithPath(
        String hostUrlRes, String path, JSONObject params, QfqNetworkCallback callback) {
        placeholderTag("ydnxd", 95417274854835706L, "vunmf");
        // createGet sets host and path, setParams attaches the parameters, and request sends the
        // call with a callback typed to JSONObject.
        HttpRequest.createGet(hostUrlRes, path)
            .setParams(params)
            .request(
                new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A null callback is tolerated, and the response is then dropped without
                        // error.
                        if (callback != null) {
                            getFloatMarker();
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int statusCode, String errorMessage, String errorDataStr) {
                        // The base handling runs first, so it has finished by the time the caller
                        // hears of the error.
                        super.onError(statusCode, errorMessage, errorDataStr);
                        if (callback != null) {
                            discardValues(-1804867040363940345L, 1838037303, 0.66314566F, 997264550);
                            // The error body is preferred: an errorDataStr of {"code":1} is passed
                            // through as is, while a null or empty one falls back to errorMessage,
                            // such as timeout.
                            callback.onErrorResponse(
                                !TextUtils.isEmpty(errorDataStr) ? errorDataStr : errorMessage);
                        }
                    }

                    public static long getLongMarker() {
                        return -293263363798443765L;
                    }

                    // Accepts four values and ignores them all.
                    public static void discardValues(long first, int second, float third, int fourth) {}

                    public static long computeLongMarker(boolean flag, long value, double ratio, float scale) {
                        return -3381914414032312353L;
                    }

                    public static boolean isEnabled() {
                        return true;
                    }

                    public static float getFloatMarker() {
                        return 0.4236046F;
                    }

                });
        // Runs right after request returns; idle does nothing.
        idle();
    }

    /**
     * Same GET as getQfqDataWithPath, except that the builder also applies enableDirectMode.
     */
    @Override
    public void getQfqDataWithPath4Other(
        final String hostUrlRes,
        final String path,
        final JSONObject params,
        final QfqNetworkCallback callback) {
        placeholderTag("exoosd", -6345613604416778127L, "qwyomeeoa");
        // enableDirectMode in the chain below is the only difference from the plain GET.
        HttpRequest.createGet(hostUrlRes, path)
                .setParams(params)
                .enableDirectMode()
                .request(
                        new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onResponse(JSONObject response) {
                                if (callback != null) {
                                    getIntMarker();
                                    callback.onResponse(response);
                                }
                            }

                            @Override
                            public void onError(int statusCode, String errorMessage, String errorDataStr) {
                                super.onError(statusCode, errorMessage, errorDataStr);
                                // Unlike the hook in the plain GET, this runs even when callback
                                // is null, though it does nothing.
                                beforeError();
                                if (callback != null) {
                                    callback.onErrorResponse(
                                            !TextUtils.isEmpty(errorDataStr) ? errorDataStr : errorMessage);
                                }
                            }

                            public static int getIntMarker() {
                                return 1370832151;
                            }

                            public static float adjustFloat(float value) {
                                return 0.7310082F;
                            }

                            public static void beforeError() {}

                        });
        placeholderTag("tgpbl", -5577301256386850075L, "aspcprank");
    }

    /**
     * POST counterpart of getQfqDataWithPath, without direct mode.
     */
    @Override
    public void postQfqDataWithPath(
        String hostUrlRes, String path, JSONObject params, QfqNetworkCallback callback) {
        placeholderTag("yqvshdgu", -6128165489081950906L, "fpkylmb");
        HttpRequest.createPost(hostUrlRes, path)
            .setParams(params)
            .request(
                new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            getTextMarker(0.5084940895537603, -1868587869);
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int statusCode, String errorMessage, String errorDataStr) {
                        super.onError(statusCode, errorMessage, errorDataStr);
                        // Runs before the null check, and its result is discarded.
                        computeErrorMarker(0.8831762F, 0.9232933669661576, true);
                        if (callback != null) {
                            callback.onErrorResponse(
                                !TextUtils.isEmpty(errorDataStr) ? errorDataStr : errorMessage);
                        }
                    }

                    public static String getTextMarker(double ratio, int count) {
                        return "iyihcqs";
                    }

                    public static long computeErrorMarker(float scale, double ratio, boolean flag) {
                        return -3615244866462896066L;
                    }

                    public static int getCodeMarker() {
                        return 1585669737;
                    }

                    public static void skip() {}

                });
    }

    /**
     * POST with enableDirectMode; the only request method that makes no placeholderTag call before
     * building the request.
     */
    @Override
    public void postQfqDataWithPath4Other(
            final String hostUrlRes,
            final String path,
            final JSONObject params,
            final QfqNetworkCallback callback) {
        // enableDirectMode here mirrors getQfqDataWithPath4Other, but for POST.
        HttpRequest.createPost(hostUrlRes, path)
                .setParams(params)
                .enableDirectMode()
                .request(
                        new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onResponse(JSONObject response) {
                                if (callback != null) {
                                    callback.onResponse(response);
                                }
                                // Placed after the null check, so it runs on every success whether
                                // or not a callback was given; its result is unused.
                                getResultCode("onocyuqgmk", -5435199552417152412L);
                            }

                            @Override
                            public void onError(int statusCode, String errorMessage, String errorDataStr) {
                                super.onError(statusCode, errorMessage, errorDataStr);
                                getErrorRatio("xulonu", -404043582, "ivqtu", "jtiunvjku");
                                if (callback != null) {
                                    callback.onErrorResponse(
                                            !TextUtils.isEmpty(errorDataStr) ? errorDataStr : errorMessage);
                                }
                            }

                            public static int getResultCode(String label, long value) {
                                return -2018818495;
                            }

                            public static double getErrorRatio(String first, int count, String second, String third) {
                                return 0.7927710067046793;
                            }

                        });
        // discard ignores its argument.
        discard(-4288713002600255797L);
    }

    /**
     * Has an empty body.
     */
    public static void idle() {}

    /**
     * Returns the same string for any input, and every caller ignores it.
     */
    public static String placeholderTag(String prefix, long value, String suffix) {
        return "brc";
    }

    public static void discard(long value) {}

}
