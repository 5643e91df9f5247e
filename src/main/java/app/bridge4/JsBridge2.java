/*
 * Lets JavaScript in a WebView drive native features: toasts and loading overlays, ad playback,
 * dialogs and popup activities, analytics events, and queries for flags and the status-bar height.
 * Every call reaches Android through a weakly held WebPageListener host, and the host's activity
 * is looked up again on each call; an optional weakly held fragment comes from setFragment. Ad
 * loads that pass the network check move to the UI thread and then follow a fallback chain: a
 * failed video draw ad falls back to a draw ad, and a failed reward ad falls back to a second
 * reward ad. Outcomes return to the host through showMessage, resetStatus and updateStatus.
 */
package app.bridge4;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import com.ads.sdk.module.ui.fragment.QfqWebViewFragment;
import com.ads.sdk.feature.web.dialog.AdShowActivity;
import com.ads.sdk.feature.web.dialog.CaptchaDialogActivity;
import dfp0.sqporvs0.vxmyoktdtp7.wscshcc7.nnmpmtrsat6.rewardpop.RewardPopupActivity;
import dfp0.sqporvs0.vxmyoktdtp7.wscshcc7.web.WebBrowserActivity;
import com.app.sdk.core.model.AdRequest;
import com.app.sdk.core.model.ActionReport;
import app.sdk.ads.data.bean.ad.PopupInfo;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdCodeCallback;
import app.ads3.AdSdkManager;
import app.ads3.DrawAdLoader;
import app.ads3.InterstitialLoader;
import app.ads3.RewardVideoAd;
import app.info.AdRequestDispatcher;
import app.info.SensorsTracker;
import app.text.StringDecoder;
import app.loading.BaseLoadingView;
import app.loading.LoadingTip;
import app.loading.ProgressLoadingView;
import ad.select.RequestParams;
import ad.select.StringUtils2;
import ad.select.AppUrls;
import window.compat.WindowHelper;
import page.WebPageListener;

public class JsBridge2 {

    /**
     * Written only by setFragment and read only by stopPullToRefresh; it stays null until
     * setFragment is called.
     */
    private WeakReference<QfqWebViewFragment> fragmentRef;
    /**
     * Assigned once in the constructor and never reassigned, so the null checks on it pass for any
     * constructed bridge; getHostActivity and getFragment both derive from it.
     */
    private WeakReference<WebPageListener> hostRef;

    public JsBridge2(WebPageListener host) {
        hostRef = new WeakReference<>(host);
    }

