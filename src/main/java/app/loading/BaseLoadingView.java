/*
 * Shared base for overlay views that show loading feedback on top of a parent container. attachTo
 * keeps the parent and its activity only as weak references and inflates the overlay layout,
 * reusing it while the parent's context stays the same. The subclasses here add the view in
 * setState, remove it in hide, and use the handler and hideTask for their delayed work.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.morefuqi.squid.R;

import java.lang.ref.WeakReference;

import ad.config.SafeHandler;

public abstract class BaseLoadingView {
    /**
     * State codes passed to setState by callers of the subclasses.
     */
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;

    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public View view;
    public SafeHandler scheduler = new SafeHandler();
    public Runnable hideTask;

    public abstract void setState(int state);

    public abstract void hide();

    /**
     * 将View添加到ViewGroup中
     *
     * @param group 容器
     */
    public void attachTo(ViewGroup group) {
        parentRef = new WeakReference<>(group);
        // The cast assumes the group's context is an Activity; any other context fails here with a
        // ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        if (view == null || view.getContext() != group.getContext()) {
            // A view inflated for another activity is taken off its page and not reused there.
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // Inflated without a parent, so its layout params come from the subclasses' addView
            // calls.
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }
}
