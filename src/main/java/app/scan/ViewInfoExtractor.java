/*
 * Builds a flat map describing an ad view or an Activity window, tagged with the ad code, so it
 * can be attached to reports. Both methods return null for a null input and otherwise a new
 * HashMap holding the class name and size. The view variant also adds the screen position and two
 * visibility flags.
 */
package app.scan;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 采集广告View / Activity 的展示信息（类名、尺寸、位置、是否可见），随上报一起发送
 */
public class ViewInfoExtractor {

    public static Map<String, Object> collectViewData(View view, String adCode) {
        if (view == null) {
            return null;
        }
        Map<String, Object> info = new HashMap<>();
        info.put("adCode", adCode);
        info.put("viewClass", view.getClass().getName());
        // Sizes read as 0 until the view has been laid out.
        info.put("width", view.getWidth());
        info.put("height", view.getHeight());
        int[] location = new int[2];
        // Fills the two-element array with the view's top-left corner on screen, x first and then
        // y.
        view.getLocationOnScreen(location);
        info.put("x", location[0]);
        info.put("y", location[1]);
        info.put("shown", view.isShown());
        Rect visible = new Rect();
        // getGlobalVisibleRect is false when no part of the view is visible on screen; only that
        // boolean is kept, and the rect is discarded.
        info.put("visible", view.getGlobalVisibleRect(visible));
        return info;
    }

    public static Map<String, Object> collectActivityData(Activity activity, String adCode) {
        if (activity == null) {
            return null;
        }
        Map<String, Object> info = new HashMap<>();
        info.put("adCode", adCode);
        info.put("activityClass", activity.getClass().getName());
        // Width and height come from the decor view and are left out when the window or the decor
        // view is missing, so readers must treat them as optional.
        View decor = activity.getWindow() != null ? activity.getWindow().getDecorView() : null;
        if (decor != null) {
            info.put("width", decor.getWidth());
            info.put("height", decor.getHeight());
        }
        return info;
    }
}
