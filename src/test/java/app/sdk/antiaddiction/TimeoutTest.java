package app.sdk.antiaddiction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.morefuqi.squid.R;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.sdk.antiaddiction.timing.SessionTimer;
import app.sdk.antiaddiction.ui.antiaddiction.TimeoutTipsActivity;
import app.sdk.antiaddiction.ui.teenager.TeenagerModeEntryActivity;

/**
 * Anti-addiction time limit: the splash starts SessionTimer (init), an id card that is not a teenager's
 * brings TeenagerModeEntryActivity, whose "know" starts the timing; with no teenager mode the daily limit
 * is 3 hours, checked every 3 minutes while the app is in front; past it the timeout screen opens.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeoutTest {

    /**
     * The day's usage starts again at midnight, counted from the wall clock at init, which the looper's
     * clock does not move: the day is set to end the given minutes on, whatever the hour the test runs at.
     */
    private static void dayEndsIn(int minutes) throws Exception {
        Field dayEnd = SessionTimer.class.getDeclaredField("millisUntilDayEnd");
        dayEnd.setAccessible(true);
        dayEnd.setLong(SessionTimer.getInstance(), TimeUnit.MINUTES.toMillis(minutes));
    }

    @Test
    public void threeHoursInFrontBringTheTimeoutScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // A user with nothing stored (no teenager state, no usage today): every hidden key is "" here.
        MMKV.defaultMMKV().removeValueForKey("");
        SessionTimer.getInstance().init(app, overLimit -> { });
        dayEndsIn(20 * 60);

        TeenagerModeEntryActivity entry = Robolectric.buildActivity(TeenagerModeEntryActivity.class).setup().get();
        entry.findViewById(R.id.tv_know).performClick();
        shadowOf(app).clearNextStartedActivities();

        // Just under the limit nothing opens.
        ShadowLooper.idleMainLooper(2 * 60 + 55, TimeUnit.MINUTES);
        assertNull(shadowOf(app).getNextStartedActivity());

        // The check after the third hour opens the timeout screen.
        ShadowLooper.idleMainLooper(10, TimeUnit.MINUTES);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("no screen after the limit", next);
        assertEquals(TimeoutTipsActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * A user with nothing stored starts timing with the app in front of the process lifecycle (which the system
     * drives) and the day ending the given minutes on; the lifecycle is returned to move the app to the back.
     */
    private static LifecycleRegistry timingInFront(Application app, int dayEndMinutes) throws Exception {
        MMKV.initialize(app);
        MMKV.defaultMMKV().removeValueForKey("");
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        SessionTimer.getInstance().init(app, overLimit -> { });
        dayEndsIn(dayEndMinutes);
        Robolectric.buildActivity(TeenagerModeEntryActivity.class).setup().get().findViewById(R.id.tv_know).performClick();
        shadowOf(app).clearNextStartedActivities();
        return process;
    }

    @Test
    public void timeInTheBackgroundIsNotCounted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LifecycleRegistry process = timingInFront(app, 20 * 60);

        // An hour in front, then two and a half hours in the background: back in front nothing opens.
        ShadowLooper.idleMainLooper(60, TimeUnit.MINUTES);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        ShadowLooper.idleMainLooper(150, TimeUnit.MINUTES);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertNull(shadowOf(app).getNextStartedActivity());

        // The hour before the pause still counts: the check after two more hours opens the timeout screen.
        ShadowLooper.idleMainLooper(2 * 60 + 5, TimeUnit.MINUTES);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("no screen after the limit", next);
        assertEquals(TimeoutTipsActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aNewDayCountsOnlyItsOwnTimeInFront() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LifecycleRegistry process = timingInFront(app, 2 * 60 - 1);

        // In front past midnight: today holds the eleven minutes since midnight.
        ShadowLooper.idleMainLooper(2 * 60 + 10, TimeUnit.MINUTES);
        assertEquals(11, TimeUnit.MILLISECONDS.toMinutes(SessionTimer.getInstance().updateUsage()));

        // Away over the next midnight until six in the morning: back in front the new day has no time yet.
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        ShadowLooper.idleMainLooper(30, TimeUnit.HOURS);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(0, TimeUnit.MILLISECONDS.toMinutes(SessionTimer.getInstance().updateUsage()));
    }
}
