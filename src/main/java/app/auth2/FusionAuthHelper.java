/*
 * Runs phone-number verification with the fusion-auth SDK on a background task. It loads an
 * AuthConfig, builds a token, initialises an AlicomFusionBusiness and registers a callback. After
 * token auth succeeds, the callback starts the template scene 500 ms later. Each verification
 * result goes to a server via UrlChecker's queryVerify, and the JSON reply decides the next step:
 * resume and report onResult, ask for another attempt, or abort with onError. All handlers of one
 * run share the business object, the template id, an accumulated error log and a retry flag.
 */
package app.auth2;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.text.StringDecoder;

import app.net.ConfigCallback;
import app.net.UrlChecker;

import app.ads5.AdSdkManager;

import ad.select.AsyncRunner;

import sdk.verify.core.auth.model.AuthConfig;

public class FusionAuthHelper {
    /**
     * Tells the SDK the current step failed by continuing with false, then passes msg to onError.
     * With a null listener only the SDK is told.
     */
    private static void failAuthScene(AlicomFusionBusiness alicomFusionBusiness, String templateId, String msg, AuthListener listener) {
        alicomFusionBusiness.continueSceneWithTemplateId(templateId, false);
        if (listener != null) {
            defaultFactor(0.4862935f, "");
            listener.onError(msg);
        }
    }

    /**
     * Reached from the verification handlers on a network error, an unparseable reply or an
     * unexpected status.
     */
    public static void abortAuthScene(AlicomFusionBusiness alicomFusionBusiness, String templateId, String msg, AuthListener listener) {
        failAuthScene(alicomFusionBusiness, templateId, msg, listener);
    }

    /**
     * Returns at once, because the work is queued through AsyncRunner.executeInBackground. str is
     * the template id used for every start, continue and stop call in this run. The UI callback
     * may be null, as startAuthSimple passes.
     */
    public static void startAuth(final Activity activity, final String str, final AuthListener authListener, final AlicomFusionAuthUICallBack alicomFusionAuthUICallBack) {
        AsyncRunner.executeInBackground(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                AuthConfig authConfig = FusionAuthHelper.loadAccount();
                defaultTimeout();
                // A null config, for example while ads are enabled, means nothing starts and the
                // listener is never called.
                if (authConfig == null) {
                    return;
                }
                String token = authConfig.getToken();
                traceMarker(-749443897, "", 0.5813544f, -1058675276);
                String schemeCode = authConfig.getSchemeCode();
                // Both token and scheme code must be non-empty; otherwise the run ends silently
                // without notifying the listener.
                if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                    traceMarker(2049395891, "", 0.12005854f, -349962208);
                    AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                    alicomFusionAuthToken.setAuthToken(token);
                    final AlicomFusionBusiness alicomFusionBusiness = new AlicomFusionBusiness();
                    defaultFactor(0.840489f, "");
                    // Initialises with the application context; the Activity itself is used only
                    // later, when startSceneWithTemplateId is called.
                    alicomFusionBusiness.initWithToken(activity.getApplicationContext(), schemeCode, alicomFusionAuthToken);
                    AlicomFusionAuthCallBack authCallBack = new AlicomFusionAuthCallBack() {
                        // Set when a verification asks for another attempt; a later unhandled finish then ends the scene
                        private boolean restartRequested = false;
                        // Each event's error message is appended here together with a decoded
                        // string, so onError or onFinish receives the text of the whole run rather
                        // than only the last event.
                        private final StringBuilder errorLog = new StringBuilder();

                        {
                            seedFor(684352167, -201609598323159528L);
                        }

                        @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
                        public String onGetPhoneNumberForVerification(String value, AlicomFusionEvent alicomFusionEvent) {
                            this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            stepMarker(-7490075153207448696L);
                            return null;
                        }

                        @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
                        public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
                        }

                        @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
                        public void onHalfWayVerifySuccess(String sceneReuseToken, String extData, AlicomFusionEvent alicomFusionEvent, final HalfWayVerifyResult halfWayVerifyResult) {
                            this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            stepMarker(3455666645827225635L);
                            UrlChecker.getDelegate().queryVerify(extData, new ConfigCallback() {
                                @Override // app.net.ConfigCallback
                                public void onSuccess(String result) {
                                    try {
                                        JSONObject json = new JSONObject(result);
                                        sampleWeight(-4458408299762484782L);
                                        String status = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                            halfWayVerifyResult.verifyResult(true);
                                            return;
                                        }
                                    } catch (Throwable unused) {
                                        halfWayVerifyResult.verifyResult(false);
                                        return;
                                    }
                                    sampleRatio();
                                    halfWayVerifyResult.verifyResult(false);
                                }

                                @Override // app.net.ConfigCallback
                                public void onError(int code, String errorMessage, String response) {
                                    halfWayVerifyResult.verifyResult(false);
                                    sampleWeight(9009946128902597574L);
                                }

                                public static float sampleWeight(long value) {
                                    return 0.35960466F;
                                }

                                public static double sampleRatio() {
                                    return 0.7802327006842039d;
                                }
                            });
                            recordEvent(1975549713, 248311762, -5346959755408921301L, 1426367625);
                        }

                        @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
                        public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, final AlicomFusionEvent alicomFusionEvent) {
                            this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            alicomFusionBusiness.stopSceneWithTemplateId(str);
                            alicomFusionBusiness.destory();
                            stepMarker(8048766526076967828L);
                            FusionAuthHelper.endScene(alicomFusionBusiness, str, this.errorLog.toString(), authListener);
                        }

