/*
 * Checks two main-thread helpers under Robolectric. A delayed callback posted for a context must
 * not run once that context's callbacks are cancelled. Making the status bar transparent must
 * leave the decor view's stable and fullscreen layout flags set.
 */
package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Main-thread callbacks posted for a context are removed when that context's callbacks are cancelled; a
 * transparent status bar keeps the content laid out under it.
 */
@RunWith(RobolectricTestRunner.class)
public class ThreadUtilsTest {

    @Test
    public void cancellingAContextsCallbacksStopsThem() {
        Context context = RuntimeEnvironment.getApplication();
        boolean[] ran = new boolean[1];
        // The callback is due after 1000 ms, so idling the main looper for 2 s would run it unless
        // the cancel on the next line has removed it.
        ThreadUtils.postMainDelayedWithContext(context, () -> ran[0] = true, 1000);
        ThreadUtils.cancelMainCallbacks(context);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(ran[0]);
    }

    @Test
    public void aTransparentStatusBarKeepsTheContentLaidOutUnderIt() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        WindowUtils.makeStatusBarTransparent(window, null);
        // Masking with both flags checks that each one is set, whatever other visibility flags the
        // call adds.
        int layout = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        assertEquals(layout, window.getDecorView().getSystemUiVisibility() & layout);
    }
}
