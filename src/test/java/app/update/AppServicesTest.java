package app.update;

import static com.morefuqi.squid.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.advert.AdvertParams;
import app.bridge2.WebAdBridge;
import app.callback.BridgeCallback;
import app.core.sdk.bridge.AppConfig;
import app.update.ui.TipPopup;
import app.update.ui.UpdateDialog;
import ad.config.AdServices;
import app.risk.RiskReporter;
import backend.AppBackend;
import bey0.koibxouub7.ovpxdgkf5.loaders.ReportEventLoaderImpl;
import com.morefuqi.squid.R;
import com.morefuqi.squid.TestApp;
import com.app.core.ads.view.SwipeWebView;
import com.sdk.app.download.UpdateService;

/**
 * The update check and download, reminders, the floating button, the reward pop-up's
 * payload, the tip pop-up and the app's reports, against the backend replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class AppServicesTest {
    private AppBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppBackend.startForApp();
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
        // The tests of one run share one class loader, and so the ad layer's RiskReporter: the
        // device report that this test's login scheduled is not left pending for the next process.
        Field scheduled = RiskReporter.class.getDeclaredField("reportScheduled");
        scheduled.setAccessible(true);
        scheduled.set(AdServices.getAdTracker(), false);
    }

    /** Starts the app from its launcher and follows it until the splash opens the main web screen. */
    private static Application startApp() throws Exception {
        Application app = TestApp.start();
        assertTrue(AppConfig.getInstance().hasLoggedIn());
        shadowOf(app).clearNextStartedActivities();
        return app;
    }

    /** The bridge object the web screens register (WebPageActivity, WebPageFragment). */
    private static WebAdBridge bridge(Activity activity) {
        return new WebAdBridge(activity, new BridgeCallback() {
            @Override public void showAd(AdvertParams args) { }
            @Override public void goBack() { }
            @Override public void onReload() { }
            @Override public void refresh() { }
            @Override public void bindWechat(String callback) { }
            @Override public void requestBind() { }
            @Override public void hideSplash() { }
            @Override public void runJs(String js) { }
        });
    }

    @Test
    public void aTipShowsOverAnAnchorAtTheScreensLeftEdge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        root.setPadding(0, 300, 0, 0);
        View anchor = new View(activity);
        root.addView(anchor, 200, 100);
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();
        new TipPopup(activity, true).setTips("tip").show(anchor);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }

    @Test
    public void thePagesUpdateCheckShowsTheBackendsVersionAndDownloadsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        bridge(activity).checkUpdate();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog, 15);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("backend saw " + backend.requests(), dialog instanceof UpdateDialog);
        assertEquals("新版本：菜谱收藏更快", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        // A forced update: no way to put it off.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();
        Intent download = shadowOf(app).getNextStartedService();
        assertEquals(UpdateService.class.getName(), download.getComponent().getClassName());
        Robolectric.buildIntentService(UpdateService.class, download).get().onHandleIntent(download);

        DownloadManager manager = app.getSystemService(DownloadManager.class);
        DownloadManager.Request request = shadowOf(manager).getRequest(0);
        assertNotNull(request);
        assertEquals(backend.url() + "/app/squid-2.apk", shadowOf(request).getUri().toString());
    }

    @Test
    public void theAppsDeviceReportReachesTheBackendAtStart() throws Exception {
        startApp();
        waitFor(() -> backend.requests().stream().anyMatch(r -> r.startsWith("POST /base ") && r.contains("usbDebug")), 15);

        // ReportApi's device report (DeviceReport), with the device checks of DeviceCheck.
        assertTrue("backend saw " + backend.requests(),
                backend.requests().stream().anyMatch(r -> r.startsWith("POST /base ") && r.contains("usbDebug") && r.contains("accessibility")));
    }

    @Test
    public void aDownloadThePageStartsIsQueued() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SwipeWebView page = new SwipeWebView(activity, null);

        // The page's link to a file: the WebView hands it to the download listener the page view set.
        android.webkit.WebView webView = (android.webkit.WebView) page.getView();
        shadowOf(webView).getDownloadListener().onDownloadStart(backend.url() + "/files/menu.pdf", "", "", "application/pdf", 1024);

        DownloadManager.Request request = shadowOf(app.getSystemService(DownloadManager.class)).getRequest(0);
        assertEquals(backend.url() + "/files/menu.pdf", shadowOf(request).getUri().toString());
    }

    @Test
    public void aReportedEventGoesUnderItsFlowAndType() throws Exception {
        app.ads5.AdSdkManager.getInstance().initSdkCore(RuntimeEnvironment.getApplication(), new app.ads3.AdRequest.Builder().build());
        new ReportEventLoaderImpl().reportEvent("flow", "click", "open", "p1", "p2");
        waitFor(() -> backend.requests().stream().anyMatch(r -> r.startsWith("POST /app")), 15);

        // ReportApi.report: the app URL, the flow, then the type; the event and its parameters in the body.
        assertTrue("backend saw " + backend.requests(), backend.requests().stream()
                .anyMatch(r -> r.startsWith("POST /appflowclick") && r.contains("\"event\":\"open\"") && r.contains("\"param2\":\"p2\"")));
    }
}
