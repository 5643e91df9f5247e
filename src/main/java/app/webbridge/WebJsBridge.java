/*
 * Gives page JavaScript @JavascriptInterface methods to open web pages and modules, drive ad
 * placements, bind login platforms, vibrate, switch tabs and read device and account data. Most
 * entry points post their work through runOnUiThreadTask, which runs a task only if the held
 * activity still exists and is neither finishing nor destroyed when the task runs. Results go back
 * through BridgeCallback: ads through showAd, back and refresh events through goBack and refresh,
 * and binding results as javascript: strings passed to runJs. The activity and fragment are held
 * weakly by WebNavigator, so direct calls first check isActivityGone.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ad.sdk.bridge.AdBridge;

import app.home.HomeActivity;

import bey0.koibxouub7.ovpxdgkf5.activity.PermissionActivity;

import app.core.sdk.bridge.AppConfig;

import com.app.sdk.core.model.AdConfig;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.webbridge.WebNavigator;

import app.info.AdRequestDispatcher;

import app.callback.BridgeCallback;

import app.member.AccountManager;

import app.auth.AuthManager;

import authapi.AuthApi;

import app.ui.AppInfoUtils2;
import app.ui.AdFacade;

import app.advert.AdvertParams;
import model.WebOpenMode;

import app.ads5.AdSdkManager;

import update.PromoDialog;

import wechatshare.WeChatApi;

import ad.select.StringUtils2;


import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Web js交互
 */
public abstract class WebJsBridge extends WebNavigator
{

    /**
     * Receives ad requests, JavaScript strings to run, and back and refresh events; it is supplied
     * by the constructor and never reassigned.
     */
    private BridgeCallback callback;
    /**
     * These are final fields with constant initializers, so they count as constant expressions,
     * which lets bindAuthPlatform use them as switch case labels.
     */
    public final String alipayName = "alipay";
    public final String wechatName = "wechat";
    public final String xcxName = "xcx";
    /**
     * Caches the JSON that getDeviceInfo builds; while it is empty, the next call builds it again.
     */
    private String deviceInfo;

    /**
     * Without a fragment, fragmentRef holds null, so getActivity, isActivityGone and getContext
     * fall back to activityRef.
     */
    public WebJsBridge(Activity activity, BridgeCallback callback)
    {
        super(activity);
        this.callback = callback;
    }

    public WebJsBridge(Fragment fragment, BridgeCallback callback)
    {
        // The fragment's activity is captured once here for activityRef, while getActivity later
        // asks the fragment for its current activity.
        super(fragment.getActivity(), fragment);
        this.callback = callback;
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String data)
    {
        if (isActivityGone()) return;
        // Type 0 opens the inner web page, whose posting to the UI thread happens in openWebPage.
        // Any other type is handed to AdRequestDispatcher.dispatch.
        if (type == 0)
        {
            openWebPage(url, data, WebOpenMode.INNER);
        } else
        {
            runOnUiThreadTask(activity -> openWebModule(type, url, data, activity));
        }
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String data)
    {
        // Goes through the WebOpenMode overload, which opens BaseWebActivity whatever the mode is.
        openWebPage(url, data, WebOpenMode.INNER);
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String s)
    {
        AdvertParams params = QfqStringUtil.fromJson(s, AdvertParams.class);
        // Both slotId and url must be non-empty. For example, JSON with a slotId but no url is
        // dropped, and no ad is requested.
        if (params != null && !TextUtils.isEmpty(params.slotId) && !TextUtils.isEmpty(params.url))
        {
            runOnUiThreadTask(activity -> loadAdvert(params, activity));
        }
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String jsonStr)
    {
        runOnUiThreadTask(activity -> closeAdvertView(jsonStr, activity));
    }

    @JavascriptInterface
    public void exitApp()
    {
        // Ends the whole process with status 0, not just this activity.
        System.exit(0);
    }

    @JavascriptInterface
    public void logout(String ok)
    {
        if (isActivityGone()) return;
        // Only the exact string "1" maps to true; anything else, including null, maps to false.
        AppConfig.getInstance().logout(getActivity(), "1".equals(ok));
    }

    @JavascriptInterface
    public String getUserId()
    {
        // Returns the ad SDK's current ad id, not an account id.
        return AdSdkManager.getInstance().getCurrentAdId();
    }

    @JavascriptInterface
    public void onBackPressedFinished()
    {
        runOnUiThreadTask(WebJsBridge.this::notifyBackPressed);
    }

