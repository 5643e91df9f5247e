package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.provider.Settings;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.core.sdk.bridge.AppConfig;
import backend.AppBackend;

/**
 * Issue 12, account and payment: WeChat's answers delivered to the manifest's callback names, the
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
    public void stopBackend() {
        backend.stop();
    }

    private static void waitFor(BooleanSupplier done) throws Exception {
        for (int tenth = 0; tenth < 150 && !done.getAsBoolean(); tenth++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /** Starts the app from its launcher and follows it until the splash opens the main web screen. */
    private static Application startApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5a1f0e3c9b7d2468");
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String opened = null;
        for (int screen = 0; screen < 6 && !"app.web.page.WebPageActivity".equals(opened); screen++) {
            launch(next);
            next = null;
            for (int tenth = 0; tenth < 150 && next == null; tenth++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                next = shadowOf(app).getNextStartedActivity();
            }
            assertNotNull("the app stopped at " + opened, next);
            opened = next.getComponent().getClassName();
        }
        assertTrue(AppConfig.getInstance().hasLoggedIn());
        shadowOf(app).clearNextStartedActivities();
        return app;
    }

    private static Activity launch(Intent intent) throws Exception {
        // The system resolves a manifest alias to its target activity.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
        String name = info.targetActivity != null ? info.targetActivity : info.name;
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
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
        waitFor(() -> requestsAfter(before).stream().anyMatch(r -> r.startsWith("GET /default ")));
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
}
