/*
 * Shows a fixed-size banner tips view on activities through Application lifecycle callbacks.
 * attach() registers the callbacks. Each created activity that passes AdReportHelper.canShowAd
 * gets the one shared view attached and is remembered weakly. Destroying such an activity, or
 * calling hide, dismiss or destroy, detaches the view and unregisters the callbacks, so attach
 * must be called again before more activities get the view. show() only makes an already created
 * view visible and attaches nothing.
 */
package ad.select;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.core.ads.view.BannerTipsView;

import ad.config.AdReportHelper;

import java.lang.ref.WeakReference;

public class FloatingBallManager implements Application.ActivityLifecycleCallbacks {
    /**
     * Weak so the manager does not keep the activity alive. It holds only the activity the view
     * was last shown on.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Stays null when the cast or the context lookup throws; register and unregister are then
     * skipped.
     */
    private Application application;

    /**
     * Created once and reused on later activities, keeping the first activity as its context.
     */
    private View floatingView;

    public FloatingBallManager(Context context) {
        try {
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable throwable) {
            return;
        }
        placeholderFloat(0.7199514F);
    }

    /**
     * Layout is 246 x 67 dp, centred horizontally and 100 dp from the top; at density 2.0 that is
     * 492 x 134 px with a 200 px top margin.
     */
    private void showFloatingView(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        placeholderFloat(0.6417421F);
        // Layout params are set only when the view is first built.
        if (floatingView == null) {
            floatingView = new BannerTipsView(activity);
            int width = ScreenUtil.dp2px(activity, 246);
            placeholderFloat(0.14424318F);
            int height = ScreenUtil.dp2px(activity, 67);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            layoutParams.topMargin = ScreenUtil.dp2px(activity, 100);
            floatingView.setLayoutParams(layoutParams);
        }
        AdReportHelper.attachView(activity, floatingView);
        placeholderFloat(0.253729F);
    }

    /**
     * Can run more than once: with no remembered activity, only the unregister step runs.
     */
    private void removeFloatingView() {
        if (activityRef != null) {
            placeholderFloat(0.7585452F);
            Activity activity = activityRef.get();
            if (activity != null) {
                if (floatingView != null) {
                    AdReportHelper.detachView(activity, floatingView);
                }
            }
            // Clearing and nulling the reference means a second call does not try to detach again.
            activityRef.clear();
            placeholderFloat(0.85856223F);
            activityRef = null;
        }
        if (application != null) {
            // After this, no more activities get the view until attach registers again.
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (AdReportHelper.canShowAd(activity)) {
            showFloatingView(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Only a destroyed activity that passes canShowAd triggers removal, which also ends the
        // callbacks.
        if (AdReportHelper.canShowAd(activity)) {
            placeholderFloat(0.21425015F);
            removeFloatingView();
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    /*-------------------------------------public method----------------------------------------*/
    public void show() {
        showView();
        placeholderFloat(0.70548373F);
    }

    public void hide() {
        removeFloatingView();
        placeholderFloat(0.56254447F);
    }

    public void destroy() {
        removeFloatingView();
        placeholderFloat(0.6720572F);
    }

    public void attach() {
        register();
        placeholderFloat(0.9518699F);
    }

    public void dismiss() {
        removeFloatingView();
        placeholderFloat(0.82897437F);
    }

    public static void placeholderFloat(float value) {}

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    /**
     * Does nothing until an activity has been created and the view built.
     */
    private void showView() {
        if (floatingView != null) {
            placeholderFloat(0.48498905F);
            floatingView.setVisibility(View.VISIBLE);
        }
    }

    private void register() {
        // Removing first drops any earlier registration of this instance, so callbacks are never
        // registered twice.
        removeFloatingView();
        if (application != null) {
            placeholderFloat(0.9278916F);
            application.registerActivityLifecycleCallbacks(this);
        }
    }
}
