package app.auth;

import static com.morefuqi.squid.TestApp.launch;
import static com.morefuqi.squid.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.alipay.sdk.app.AuthTask;
import com.alicom.fusion.auth.AlicomFusionBusiness;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import app.advert.AdvertParams;
import app.auth2.AuthListener;
import bey0.koibxouub7.ovpxdgkf5.loaders.QfqNetworkLoaderImpl;
import vch.qqf.common.bean.QfqSdkInfo;
import app.auth2.FusionAuthHelper;
import app.bridge4.JsBridge;
import app.bridge2.WebAdBridge;
import app.callback.BridgeCallback;
import app.core.sdk.bridge.AppConfig;
import app.member.AccountManager;
import app.settings.ResultListener;
import app.text.StringDecoder;
import ad.config.AdServices;
import app.risk.RiskReporter;
import backend.AppBackend;
import com.client.sdk.module.receiver.web.ShareWebHandler;
import page.WebPageListener;
import wechatshare.LoginState;
import wechatshare.WeChatApi;
import wechatshare.WeChatShare;
import wechatshare.WeChatShareBase;
import com.morefuqi.squid.TestApp;

/**
 * Account and payment: WeChat's answers delivered to the manifest's callback names, the
 * mini program's return, the share result, Alipay binding from the page, the one-tap phone check and
 * payments, each against the backend replacement after the app has started and logged in.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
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
        // The tests of one run share one class loader: the next test's device has no WeChat, so
        // the OpenSDK object made for this one's goes.
        Field api = WeChatApi.class.getDeclaredField("api");
        api.setAccessible(true);
        api.set(null, null);
    }

    /** Starts the app from its launcher and follows it until the splash opens the main web screen. */
    private static Application startApp() throws Exception {
        Application app = TestApp.start();
        assertTrue(AppConfig.getInstance().hasLoggedIn());
        shadowOf(app).clearNextStartedActivities();
        return app;
    }

    /**
     * WeChat on the device: the OpenSDK checks that com.tencent.mm is installed and signed with
     * WeChat's certificate, which the SDK itself holds.
     */
    private static void installWeChat(Application app) throws Exception {
        Field certificate = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        certificate.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature((String) certificate.get(null))};
        shadowOf(app.getPackageManager()).installPackage(weChat);
    }

    /** Sends WeChat's answer as WeChat does, through the OpenSDK's sender to the app's callback name. */
    private static Activity deliver(Application app, BaseResp resp, String callbackName) throws Exception {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = app.getPackageName() + callbackName;
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(app, args));
        Intent answer = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName() + callbackName, answer.getComponent().getClassName());
        // WeChat marks its own answers with its token.
        answer.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        return launch(answer);
    }

    private List<String> requestsAfter(int count) {
        List<String> all = backend.requests();
        return new ArrayList<>(all.subList(Math.min(count, all.size()), all.size()));
    }

    @Test
    public void weChatsLoginAnswerIsExchangedWithTheBackend() throws Exception {
        Application app = startApp();
        installWeChat(app);
        int before = backend.requests().size();

        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "0a1b2c3d4e5f";
        Activity entry = deliver(app, resp, ".wxapi.WXEntryActivity");

        assertEquals("app.sdk.core.wechat.WeChatEntryActivity", entry.getClass().getName());
        // The code is exchanged at the backend; the token comes back under a hidden key, so the
        // login goes no further here (README, known limits).
        waitFor(() -> requestsAfter(before).stream().anyMatch(r -> r.startsWith("GET /default ")), 15);
        assertTrue("backend saw " + requestsAfter(before), requestsAfter(before).stream().anyMatch(r -> r.startsWith("GET /default ")));
        assertTrue(entry.isFinishing());
    }

    @Test
    public void aCancelledWeChatLoginFailsTheLogin() throws Exception {
        Application app = startApp();
        installWeChat(app);
        int before = backend.requests().size();

        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Activity entry = deliver(app, resp, ".wxapi.WXEntryActivity");

        assertEquals(ConstantsAPI.COMMAND_SENDAUTH, resp.getType());
        // The logged-in user's cancel marks the login failed (step 3); no code goes to the backend.
        assertEquals(3, AppConfig.getInstance().getLoginStep());
        Thread.sleep(500);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue("backend saw " + requestsAfter(before), requestsAfter(before).stream().noneMatch(r -> r.startsWith("GET /default ")));
        assertTrue(entry.isFinishing());
    }

    @Test
    public void aLoginThatSucceedsAfterAFailureReportsNoError() {
        AppConfig config = AppConfig.getInstance();
        config.notifyLoginResult(false, "");
        List<String> heard = new ArrayList<>();
        config.addLoginCallback(new ResultListener() {
            @Override public void onResult(boolean ok) { heard.add("result " + ok); }
            @Override public void onError(String msg) { heard.add("error " + msg); }
        });
        config.notifyLoginResult(true, null);
        assertEquals(List.of("result false", "result true"), heard);
    }

    /** The bridge object the web screens register (WebPageActivity, WebPageFragment), with a page that records what it is told. */
    private static WebAdBridge bridge(Activity activity, List<String> page) {
        return new WebAdBridge(activity, new BridgeCallback() {
            @Override public void showAd(AdvertParams args) { }
            @Override public void goBack() { }
            @Override public void onReload() { }
            @Override public void refresh() { }
            @Override public void bindWechat(String callback) { }
            @Override public void requestBind() { }
            @Override public void hideSplash() { }
            @Override public void runJs(String js) { page.add(js); }
        });
    }

    @Test
    public void thePageBindsAlipayThroughTheBackend() throws Exception {
        startApp();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> page = new ArrayList<>();
        WebAdBridge bridge = bridge(activity, page);

        // No Alipay app answers: the stand-in cancels, and the page hears the code's message.
        bridge.bindWechatV2("{\"platform\":\"alipay\"}");
        waitFor(() -> !page.isEmpty(), 15);
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"用户中途取消\")", page.get(0));
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("GET /defaultAlipayPrivateKeyGet ")));
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("POST /defaultShare/AlipayRsaSign ") && r.contains("\"content\"")));

        // The user authorises in Alipay: the auth code is bound at the backend.
        Map<String, String> authorised = new HashMap<>();
        authorised.put("resultStatus", "9000");
        authorised.put("result", "success=true&result_code=200&auth_code=9c8b7a6d5e&user_id=2088000000000002");
        AuthTask.setResultForTest(authorised);
        try {
            bridge.bindWechatV2("{\"platform\":\"alipay\"}");
            waitFor(() -> page.size() > 1, 15);
        } finally {
            AuthTask.setResultForTest(null);
        }
        assertEquals("javascript:afterBindAuthPlatform(\"1\",\"支付宝绑定成功\")", page.get(1));
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("POST /defaultShare/BindAlipay ") && r.contains("9c8b7a6d5e")));
    }

    @Test
    public void aSecondAlipayHandlerHearsItsOwnSignIn() throws Exception {
        startApp();
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqNetworkLoader(new QfqNetworkLoaderImpl());
        // Two handlers, on two screens, sign in one after the other: each hears its own answer.
        List<String> heard = new ArrayList<>();
        for (int screen = 1; screen <= 2; screen++) {
            AlipayAuthHandler handler = new AlipayAuthHandler();
            handler.setSdkInfo(info);
            int expected = screen;
            handler.authWithSdk(Robolectric.buildActivity(Activity.class).setup().get(), "", 2, (allowed, message) -> heard.add(message));
            waitFor(() -> heard.size() == expected, 15);
        }
        assertEquals(List.of("用户中途取消", "用户中途取消"), heard);
    }

    /** WeChat's provider, which takes the OpenSDK's mini program launches. */
    public static class WeChatProvider extends ContentProvider {
        Uri asked;

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            asked = uri;
            return null;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
    }

    /** The WeChat activity the app last started (the OpenSDK starts WeChat's own entry screen). */
    private static Intent startedInWeChat(Application app) {
        for (Intent intent = shadowOf(app).getNextStartedActivity(); intent != null; intent = shadowOf(app).getNextStartedActivity()) {
            if (intent.getComponent() != null && "com.tencent.mm".equals(intent.getComponent().getPackageName())) {
                return intent;
            }
        }
        return null;
    }

    @Test
    public void theMiniProgramOpensInWeChatAndItsReturnChecksTheMembership() throws Exception {
        Application app = startApp();
        installWeChat(app);
        // The page opens the mini program with the user's token, which the login's user info brings.
        waitFor(() -> AccountManager.getInstance().getToken() != null, 15);
        WeChatProvider weChat = Robolectric.buildContentProvider(WeChatProvider.class).create("com.tencent.mm.sdk.comm.provider").get();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        bridge(activity, new ArrayList<>()).bindWechatV2("{\"platform\":\"xcx\"}");
        ShadowLooper.idleMainLooper();
        // The OpenSDK hands the mini program launch to WeChat's provider.
        assertEquals("/launchWXMiniprogram", weChat.asked.getPath());
        LoginState.getInstance().setLoggedIn(true);
        int before = backend.requests().size();

        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.extMsg = "";
        deliver(app, resp, ".wxapi.WXEntryActivity");

        // The member is read again; the backend's member has no WeChat bound, so LoginState drops.
        waitFor(() -> !LoginState.getInstance().isLoggedIn(), 15);
        assertTrue(requestsAfter(before).stream().anyMatch(r -> r.startsWith("GET /default ")));
        assertFalse(LoginState.getInstance().isLoggedIn());
        // The app brings itself back to the front.
        Intent relaunch = shadowOf(app).getNextStartedActivity();
        assertEquals("app.splash.SplashActivity", relaunch.getComponent().getClassName());
    }

    @Test
    public void aPageShareGoesToWeChatAndItsResultBackToThePage() throws Exception {
        Application app = startApp();
        installWeChat(app);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        JsBridge jsBridge = new JsBridge(new WebPageListener() {
            @Override public void updateStatus(boolean success, String message) { }
            @Override public void showMessage(String title, String msg) { }
            @Override public void resetStatus() { }
            @Override public void releaseWebView() { }
            @Override public void applyPageConfig(String rawJson) { }
            @Override public void handleAdResponse(int countdownSecs, String rawJson) { }
            @Override public void onLoadRequested() { }
            @Override public void sendEvent(String eventKey, int eventPayload) { }
            @Override public Activity getCurrentActivity() { return activity; }
            @Override public Activity getActivity() { return activity; }
            @Override public Fragment getFragment() { return null; }
        });
        // The page screens (QfqWebViewFragment, WebBrowserActivity) listen for the share result so.
        ShareWebHandler handler = new ShareWebHandler(webView, jsBridge);
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(handler.new WxShareResultReceiver(), filter);

        jsBridge.shareToWechat(WeChatShareBase.SCENE_SESSION, "今日菜谱", "一起来做饭", "https://share.example/recipe", null, "share_slot");
        assertNotNull(startedInWeChat(app));

        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        deliver(app, resp, ".wxapi.WXEntryActivity");
        ShadowLooper.idleMainLooper();

        // The page is told the result (1: shared) after the share's description.
        assertEquals("一起来做饭1", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aShareWhoseThumbnailIsAlreadyThumbnailSizedGoesToWeChat() throws Exception {
        Application app = startApp();
        installWeChat(app);
        File thumb = File.createTempFile("thumb", ".png");
        thumb.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(thumb)) {
            Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The thumbnail is fetched on a thread of its own, then the share goes to WeChat.
        WeChatShare.getInstance().share(app, null, WeChatShareBase.SCENE_SESSION, "今日菜谱", "一起来做饭",
                "https://share.example/recipe", thumb.toURI().toString());
        assertTrue(waitFor(() -> startedInWeChat(app) != null, 5));
    }

    @Test
    public void aShareResultAfterThePageIsGoneIsDropped() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        ShareWebHandler handler = new ShareWebHandler(webView, new JsBridge(null));
        // The page closed: nothing holds its bridge, which is collected.
        assertTrue(waitFor(() -> { System.gc(); return ShareWebHandler.getReporterRef(handler).get() == null; }, 5));
        handler.new WxShareResultReceiver().onReceive(activity, new Intent());
        assertNull(shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void aRejectedPhoneCheckEndsWithAnError() throws Exception {
        startApp();
        // The backend hands out the check's token, and its verdict on the check is neither a pass
        // nor a retry (under the hidden keys, all "" here).
        File dir = Files.createTempDirectory("phone-check").toFile();
        for (File file : new File("stubs/backend/data").listFiles()) {
            Files.copy(file.toPath(), new File(dir, file.getName()).toPath());
        }
        Files.writeString(new File(dir, "GET_config.json").toPath(), "{\"token\":\"t1\",\"schemeCode\":\"s1\"}");
        Files.writeString(new File(dir, "POST_config.json").toPath(), "{\"status\":0,\"\":{\"\":\"rejected\"}}");
        backend.stop();
        backend = AppBackend.start(0, dir);
        System.setProperty("app.server", backend.url());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        AlicomFusionBusiness.setVerifyResultForTest("v1");
        try {
            FusionAuthHelper.startAuthSimple(activity, "", new AuthListener() {
                @Override public boolean onCancel() { return true; }
                @Override public void onResult(String s) { heard.add("result"); }
                @Override public void onFinish(String s) { heard.add("finish"); }
                @Override public boolean shouldRestart() { return false; }
                @Override public void onError(String s) { heard.add("error"); }
            });
            waitFor(() -> !heard.isEmpty(), 15);
        } finally {
            AlicomFusionBusiness.setVerifyResultForTest(null);
        }
        assertTrue("backend saw " + backend.requests(), backend.requests().stream().anyMatch(r -> r.startsWith("POST /config ")));
        assertEquals(List.of("error"), heard);
    }
}
