/*
 * Keeps one SessionTask per Activity in a WeakHashMap and lets each task place a full-screen
 * overlay view in that Activity's content frame. The view comes from a static ViewCallback set
 * through register. prepare and close ask the callback for the STATUS_LOADING or STATUS_DONE view
 * and pass in the current view so it can be reused. destroy removes the overlay. Until a callback
 * is registered, show does nothing.
 */
package app.session;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 广告加载时盖在页面上的加载层：每个Activity一个任务，prepare 显示，close 收起，destroy 移除
 */
public class AdSession {

    /** 加载中 */
    public static final int STATUS_LOADING = 1;
    /** 加载完成，收起 */
    public static final int STATUS_DONE = 2;

    private static volatile AdSession instance;
    /**
     * Static and shared by every task; while it is null, show returns at once.
     */
    private static ViewCallback viewCallback;

    /**
     * Weak keys let an Activity be collected without explicit removal; every access synchronizes
     * on the map itself.
     */
    private final Map<Activity, SessionTask> tasks = new WeakHashMap<>();

    public static void register(ViewCallback callback) {
        viewCallback = callback;
    }

    public static AdSession getInstance() {
        // Double-checked locking on the volatile field, so only one AdSession is ever created.
        if (instance == null) {
            synchronized (AdSession.class) {
                if (instance == null) {
                    instance = new AdSession();
                }
            }
        }
        return instance;
    }

    public SessionTask createTask(Activity activity) {
        SessionTask task = new SessionTask(activity);
        // A null activity still gets a task, but it is not stored, so each such call returns a
        // new, unshared task.
        synchronized (tasks) {
            if (activity != null) {
                tasks.put(activity, task);
            }
        }
        return task;
    }

    public SessionTask getSessionTask(Activity activity) {
        synchronized (tasks) {
            SessionTask task = activity != null ? tasks.get(activity) : null;
            if (task != null) {
                return task;
            }
        }
        // When no task is stored, falls back to createTask, which also stores the new task for
        // later lookups.
        return createTask(activity);
    }

    /**
     * 按状态生成（或更新）加载层的View
     */
    public interface ViewCallback {
        View createView(SessionTask task, View convertView, int status);
    }

    public static class SessionTask {

        private final WeakReference<Activity> activity;
        private WeakReference<View> statusView;

        SessionTask(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        public Context getContext() {
            return activity.get();
        }

        public Runnable getCallback() {
            return null;
        }

        public void prepare() {
            show(STATUS_LOADING);
        }

        public void close() {
            show(STATUS_DONE);
        }

        /**
         * Detaches the overlay from whatever parent holds it, then forgets it; with nothing shown,
         * it only clears the reference.
         */
        public void destroy() {
            View view = statusView != null ? statusView.get() : null;
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            statusView = null;
        }

        private void show(int status) {
            Activity activity = this.activity.get();
            // Skips when no callback is registered, the Activity was collected or the Activity is
            // finishing, so no view is added to a closing window.
            if (viewCallback == null || activity == null || activity.isFinishing()) {
                return;
            }
            View current = statusView != null ? statusView.get() : null;
            // The current view is passed as convertView; returning the same view keeps it in
            // place, and returning null leaves the screen as it is.
            View view = viewCallback.createView(this, current, status);
            if (view == null) {
                return;
            }
            // A different view replaces the old one: destroy removes the old view first, then the
            // new one is added over the content at MATCH_PARENT on both axes.
            if (view != current) {
                destroy();
                // If the content frame is missing, the old view has already been removed and
                // nothing new is added.
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null) {
                    return;
                }
                content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                // Held weakly so the task does not keep the view tree alive.
                statusView = new WeakReference<>(view);
            }
        }
    }
}
