/*
 * Abstract full-screen splash Activity that runs login, a progress bar with automatic retry, the
 * WeChat login button and the splash ad, then hands off to SplashCoverActivity or to the main
 * screen. onCreate sets up the window and views, resolves sourceTag and calls checkLaunchState,
 * which starts loadSplash. loadSplash shows either the progress bar or the welcome label,
 * registers a login listener once, triggers relogin and finally calls the subclass hook
 * onStartLoad. notifyLoadResult posts the outcome to the UI thread: success shows the splash page
 * and starts the ad, and failure updates the WeChat login UI. Ad callbacks lead to the main screen
 * or the cover page, and onStop and onResume defer the cover launch while the Activity is stopped.
 */
package app.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ads.splash.SplashConfig;
import app.ads.splash.SplashCoverActivity;
import app.ads.splash.SplashManager;
import app.ads.splash.ActivityUtil;
import com.morefuqi.squid.R;
import app.core.sdk.bridge.AppConfig;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.info.AdRequestDispatcher;

import app.settings.AdConfig;
import app.settings.ResultListener;

import ad.config.SplashAdManager;

import app.ui.FeatureGate;
import ad.select.StatusBarUtil;
import app.ui.AppInit;
import ad.select.AppUrls;

import wechatshare.WeChatApi;

import app.ads5.AdSdkManager;

import app.text.StringDecoder;

import callback.SplashCallback;

import login.LoginCallback;

