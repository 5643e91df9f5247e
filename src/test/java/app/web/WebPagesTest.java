package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.morefuqi.squid.R;
import com.tencent.mmkv.MMKV;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.select.ConfigUtil;
import app.bridge2.WebAdBridge;
import app.bridge4.JsBridge2;
import com.ads.sdk.module.ui.fragment.QfqWebViewFragment;
import app.core.sdk.bridge.AppConfig;
import app.home.HomeActivity;
import app.sdk.ads.data.bean.ad.ShareInfo;
import app.reminder.service.ReminderService;
import app.redpacket.dialog.SmileRedPacketDialog;
import app.web.page.WebPageFragment;
import backend.AppBackend;
import dfp0.sqporvs0.vxmyoktdtp7.wscshcc7.web.WebActivity;
import dfp0.sqporvs0.vxmyoktdtp7.wscshcc7.web.WebBrowserActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import wechatshare.LoginState;

/**
 * The web tab (WebPageFragment, made by the QFQ_WEB module as the main screen makes it)
 * opens its page, and the page's bridge "DRQFQ" (WebAdBridge) does what a page asks of it.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    private AppBackend backend;
    private FragmentActivity host;

    @Before
    public void startBackend() throws Exception {
        backend = AppBackend.startForApp();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private static void idle() throws Exception {
        for (int tenth = 0; tenth < 10; tenth++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /** The web tab as the main screen adds it: the module from the module table, in fragment_container. */
    private WebPageFragment openWebTab(String url) throws Exception {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        QfqModuleConfig config = new Gson().fromJson(
                "{\"name\":\"QFQ_WEB\",\"title\":\"网页\",\"url\":\"" + url + "\"}", QfqModuleConfig.class);
        IQfqModule module = new IQfqModuleLoader$$app_2048.WebPageModule();
        module.init(host, config);
        module.attachFragment(host, false);
        idle();
        return (WebPageFragment) module.getFragment();
    }

    /** Under Robolectric the X5 WebView runs on the system WebView it wraps. */
    private static android.webkit.WebView page(WebPageFragment tab) {
        return (android.webkit.WebView) tab.getWebView().getView();
    }

    private static WebAdBridge bridge(WebPageFragment tab) {
        return (WebAdBridge) shadowOf(page(tab)).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void theWebTabLoadsItsPageWithTheBridge() throws Exception {
        String url = backend.url() + "/game/index.html";
        WebPageFragment tab = openWebTab(url);
        assertTrue(tab.isAdded());
        assertEquals(url, shadowOf(page(tab)).getLastLoadedUrl());
        assertNotNull(bridge(tab));
    }

    @Test
    public void aPageOpensPagesAndScreensAndLogsOut() throws Exception {
        WebAdBridge bridge = bridge(openWebTab(backend.url() + "/game/index.html"));
        String inner = backend.url() + "/task.html";

        bridge.openInnerWeb(inner, "{\"toolbar\":{\"title\":\"t\"}}");
        idle();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(inner, intent.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"t\"}}", intent.getStringExtra("ext_webView_pageconfig"));
        assertTrue(intent.getBooleanExtra("fromweb", false));

        bridge.switchTab("qfqInfo");
        idle();
        assertEquals(HomeActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // Type 1 opens the page in the system browser.
        bridge.openWebModuleWithType(1, inner, "");
        idle();
        intent = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(inner, intent.getDataString());

        // Logging out goes back to the splash.
        bridge.logout("1");
        idle();
        assertEquals("app.splash.SplashActivity", shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPageReadsTheDeviceInfo() throws Exception {
        WebAdBridge bridge = bridge(openWebTab(backend.url() + "/game/index.html"));
        JSONObject info = new JSONObject(bridge.getDeviceInfo());
        assertEquals(Build.MODEL, info.getString("model"));
        assertEquals(host.getResources().getDisplayMetrics().widthPixels, info.getInt("screenWidth"));
        assertEquals(bridge.getNotchBarHeight(), info.getInt("notchBarHeight"));
        assertTrue(info.getInt("notchBarHeight") > 0);
    }

    @Test
    public void aPageBindsAlipayOrWeChatAndHearsTheResult() throws Exception {
        WebPageFragment tab = openWebTab(backend.url() + "/game/index.html");
        bridge(tab).bindWechatV2("{\"platform\":\"alipay\"}");
        idle();
        // No Alipay app id was given to the auth module (no login here), so the bind fails and
        // the page's afterBindAuthPlatform hears "0".
        assertTrue(shadowOf(page(tab)).getLastLoadedUrl().startsWith("javascript:afterBindAuthPlatform(\"0\","));

        // WeChat: the page waits for the app's login state; with no WeChat token kept, the app's
        // local login check settles it as not logged in, and the page hears bindWechatResult(0).
        bridge(tab).bindWechat();
        idle();
        AppConfig.getInstance().checkLocalLogin(host);
        idle();
        assertEquals("javascript:bindWechatResult(0)", shadowOf(page(tab)).getLastLoadedUrl());

        // Once bound, each new request hears success at once; none is left waiting.
        LoginState.getInstance().setLoggedIn(true);
        for (int request = 0; request < 2; request++) {
            page(tab).loadUrl("about:blank");
            bridge(tab).bindWechat();
            idle();
            assertEquals("javascript:bindWechatResult(1)", shadowOf(page(tab)).getLastLoadedUrl());
        }
        LoginState.getInstance().setLoggedIn(false);
    }

    @Test
    public void aPagesAdRequestsAnswerThePageAndTheTaskPageOpens() throws Exception {
        WebPageFragment tab = openWebTab(backend.url() + "/game/index.html");
        WebAdBridge bridge = bridge(tab);
        bridge.showVideoAdWithType(4, "game_common_reward", "");
        idle();
        // The ad layer makes no adapter here (README, known limits): the video fails, and a failed
        // video reloads the page (BridgeCallback.onReload).
        assertEquals(1, shadowOf(page(tab)).getReloadInvocations());
        // The cached reward's eCPM: no ad in the cache, the page hears false.
        bridge.getCacheRewardEcpm();
        idle();
        assertEquals("javascript:QFQ.onGetCacheReward(\"false\",\"game_common_reward\",\"\")",
                shadowOf(page(tab)).getLastLoadedUrl());

        bridge.jumpToTask(3);
        idle();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(SmileRedPacketDialog.class.getName(), intent.getComponent().getClassName());
        assertEquals(3, intent.getIntExtra("level", 0));
    }

    @Test
    public void aPageMakesAReminderAppointment() throws Exception {
        WebAdBridge bridge = bridge(openWebTab(backend.url() + "/game/index.html"));
        bridge.makeAnAppointment();
        idle();
        // Notifications are allowed, so the reminder service starts.
        assertEquals(ReminderService.class.getName(), shadowOf(host).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void aDownloadLinkInThePageGoesToTheDownloadManager() throws Exception {
        WebPageFragment tab = openWebTab(backend.url() + "/game/index.html");
        String apk = backend.url() + "/files/game.apk";
        shadowOf(page(tab)).getDownloadListener().onDownloadStart(apk, "", "", "application/vnd.android.package-archive", 1024);
        DownloadManager manager = host.getSystemService(DownloadManager.class);
        assertEquals(1, shadowOf(manager).getRequestCount());
        assertEquals(apk, shadowOf(shadowOf(manager).getRequest(0)).getUri().toString());
    }

    @Test
    public void aPagesCookieGoesOnlyToItsOwnHost() throws Exception {
        WebActivity activity = Robolectric.buildActivity(WebActivity.class).setup().get();
        android.webkit.WebView view = WebActivity.getWebView(activity);
        WebViewClient client = shadowOf(view).getWebViewClient();
        // A request of a.example carries its cookie (under the header name, hidden: "" here).
        client.shouldInterceptRequest(view, new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse("https://a.example/page"); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of("", "sid=1"); }
        });
        client.shouldOverrideUrlLoading(view, "https://a.example/next");
        assertEquals("sid=1", shadowOf(view).getLastAdditionalHttpHeaders().get(""));
        client.shouldOverrideUrlLoading(view, "https://b.example/");
        assertEquals("https://b.example/", shadowOf(view).getLastLoadedUrl());
        assertNull(shadowOf(view).getLastAdditionalHttpHeaders().get(""));
    }

    @Test
    public void theBrowsersPageStopsItsPullToRefresh() throws Exception {
        // The page config and the URL share the hidden extra key ("" here): an empty config as the URL.
        WebBrowserActivity browser = Robolectric.buildActivity(WebBrowserActivity.class,
                new Intent().putExtra("", "{}")).setup().get();
        browser.getSwipeLayout().setRefreshing(true);
        // The page calls the bridge, which runs on the WebView's bridge thread.
        Throwable[] thrown = new Throwable[1];
        Thread bridgeThread = new Thread(() -> {
            try {
                new JsBridge2(browser).stopPullToRefresh();
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        bridgeThread.start();
        bridgeThread.join();
        idle();
        assertNull(thrown[0]);
        assertFalse(browser.getSwipeLayout().isRefreshing());
    }

    /** The page screen (QfqWebViewFragment) with these arguments, added to a new host. */
    private QfqWebViewFragment openPageScreen(Bundle args) {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqWebViewFragment screen = new QfqWebViewFragment();
        screen.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        return screen;
    }

    @Test
    public void aPageScreenWithoutAURLOpensTheDefaultPage() throws Exception {
        // An earlier page screen left its URL in the app's store (under the hidden key, "" here).
        MMKV.defaultMMKV().encode("", backend.url() + "/task.html");
        QfqWebViewFragment screen = openPageScreen(new Bundle());
        idle();
        android.webkit.WebView page = (android.webkit.WebView) screen.getWebView().getView();
        assertEquals(ConfigUtil.getBaseUrl(), shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void aPageScreensTokenGoesOnlyToItsOwnHost() throws Exception {
        QfqWebViewFragment screen = openPageScreen(new Bundle());
        com.tencent.smtt.sdk.WebView view = screen.getWebView();
        // A request of a.example carries its token (under the header name, hidden: "" here).
        view.getWebViewClient().shouldInterceptRequest(view, new com.tencent.smtt.export.external.interfaces.WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse("https://a.example/page"); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of("", "t1"); }
        });
        view.getWebViewClient().shouldOverrideUrlLoading(view, "https://a.example/next");
        android.webkit.WebView page = (android.webkit.WebView) view.getView();
        assertEquals("t1", shadowOf(page).getLastAdditionalHttpHeaders().get(""));
        view.getWebViewClient().shouldOverrideUrlLoading(view, "https://b.example/");
        assertEquals("https://b.example/", shadowOf(page).getLastLoadedUrl());
        assertNull(shadowOf(page).getLastAdditionalHttpHeaders().get(""));
    }

    @Test
    public void aPageScreenKeepsLightStatusBarIconsWhenNotDark() throws Exception {
        Bundle args = new Bundle();
        // The page's config (under the hidden key, "" here): a status bar neither light nor dark.
        args.putString("", "{\"statusbar\":{\"isLight\":false,\"isDark\":false}}");
        openPageScreen(args);
        int flags = host.getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(0, flags & android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Test
    public void aClosedPageScreenNoLongerHearsItsBroadcasts() throws Exception {
        QfqWebViewFragment screen = openPageScreen(new Bundle());
        android.webkit.WebView page = (android.webkit.WebView) screen.getWebView().getView();
        host.getSupportFragmentManager().beginTransaction().remove(screen).commitNow();
        String shown = shadowOf(page).getLastLoadedUrl();
        // A download's progress and a share's result (actions and extra under hidden names, "" here).
        LocalBroadcastManager.getInstance(host).sendBroadcast(new Intent("").putExtra("", new ShareInfo()));
        idle();
        assertEquals(shown, shadowOf(page).getLastLoadedUrl());
    }
}