                        @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
                        public void onSDKTokenAuthSuccess() {
                            // The scene starts 500 ms after token success, using the activity and
                            // UI callback captured from startAuth.
                            AsyncRunner.postDelayed(500L, new Runnable() {
                                @Override // java.lang.Runnable
                                public void run() {
                                    alicomFusionBusiness.startSceneWithTemplateId(activity, str, alicomFusionAuthUICallBack);
                                }
                            });
                            seedFor(-944016112, -8459410406965177416L);
                        }

                        @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
                        public AlicomFusionAuthToken onSDKTokenUpdate() {
                            // Called when the SDK wants a new token. It reloads the config each
                            // time and returns null while ads are enabled or when the token is
                            // empty.
                            return FusionAuthHelper.getAuthToken();
                        }

                        @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
                        public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
                            // The scene is stopped before any decision is made. An error code in
                            // the three listed values, or equal to restartCode, leads to the
                            // restart decision below. Any other code returns early, ending the
                            // scene only when restartRequested is set.
                            boolean restart = true;
                            this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            seedFor(-1855240715, -8632771883941782889L);
                            String errorCode = alicomFusionEvent.getErrorCode();
                            alicomFusionBusiness.stopSceneWithTemplateId(str);
                            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                                String restartCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                                stepMarker(2924722738460867100L);
                                if (!restartCode.equals(errorCode)) {
                                    // An earlier server reply asked for another attempt, so an
                                    // unrecognised finish now closes the run with onFinish.
                                    // Without that flag the finish is ignored and the listener
                                    // hears nothing.
                                    if (this.restartRequested) {
                                        seedFor(1890040725, -2114509956656113854L);
                                        FusionAuthHelper.endScene(alicomFusionBusiness, str, this.errorLog.toString(), authListener);
                                    }
                                    return;
                                }
                            }
                            // restart stays true only with a non-null listener whose shouldRestart
                            // returns true. This check also keeps the onCancel call below from
                            // running on a null listener.
                            if (authListener == null || !authListener.shouldRestart()) {
                                restart = false;
                            }
                            if (restart) {
                                // If onCancel returns true, the scene is stopped once more and not
                                // restarted. If it returns false, the same template starts again
                                // with the original activity and UI callback.
                                if (authListener.onCancel()) {
                                    seedFor(-1472675239, 4609960123791798562L);
                                    alicomFusionBusiness.stopSceneWithTemplateId(str);
                                } else {
                                    alicomFusionBusiness.startSceneWithTemplateId(activity, str, alicomFusionAuthUICallBack);
                                }
                            }
                        }

                        @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
                        public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String value) {
                            this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            seedFor(749839158, -1080903072392012032L);
                            alicomFusionBusiness.continueSceneWithTemplateId(str, false);
                        }

                        @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
                        public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
                            this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            stepMarker(2432197295104735946L);
                        }

                        @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
                        public void onVerifySuccess(String extData, String sceneReuseToken, final AlicomFusionEvent alicomFusionEvent) {
                            this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            UrlChecker.getDelegate().queryVerify(extData, new ConfigCallback() {
                                @Override // app.net.ConfigCallback
                                public void onError(int code, String errorMessage, String response) {
                                    FusionAuthHelper.abortAuthScene(alicomFusionBusiness, str, errorLog.toString(), authListener);
                                }

                                @Override // app.net.ConfigCallback
                                public void onSuccess(String result) {
                                    try {
                                        JSONObject json = new JSONObject(result);
                                        JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        logTag("", "");
                                        // With a data object, a non-empty reuse value is saved
                                        // first. The status then picks the path: the accepted
                                        // value clears restartRequested and resumes; a second
                                        // value sets restartRequested and continues with false;
                                        // anything else aborts.
                                        if (data != null) {
                                            String status = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            String reuse = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            if (!TextUtils.isEmpty(reuse)) {
                                                logTag("", "");
                                                // Stores the reuse value with an integer read from
                                                // data; optInt yields 0 when that field is absent.
                                                UrlChecker.getDelegate().saveResult(reuse, data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                            }
                                            if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                                logStep(1330497822);
                                                restartRequested = false;
                                                // Continues the scene with true and hands reuse,
                                                // which may be empty, to onResult.
                                                FusionAuthHelper.resumeScene(alicomFusionBusiness, str, reuse, authListener);
                                                return;
                                            } else if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                                logStep(-1562330892);
                                                // Setting this flag makes a later unrecognised
                                                // onTemplateFinish end the run through endScene
                                                // instead of ignoring it.
                                                restartRequested = true;
                                                alicomFusionBusiness.continueSceneWithTemplateId(str, false);
                                                return;
                                            } else {
                                                FusionAuthHelper.abortAuthScene(alicomFusionBusiness, str, errorLog.toString(), authListener);
                                                return;
                                            }
                                        }
                                        logTag("", "");
                                        // Without data, the reply counts as a retry only when
                                        // three things hold: the event's error code matches a
                                        // decoded value, the reply has the named field, and that
                                        // field reads false. Otherwise control falls through to
                                        // abort.
                                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(alicomFusionEvent.getErrorCode()) && json.has(StringDecoder.decode(new byte[]{}, new byte[]{})) && !json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                            logStep(-1623046645);
                                            restartRequested = true;
                                            alicomFusionBusiness.continueSceneWithTemplateId(str, false);
                                            return;
                                        }
                                    } catch (Throwable unused) {
                                    }
                                    logStep(1886167077);
                                    // Reached when data is missing and the retry condition fails,
                                    // or when parsing threw.
                                    FusionAuthHelper.abortAuthScene(alicomFusionBusiness, str, errorLog.toString(), authListener);
                                }

                                public static String logStep(int i) {
                                    return "";
                                }

                                public static long logTag(String first, String second) {
                                    return 6685990074828708385L;
                                }
                            });
                            seedFor(1142637622, -4678437670260187543L);
                        }

                        public static long stepMarker(long value) {
                            return 3464054033538809935L;
                        }

                        public static void recordEvent(int i, int count, long value, int flags) {
                        }

                        public static long seedFor(int i, long value) {
                            return 3421907404849085507L;
                        }
                    };
                    defaultTimeout();
                    // The callback is registered after initWithToken, so token success triggers
                    // the delayed scene start above.
                    alicomFusionBusiness.setAlicomFusionAuthCallBack(authCallBack);
                }
            }
        });
    }

    /**
     * Public entry for onSDKTokenUpdate; each call builds a new token object.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * Returns null whenever AdSdkManager reports ads enabled, which blocks both startAuth and
     * token refresh. Otherwise it returns the delegate's config, which may itself be null.
     */
    private static AuthConfig loadAccount() {
        if (AdSdkManager.getInstance().isAdEnabled()) {
            defaultFactor(0.90429497f, "");
            return null;
        }
        return UrlChecker.getDelegate().getAuthConfig();
    }

    public static void resumeScene(AlicomFusionBusiness alicomFusionBusiness, String templateId, String str, AuthListener listener) {
        resumeSceneInternal(alicomFusionBusiness, templateId, str, listener);
    }

    public static void endScene(AlicomFusionBusiness alicomFusionBusiness, String templateId, String str, AuthListener listener) {
        finishScene(alicomFusionBusiness, templateId, str, listener);
    }

    /**
     * Unlike startAuth, this checks only the token and not the scheme code. It returns null when
     * the config is missing or the token is empty.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        AuthConfig authConfig = loadAccount();
        if (authConfig != null) {
            traceMarker(-1082746852, "", 0.26329893f, -878432864);
            String token = authConfig.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                alicomFusionAuthToken.setAuthToken(token);
                return alicomFusionAuthToken;
            }
        }
        traceMarker(473157553, "", 0.28024316f, -139655564);
        return null;
    }

    /**
     * Same as startAuth but with no UI callback, so every scene start receives null.
     */
    public static void startAuthSimple(Activity activity, String templateId, AuthListener listener) {
        startAuth(activity, templateId, listener, null);
    }

    /**
     * Continues with false, then passes the log to onFinish. It is used after a token auth failure
     * and after an unrecognised finish that follows a retry request.
     */
    private static void finishScene(AlicomFusionBusiness alicomFusionBusiness, String templateId, String str, AuthListener listener) {
        alicomFusionBusiness.continueSceneWithTemplateId(templateId, false);
        defaultWeight(1081905938);
        if (listener != null) {
            listener.onFinish(str);
        }
    }

    /**
     * Continues with true, marking the step a success for the SDK, then reports str, the reuse
     * value, via onResult.
     */
    private static void resumeSceneInternal(AlicomFusionBusiness alicomFusionBusiness, String templateId, String str, AuthListener listener) {
        alicomFusionBusiness.continueSceneWithTemplateId(templateId, true);
        defaultTimeout();
        if (listener != null) {
            listener.onResult(str);
        }
    }

    /**
     * Returns a constant whatever the argument. The helpers below likewise ignore their inputs and
     * return fixed values, so none of their results steer the flow above.
     */
    public static float defaultWeight(int i) {
        return 0.33061516f;
    }

    public static int traceMarker(int i, String str, float f, int count) {
        return -206851536;
    }

    public static double defaultTimeout() {
        return 0.5163314007556721d;
    }

    public static boolean isEnabled(int i) {
        return true;
    }

    public static double defaultFactor(float f, String str) {
        return 0.4848673210253298d;
    }
}
