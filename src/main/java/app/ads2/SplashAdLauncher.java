/*
 * Shows a dialog activity described by a JSON setting, then after a delay shows a follow-up ad and
 * reports the outcome through the DialogCallback given to showDialog. showDialog stores the
 * callback and calls loadAd. loadAd parses the setting into AdConfigResponse (type 1) or AdInfo
 * (type 2), starts the matching dialog activity with it, and posts handleAdResponse after a delay.
 * handleAdResponse checks ApkUtils.isAdEnabled and shows a draw video ad (adType 4) or a
 * RewardVideoAd (adType 5). A failed draw ad is retried once through createDrawAd. The listener
 * and handler fields are shared by all these steps, and dismiss clears the listener and cancels
 * pending posts.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.ads.sdk.feature.web.dialog.RewardVideoDialogActivity;
import com.ads.sdk.feature.web.dialog.VideoDialogActivity;
import com.app.sdk.core.model.AdRequest;
import app.sdk.ads.data.bean.ad.AdConfigResponse;
import app.sdk.ads.data.bean.ad.AdInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;
import app.ads3.DialogAdCaller;
import app.ads3.DrawAdLoader;
import app.ads3.RewardVideoAd;
import ad.select.ApkUtils;
import ad.select.StringUtils2;
import app.text.StringDecoder;

public class SplashAdLauncher implements DialogAdCaller {
    /**
     * Created fresh on each loadAd call and holds the delayed handleAdResponse. The no-argument
     * Handler binds to the calling thread's Looper, so loadAd must run on a thread that has one.
     */
    private Handler handler;
    /**
     * Set by showDialog and cleared by dismiss. Every callback checks it for null, so events after
     * dismiss are dropped.
     */
    private DialogCallback listener;

    /**
     * Any type other than 1 or 2 only creates the handler and does nothing else, with no callback.
     */
    public void loadAd(final Activity activity, int type, String setting) {
        handler = new Handler();
        if (type == 1) {
            try {
                // A parse error, a failure to start the activity, or a missing adConfig all land
                // in the catch below and are reported through onDialogResult. A blank setting
                // fails here, because JSONObject rejects empty text.
                JSONObject json = new JSONObject(setting);
                final AdConfigResponse config = new AdConfigResponse();
                config.jsonToObject(json);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                intent.setClass(activity, RewardVideoDialogActivity.class);
                activity.startActivity(intent);

                // A non-positive time falls back to 3 seconds. For example, time 0 or -2 gives a
                // 3000 ms delay, and time 5 gives 5000 ms.
                int time = config.adConfig.time > 0 ? config.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The action is null, so the ad methods skip their JSON parsing and send
                        // empty action and task ids.
                        handleAdResponse(activity, config.adConfig.adType, config.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else if (type == 2) {
            try {
                JSONObject json = new JSONObject(setting);
                final AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(json);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);

                // Uses the same delay rule as type 1, read from the AdInfo's adConfig.
                int time = adInfo.adConfig.time > 0 ? adInfo.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAdResponse(activity, adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    @Override
    public void showDialog(Activity activity, int type, String setting, DialogCallback callback) {
        // Type 1 is accepted whatever the setting holds, while type 2 needs a non-blank setting.
        // Any other type is answered at once through onDialogResult without storing the callback.
        if (type == 1 || (type == 2 && !StringUtils2.isBlank(setting))) {
            // Stored before loadAd, because loadAd's failure branch and every later ad callback
            // read this field.
            this.listener = callback;
            loadAd(activity, type, setting);
        } else {
            if (callback != null) {
                callback.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void handleAdResponse(Activity activity, int adType, String adCode, String action) {
        // Drops the handler reference once the delayed call has fired, so a later dismiss finds no
        // handler to cancel.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }

        // When ads are disabled, the flow ends with onDialogClose rather than a result.
        if (!ApkUtils.isAdEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }

        // Decide to show reward or interstitial ad
        if (adType == 4) {
            // adType 4 uses a draw loader and 5 a RewardVideoAd. Any other value ends the flow
            // without a listener call.
            showRewardVideoAd(activity, adCode, action);
        } else if (adType == 5) {
            showInterstitialAd(activity, adCode, action);
        }
    }

    private void showRewardVideoAd(final Activity activity, final String adCode, String action) {
        // Both ids default to empty strings. Only the JSONObject constructor can throw here,
        // because optString does not, so malformed action text leaves both ids empty.
        String actionId = "";
        String taskId = "";
        if (!StringUtils2.isBlank(action)) {
            try {
                JSONObject json = new JSONObject(action);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The user id here is getCurrentAdId, not the device id that createVideoAd uses.
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(app.ads5.AdSdkManager.getInstance().getCurrentAdId())
                .actionId(actionId).taskId(taskId).build();
        DrawAdLoader facade = AdSdkManager.getAdFactory().createVideoDrawAd(request, activity);
        if (facade == null) {
            if (listener != null) {
                listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        facade.showDraw(new DrawAdLoader.DrawCallback() {
            @Override
            public void onAdShow(String adType) {

            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int errorCode, String message) {
                // The first error triggers one retry with the same request through createDrawAd.
                // That retry reports failures instead of retrying again.
                loadVideoAd(activity, request);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdLoaded(String adType) {
                // onAdLoaded is treated as the end of the ad and closes the dialog flow.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onDownloadFailed(int errorCode, String message) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    private void loadVideoAd(final Activity activity, final AdRequest request) {
        // If the registered factory is AdServiceFacade, this call also marks the shared request
        // with setParam(1).
        DrawAdLoader facade = AdSdkManager.getAdFactory().createDrawAd(request, activity);
        if (facade == null) {
            if (listener != null) {
                listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        facade.showDraw(new DrawAdLoader.DrawCallback() {
            @Override
            public void onAdShow(String adType) {

            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int errorCode, String message) {
                // The fallback ad's error is final and is reported as a result, with no further
                // retry.
                if (listener != null) {
                    listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdLoaded(String adType) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onDownloadFailed(int errorCode, String message) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    private void showInterstitialAd(final Activity activity, String adCode, String action) {
        String actionId = "";
        String taskId = "";
        if (!StringUtils2.isBlank(action)) {
            try {
                JSONObject json = new JSONObject(action);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(app.ads5.AdSdkManager.getInstance().getCurrentAdId()).actionId(actionId).taskId(taskId).build();
        // The factory's createInterstitialAd returns a RewardVideoAd, which is shown through
        // showRewardVideo.
        RewardVideoAd facade = AdSdkManager.getAdFactory().createInterstitialAd(request, activity);
        if (facade == null) {
            if (listener != null) {
                listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        facade.showRewardVideo(new RewardVideoAd.RewardCallback() {

            @Override
            public void onAdShow(String adType) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int errorCode, String message) {
                if (listener != null) {
                    listener.onDialogResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            // Only reward verification closes the flow. An error reports a result, and show, click
            // and skip are ignored.
            @Override
            public void onRewardVerify(String adType) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        });
    }

    @Override
    public void dismiss() {
        // Later ad callbacks become no-ops, because each one checks the listener for null.
        if (listener != null) {
            listener = null;
        }
        if (handler != null) {
            // Cancels a pending handleAdResponse so no follow-up ad appears after dismissal. A
            // dialog activity that has already started is left running.
            handler.removeCallbacksAndMessages(null);
        }
    }
}
