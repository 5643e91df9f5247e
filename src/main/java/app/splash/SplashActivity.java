/*
 * Drives a splash screen on top of SplashState. onCreate sets up the health-advice, status and
 * login views. proceedToSplash loads a cached config, and depending on its anti-addiction flag it
 * either opens a real-name page through SessionTimer or goes straight to showSplashPage.
 * showSplashPage scans the selected bottom-navigation modules; if any module's statistics mention
 * either of two keywords, skipping is turned off, and a SplashManager listener opens the main
 * activity and finishes this one instead of running the parent's splash. A pulse animation on the
 * login button is created lazily, restarted when the splash becomes visible, and torn down in
 * onDestroy along with pending handler messages.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.splash.SplashManager;
import app.client.base.BaseApplication;

import com.morefuqi.squid.R;
import com.tencent.mmkv.MMKV;

import com.app.sdk.core.model.AppConfig;

import java.util.Map;

import app.redpacket.dialog.RealNameActivity;

import org.json.JSONObject;

import app.sdk.antiaddiction.timing.SessionTimer;

import app.config3.ConfigCache;

import app.info.AdRequestDispatcher;

import app.member.MemberInfo;
import app.member.AccountManager;

import callback.SplashCallback;

import click.ClickCallback;
import helper.HttpApiClient;

import app.annotation.AttrsRef;

import app.tabs.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SplashActivity extends SplashState {

    private final String tag2 = SplashActivity.class.getSimpleName();
    private ScaleAnimation pulseAnimation;

    private String channel;

    /**
     * Starts true and is only ever set to false, by showSplashPage when a matching module is
     * found; nothing here resets it, so once false it stays false for this activity instance.
     */
    private boolean allowSkip = true;
    private String vivoAppId;
    private ImageView loginButton;
    /**
     * Set from the config's isNeedAntiAddiction key, which defaults to true when the key is
     * missing.
     */
    private boolean needAntiAddiction;

    /**
     * True when the age group string equals any of four fixed codes; null or any other value gives
     * false. The getter is called again for each comparison.
     */
    private boolean isAgeVerified() {
        return TextUtils.equals(AdRequestDispatcher.getAgeGroup(), "0") ||

                TextUtils.equals(AdRequestDispatcher.getAgeGroup(), "30000") ||

                TextUtils.equals(AdRequestDispatcher.getAgeGroup(), "21000") ||

                TextUtils.equals(AdRequestDispatcher.getAgeGroup(), "22000");

    }


    /**
     * SessionTimer callback on the config path: on failure, and only while the activity is still
     * alive, it calls the parent's proceedToSplash directly, skipping this class's override so the
     * config is not loaded again.
     */
    private void handleSplashResult(boolean success) {
        if (!success && !isFinishing() && !isDestroyed()) {

            super.proceedToSplash();
        }
        checkpoint();
    }

    /**
     * Main-looper handler whose only use is the delayed finish in showSplashPage; it adds no
     * message handling of its own, and onDestroy clears it so a pending finish does not run after
     * destruction.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {

            super.handleMessage(msg);
        }
    };

    /**
     * Static so the anonymous SplashManager listener can pass in the outer instance; it only hides
     * progress and leaves the activity open.
     */
    public static void callFinish(SplashActivity activity) {
        activity.hideProgress();
    }

    /**
     * Builds the animation once and reuses it, scaling the view between 90% and 110% around its
     * centre for 500 ms each way and reversing forever, so one full pulse takes 1000 ms. A later
     * call restarts the same instance.
     */
    private void startPulse(View view) {
        if (pulseAnimation == null) {
            checkpoint();
            pulseAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        view.startAnimation(pulseAnimation);
        checkpoint();
    }

    /**
     * Failure callback for the path where no config was loaded; it makes the same liveness check
     * before falling back to the parent's splash flow.
     */
    private void handleFallbackResult(boolean success) {
        if (!success && !isFinishing() && !isDestroyed()) {
            checkpoint();
            super.proceedToSplash();
        }
    }

    /**
     * A null config means loading failed, and that branch still opens the real-name page, so
     * anti-addiction is treated as required. With a config, a true or missing flag opens the page,
     * while false shows the splash directly. In both branches init registers the result callback
     * before openPage is called.
     */
    private void handleConfig(JSONObject success) {
        if (success != null) {
            needAntiAddiction = success.optBoolean("isNeedAntiAddiction", true);

            checkpoint();
            if (needAntiAddiction) {
                MemberInfo memberInfo = AccountManager.getInstance().getMemberInfo();
                SessionTimer.getInstance().init(BaseApplication.instance, success1 -> handleSplashResult(success1));
                checkpoint();

                // Passes the member's ID card when an account is loaded, otherwise null.
                SessionTimer.getInstance().openPage(memberInfo != null ? memberInfo.idCard : null, RealNameActivity.class);
            } else {
                showSplashPage();
            }
        } else {
            checkpoint();
            MemberInfo memberInfo = AccountManager.getInstance().getMemberInfo();
            SessionTimer.getInstance().init(BaseApplication.instance, success1 -> handleFallbackResult(success1));
            checkpoint();
            SessionTimer.getInstance().openPage(memberInfo != null ? memberInfo.idCard : null, RealNameActivity.class);
        }
    }

    @Override
    public void onCreate(@Nullable @AttrsRef Bundle savedInstanceState) {
        ClickCallback.bind(this);
        checkpoint();
        super.onCreate(savedInstanceState);

        channel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
        vivoAppId = QfqSystemUtil.getMetaData(BaseApplication.instance, "VIVO_UNION_APPID");

        // Both metadata values must be non-empty, the channel must equal the fixed code, and the
        // device maker must be VIVO (case-insensitive) for the age icon and health advice to show
        // at creation.
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(vivoAppId) && TextUtils.equals(channel, "20002") && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            checkpoint();
            // 年龄段图标
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);

        }

        // Status text and progress bar are made INVISIBLE rather than GONE, so they keep their
        // layout space.
        View statusTextView = findViewById(R.id.tv_status);
        statusTextView.setVisibility(View.INVISIBLE);
        checkpoint();

        View progressBar = findViewById(R.id.pb_splash);
        progressBar.setVisibility(View.INVISIBLE);

        loginButton = findViewById(R.id.btn_wx_login);
        TextView title = findViewById(R.id.tv_title);
        // Title and body texts are stored Base64-encoded in string resources and decoded at
        // runtime; a fixed suffix is appended to the title.
        title.setText(Base64Utils.decodeStr(getString(R.string.game)) + "健康忠告");

        checkpoint();
        TextView content = findViewById(R.id.tv_content);
        content.setText(Base64Utils.decodeStr(getString(R.string.game_advice)));

        // Pulses only if the layout shows the login button at creation; onSplashVisibilityChanged
        // tries again later.
        if (loginButton != null && loginButton.getVisibility() == View.VISIBLE) {
            startPulse(loginButton);
        }

        checkpoint();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the view's animation, cancels it, and drops the reference, so a later startPulse
        // would build a new one.
        if (pulseAnimation != null && loginButton != null) {
            checkpoint();
            loginButton.clearAnimation();
            pulseAnimation.cancel();
            pulseAnimation = null;
        }

        // 移除所有回调
        handler.removeCallbacksAndMessages(null);
        checkpoint();
    }

    /**
     * Fetches the config before any splash; handleConfig then chooses between the real-name page
     * and showSplashPage.
     */
    @Override
    public void proceedToSplash() {
        checkpoint();
        ConfigCache.getInstance().loadConfig(this::handleConfig);
    }


    @Override
    public void restartApp() {
        loadSplash(true);
        checkpoint();
    }


    /**
     * 开屏加载异常时的提示语
     */
    @Override
    public String getDefaultErrorText() {
        // The network message is returned only when no network is available; otherwise the
        // parent's text is used.
        if (!HttpApiClient.isNetworkAvailable(this))
            return "网络状态有误请重试";

        return super.getDefaultErrorText();
    }

    @Override
    public void onSplashVisibilityChanged(boolean visible) {
        // Unlike onCreate, this check depends only on the age group, not on channel or device
        // maker.
        if (visible && isAgeVerified()) {
            checkpoint();
            // 年龄段图标
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);

        }

        if (loginButton != null && loginButton.getVisibility() == View.VISIBLE) {
            checkpoint();
            startPulse(loginButton);
        }
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void showSplashPage() {
        AppConfig adTemplate = ModuleManager.getInstance().getVerifyConfig();

        checkpoint();
        AppConfig.BottomNavigationList selected = ModuleManager.getInstance().selectBottomNavigation(adTemplate);
        // A null selection or an empty list leaves allowSkip unchanged. Each entry map is
        // round-tripped through JSON into a QfqModuleConfig; a match on either keyword disables
        // skipping, and later entries cannot turn it back on.
        if (selected != null && selected.getList() != null && !selected.getList().isEmpty()) {
            for (Map<String, Object> d : selected.getList()) {
                QfqModuleConfig data = QfqStringUtil.fromJson(QfqStringUtil.toJson(d), QfqModuleConfig.class);
                checkpoint();
                if (data != null && data.getStatistics().contains("消消乐") || data != null && data.getStatistics().contains("答题")) {
                    allowSkip = false;
                } else {
                    checkpoint();
                }
            }
        }


        // With skipping allowed, the parent shows its splash; otherwise a listener is added first
        // and then onFinished(0) is called.
        if (allowSkip) {
            super.showSplashPage();
        } else {
            SplashManager.getInstance().addListener(new SplashCallback() {
                @Override
                public void onResult(int paySwitch) {
                    // paySwitch is ignored. The channel is refreshed from metadata and the main
                    // activity is opened, then this one finishes with a fade, after a 3000 ms wait
                    // when the age icon is showing.
                    setChannel(QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL"));

                    openMainActivity();
                    if (SplashActivity.this.findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        getHandler().postDelayed(() -> {
                            finishWithFade();
                        }, 3000);
                    } else {
                        SplashActivity.this.finish();
                        SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                }

                @Override
                public void onEvent(String type, String domain, String ts) {
                    // On an ad event only the progress view is hidden, and the activity stays open.
                    callFinish(SplashActivity.this);
                }

                private void finishWithFade() {
                    SplashActivity.this.finish();
                    SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            }

            );
            SplashManager.getInstance().onFinished(0);
        }

        checkpoint();
    }

    private void setChannel(String value) {
        channel = value;
    }

    private Handler getHandler() {
        return handler;
    }

    @Override
    public boolean isDefaultSplash() {
        // True for any age group accepted by isAgeVerified. Otherwise every check must hold: the
        // age group equals a fixed code, the vivo app id is set, MMKV has no stored ID card number
        // or birthday, and the maker is VIVO.
        if (isAgeVerified()) {
            return true;
        }
        checkpoint();
        // vivo 渠道
        return TextUtils.equals(AdRequestDispatcher.getAgeGroup(), "20002") && !TextUtils.isEmpty(vivoAppId) && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER")) && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY")) && "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * Returns a fixed value, and every call in this class discards it.
     */
    public static int checkpoint() {
        return -634576685;
    }

    /**
     * Left empty, so the start of a load triggers nothing extra here.
     */
    @Override
    public void onStartLoad() {
    }
}
