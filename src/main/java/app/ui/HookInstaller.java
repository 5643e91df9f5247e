/*
 * Logs the creation, resumption and destruction of every activity by registering one set of
 * lifecycle callbacks on the Application. The static flag makes repeat install calls return early,
 * so each event is logged once per process.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

/**
 * Debug and test builds only: hooks every activity's lifecycle into the log.
 */
public class HookInstaller {
    /**
     * Set before registering and never cleared, so only the first install call in a process
     * registers callbacks.
     */
    private static boolean installed;

    public static void install(Application app) {
        if (installed) {
            return;
        }
        installed = true;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Logs the activity's fully qualified class name under the HookInstaller tag. The
                // started, paused, stopped and save-state callbacks are left empty.
                Log.d("HookInstaller", "created " + activity.getClass().getName());
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                Log.d("HookInstaller", "resumed " + activity.getClass().getName());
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
                Log.d("HookInstaller", "destroyed " + activity.getClass().getName());
            }
        });
    }
}
