/*
 * Tracks the most recently created or resumed Activity through application lifecycle callbacks, so
 * that other code can fetch it with getTopActivity without keeping it alive. init registers the
 * shared instance with the Application once. The Activity is held through a WeakReference, which
 * is replaced on each create or resume and cleared when that same Activity is destroyed.
 */
package app.sdk.ad.core.tracker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * 记录当前最上层的Activity（广告上报时采集页面信息用）
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    /**
     * Weak, so the tracker never stops a finished Activity from being collected; get() may return
     * null afterwards.
     */
    private WeakReference<Activity> topActivity;
    private boolean registered;

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        // The registered flag makes repeated init calls do nothing; a null application leaves the
        // flag false, so a later call can still register.
        if (application == null || registered) {
            return;
        }
        registered = true;
        application.registerActivityLifecycleCallbacks(this);
    }

    public Activity getTopActivity() {
        return topActivity != null ? topActivity.get() : null;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Also set on create, so a new Activity is returned even before its first onResume.
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed Activity is the tracked one; destroying an Activity in
        // the background keeps the current top.
        if (getTopActivity() == activity) {
            topActivity = null;
        }
    }
}
