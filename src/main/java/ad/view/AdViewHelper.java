/*
 * Adds a view on top of an activity's content frame, android.R.id.content, or removes it. attach
 * first takes the view out of any other parent, because a view can have only one parent. It adds
 * nothing when the activity is finishing or destroyed.
 */
package ad.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 在Activity的内容区上方挂上/取下一个View（如激励视频时的提示条）
 */
public class AdViewHelper {

    /**
     * Activity还在（未结束、未销毁）时才能挂View
     */
    public static boolean isShowable(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static void attach(Activity activity, View view) {
        if (!isShowable(activity) || view == null) {
            return;
        }
        FrameLayout content = activity.findViewById(android.R.id.content);
        // A view already in the content frame is left as is, so repeated attach calls do not
        // remove and re-add it.
        if (content == null || view.getParent() == content) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        content.addView(view);
    }

    public static void detach(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        // Unlike attach, detach does not check whether the activity is still alive; it removes the
        // view from whatever parent holds it.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
