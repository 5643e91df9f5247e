/*
 * Holds weak references to the hosting activity and an optional fragment, and gives page
 * JavaScript basic navigation calls. These open a URL in BaseWebActivity, send other module types
 * to AdRequestDispatcher, and switch bottom tabs. Work that needs the activity is posted to its UI
 * thread through runOnUiThreadTask, and WebJsBridge overrides these entry points.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.web.BaseWebActivity;
import model.WebOpenMode;

import java.lang.ref.WeakReference;

import app.info.AdRequestDispatcher;

import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * Js js交互
 */
public class WebNavigator
{

    /**
     * Weak references let the activity and fragment be collected while the page still holds this
     * bridge.
     */
    public final WeakReference<Activity> activityRef;

    public final WeakReference<Fragment> fragmentRef;

    public WebNavigator(Activity activityRef)
    {
        this(activityRef, null);
    }

    public WebNavigator(Activity activity, Fragment fragment)
    {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 打开内嵌webView
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig)
    {
        openWebPage(url, pageConfig, BaseWebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig)
    {
        if (type == 0)
        {
            openWebPage(url, pageConfig, BaseWebActivity.class);
        } else
        {
            runOnUiThreadTask(activity-> AdRequestDispatcher.dispatch(type, url, pageConfig, activity));
        }
    }

    public void openWebPage(String url, String config, Class cls)
    {
        runOnUiThreadTask((activity) ->
        {
            Intent intent = new Intent(activity, cls);
            intent.putExtra("ext_webView_from_url", url);
            // The page config extra is added only when non-empty, while the URL and the "fromweb"
            // flag are always set.
            if (!TextUtils.isEmpty(config))
            {
                intent.putExtra("ext_webView_pageconfig", config);
            }
            intent.putExtra("fromweb", true);
            activity.startActivity(intent);
        });
    }

    /**
     * 切到底部 Tab（按模块名）
     */
    @JavascriptInterface
    public void switchTab(String tabId)
    {
        BottomTabManager.getInstance().putValue(tabId);
    }

    /**
     * 按打开方式打开网页（INNER：内嵌 webView）
     */
    public void openWebPage(String url, String config, WebOpenMode mode)
    {
        // The mode is not read; every mode opens BaseWebActivity.
        openWebPage(url, config, BaseWebActivity.class);
    }

    public void runOnUiThreadTask(final ActivityAction action)
    {
        final Activity activty = activityRef.get();
        if (activty == null) return;
        activty.runOnUiThread(() ->
        {
            // Checked when the runnable runs, so an activity that has started finishing in the
            // meantime is skipped.
            if (action != null && !activty.isFinishing())
            {
                action.onActivity(activty);
            }
        });
    }

    public interface ActivityAction
    {
        void onActivity(@NonNull Activity activity);
    }

}
