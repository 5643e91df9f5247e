package click;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Click tracking: prepare() (SDK setup) switches it on, bind()/register() attach the
 * activity whose clicks are tracked, clear() drops it and resume() switches tracking on again.
 */
public class ClickCallback {
    private static boolean enabled;
    private static WeakReference<Activity> current;

    public static void prepare() {
        enabled = true;
    }

    public static void bind(Activity activity) {
        current = new WeakReference<>(activity);
    }

    public static void register(Activity activity) {
        bind(activity);
    }

    public static void clear() {
        enabled = false;
        current = null;
    }

    public static void resume() {
        enabled = true;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
