package app.util3;

import static org.junit.Assert.assertFalse;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Main-thread callbacks posted for a context are removed when that context's callbacks are cancelled. */
@RunWith(RobolectricTestRunner.class)
public class ThreadUtilsTest {

    @Test
    public void cancellingAContextsCallbacksStopsThem() {
        Context context = RuntimeEnvironment.getApplication();
        boolean[] ran = new boolean[1];
        ThreadUtils.postMainDelayedWithContext(context, () -> ran[0] = true, 1000);
        ThreadUtils.cancelMainCallbacks(context);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(ran[0]);
    }
}
