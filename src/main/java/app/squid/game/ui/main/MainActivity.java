/*
 * Hosts the main tabbed game screen on top of HostActivity and adds ad, login and web-tab
 * handling. Page binding is delayed: bindPageLifecycle first runs a risk check, and only that
 * check's callback runs the base binding on the UI thread. initView registers a login callback
 * whose success path routes bottom-tab events to navigateToSection. initOnTabReady then wires tab
 * selection, permission items, the refresh flag and the newcomer ad config. A stored newcomer ad
 * code makes uploadRewardRecord show a splash ad in a full-screen overlay before the base upload
 * runs. Back presses first step back in the current tab's WebView.
 */
package app.squid.game.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import wechatshare.LoginState;
import app.ads3.AdSdkManager;
import app.annotation.AttrsRef;
import app.annotation.ContextRef;
import app.web.page.WebPageFragment;
import app.HostActivity;
import ad.sdk.bridge.AdBridge;
import app.reward.model.TitleDesc;
import bey0.koibxouub7.ovpxdgkf5.activity.PermissionActivity;
import ad.banner.ModulePagerView;
import app.settings.ResultListener;
import ads.AdStats;
import app.ui.AdFacade;
import app.ui.FeatureGate;
import app.ui.WindowResizeWorkaround;
import app.tabs.ModuleManager;
import app.base.web.BaseWebFragment;
import com.app.sdk.core.model.AppConfig;
import app.member.AccountManager;
import click.ClickCallback;

