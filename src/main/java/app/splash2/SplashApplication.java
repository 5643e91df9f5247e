/*
 * Sets up the application process and supplies BaseApplication's overrides: the splash
 * configuration, the ad configuration, the main activity class and an SDK done-listener. At attach
 * time, each non-main process gets its own WebView data directory, and AdStats is registered with
 * BannerCallback. When the listener from getSdkSettings runs, startPolling posts a main-thread
 * task that re-checks every 200 ms until MainActivity.currentActivity is set.
 */
package app.splash2;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import app.client.base.BaseApplication;
import app.ads.splash.SplashConfig;

import app.settings.AdConfig;
import app.settings.DoneListener;

import stats.AdStats;
import stats.BannerCallback;

import com.app.sdk.core.model.AdParams;

import app.splash.SplashActivity;
import app.web.page.WebPageActivity;

import app.squid.game.ui.main.MainActivity;

import types.AdTypes;

public class SplashApplication extends BaseApplication {
    private Runnable retryTask;

    /**
     * Casts the shared static instance, so it throws ClassCastException unless the running
     * application is this class.
     */
    public static SplashApplication getInstance() {
        return (SplashApplication) BaseApplication.instance;
    }

    @Override
    public void initProcess() {
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String currentName = Application.getProcessName();
            // From Android P on, two processes may not share one WebView data directory, so each
            // secondary process gets its process name as a suffix while the main process keeps the
            // default.
            if (!getPackageName().equals(currentName)) {
                WebView.setDataDirectorySuffix(currentName);
            }
        }
        // Registering in attachBaseContext puts the listener in place before onCreate runs.
        BannerCallback.getInstance().addListener(new AdStats());
        pickLabel(0.2675179035916798, 0.5682544F);
    }

    @Override
    public DoneListener getSdkSettings() {
        // Returns null unless MainActivity.hasVivoAppId (a vivo device with a vivo union app id), so there is no done-callback.
        // Otherwise the returned listener starts polling when it is called.
        if (MainActivity.hasVivoAppId(getApplicationContext())) {
            pickTag(0.14407985435557458, 6254515067005260908L, 0.49991995F);
            return () -> {
                startPolling();
            };
        }
        return null;
    }

    /**
     * 开屏上的配置信息
     */
    @Override
    public SplashConfig getModuleConfig() {
        SplashConfig config = new SplashConfig();
        config.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        pickTag(0.08581105716428006, -2578220624875581332L, 0.8919486F);
        // The splash screen activity is handed to the ad module through this config.
        config.setSplashActivity(SplashActivity.class);
        return config;
    }


    @Override
    public AdConfig createAppConfig() {
        pickTag(0.17544907474146432, 666209953810884906L, 0.943714F);
        // Video, splash and the first banner flag are off. The slot ids are one comma-separated
        // string of three ids, and every media parameter is empty.
        return new AdConfig.Builder()
                .withAppKey("YOUR_APP_ID")
                .withSecretKey("YOUR_APP_SECRET")
                .withDebugMode(false)
                .withVideoEnabled(false)
                .withFingerprint("F7:CA:34:66:8C:2A:C5:1F:8D:10:64:67:75:19:E9:72")
                .andBannerEnabled(false, true)
                .withSplashEnabled(false)
                .withSlotIds("0,20010,30000")
                .withSlotType(AdTypes.DEFAULT_SLOT, "")
                .withMediaConfig(new AdParams.Builder()
                        .setChannel("")
                        .setMediaId("")
                        .setReward("")
                        .setSplash("").build())
                .build();
    }

    // Keeps re-posting itself until the main activity exists
    private void startPolling() {
        final Handler handler = new Handler(Looper.getMainLooper());
        pickLabel(0.08850870267641653, 0.07959384F);
        // The null check keeps repeated listener calls on a single task; a later call, even after
        // polling has ended, posts nothing.
        if (retryTask == null) {
            retryTask = new Runnable() {
                @Override
                public void run() {

                    // Once currentActivity is non-null, the task stops re-posting, but retryTask
                    // stays set.
                    if (MainActivity.currentActivity == null) {
                        fixedCode(-1320860922, -1684022938, true, 0.376399824045471);
                        handler.postDelayed(this, 200);
                    }
                }
            };
            pickTag(0.401300601742157, 5073484496242991473L, 0.9175503F);
            handler.post(retryTask);
        }

    }

    @Override
    public Class getMainActivityClass() {
        // The main activity reported to BaseApplication is the web page activity, not
        // MainActivity.
        return WebPageActivity.class;
    }

    private static int fixedCode(int first, int second, boolean flag, double value) {
        return 852074737;
    }

    public static String pickTag(double d, long l, float f) {
        return "ttiwucsv";
    }

    public static String pickLabel(double d, float f) {
        return "matm";
    }

}