    @JavascriptInterface
    public void registerOnBackPressedListen()
    {
        runOnUiThreadTask(WebJsBridge.this::registerBackListener);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat()
    {
        // Same as bindAuthPlatform with wechatName and a null path, run on the UI thread.
        runOnUiThreadTask(this::bindWechatPlatform);
    }

    /**
     * Runs on the caller's thread. The internal callers reach it through runOnUiThreadTask.
     */
    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String type, String path)
    {
        // An empty or null type reports failure ("0") to the page's afterBindAuthPlatform and
        // stops before any platform call.
        if (TextUtils.isEmpty(type))
        {
            callback.runJs("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        if (callback != null)
        {
            callback.bindWechat(path);
        }
        // The callback has already been told about the path for every non-empty type. A type
        // matching none of the three names starts no login.
        switch (type)
        {
            case wechatName:
            {
                launchWechatLogin(activity);
                break;
            }
            case xcxName:
            {
                launchMiniProgramAd(activity);
                break;
            }
            case alipayName:
            {
                // Only this branch reports back to the page, through onBindResult.
                loginWithPlatform(activity, this::onBindResult);
                break;
            }
        }
    }

    @JavascriptInterface
    public void bindWechatV2(String args)
    {
        // The args JSON selects the platform through its "platform" key. For example,
        // {"platform":"alipay"} takes the alipay branch, while a missing key or unparsable JSON
        // falls back to wechat.
        runOnUiThreadTask((activity) -> bindWechatFromJson(args, activity));
    }

    @JavascriptInterface
    public void showPodAd(final String args)
    {
        if (isActivityGone()) return;
        AdBridge.preloadAd(getActivity(), args, true);
    }

    @JavascriptInterface
    public void cacheMixVideo(String exposeOnly, String both)
    {
        // Each cache* method passes its raw argument string to AdFacade on the calling thread,
        // without posting to the UI thread. This one shows one placement and requests another.
        AdFacade.showPlacement(getActivity(), exposeOnly);
        AdFacade.requestAd(getActivity(), both);
    }

    @JavascriptInterface
    public void cacheFeed(String args)
    {
        AdFacade.dismissPlacement(getActivity(), args);
    }

    @JavascriptInterface
    public void cacheInteraction(String args)
    {
        AdFacade.loadPlacementAd(getActivity(), args);
    }

    @JavascriptInterface
    public void cacheFullscreen(String args)
    {
        AdFacade.requestAd(getActivity(), args);
    }

    @JavascriptInterface
    public void cacheVideo(String args)
    {
        AdFacade.showPlacement(getActivity(), args);
    }

    @JavascriptInterface
    public void openActivity(String activity, String flag)
    {
        // The flag is not read; the name goes to the overriding switchTab, so openTabByName can
        // intercept it.
        switchTab(activity);
    }

    @Override
    @JavascriptInterface
    public void switchTab(String tabId)
    {
        // Unlike the base method, which hands tabId straight to BottomTabManager, this version
        // posts to the UI thread and lets openTabByName route some names to activities first.
        runOnUiThreadTask(activity -> openTabByName(tabId, activity));
    }

    @JavascriptInterface
    public void loadIntAd(final String args, final String appId, final String pageFrom)
    {
        if (isActivityGone()) return;
        // Integer.valueOf throws NumberFormatException for a non-numeric args. Boolean.valueOf is
        // true only for "true" in any letter case, so "1" gives false.
        AdBridge.loadInterstitialAd(getActivity(), Integer.valueOf(args), appId, Boolean.valueOf(pageFrom));
    }

    @JavascriptInterface
    public String getDeviceInfo()
    {
        // After the first successful build, the cached JSON is returned, so values such as screen
        // size stay as they were at that first call.
        if (!TextUtils.isEmpty(deviceInfo))
        {
            return deviceInfo;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        map.put("versionName", AppInfoUtils2.getVersionName(activityRef.get()));
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        // Each value is read from activityRef, not from the fragment's current activity.
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        map.put("notchBarHeight", AdRequestDispatcher.getNotchBarHeight(activityRef.get()));
        map.put("isNotch", AdRequestDispatcher.isNotchScreen(activityRef.get()));
        map.put("debug", AppConfig.getInstance().getConfig().isDebugMode());
        map.put("channel", AppConfig.getInstance().getConfig().resolveKey());
        map.put("reallyChannel", AdRequestDispatcher.getRealChannel());
        map.put("umengChannel", StringUtils2.getChannelName(getContext()));
        map.put("checkedPrivacyChannel", AppConfig.getInstance().getConfig().getAppKey());
        deviceInfo = QfqStringUtil.toJson(map);
        return deviceInfo;
    }

    @JavascriptInterface
    public String getAdPlatformStr()
    {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // Returns an empty string while no ad config is available.
        return model == null ? "" : model.getPlatform_str();
    }

    @JavascriptInterface
    public void vibrate(long time)
    {
        // A zero or negative duration does nothing.
        if (time <= 0)
        {
            return;
        }
        runOnUiThreadTask(activity ->
        {
            Vibrator vib = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vib == null)
            {
                return;
            }
            if (vib.hasVibrator())
            {
                // API 26 and later use a one-shot VibrationEffect; older releases use
                // vibrate(long). Devices without a vibrator do nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                {
                    vib.vibrate(VibrationEffect.createOneShot(time, VibrationEffect.DEFAULT_AMPLITUDE));
                } else
                {
                    vib.vibrate(time);
                }
            }
        });
    }

    /**
     * This overload adds an amplitude, which is used only on API 26 and later.
     */
    @JavascriptInterface
    public void vibrate(long time, int amplitude)
    {
        if (time <= 0)
        {
            return;
        }
        // Values outside 1 to 255 become 50. For example, 0 or 300 both vibrate at 50.
        if (amplitude < 1 || amplitude > 255) amplitude = 50;
        // A lambda can capture only effectively final locals, and amplitude may have been
        // reassigned just above.
        int finalAmplitude = amplitude;
        runOnUiThreadTask(activity ->
        {
            Vibrator vib = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            if (vib == null)
            {
                return;
            }
            if (vib.hasVibrator())
            {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                {
                    vib.vibrate(VibrationEffect.createOneShot(time, finalAmplitude));
                } else
                {
                    vib.vibrate(time);
                }
            }
        });
    }

    @JavascriptInterface
    public void checkUpdate()
    {
        runOnUiThreadTask(activity -> PromoDialog.getInstance().show(activity, true));
    }

    @JavascriptInterface
    public void toQfqWebData()
    {
        // The method reference is used as an ActivityAction, so openQfqWebData receives the
        // current activity.
        runOnUiThreadTask(HomeActivity::openQfqWebData);
    }

    @JavascriptInterface
    public int getNotchBarHeight()
    {
        // Reads from activityRef directly, even when a fragment is held.
        return AdRequestDispatcher.getNotchBarHeight(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay()
    {
        return AdRequestDispatcher.getRegisterDay();
    }

    /**
     * While a fragment is referenced, this returns that fragment's current activity, which is null
     * once the fragment is detached.
     */
    public Activity getActivity()
    {
        if (fragmentRef.get() != null)
        {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    /**
     * With a fragment, the activity counts as gone if the fragment is detached or its activity is
     * missing, destroyed or finishing. Otherwise only activityRef is checked.
     */
    public boolean isActivityGone()
    {
        if (fragmentRef.get() != null)
        {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    /**
     * The fragment path returns the fragment's context, but the activity path returns the
     * application context.
     */
    public Context getContext()
    {
        if (fragmentRef.get() != null)
        {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    /**
     * Prefers the fragment. If neither reference holds an object, the intent is silently dropped.
     */
    public void startActivity(Intent intent)
    {
        if (fragmentRef != null && fragmentRef.get() != null)
        {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null)
        {
            activityRef.get().startActivity(intent);
        }
    }

    /**
     * Compared with the base version, this also requires a non-null task and skips destroyed
     * activities. Both checks run when the posted runnable executes, not when it is posted.
     */
    @Override
    public void runOnUiThreadTask(final ActivityAction task)
    {
        final Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null && task != null)
        {
            activity.runOnUiThread(() ->
            {
                if (!activity.isFinishing() && !activity.isDestroyed())
                {
                    if (task != null)
                    {
                        task.onActivity(activity);
                    }
                }
            });
        }
    }

    private void loadAdvert(AdvertParams advertParams, Activity activity)
    {
        callback.showAd(advertParams);
    }

    private void closeAdvertView(String jsonStr, Activity activity)
    {
        AdvertParams advertParams = null;
        // Only input that starts with "{" after trimming is parsed as JSON. Other input, or JSON
        // that parses to null, is treated as a bare URL, so a plain page path ends up in url.
        if (jsonStr.trim().startsWith("{"))
        {
            advertParams = QfqStringUtil.fromJson(jsonStr, AdvertParams.class);
        }
        if (advertParams == null)
        {
            advertParams = new AdvertParams();
            advertParams.url = jsonStr;
        }
        // Setting autoClose marks the request as a close, sent through the same showAd path used
        // for opening.
        advertParams.autoClose = true;
        callback.showAd(advertParams);
    }

    private void bindWechatPlatform(Activity activity)
    {
        bindAuthPlatform(activity, wechatName, null);
    }

    private void bindWechatFromJson(String args, Activity activity)
    {
        JSONObject json = null;
        try
        {
            json = new JSONObject(args);
        } catch (JSONException e)
        {
            e.printStackTrace();
        }
        // Falls back to wechatName when the JSON is invalid or has no "platform" key.
        String type = json != null ? json.optString("platform", wechatName) : wechatName;
        bindAuthPlatform(activity, type, null);
    }

    private void openWebModule(int type, String url, String data, Activity activity)
    {
        // Passes getActivity() rather than the activity supplied by the UI-thread task.
        AdRequestDispatcher.dispatch(type, url, data, getActivity());
    }

    private void loginWithPlatform(Activity activity, AuthApi.AuthCallback callback)
    {
        app.settings.AdConfig config = AppConfig.getInstance().getConfig();
        // Hands onBindResult through as the AuthApi callback, together with the config's default
        // key and the argument 2.
        AuthManager.getInstance().authWithSdk(activity, config.getDefaultKey(), 2, callback);
    }

    private void launchWechatLogin(Activity activity)
    {
        String wechatAppId = AppConfig.getInstance().getWeChatAppId(activity);
        WeChatApi.login(activity, wechatAppId);
    }

    private void openTabByName(String tabName, Activity activity)
    {
        try
        {
            if (TextUtils.isEmpty(tabName))
            {
                return;
            }
            // names ending in "Activity" are matched by their Base64 form
            String key = tabName;
            if (tabName.endsWith("Activity"))
            {
                // The key is the Base64 form of the name's bytes in the platform default charset.
                key = Base64Utils.encode(tabName.getBytes());
            }
            // Names that do not end in "Activity" are matched unchanged. "qfqInfo" opens
            // HomeActivity, each listed permission key opens PermissionActivity, and anything else
            // goes to the bottom tabs.
            switch (key)
            {
                case "qfqInfo":
                    startActivity(new Intent(getContext(), HomeActivity.class));
                    break;
                case "QfqPermissionActivity":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "gdonjph2":
                case "cancelPermission":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    // Passes the original tabName, not the encoded key.
                    BottomTabManager.getInstance().putValue(tabName);
                    break;
            }
        } catch (Exception e)
        {
            // Any exception from routing is printed and swallowed, so the page gets no error.
            e.printStackTrace();
        }
    }

    private void registerBackListener(Activity activity)
    {
        if (callback != null)
        {
            callback.refresh();
        }
    }

    private void onBindResult(boolean ok, String msg)
    {
        String log = ok + "   " + msg;
        // The account state is updated before the page is notified.
        clearAuthState(ok);
        // JSONObject.quote escapes quotes and backslashes so msg cannot break the script, and a
        // null msg becomes "null". For example, true and "done" yield
        // javascript:afterBindAuthPlatform("1","done").
        callback.runJs(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", ok ? "1" : "0", JSONObject.quote(String.valueOf(msg))));
    }

    private void clearAuthState(boolean ok)
    {
        // Acts only on success with an existing account: it sets state 1 and refetches user info
        // with a null callback.
        if (ok && AccountManager.getInstance().getAccount() != null)
        {
            AccountManager.getInstance().getAccount().state = 1;
            AppConfig.getInstance().fetchUserInfo(null);
        }
    }

    private void notifyBackPressed(Activity activity)
    {
        if (callback != null)
        {
            callback.goBack();
        }
    }

    public void launchMiniProgramAd(Activity activity)
    {
        String appId = AppConfig.getInstance().getWeChatAppId(activity);
        try
        {
            // The token is URL-encoded as UTF-8, so a token such as "a b" is appended as "a+b".
            // Every Java platform supports UTF-8, so the catch exists only to satisfy the checked
            // exception.
            String userID = AccountManager.getInstance().getToken();
            WeChatApi.launchMiniProgram(
                    activity,
                    appId,
                    "YOUR_MINI_PROGRAM_ID",
                    "pages/xnkad2/a?a=1" + "&_token=" + URLEncoder.encode(userID, "UTF-8")
            );
        } catch (UnsupportedEncodingException e)
        {
            e.printStackTrace();
        }
    }
}