import com.morefuqi.squid.R;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class MainActivity extends HostActivity {
    private final String tag = MainActivity.class.getSimpleName();
    /**
     * Created lazily by getOverlayContainer and set back to null by removeOverlay, so at most one
     * overlay is attached at a time.
     */
    private ViewGroup overlayContainer;

    /**
     * Stays empty until handleNewcomerConfig stores a code; while it is empty, uploadRewardRecord
     * goes straight to the base upload.
     */
    private String newcomerAdCode = "";

    private WindowResizeWorkaround splashHelper;

    /**
     * Static handle to the live instance, assigned in initView and cleared as the last step of
     * onDestroy.
     */
    public static Activity currentActivity;
    public WeakReference<Activity> activityRef2;

    /**
     * True only when Build.MANUFACTURER equals the checked string ignoring case and the
     * VIVO_UNION_APPID manifest meta-data is non-empty.
     */
    public static boolean hasVivoAppId(Context param0) {
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER) && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(param0, "VIVO_UNION_APPID"));
    }

    /**
     * Static entry point that lets the anonymous login callback send a progress event for a given
     * instance.
     */
    public static void postProgress(MainActivity p, String progress) {
        p.reportProgress(progress);
    }

    private void reportProgress(String progress) {
        QfqStatistics.create("egret_game_progress").params("curr_progress", progress).send();
    }

    private void initOnUi() {
        super.bindPageLifecycle();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable @ContextRef Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Intent intent = getIntent();
        String data = intent.getStringExtra("notification");
        // Refresh starts off here and is switched on only in initOnTabReady, when a bottom tab's
        // statistics match.
        setNeedRefresh(false);
        if (data != null && data.equals("9999")) {
            QfqStatistics.create("notification").params("work", "点击通知栏").send();
        }
        // WebView remote debugging follows the app's debuggable flag, so it is on only in
        // debuggable builds.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);

    }

    @Override
    public void onSaveInstanceState(@NonNull @AttrsRef Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing after super discards everything the base classes saved, so a recreated activity
        // starts without restored state.
        outState.clear();
    }

    @Override
    public void initView(@Nullable @ContextRef Bundle savedInstanceState) {

        activityRef2 = new WeakReference<>(this);
        // Set before super.initView so code reached from the base initialisation can already read
        // currentActivity.
        currentActivity = activityRef2.get();
        super.initView(savedInstanceState);
        splashHelper = WindowResizeWorkaround.assist(activityRef2.get());
        app.core.sdk.bridge.AppConfig.getInstance().addLoginCallback(new ResultListener() {
            // Filled by onError and read by a later failed result; it is null in the failure event
            // when onError was not called first.
            private String errorMessage;
            @Override
            public void onResult(boolean result) {
                if (result) {
                    postProgress(MainActivity.this, "登陆成功");
                    if (FeatureGate.isEnabled()){
                    LoginState.getInstance().observe(MainActivity.this,
                            (aBoolean) -> {
                            });
                   }
                    // Bottom-tab routing is registered only after a successful login; an empty tab
                    // id is ignored.
                    BottomTabManager.getInstance().observer((tabId) -> {
                        if (!TextUtils.isEmpty(tabId)) {
                            navigateToSection(tabId);
                        }
                    });
                } else {
                    reportProgress("登陆失败:"+errorMessage);
                }
            }

            @Override
            public void onError(String msg) {
                this.errorMessage=msg;
            }
        });
    }

    @Override
    public void initOnTabReady(int tabId) {
        super.initOnTabReady(tabId);
        reportProgress("开屏广告结束,进入首页");
        // Selecting a page triggers onTabSelected2, which may push a script into the web pages.
        pageView.setOnTabSelectedListener(MainActivity.this::onTabSelected2);
        PermissionActivity.setItems(buildPermissionList());

        BottomTabManager.getInstance().observer((tabId2) -> onBottomTabSelected(tabId2));

        // Turn on refresh when a bottom tab's statistics contain 2048
        AppConfig verifyConfig = ModuleManager.getInstance().getVerifyConfig();
        AppConfig.BottomNavigationList bottomNavigationList = ModuleManager.getInstance().selectBottomNavigation(verifyConfig);
        if (bottomNavigationList != null && bottomNavigationList.getList() != null && !bottomNavigationList.getList().isEmpty()) {
            List<Map<String, Object>> bottomNavigationModuleList = bottomNavigationList.getList();

            // Each navigation entry is round-tripped through JSON into a QfqModuleConfig; a single
            // entry whose statistics contain "2048" is enough, and nothing here turns refresh off
            // again.
            for (Map<String, Object> map : bottomNavigationModuleList) {
                QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                if (qfqModuleConfig != null && qfqModuleConfig.getStatistics().contains("2048")) {
                    setNeedRefresh(true);

                }
            }
        }
        // The ad stats config arrives later through this listener and feeds handleNewcomerConfig.
        AdStats.getInstance().setListener(this::handleNewcomerConfig);
    }

    private void handleNewcomerConfig(JSONObject json) {
        if (json != null && !TextUtils.isEmpty(json.optString("newComerAfterAdCode"))) {
            // The flag defaults to true when absent, so the code is stored unless
            // "need_cache_newcommer_feed" was explicitly saved as false.
            boolean needCacheNewcommer = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
            if (needCacheNewcommer) {
                newcomerAdCode = json.optString("newComerAfterAdCode");
                // The placement is shown only when it is not already loaded; either way the code
                // stays stored for uploadRewardRecord.
                boolean isAdLoaded = AdFacade.isAdLoaded(this, newcomerAdCode);
                if (!isAdLoaded) {
                    AdFacade.showPlacement(this, newcomerAdCode);
                }
            }
        }
    }

    private void onTabSelected2(int index) {
        // The index is used directly against ModuleManager's module list; choosing a QFQ_WEB
        // module runs updateGameGold() in the pages matched by callJavascript.
        IQfqModule module = (IQfqModule) ModuleManager.getInstance().getModules().get(index);
        String clean = "";
        if (module.getConfig().getName().equals("QFQ_WEB")) {
            String script = "updateGameGold()";
            callJavascript(clean, script);
        }
    }

    // Runs the script in every web page whose module title is 2048
    public void callJavascript(String target, String script) {
        try {
            if (pageView == null) {
                return;
            }
            // Walks every page in the pager; loading a "javascript:" URL runs the script inside
            // that page. An exception leaves the loop, so pages after the failing one are skipped.
            for (int i = 0; i < pageView.getPageSize(); i++) {
                IQfqModule module = pageView.getModuleAt(i);
                if (module.getConfig() != null && module.getConfig().getTitle().equals("2048")
                        && module.getFragment() instanceof WebPageFragment) {
                    ((WebPageFragment) module.getFragment()).loadUrl(QfqStringUtil.format("javascript:%s", script));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onBottomTabSelected(String data){
        if (!TextUtils.isEmpty(data)) {
            navigateToSection(data);
        }
    }
    @Override
    public void bindPageLifecycle() {

        // This override replaces the base binding; the base one runs only after the risk check reports
        // back, through initOnUi.
        AdSdkManager.getAdModule().checkRisk(MainActivity.this,
                this::onSplashResult
        );
    }

    /**
     * A result of 1 sets the override channel before binding; every result still reaches initOnUi,
     * and runOnUiThread keeps the binding on the main thread whichever thread delivers the result.
     */
    private void onSplashResult(int result) {
        if (result == 1) {
            ModuleManager.getInstance().setOverrideChannel(true);
        }
        runOnUiThread(this::initOnUi);
    }

    /**
     * Builds a new list of four entries, each with an empty description, for PermissionActivity on
     * every call.
     */
    public List<TitleDesc> buildPermissionList() {
        List<TitleDesc> permission = new ArrayList<>() ;
        permission.add(new TitleDesc("管理文件存储授权",""));
        permission.add(new TitleDesc("手机电话权限",""));
        permission.add(new TitleDesc("地理位置权限",""));
        permission.add(new TitleDesc("日历权限",""));
        return permission ;
    }

    @Override
    public boolean shouldShowMain() {
        return false;
    }

    @Override
    public boolean shouldShowBanner() {
        return false;
    }

    @Override
    public boolean needLogin() {
        // Login is required only when the feature gate is on and the account is not yet logged in.
        return FeatureGate.isEnabled() && !app.core.sdk.bridge.AppConfig.isLoggedIn();
    }

    @Override
    public void loadBannerAd() {
        AdSdkManager.getAdModule().verifyPhone(activityRef2.get(), "YOUR_BANNER_AD_CODE", true);
    }

    @Override
    public void claimRewardVideo(float reward, String adCode) {
        super.claimRewardVideo(reward, adCode);
    }

    @Override
    public void uploadRewardRecord(float reward, String adCode) {
        //show the newcomer splash ad first, then continue on close or error
        if (!TextUtils.isEmpty(newcomerAdCode)) {

                // The splash is drawn into the overlay; both onError and onClose remove the
                // overlay before the base upload, so the upload waits until the ad ends. The code
                // is never cleared, so every later upload shows the splash first.
                AdBridge.loadSplashAd(this, getOverlayContainer(), newcomerAdCode, new QfqAdLoader.QfqSplashGoCallback() {
                    @Override
                    public void onAdShow(String owner, String id) {
                    }

                    @Override
                    public void onClick() {
                    }

                    @Override
                    public void onError() {
                        removeOverlay();
                        MainActivity.super.uploadRewardRecord(reward, adCode);
                    }

                    @Override
                    public void onClose() {
                        removeOverlay();
                        MainActivity.super.uploadRewardRecord(reward, adCode);
                    }
                });

        } else {
            super.uploadRewardRecord(reward, adCode);
        }
    }

    public void removeOverlay() {
        // Does nothing when no overlay exists, so repeated close and error callbacks have no
        // further effect.
        ViewGroup contentRoot = findViewById(android.R.id.content);
        if (overlayContainer != null) {
            contentRoot.removeView(overlayContainer);
            overlayContainer = null;
        }
    }

    public ViewGroup getOverlayContainer() {
        if (overlayContainer == null) {
            // Added last at full size, so it sits above everything else in the content root.
            overlayContainer = new FrameLayout(this);
            overlayContainer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            ViewGroup contentRoot = findViewById(android.R.id.content);
            contentRoot.addView(overlayContainer);
        }
        return overlayContainer;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs on every focus change, whether gained or lost, reapplying the system UI flags and
        // registering ClickCallback again each time.
        getWindow().getDecorView().setSystemUiVisibility(4102);
        ClickCallback.register(this);
    }

    @Override
    public void onBackPressed() {
        //if cur web go back and return
        if (handleBackPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // The back key is consumed only when the WebView actually went back; otherwise the
            // normal key handling proceeds.
            if (handleBackPress()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns true only when the current page's fragment is a BaseWebFragment whose WebView can go
     * back, after moving it back one step; every other case leaves the back press to the caller.
     */
    public boolean handleBackPress() {
        //if cur web go back and return
        //1.get cur webview
        //2.check can back and goback
        //3.if not return here

        ModulePagerView tmpPagerView = pageView;
        IQfqModule module = null;
        if (tmpPagerView != null) {
            module = tmpPagerView.getModuleAt(tmpPagerView.getCurPageIndex());
        }
        if (module != null && module.getFragment() != null && module.getFragment() instanceof BaseWebFragment) {
            BaseWebFragment webFragment = (BaseWebFragment) module.getFragment();
            WebView webView = webFragment.getWebView();
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            hasVivoAppId(getApplicationContext());
            return false;
        }
        return false;
    }

    @Override
    public void onDestroy() {
        // Observers are removed before super.onDestroy, and currentActivity is cleared only after
        // the base teardown finishes.
        BottomTabManager.getInstance().removeObserver();
        if (splashHelper != null) {
            splashHelper.detach();
        }
        AccountManager.getInstance().getLiveData().removeObservers(this);
        super.onDestroy();
        currentActivity = null;
    }

}
