/*
 * Base activity for the home screen. onCreate inflates the subclass layout, finds the
 * ModulePagerView and loads its module pages into bottom tabs, then fires the tab-ready hook and
 * optionally a banner. Subclasses override the hooks to enable login and banners and to react to
 * the first tab. needRefresh makes onResume reselect the current tab. Rewards are reported through
 * a QfqStatistics "reward_record" event.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.morefuqi.squid.R;

import ad.banner.ModulePagerView;
import app.core.sdk.bridge.AppConfig;

import vch.qqf.common.QfqStatistics;

/**
 * 首页宿主：加载布局，按服务端配置装入底部Tab的各模块页面（pageView），并提供横幅、登录、奖励上报的钩子
 */
public abstract class HostActivity extends FragmentActivity {

    /** 模块页面和底部Tab */
    public ModulePagerView pageView;

    /** 回到前台时是否重新选中当前Tab（刷新页面） */
    private boolean needRefresh;

    /**
     * 首页宿主是否可以在当前进程运行（只在主进程）
     */
    public static boolean isReady(Context context) {
        // Application.getProcessName exists only from API 28, so older systems always report
        // ready.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return true;
        }
        // Ready only in the main process, whose name equals the package name; a process such as
        // "pkg:remote" gives false.
        return context.getPackageName().equals(Application.getProcessName());
    }

    public abstract int getLayoutResId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, because findViewById finds nothing before it.
        setContentView(getLayoutResId());
        initView(savedInstanceState);
        if (needLogin()) {
            AppConfig.getInstance().checkLocalLogin(this);
        }
        // Modules are bound last, after initView has set pageView and the optional login check has
        // run.
        bindPageLifecycle();
    }

    public void initView(@Nullable Bundle savedInstanceState) {
        pageView = findViewById(R.id.pageView);
    }

    /**
     * 装入模块页面，之后通知Tab就绪
     */
    public void bindPageLifecycle() {
        // When the layout has no R.id.pageView, modules, the tab hook and the banner are all
        // skipped.
        if (pageView == null) {
            return;
        }
        pageView.loadModules(this);
        // The hook gets the tab index selected right after modules load.
        initOnTabReady(pageView.getCurPageIndex());
        if (shouldShowBanner()) {
            loadBannerAd();
        }
    }

    /**
     * 模块和底部Tab已经就绪
     *
     * @param tabId 当前选中的Tab位置
     */
    public void initOnTabReady(int tabId) {
    }

    /**
     * 切到名为 name 的模块所在的Tab
     */
    public void navigateToSection(String name) {
        if (pageView == null) {
            return;
        }
        int position = pageView.findModulePosition(name);
        // A negative position means no module has that name, so the current tab stays.
        if (position >= 0) {
            pageView.setCurPage(position);
        }
    }

    public void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reselecting the current tab refreshes its page; the flag is not cleared, so this happens
        // on every resume until setNeedRefresh(false).
        if (needRefresh && pageView != null && pageView.getCurPageIndex() >= 0) {
            pageView.setCurPage(pageView.getCurPageIndex());
        }
    }

    public boolean shouldShowMain() {
        return true;
    }

    public boolean shouldShowBanner() {
        return false;
    }

    public boolean needLogin() {
        return false;
    }

    public void loadBannerAd() {
    }

    /**
     * 领取激励视频奖励：上报奖励记录
     */
    public void claimRewardVideo(float reward, String adCode) {
        uploadRewardRecord(reward, adCode);
    }

    /**
     * 上报一条奖励记录
     */
    public void uploadRewardRecord(float reward, String adCode) {
        // Each call sends one event with the reward amount and ad code; claimRewardVideo adds
        // nothing beyond this report.
        QfqStatistics.create("reward_record").params("reward", reward).params("adCode", adCode).send();
    }
}
