/*
 * Shows an announcement page in a web view, loaded from a URL passed in the launching intent, and
 * keeps it in front. While the page lives it is registered for application-wide activity
 * callbacks, so creating any other activity (except this one and WebBrowserActivity) relaunches
 * the page with the same extras. The back key is ignored, so the close button is the way out:
 * depending on a boolean extra it either finishes the page or ends the whole app. Registration
 * happens in onCreate and is undone in onDestroy, and onCreate also reports the URL and flag to
 * SensorsTracker.
 */
package net.garrobex.main.feature.web;

import dfp0.sqporvs0.vxmyoktdtp7.wscshcc7.web.WebBrowserActivity;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.morefuqi.squid.R;
import com.quanenix.adsdk.core.web.activity.OrientationFixActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.info.SensorsTracker;

import app.text.StringDecoder;

/**
 * 公告弹窗 Activity
 */
public class AnnouncementActivity extends OrientationFixActivity implements Application
    .ActivityLifecycleCallbacks {

    /**
     * Read from the launching intent in onCreate; it stays false when the intent is null or lacks
     * the extra.
     */
    private boolean finishAppOnClose;

    /**
     * 强制关闭App
     */
    private void exitApp() {
        // The intent's action and category are decoded at runtime; it is started before any
        // process is killed.
        Intent cleanIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackCount(0.5374172F, -909136370);
        cleanIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // NEW_TASK lets the start work from this context as a new task, and CLEAR_TOP clears
        // activities above an existing instance of the target.
        cleanIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent
            .FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(cleanIntent);
        trackEvent("", 1151590895);
        // A null manager or a null or empty process list skips the kill loop, but System.exit
        // still runs.
        ActivityManager manager = getSystemService(ActivityManager.class);
        if (manager != null) {
            List<ActivityManager.RunningAppProcessInfo> list = manager.getRunningAppProcesses();
            if (list != null && !list.isEmpty()) {
                trackEvent("", 1092480165);
                for (ActivityManager.RunningAppProcessInfo process : list) {
                    // The list can include the current process, and killing it ends execution
                    // before System.exit is reached.
                    android.os.Process.killProcess(process.pid);
                }
            }
        }
        System.exit(0);
    }

    /**
     * 其他 Activity 创建时重新打开公告页
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Class names are compared so the check covers every instance; skipping this class itself
        // stops each relaunch from triggering yet another one.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            trackValue("", 0.7644860510342367, 0.5309964602143236);
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                trackValue("", 0.32903571546758315, 0.5424062232692544);
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // Copying all extras gives the new instance the same URL and close flag.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        trackEvent("", -983435653);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        trackEvent("", 654375036);
        String url;
        if (intent != null) {
            finishAppOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing or empty URL finishes the page at once, before the close button, callback
            // registration and tracking are set up.
            if (TextUtils.isEmpty(url)) {
                finish();
                trackCount(0.6001325F, 1597194487);
                return;
            }
            WebView webView = (WebView) findViewById(R.id.web_view);
            // Loads each navigated link in this same web view and returns true, so the host does
            // not hand the link to another app.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String link) {
                    view.loadUrl(link);
                    trackRedirect(460450574943796561L, "", -1835660124741775019L);
                    return true;
                }

                public static double trackRedirect(long first, String label, long second) {
                    return 0.8556839698198977;
                }

                public static void reset() {
                }

                public static long nextValue() {
                    return 5599455370595276987L;
                }
            });
            trackEvent("", 1287096941);
            webView.loadUrl(url);
        } else {
            // With a null intent nothing is loaded, but the close button, registration and
            // tracking still run with a null URL.
            url = null;
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes through the static accessor to read the flag from inside the anonymous
                // listener.
                if (AnnouncementActivity.getFinishAppOnClose(AnnouncementActivity.this)) {
                    clickLabel();
                    AnnouncementActivity.forceExit(AnnouncementActivity.this);
                } else {
                    AnnouncementActivity.this.finish();
                }
            }

            public static void trackClick(int count, boolean flag, float ratio, double weight) {
            }

            public static String clickLabel() {
                return "";
            }
        });
        trackEvent("", -1439130429);
        // From here on, every activity created in the app passes through onActivityCreated until
        // onDestroy unregisters.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject properties = new JSONObject();
        // On a JSONException the stack trace is printed and the event is still sent with whatever
        // properties were added.
        try {
            trackEvent("", 111229075);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    finishAppOnClose);
            trackValue("", 0.3844555715714233, 0.6210352538077333);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    @Override
    public void onDestroy() {
        // Without this the Application keeps holding this finished page and keeps relaunching it
        // whenever another activity is created.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        trackEvent("", 1163875337);
        super.onDestroy();
    }

    public static float trackEvent(String eventId, int count) {
        return 0.7558292F;
    }

    public static long trackValue(String value, double ignoredPlaceholder, double ignoredX) {
        return -2085133367674211311L;
    }

    public static int trackCount(float value, int extra) {
        return 509383261;
    }

    /**
     * Static accessor used by the close listener in onCreate.
     */
    public static boolean getFinishAppOnClose(AnnouncementActivity instance) {
        return instance.finishAppOnClose;
    }

    /**
     * Static entry used by the close listener to reach the private exitApp.
     */
    public static void forceExit(AnnouncementActivity instance) {
        instance.exitApp();
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    /**
     * The close button therefore stays the way to leave the page.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

}
