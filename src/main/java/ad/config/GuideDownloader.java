/*
 * Schedules one round of guided app downloads from the download section of the ad config template.
 * startDelayedGuide goes on only when the switch is on and the list is non-empty. It takes up to
 * ejectCount entries that have a URL and whose package is not installed. Each download is then
 * posted on the main looper at autoTime seconds plus i times interval seconds.
 */
package ad.config;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.app.sdk.core.model.AdConfig;
import com.app.sdk.core.model.AppConfig;

import java.util.ArrayList;
import java.util.List;

import ad.select.FileDownloader;
import app.ads5.AdSdkManager;

/**
 * 引导下载：按后台模板的下载配置（开关、延时、间隔、最多几个），延时后逐个下载列表中还未安装的应用
 */
public class GuideDownloader {

    private static final GuideDownloader INSTANCE = new GuideDownloader();

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set only once scheduling starts, so later calls do nothing in this process; missing or
     * disabled config leaves it false, and a later call can try again.
     */
    private boolean started;

    public static GuideDownloader getInstance() {
        return INSTANCE;
    }

    public void startDelayedGuide(Context context) {
        if (context == null || started) {
            return;
        }
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        AppConfig template = model != null ? model.getTemplate() : null;
        AppConfig.Download download = template != null ? template.getDownload() : null;
        if (download == null || !download.isOnoff() || download.getList() == null || download.getList().isEmpty()) {
            return;
        }
        started = true;
        Context appContext = context.getApplicationContext();
        List<AppConfig.GuideInfo> guides = new ArrayList<>();
        for (AppConfig.GuideInfo info : download.getList()) {
            // The cap counts only accepted entries, so skipped ones use no slot; an ejectCount of
            // 0 or less picks none.
            if (guides.size() >= download.getEjectCount()) {
                break;
            }
            if (info != null && !TextUtils.isEmpty(info.getUrl()) && !isInstalled(appContext, info.getPackageName())) {
                guides.add(info);
            }
        }
        // Negative seconds clamp to 0; autoTime 3 and interval 5 start three downloads at 3, 8 and
        // 13 seconds.
        long delay = Math.max(0, download.getAutoTime()) * 1000L;
        long interval = Math.max(0, download.getInterval()) * 1000L;
        for (int i = 0; i < guides.size(); i++) {
            String url = guides.get(i).getUrl();
            handler.postDelayed(() -> FileDownloader.downloadFile(appContext, url), delay + i * interval);
        }
    }

    /**
     * An empty package name counts as not installed, so its entry is kept; NameNotFoundException
     * means the package is absent.
     */
    private static boolean isInstalled(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
