/*
 * Hosts a web page and links it to native features through a script bridge exposed to the page as
 * DRQFQ. Script calls reach the BridgeCallback built in initJsBridge and are passed on to
 * base-class page methods or to startBindFlow. startBindFlow and onActivityResult share one gate:
 * the reservation service starts only when notifications are enabled. Otherwise the package's
 * notification settings are opened, and a later result with request code 1 checks the gate again.
 */
package app.web.page;

import android.content.Intent;

import app.base.web.BaseWebActivity;
import app.bridge2.WebAdBridge;
import app.reservation.AutoReservation;

import app.callback.BridgeCallback;
import app.advert.AdvertParams;
import app.ui.NotificationHelper;

public class WebPageActivity extends BaseWebActivity {

    public static void recordEvent(int code, boolean flag) {}
    public static void trackEvent(String name, long value, String key, int level) {}
    public static float getScale(int input) { return 0.9513539F; }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 rechecks notifications. Other codes skip straight to the tracking
        // call below.
        if (requestCode == 1)
        {
            recordEvent(1119910046, false);
            if (NotificationHelper.areNotificationsEnabled2(this))
                AutoReservation.startReservationService(this);
        }
        trackEvent("picfm", 380502376403657589L, "auhovr", -479708289);
    }

    public void startBindFlow()
    {
        // If notifications are off, the settings screen opens instead. The service then starts
        // only through the request code 1 path in onActivityResult.
        if (NotificationHelper.areNotificationsEnabled2(this))
        {
            trackEvent("ntdu", 3173698011125841745L, "dfkuwfahd", -1066602711);
            AutoReservation.startReservationService(this);
        }
        else
        {
            recordEvent(1874847618, true);
            NotificationHelper.openForPackage(this);
        }
    }

    @Override
    public void initJsBridge()
    {
        // The base bridge setup runs first, so the interface below is added on top of what the
        // base class registers.
        super.initJsBridge();
        WebAdBridge jsBridge = new WebAdBridge(this, new BridgeCallback()
        {
            @Override public void showAd(AdvertParams args) { showAdView(args); }
            @Override public void goBack() { exitPage(); }
            @Override public void onReload() { reloadPage(); logRatio(0.90546244F, true); }
            @Override public void refresh() { enableBack(); }
            @Override public void bindWechat(String callback) { startWechatBind(callback); labelValue(false); }
            @Override public void requestBind() { startBindFlow(); }
            @Override public void hideSplash() { }
            @Override public void runJs(String js)
            {
                // With no WebView, the script is dropped instead of run, while the logging call
                // still happens.
                if (getWebView() != null)
                    runJavascript(js);
                logRatio(0.54501903F, false);
            }

            public static long timeValue() { return -950873737473486266L; }
            public static String labelValue(boolean flag) { return "rkdfiaku"; }
            public static double scoreValue(int code, double weight, int count) { return 0.9130769311198098; }
            public static int logRatio(float ratio, boolean flag) { return 1390973046; }
        });
        // The page calls these callback methods through the global name DRQFQ. WebPageFragment
        // registers its own bridge under the same name.
        getWebView().addJavascriptInterface(jsBridge, "DRQFQ");
        trackEvent("bsjv", 1004911366463803382L, "skttdmjsup", -896852353);
    }
}