    /**
     * Type 1 shows plain text; the "" prefix turns a null text into the string "null". Types 2 and
     * 3 attach a fresh ProgressLoadingView to the activity's content view and pass the type
     * through as its state. Any other type does nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String text) {
        switch (type) {
            case 1:
                AppUrls.showText(getHostActivity(), "" + text);
                break;
            case 2:
            case 3:
                ViewGroup contentView = getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (contentView == null) return;
                BaseLoadingView view = new ProgressLoadingView();
                view.attachTo(contentView);
                view.setState(type);
                break;
        }
    }

    /**
     * With no network the ad is not loaded, and the host gets showMessage(null, null), so the page
     * still receives a callback, with no ad id. Only showPopup values 4 and 5 start a load further
     * down.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int showPopup, String adCode, String extra) {
        if (!StringUtils2.isNetworkReady()) {
            if (hostRef != null) {
                hostRef.get().showMessage(null, null);
            }
        } else {
            startAdLoad(showPopup, adCode, extra);
        }
    }

    /**
     * Does nothing when the host has no activity. The load is posted to the UI thread; 4 starts
     * the video draw chain in loadInteractionAd, 5 starts the reward chain in loadAd, and any
     * other value is ignored.
     */
    private void startAdLoad(int showPopup, String adCode, String extra) {
        if (getHostActivity() != null) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (showPopup == 4) {
                        loadInteractionAd(adCode, extra);
                    } else if (showPopup == 5) {
                        loadAd(adCode, extra);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String extra, String baseExtra) {
        // The activity goes in the third argument here; openWebModuleWithType uses the overload
        // with the activity last.
        AdRequestDispatcher.dispatch(type, extra, getHostActivity(), baseExtra);
    }

    /**
     * Second step of the chain that loadInteractionAd starts, reusing the same request through
     * createDrawAd. A null loader or an error resets the host status. No further fallback exists
     * after this step.
     */
    private void loadRewardVideo(AdRequest request) {
        DrawAdLoader rew4 = AdSdkManager.getAdFactory().createDrawAd(request, getHostActivity());
        if (rew4 == null) {
            if (hostRef != null) {
                hostRef.get().resetStatus();
            }
            return;
        }
        rew4.showDraw(new DrawAdLoader.DrawCallback() {

            // Holds the id from onAdShow so that onAdLoaded can pass it on; it stays null if
            // onAdLoaded fires before onAdShow.
            public String adShowId = null;

            @Override
            public void onAdShow(String adId) {
                adShowId = adId;
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int code, String message) {
                if (hostRef != null) {
                    hostRef.get().resetStatus();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdLoaded(String adId) {
                if (hostRef != null) {
                    // Reports the loaded ad id with the shown id, which is null if the ad was
                    // never shown.
                    hostRef.get().showMessage(adId, adShowId);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFailed(int i, String s) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });
    }

    /**
     * Second step of the chain that loadAd starts. It builds a RewardVideoAd through
     * createRewardAd from the same request, reports reward verification with the shown id, and
     * resets the host status on a null loader or an error.
     */
    private void loadInterstitialAd(AdRequest request) {
        RewardVideoAd rew4 = AdSdkManager.getAdFactory().createRewardAd(request, getHostActivity());
        if (rew4 == null) {
            if (hostRef != null) {
                hostRef.get().resetStatus();
            }
            return;
        }

        rew4.showRewardVideo(new RewardVideoAd.RewardCallback() {

            public String adShowId = null;

            @Override
            public void onAdShow(String adId) {
                adShowId = adId;
            }

            @Override
            public void onRewardVerify(String info) {
                if (hostRef != null) {
                    hostRef.get().showMessage(info, adShowId);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (hostRef != null) {
                    hostRef.get().resetStatus();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Reads the action id, task id and a skip flag from baseExtra. When skip is set,
     * AdShowActivity is launched with the ad code, orientation and ids. Otherwise an interstitial
     * is loaded on the UI thread, with a single retry from a second source.
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, int orientation, String baseExtra) {

        String actionId = "", taskId = "";
        // skip defaults to true, so an empty or unparsable baseExtra takes the activity path. For
        // example, baseExtra "" launches AdShowActivity with empty action and task ids.
        boolean skip = true;
        if (!StringUtils2.isEmpty(baseExtra)) {
            try {
                JSONObject object = new JSONObject(baseExtra);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                skip = object.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (skip) {
            // The extras use decoded keys; AdShowActivity has to read them with the same keys.
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), orientation);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getHostActivity(), AdShowActivity.class);
            getHostActivity().startActivity(intent);
        } else {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The orientation becomes the interaction type. Unlike the video paths, this
                    // request carries no user, action or task id and no accepted size.
                    AdRequest request = new AdRequest.Builder().adCode(adCode).interactionType(orientation).build();
                    InterstitialLoader rew3 = AdSdkManager.getAdFactory().createInterstitialVideoAd(request, getHostActivity());
                    // A null loader ends the call with no host callback, unlike the video paths,
                    // which reset the status.
                    if (rew3 == null) {
                        return;
                    }
                    rew3.loadInterstitial(new InterstitialLoader.InterstitialCallback() {
                        @Override
                        public void onError(int code, String message) {
                            // On failure, try the fallback interstitial source once
                            InterstitialLoader interstitialAdLoader = AdSdkManager.getAdFactory()
                                    .createFullScreenAd(request, getHostActivity());
                            // The fallback's own callbacks do nothing, so at most two loads happen
                            // per call, and a second failure is silent.
                            if (interstitialAdLoader == null) return;
                            interstitialAdLoader.loadInterstitial(new InterstitialLoader.InterstitialCallback() {
                                @Override
                                public void onAdShow() { }

                                @Override
                                public void onAdClicked() { }

                                @Override
                                public void onDismiss() { }

                                @Override
                                public void onError(int code, String message) { }
                            });
                        }

                        @Override
                        public void onAdShow() { }

                        @Override
                        public void onAdClicked() { }

                        @Override
                        public void onDismiss() { }
                    });

                }
            });
        }

    }

    /**
     * First step of the showPopup == 4 chain. It builds a 1080x1920 request with the SDK user id
     * from app.ads5.AdSdkManager and the ids parsed from baseExtra, and asks the app.ads3 factory
     * for a video draw ad.
     */
    private void loadInteractionAd(String adCode, String baseExtra) {

        String actionId = "", taskId = "";
        if (!StringUtils2.isEmpty(baseExtra)) {
            try {
                JSONObject object = new JSONObject(baseExtra);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The same request object is later handed to loadRewardVideo, so the fallback asks with
        // identical size, user and ids.
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.ads5.AdSdkManager.getInstance().getSdkUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        DrawAdLoader rew2 = AdSdkManager.getAdFactory().createVideoDrawAd(request, getHostActivity());
        // A null loader skips the fallback and resets the host status at once.
        if (rew2 == null) {
            if (hostRef != null) {
                hostRef.get().resetStatus();
            }
            return;
        }
        rew2.showDraw(new DrawAdLoader.DrawCallback() {

            public String adShowId = null;

            @Override
            public void onAdShow(String adId) {
                adShowId = adId;
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int code, String message) {
                // An error here does not reset the status; loadRewardVideo either reports the
                // result or resets the status itself.
                loadRewardVideo(request);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdLoaded(String adId) {
                if (hostRef != null) {
                    hostRef.get().showMessage(adId, adShowId);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFailed(int i, String s) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String extra) {
        // The two-argument form passes null as the base path.
        AdRequestDispatcher.dispatch(type, extra, null, getHostActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String extra, String basePath) {
        AdRequestDispatcher.dispatch(type, extra, basePath, getHostActivity());
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        // Hands the page's raw config string to the host without parsing it.
        if (hostRef != null) {
            hostRef.get().applyPageConfig(config);
        }
    }

    @JavascriptInterface
    public void closeDialog(String baseExtra) {
        // Only forwards baseExtra to recordResult; this method does not touch any dialog itself.
        AdRequestDispatcher.recordResult(baseExtra);
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns the Sensors Analytics distinct id, so page events can use the same identity as
        // native events.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getFt() {
        // The flag is returned as 1 or 0 instead of a boolean; getAft does the same for its own
        // flag.
        return app.ads5.AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public int getAft() {
        return app.ads5.AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // True only when the dispatcher's value is exactly 1; any other value, including 2, gives
        // false.
        return AdRequestDispatcher.getAdPopConfirm() == 1;
    }

    /**
     * Reports the action first, with result -1, so the report carries an empty return value. It
     * then installs from the URL s. When the install callback delivers a code, the same WebView
     * that hosts the page loads a URL assembled from decoded pieces around the package name and
     * that code.
     */
    @JavascriptInterface
    public void reinstallApk(String s, String packageName, String actionInfo) {

        reportAction(actionInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), s, -1);

        String url = s;
        // Decides both where the installer runs and which WebView gets the result: the browser
        // activity itself, or otherwise the fragment's activity and WebView.
        boolean isWeb = getHostActivity() instanceof WebBrowserActivity;
        StringUtils2.installApk(isWeb ? getHostActivity() : getFragment().getActivity(), url, new AdCodeCallback() {
            @Override
            public void onCode(int adCode) {
                if (isWeb) {
                    ((WebBrowserActivity) getHostActivity()).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            packageName + StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getFragment().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            packageName + StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    @JavascriptInterface
    public String formatParams(String extra) {
        // Returns whatever RequestParams builds from extra; no parsing happens here.
        return RequestParams.buildParams(extra);
    }

    @JavascriptInterface
    public String formatParams2(String s) {
        // Returns RequestParams.hashHex of the input unchanged.
        return RequestParams.hashHex(s);
    }

    @JavascriptInterface
    public static String getConfig() {
        // Declared static, unlike the other bridge methods; it returns the dispatcher's stored
        // config.
        return AdRequestDispatcher.loadConfig();
    }

    /**
     * An empty extra is replaced by a decoded default before parsing. The event is sent only while
     * the ft flag is on. Bad JSON or any other throwable is dropped, so the page never sees an
     * error from tracking.
     */
    @JavascriptInterface
    public void track(String name, String extra) {
        if (TextUtils.isEmpty(extra)) extra = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            if (app.ads5.AdSdkManager.getInstance().isFtEnabled()) SensorsTracker.trackCustomEvent(name, new JSONObject(extra));
        }catch (Throwable ignore){
        }
    }

    @JavascriptInterface
    public void trackStrict(String name, JSONObject object) {
        try {
            SensorsTracker.trackCustomEvent(name, object);
        } catch (Exception ignore) {
        }
    }

    /**
     * Builds an ActionReport from the action, task and code fields of actionInfo, using optString,
     * which gives an empty string for a missing key. result maps to the return value: a positive
     * result gives one decoded value, zero gives another and a negative one gives "". reinstallApk
     * passes -1, so its report has an empty return value.
     */
    public void reportAction(String actionInfo, String methodName, String paramValue, int result) {
        try {
            JSONObject object = new JSONObject(actionInfo);
            ActionReport report = ActionReport.create()
                    .actionId(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A negative result reports an empty return value
            report.methodName(methodName).paramValue(paramValue)
                    .returnValue(result >= 0
                            ? result > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}) : "")
                    .report();
        } catch (JSONException e) {
            // Bad actionInfo JSON only logs; the report is skipped and the caller goes on.
            e.printStackTrace();
        } catch (Exception e) {
            // Failures inside the builder or report() are also logged, so reporting never throws
            // into the bridge caller.
            e.printStackTrace();
        }
    }

    /**
     * Needed before stopPullToRefresh can reach the fragment's refresh layout.
     */
    public void setFragment(QfqWebViewFragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean returnToTheFirstPage) {
        // true returns at once, so nothing is reloaded.
        if (returnToTheFirstPage) {
            return;
        }
        if (getHostActivity() != null && getHostActivity() instanceof WebBrowserActivity) {
            WebBrowserActivity webBrowserActivity = (WebBrowserActivity) getHostActivity();
            if (webBrowserActivity.getWebView() != null) {
                // Posting to the WebView makes the reload run on the UI thread, not on the
                // bridge's calling thread.
                webBrowserActivity.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        webBrowserActivity.getWebView().reload();
                    }
                });
            }
        }
        // Checked separately from the browser branch, so each WebView that is present is reloaded.
        if (getFragment() != null && getFragment().getWebView() != null) {
            getFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getFragment().getWebView().reload();
                }
            });
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int type, String id) {
        if (hostRef != null) {
            // Passes the type and id to the host unchanged.
            hostRef.get().handleAdResponse(type, id);
        }
    }


    @JavascriptInterface
    public int getStatusBarHeight() {
        Activity activity = getHostActivity();
        // A ready window gives the status-bar height. Otherwise the same int slot returns
        // WindowHelper's getUiMode value.
        return WindowHelper.getInstance().isWindowReady(activity.getWindow()) ?
                WindowHelper.getInstance().getStatusBarHeight(activity.getWindow()) : WindowHelper.getInstance().getUiMode(activity.getWindow());
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Stops the refresh spinner of the browser activity and, separately, of the fragment set
        // through setFragment.
        boolean isWeb = getHostActivity() instanceof WebBrowserActivity;
        if (isWeb) {
            WebBrowserActivity activity = (WebBrowserActivity) getHostActivity();
            if (activity.getSwipeLayout() != null) {
                // Bridge calls run on a background thread; the view changes only on the UI thread
                activity.runOnUiThread(() -> activity.getSwipeLayout().setRefreshing(false));
            }
        }

        // fragmentRef is set only when the page lives in a QfqWebViewFragment
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof QfqWebViewFragment) {
            // Posted through the host activity, because the refresh layout is a view and must be
            // changed on the UI thread.
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    QfqWebViewFragment fragment = fragmentRef.get();
                    if (fragmentRef.get().getRefreshLayout() != null) {
                        fragmentRef.get().getRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void showLoading(String text, String s1) {
        // Only text reaches LoadingTip; the second argument is not used.
        LoadingTip.getInstance().show(getHostActivity(), text);
    }

    @JavascriptInterface
    public void hideLoading() {
        // Delegates to LoadingTip.prepare with the host activity.
        LoadingTip.getInstance().prepare(getHostActivity());
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            // Tells the host the page reports itself ready, so it can start its own loading.
            hostRef.get().onLoadRequested();
        }
    }

    /**
     * First step of the showPopup == 5 chain. It builds the same 1080x1920 request as
     * loadInteractionAd, but asks the factory's createInterstitialAd for a RewardVideoAd.
     */
    private void loadAd(String adCode, String baseExtra) {
        String actionId = "", taskId = "";
        if (!StringUtils2.isEmpty(baseExtra)) {
            try {
                JSONObject object = new JSONObject(baseExtra);
                actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.ads5.AdSdkManager.getInstance().getSdkUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        RewardVideoAd rew5 = AdSdkManager.getAdFactory().createInterstitialAd(request, getHostActivity());
        // A null loader returns with no host callback and no fallback.
        if (rew5 == null) return;
        rew5.showRewardVideo(new RewardVideoAd.RewardCallback() {
            public String adShowId = null;

            @Override
            public void onAdShow(String adId) {
                adShowId = adId;
            }

            @Override
            public void onRewardVerify(String info) {
                if (hostRef != null) {
                    hostRef.get().showMessage(info, adShowId);
                }
            }

            @Override
            public void onError(int code, String message) {
                // Any error moves to loadInterstitialAd with the same request; rewards from either
                // step reach the host through showMessage.
                loadInterstitialAd(request);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * Fills a PopupInfo from baseExtra, records the originating URL and opens RewardPopupActivity
     * with it as an extra. Any failure, including bad JSON, is swallowed and nothing opens.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String baseExtra) {
        try {
            JSONObject object = new JSONObject(baseExtra);
            PopupInfo popup = new PopupInfo();
            popup.jsonToObject(object);
            popup.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popup);
            intent.setClass(getHostActivity(), RewardPopupActivity.class);
            getHostActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha outcome comes back through handleCaptchaResult.
        CaptchaDialogActivity.startDefault(getHostActivity(), (b, msg) -> handleCaptchaResult(b, msg));
    }

    /**
     * Unlike the other host calls, this one also checks that the weak referent still exists before
     * updating the status.
     */
    private void handleCaptchaResult(boolean state, String data) {
        if (hostRef != null) {
            WebPageListener api = hostRef.get();
            if (api != null) {
                api.updateStatus(state, data);
            }
        }
    }

    /**
     * Resolved on every call, not cached, so each bridge call sees the host's current activity.
     */
    private Activity getHostActivity() {
        return hostRef != null ? hostRef.get().getActivity() : null;
    }

    // The host is the fragment itself when the page lives in a fragment
    private QfqWebViewFragment getFragment() {
        if (hostRef != null) {
            if (hostRef.get() instanceof QfqWebViewFragment) {
                return (QfqWebViewFragment) hostRef.get();
            }
        }
        return null;
    }
}