import model.WebOpenMode;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashState extends FragmentActivity {
    /**
     * Static, so it reflects the last create or destroy of any SplashState instance rather than
     * one Activity.
     */
    public static boolean splashActive;
    private ImageView wxLoginButton;
    /**
     * Result of the last ad dismissal, kept so onResume can pass it on when the cover launch was
     * deferred.
     */
    private boolean splashFlag;
    /**
     * Created once in loadSplash and added to AppConfig, so retries do not add duplicate
     * listeners.
     */
    private ResultListener statusListener;
    /**
     * True from onStop until the next onResume; while true, ad dismissal defers the cover launch.
     */
    private boolean stopped;
    /**
     * Set by a tap on the error state so that the next loadSplash forces a relogin even after
     * retryCount has been reset.
     */
    private boolean retryRequested;
    private SplashAdManager loader;
    /**
     * Set when a dismissal arrives while stopped; onResume consumes it and launches the cover
     * page.
     */
    private boolean pendingResume;

    /**
     * Tells a cancel apart from a natural end; the end handler retries or shows the error only
     * when this is false.
     */
    private boolean animationCancelled;
    public ValueAnimator progressAnimator;
    /**
     * Once set by a successful load, the progress end handler neither retries nor shows the error
     * state.
     */
    private boolean loadSuccess ;
    private TextView statusText ;

    public ViewGroup splashContainer;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView appNameView;


    public String sourceTag;
    public WeakReference<FragmentActivity> activityRef;
    public  final String tag= StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Counts automatic retries after a progress timeout. A nonzero value switches the progress
     * text to the reload format and forces relogin, and it returns to 0 once the retries are used
     * up.
     */
    private int retryCount;

    public SplashState() {
        logTrace(-1645033931, -1832667874298520637L);
        loadSuccess = false;
    }

    /**
     * A true result makes a successful load go through proceedToSplash, which by default also ends
     * in showSplashPage.
     */
    public boolean isDefaultSplash() {
        return false;
    }

    /**
     * Redeclared abstract so that every subclass must choose the orientation applied in onCreate.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Back is swallowed here and in onKeyDown, so the back key cannot close the splash.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Subclass hook, called at the end of every loadSplash, on the first load and on retries
     * alike.
     */
    public abstract void onStartLoad();
    /**
     * Receives the load outcome after handleLoadResult has updated the UI.
     */
    public abstract void onSplashVisibilityChanged(boolean visible);

    /**
     * Called after request code 70 returns RESULT_OK, once AppInit has run.
     */
    public abstract void restartApp();

    /**
     * May be called from any thread, because postLoadResult moves the handling onto the UI thread.
     */
    public void notifyLoadResult(boolean success) {
        postLoadResult(success);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setTranslucent(this);

        logTrace(1403679540, 6645575259333564226L);
        super.onCreate(savedInstanceState);

        // The orientation comes from the subclass's abstract getRequestedOrientation.
        setRequestedOrientation(getRequestedOrientation());
        splashActive = true;
        // requestWindowFeature must run before setContentView, so the window setup comes before
        // the layout is inflated.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        logTrace(-14813190, -3671997844027848666L);
        setContentView(getLayoutResId());
        // activityRef is set before checkLaunchState, which reads it through activityRef.get() to
        // decide whether to load.
        activityRef=new WeakReference<>(this);
        initViews();
        logTrace(-1535044304, -4958569249113689311L);

        // sourceTag falls back to a fixed default when the extra is absent or empty. Later
        // comparisons with a fixed value choose between the progress bar and the welcome label,
        // and decide whether the container padding is cleared.
        sourceTag = getIntent() != null ? getIntent().getStringExtra
                (StringDecoder.decode(new byte[] {}, new byte[] {})) :null;
        if (TextUtils.isEmpty(sourceTag)) {
            sourceTag = StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        // The loader is created before checkLaunchState because registerCallbacks attaches its
        // listener later and may use it to load the ad.
        loader = new SplashAdManager();

        logTrace(-1928702398, -8916510077400819636L);
        checkLaunchState();
    }


    /**
     * Fallback text for showLoadErrorState when the configured error tip is empty.
     */
    public String getDefaultErrorText() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        splashActive = false;
        logTrace(-1552997908, -8158214519326977423L);
        // hideProgress cancels a running animator so that it stops driving progress after the
        // Activity is gone.
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before it reaches the default handler.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            logTrace(754182493, -6914434764985832047L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logTrace(1693145139, 1957474519747161266L);
        // This local string shadows the sourceTag field; the field itself is not changed here.
        String sourceTag = StringDecoder
                .decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder
                .decode(new byte[] {}, new byte[] {}) + resultCode + StringDecoder
                .decode(new byte[] {}, new byte[] {});
        // Only request code 70 is handled: a cancel broadcasts and finishes, OK reinitializes
        // AppInit and calls restartApp, and any other result code does nothing.
        if (70 == requestCode) {
            String loginLog = StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode
                            + StringDecoder.decode(new byte[] {}, new byte[] {});
            if (resultCode == Activity.RESULT_CANCELED) {
                logTrace(-246728188, 8097017092968082131L);
                sendBroadcastAndFinish();
            } else if (resultCode == Activity.RESULT_OK) {
                AppInit.init(getApplication());
                logTrace(-352028046, 1397519516840062380L);
                restartApp();
            }
        }
    }

    public void registerCallbacks() {
        // This listener ends the splash: onEvent hides the progress and shows the welcome label,
        // and onResult opens the main screen when needed, finishes and fades out.
        SplashManager.getInstance().addListener(new SplashCallback() {
            @Override
            public void onEvent(String removeString, String showString, String showString3) {
                hideProgress();
                showUserWelcome();
            }

            @Override
            public void onResult(int removeString) {
                showUserWelcome();
                traceCount();
                // openMainActivity runs before finish, so the main screen is started while the
                // splash is still in the task.
                openMainActivity();
                finish();
                // Called right after finish, it replaces the exit animation with a cross-fade.
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static float traceWeight(boolean flag, int value, long marker) {
                return 0.53887373F;
            }

            public static int traceCode(float value) {
                return -363484912;
            }

            public static boolean traceCheck(float first, boolean flag, String text, float second) {
                return true;
            }

            public static long traceStamp(boolean flag, double value) {
                return -436337401891918895L;
            }

            public static int traceCount() {
                return 965507767;
            }
        });

        // The fallback loader's outcomes map to SplashManager.onFinished codes, 2 for an error and
        // 4 for a timeout, while a dismissal launches SplashCoverActivity instead.
        loader.setListener(new SplashAdManager.SplashListener() {
            @Override
            public void onError2(String errorMsg) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                String errorLog = StringDecoder.decode(new byte[] {}, new byte[] {}) + errorMsg;
                traceValue(0.20762813F, 6402353245609566826L, 0.8713745528048947);
                SplashManager.getInstance().onFinished(2);
            }

            @Override
            public void onDismiss(boolean success) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                String loadLog = StringDecoder.decode(new byte[] {}, new byte[] {}) + success
                        + StringDecoder.decode(new byte[] {}, new byte[] {}) + stopped;
                traceMark();
                // Saved before the stopped check so that a deferred launch in onResume still
                // receives the dismissal result.
                splashFlag = success;
                // While stopped, the next page is launched from onResume instead.
                if(stopped){
                    pendingResume = true;
                    return;
                }

                traceValue(0.5410894F, -728842794334156500L, 0.17775679060780614);
                // The cover page receives sourceTag, whether the container's bottom padding is
                // zero, and the dismissal result.
                SplashCoverActivity.start(activityRef.get(), sourceTag, splashContainer.getPaddingBottom() == 0,splashFlag);
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                traceWeight(0.96513706F, 0.24980265F, 0.12648480760106184);
                SplashManager.getInstance().onFinished(4);
            }

            public static long traceStamp(double value, boolean first, boolean second, float ratio) {
                return -986883957065109549L;
            }

            public static float traceWeight(float first, float second, double value) {
                return 0.50679153F;
            }

            public static long traceCode(String text) {
                return -18835911805127183L;
            }

            public static void traceMark() {}

            public static double traceValue(float ratio, long marker, double value) {
                return 0.6073272116676608;
            }
        });

        logTrace(1491530623, -7524799304273910280L);
        SplashConfig config = SplashManager.getInstance().getConfig();
        // The && binds first: SplashManager.showAd runs when the config asks for its own loading
        // or when AdSdkManager holds a media or splash config, and the fallback loader runs only
        // when none of these applies.
        if (config != null && config.isOriginalLogicLoadSplash() ||
                null != AdSdkManager.getInstance().getMediaConfig()||
                (null != AdSdkManager.getInstance().getSplashConfig()) ) {
            // The last argument is true when sourceTag differs from the fixed default value.
            SplashManager.getInstance().showAd( activityRef.get(),  splashContainer,sourceTag,
                    ! StringDecoder.decode(new byte[] {}, new byte[] {}).equals(sourceTag));
        } else {
            // The fallback loader uses SplashManager's load timeout, which is separate from the
            // progress bar duration.
            loader.loadSplash( activityRef.get(), sourceTag, SplashManager.getInstance().getLoadTimeout());
        }

        logTrace(-923806516, 6153873763301295352L);
    }

    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);

        logTrace(-228735974, -1437587238429187906L);
        splashContainer.setTag(StringDecoder.decode(new byte[] {}, new byte[] {}));

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        // setupWxLogin runs inside initViews, so the login button and its click handler exist
        // before any load result arrives.
        setupWxLogin();

        logTrace(87921456, -7683390055237139685L);
        // Without a SplashConfig, the bottom icon, the app name and the top image keep the
        // visibility set in the layout.
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig != null) {
            appNameView = findViewById(R.id.tv_app_name);
            ImageView appIconView = findViewById(R.id.iv_icon);

            logTrace(-966950750, 6659132448245597545L);
            if (appIconView != null) {
                appIconView.setVisibility(splashConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                logTrace(1016137334, 3285763333212927221L);
                // A hidden name uses INVISIBLE, which keeps its space reserved, while the icon
                // uses GONE and gives up its space.
                appNameView.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            ImageView splashTopView = findViewById(R.id.iv_splash_top);
            if (splashTopView != null) {
                int topVisibility = View.VISIBLE;
                // The top image is made INVISIBLE whenever the app name is shown at the bottom, so
                // the two never appear together.
                if (splashConfig.isShowAppNameInSplashBottom()) {
                    logTrace(-801691388, 994963026555375246L);
                    topVisibility = View.INVISIBLE;
                }
                splashTopView.setVisibility(topVisibility);
            }

        }

        logTrace(1137303067, -2161362402614892119L);
    }

    private void setupWxLogin() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        logTrace(793593791, -7990736616876832197L);
        // Computed once and captured by the click lambda, so later config changes do not affect
        // the privacy check.
        boolean shouldShowWxLogin = isWxLoginShown();
        CheckBox privacyCheck = findViewById(R.id.cb_privacy);
        // The privacy checkbox is only ever made visible here and is never hidden.
        if (shouldShowWxLogin && privacyCheck != null) {
            privacyCheck.setVisibility(View.VISIBLE);
        }
        logTrace(-2144987805, 8137729175870023711L);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(shouldShowWxLogin, privacyCheck, v));
        }
        // A one-shot stored flag: when it is set, auto play is enabled in the config and the flag
        // is removed, so this happens once.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder
                .decode(new byte[] {}, new byte[] {}) )) {
            logTrace(795200624, -7591131709945743177L);
            AppConfig.getInstance().getConfig().setAutoPlay(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder
                    .decode(new byte[] {}, new byte[] {}));
        }
        // With reward enabled, padding is cleared on the top image and the container; a container
        // with zero bottom padding is later reported to SplashCoverActivity as true.
        if (AppConfig.getInstance().getConfig().isRewardEnabled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            logTrace(-550150363, -8248858279140704844L);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    public static float logTrace(final int r, final long g) {
        return 0.8991868f;
    }

    /**
     * True only when a meta-data value equals a fixed string and reward is enabled; both must
     * hold.
     */
    public boolean isWxLoginShown() {
        return StringDecoder.decode(new byte[] {}, new byte[] {}).equals(
                QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {}))) &&
                AppConfig.getInstance().getConfig().isRewardEnabled();
    }

    private void onWxLoginClick(boolean shouldShowWxLogin, CheckBox privacyCheck, View v) {
        // Step 2 is the value this method sets before starting WeChat login, so later taps at that
        // step return at once.
        if (AppConfig.getInstance().getLoginStep() == 2) {
            logTrace(1978844404, 3916839977615362004L);
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {})).
                params(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        StringDecoder.decode(new byte[] {}, new byte[] {})).send();

        // An unchecked privacy box stops the login with a message and a statistics event before
        // the login step changes.
        if (shouldShowWxLogin && privacyCheck != null && !privacyCheck.isChecked()) {
            logTrace(2120607196, -3689668373729238672L);
            AppUrls.showText(getApplicationContext()
                    , StringDecoder.decode(new byte[] {}, new byte[] {}));
            QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {})).
                    params(StringDecoder.decode(new byte[] {}, new byte[] {}),
                            StringDecoder.decode(new byte[] {}, new byte[] {})).send();
            return;
        }

        logTrace(-1969635545, -5076395974869402380L);
        // Set before the app id, API and logout checks below; the first two call setLoginFailed
        // when they fail.
        AppConfig.getInstance().setLoginStep((byte) 2);


        // An empty WeChat app id stops here; a null API object from getOrCreateApi stops at the
        // next check.
        if (TextUtils.isEmpty(AppConfig.getInstance().getWeChatAppId(getApplicationContext()))) {
            AppConfig.getInstance().setLoginFailed(StringDecoder.decode(new byte[] {}, new byte[] {}));

            logTrace(-1797886421, -3093490084895683595L);
            AppUrls.showText(getApplicationContext()
                    , StringDecoder.decode(new byte[] {}, new byte[] {}));
            QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .params(StringDecoder.decode(new byte[] {}, new byte[] {}),
                            StringDecoder.decode(new byte[] {}, new byte[] {})).send();
            return;
        }
        if (WeChatApi.getOrCreateApi(getApplicationContext(), AppConfig.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            logTrace(416146017, -7283178458662644054L);
            AppConfig.getInstance().setLoginFailed(StringDecoder.decode(new byte[] {}, new byte[] {}));
            QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {})).
                    params(StringDecoder.decode(new byte[] {}, new byte[] {}),
                            StringDecoder.decode(new byte[] {}, new byte[] {})).send();

            return;
        }

        // A stored logout flag, false by default, blocks WeChat login and shows the logout
        // message.
        boolean hasLogout = QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {})
                , false);
        if (hasLogout) {
            logTrace(-1220541282, 8529464034863328648L);
            AppUrls.showText(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[] {}, new byte[] {}))
                    .params(StringDecoder.decode(new byte[] {}, new byte[] {}),
                            StringDecoder.decode(new byte[] {}, new byte[] {})).send();


            return;
        }
        logTrace(164732366, 4537671775981668171L);
        // The button is hidden only after every check has passed, just before WeChat login starts.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatApi.login(getApplicationContext(),
                AppConfig.getInstance().getWeChatAppId(getApplicationContext()));
        // The progress animation starts only if it is not already running, so repeated login
        // attempts do not restart it.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            logTrace(213247467, -4985191320528388140L);
            startProgressAnimation();
        }
    }

    /**
     * The splash ends in the app's main screen (WebOpenMode.mainActivityClass). A hot-start
     * splash sits on top of it already and only finishes.
     */
    public void openMainActivity() {
        // Nothing is started when mainActivityClass is null, even at the task root.
        if (isTaskRoot() && WebOpenMode.mainActivityClass != null) {
            startActivity(new Intent(this, WebOpenMode.mainActivityClass));
        }
    }

    /**
     * Used when request 70 comes back cancelled: a broadcast with a fixed action is sent before
     * the Activity finishes.
     */
    private void sendBroadcastAndFinish() {
        sendBroadcast(new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}) ));
        logTrace(22702968, 7209666831215900358L);
        finish();
    }

    /**
     * Acts only at login step 3: it stops the animator, fills the bar to 100 and shows a fixed
     * status text.
     */
    private void showFinalProgress() {
        if (AppConfig.getInstance().getLoginStep() != 3) {
            logTrace(2032274479, -2619044180391608347L);
            return;
        }

        // cancel fires onAnimationCancel and then onAnimationEnd; the cancel flag set first keeps
        // the end handler from retrying outside the login flow.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        logTrace(-958764565, -650053898290065232L);
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        progressContainer.setVisibility(View.VISIBLE);
        logTrace(-1011776758, 523849922265709511L);
    }

    /**
     * Stops the progress, shows the configured error tip or getDefaultErrorText, and turns the
     * progress area into a retry button.
     */
    private void showLoadErrorState() {
        StringDecoder.decode(new byte[] {}, new byte[] {});

        if (progressAnimator != null && progressAnimator.isRunning()) {
            logTrace(1343954083, -8362370358650732164L);
            progressAnimator.cancel();
        }

        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        String errorText = splashConfig != null ? splashConfig.getLoadSplashErrorTips() : null;
        // A null config or an empty tip both fall back to getDefaultErrorText.
        final String display = TextUtils.isEmpty(errorText) ? getDefaultErrorText() : errorText;
        logTrace(1249040153, 1655632125737300508L);

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(display);

        // onRetryClick removes this listener first, so each error state allows a single retry tap.
        progressContainer.setOnClickListener(this::onRetryClick);
        logTrace(-1380073506, 1681752333619454056L);
    }

    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        logTrace(-1680109368, 6182046317165648126L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        retryRequested = true;
        // loadSplash(true) restarts the progress bar or the welcome label and then relogs because
        // retryRequested is set.
        loadSplash(true);
    }

    private void updateProgressText(SplashConfig splashConfig, ValueAnimator valueAnimator) {
        // The animated value runs from 1 to 99, as set by ValueAnimator.ofInt in
        // startProgressAnimation.
        int progress = (int) valueAnimator.getAnimatedValue();
        String loadingText = null;
        logTrace(-1065670866, 2133610671432909129L);
        progressBar.setProgress(progress);
        // In the login flow, the text takes only the progress; otherwise retryCount selects the
        // reload format, with count then progress, over the initial format.
        if (AppConfig.getInstance().isInLoginFlow()) {
            loadingText = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), progress);
        } else {
            logTrace(-503635266, -2731105516252327903L);
            if (retryCount > 0) {
                String tips = StringDecoder.decode(new byte[] {}, new byte[] {});
                try {
                    // The configured format is tried first; if String.format throws, for example
                    // on a bad specifier or a null splashConfig, the built-in text is used. With
                    // retryCount 2 and progress 40, the arguments are 2 and 40.
                    loadingText = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? tips :  splashConfig.getReloadSplashTips(), retryCount, progress);
                } catch (Exception e) {
                    loadingText = String.format(Locale.getDefault(), tips, retryCount, progress);
                }
                logTrace(1026539824, -1704981888085093108L);
            } else {
                String tips = StringDecoder.decode(new byte[] {}, new byte[] {});
                try {
                    logTrace(-1084671075, -4975655695848415678L);
                    // Same fallback rule as above, with progress as the only argument.
                    loadingText = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? tips : splashConfig.getLoadSplashTips(), progress);
                } catch (Exception e) {
                    loadingText = String.format(Locale.getDefault(), tips, progress);
                }
            }
        }
        logTrace(1202076857, 6075472420011306556L);
        statusText.setText(loadingText);
    }

    private void startProgressAnimation() {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        logTrace(401746695, 7270216974005374008L);
        // Any earlier animator is cancelled first; its cancel listener sets animationCancelled,
        // which is reset after the new start.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        logTrace(-1697758459, 7112696667758064516L);
        // Values stop at 99, which leaves 100 for showFinalProgress.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(valueAnimator -> updateProgressText(splashConfig, valueAnimator));
        logTrace(-961833683, -1615359798848903428L);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
                traceEvent(-4482064452095858490L);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // In the login flow, the end only shows the final progress at step 3 and never
                // retries.
                if (AppConfig.getInstance().isInLoginFlow() ) {
                    showFinalProgress();
                    traceEvent(-3217843618209221632L);
                    return;
                }
                // Retries only after a natural end with no successful load. For example,
                // getAutoRetryTimes of 2 gives two retries with retryCount 1 and then 2, and the
                // third timeout shows the error state and resets the count to 0. A null config
                // means no retries.
                if (!animationCancelled && !loadSuccess) {
                    int retryTimes = splashConfig != null ? splashConfig.getAutoRetryTimes() : 0;
                    if (retryCount < retryTimes) {
                        traceEvent(5026471237208868931L);
                        retryCount++;
                        loadSplash(true);
                        return;
                    }
                    // Retries are used up: show the error state and reset the counter.
                    showLoadErrorState();
                    retryCount = 0;
                }
                traceEvent(-4496517325851213129L);
            }

            public static String traceEvent(long marker) {
                return "";
            }
        });
        logTrace(1470362402, 3080015982657875133L);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Defaults to 15000 ms and is replaced by the configured timeout when it is positive, so
        // the bar reaches 99 when that time has passed.
        long loadTimeout = 15000;
        if (splashConfig != null &&  splashConfig.getLoadSplashTimeout() > 0) {
            loadTimeout =  splashConfig.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(loadTimeout);

        logTrace(-1270494388, -2733876634916586922L);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start so that a flag set by cancelling the earlier animator does not block
        // retries for this run.
        animationCancelled = false;
    }

    public void showSplashPage() {
        StringDecoder.decode(new byte[] {}, new byte[] {});

        logTrace(71841773, 3046449991582626260L);
        // For any sourceTag other than the fixed value, the bottom padding is cleared, which
        // SplashCoverActivity later receives as true.
        if (!StringDecoder.decode(new byte[] {}, new byte[] {}).equals(sourceTag)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        logTrace(-916134242, 4094585917849514430L);

        // registerCallbacks then attaches the listeners and starts the ad, using either
        // SplashManager or the fallback loader.
        registerCallbacks();
    }

    public void loadSplash(boolean byEvent) {
        StringDecoder.decode(new byte[] {}, new byte[] {});
        logTrace(-115302232, 5105243929556810157L);
        // The fixed-value sourceTag gets the progress animation; any other sourceTag gets only the
        // welcome label.
        if(StringDecoder.decode(new byte[] {}, new byte[] {}).equals(sourceTag)){
            startProgressAnimation();
        } else{
            logTrace(106649697, -3018249708382361768L);
            showUserWelcome();
        }
        // The login listener is registered once per Activity, and later loads reuse it.
        if (statusListener == null) {
            statusListener = new LoginCallback(this);
            AppConfig.getInstance().addLoginCallback(statusListener);
        }

        logTrace(240530662, 6545678849632437417L);
        // A retry, whether tapped or automatic, always forces a relogin; a first load relogs only
        // when no login flow is in progress.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            StringDecoder.decode(new byte[] {}, new byte[] {});
            logTrace(800701147, -8855646637224033099L);
            AppConfig.getInstance().relogin(getApplication());
        } else if (!AppConfig.getInstance().isInLoginFlow() ){
            AppConfig.getInstance().relogin(getApplication());
        }

        logTrace(-287353611, -6055857547272562019L);
        // Called last, after the progress and relogin have been set up.
        onStartLoad();
    }

    @Override
    public void onResume() {
        super.onResume();
        logTrace(-1459930229, -1918901162739230829L);
        // Clearing stopped first means that dismissals after this point launch the cover page at
        // once.
        stopped = false;
        if (pendingResume) {
            pendingResume = false;
            // Deferred launch for a dismissal that arrived while stopped, using the saved
            // splashFlag.
            SplashCoverActivity.start(activityRef.get(), sourceTag, splashContainer.getPaddingBottom() == 0,splashFlag);
        }

        logTrace(-1327300644, -1938856933565674572L);
    }

    @Override
    public void onStop() {
        super.onStop();
        logTrace(-1034168843, 1276911379287078303L);
        // From here on, onDismiss defers the cover launch instead of starting it.
        stopped = true;
    }

    public void hideProgress() {
        // Stop current running animator
        if (progressAnimator != null && progressAnimator.isRunning()) {
            logTrace(-6432340, -3801751043191423263L);
            progressAnimator.cancel();
        }
        // The progress area is hidden even when no animator exists, including when called from
        // onDestroy and from a failed result in the login flow.
        progressContainer.setVisibility(View.GONE);
    }

    private void postLoadResult(boolean success) {
        String resultLog = StringDecoder
                .decode(new byte[] {}, new byte[] {}) + success;

        logTrace(-150544883, 2020691641038798686L);
        // Handled on the UI thread because callers may deliver the result from a background
        // thread.
        runOnUiThread(() -> handleLoadResult(success));
        logTrace(-1286973125, -8130463476711898516L);
    }

    /**
     * Briefly shows the user label when the config enables it.
     */
    public void showUserWelcome() {
        AdConfig config = AppConfig.getInstance().getConfig();
        logTrace(1506078632, 6145836163200760495L);
        // Requires the reward display to be on and a non-empty user name; the label hides itself
        // after 500 ms through postDelayed on the same view.
        if (config != null && config.isRewardShown()) {
            String remove = AdRequestDispatcher.getUserName();
            if (TextUtils.isEmpty(remove)) {
                return;
            }
            TextView tvUser = findViewById(R.id.tv_user);
            logTrace(-1024653930, 1297219040861296995L);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format(StringDecoder.decode(new byte[] {}, new byte[] {}), remove, FeatureGate.getDisplayCount()));
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
        logTrace(1576108249, 8819768248265588956L);
    }

    /**
     * Success sets loadSuccess, which blocks later retries, starts the splash page and requests
     * user binding; failure toggles the WeChat button according to the login flow. In both cases
     * the subclass is told the outcome last.
     */
    private void handleLoadResult(boolean success) {
        if (success) {
            logTrace(1952748909, -961449127175814713L);
            loadSuccess = true;
            if ( isDefaultSplash()) {
                proceedToSplash();
            } else {
                logTrace(836032193, -6989561967469377415L);
                showSplashPage();
            }
            AppConfig.getInstance().requestBindUser(getApplicationContext());
        } else {
            logTrace(-250996011, 8424330841743263019L);
            if (wxLoginButton != null) {
                // In the login flow, the progress is hidden, shown again as final progress at step
                // 3 only, and the login button reappears for another try; outside the login flow
                // the button stays hidden.
                if (AppConfig.getInstance().isInLoginFlow() ) {
                    hideProgress();
                    if (3 == AppConfig.getInstance().getLoginStep()) {
                        logTrace(-1083935914, 713086848928798233L);
                        showFinalProgress();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    logTrace(700171248, -6310795996526486352L);
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        logTrace(-1685539723, 1664303250024145161L);
        onSplashVisibilityChanged(success);
    }

    public void proceedToSplash() {
        showSplashPage();
        logTrace(2022468976, -538965824355374045L);
    }

    public void checkLaunchState() {
        // Loads only while the Activity is alive, then sends a statistics event; otherwise nothing
        // starts.
        if (ActivityUtil.isActivityAlive(activityRef.get())) {
            logTrace(-1754101354, 3847510441095252320L);
            loadSplash(false);
            QfqStatistics.create(StringDecoder
                            .decode(new byte[] {}, new byte[] {}))
                    .params(StringDecoder
                                    .decode(new byte[] {}, new byte[] {}),
                            StringDecoder
                                    .decode(new byte[] {}, new byte[] {})).send();
        }

        logTrace(1241437508, -5891549282559633546L);
    }
}
