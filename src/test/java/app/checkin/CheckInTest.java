package app.checkin;

import static com.morefuqi.squid.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.member.AccountManager;
import app.reward.model.CheckinConfig;
import app.ui.ActionRouter;
import backend.AppBackend;

/**
 * Daily check-in: the config fetched from the backend replacement, the check-in screen
 * opened from the user center's route, and the newcomer reward offered once.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {
    private static AppBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppBackend.startForApp();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private CheckinConfig fetch() throws Exception {
        CheckinConfig before = AccountManager.getInstance().getCheckinInfoLiveData().getValue();
        AccountManager.getInstance().refreshCheckinInfo(null, 0);
        waitFor(() -> AccountManager.getInstance().getCheckinInfoLiveData().getValue() != before, 10);
        return AccountManager.getInstance().getCheckinInfoLiveData().getValue();
    }

    @Test
    public void theUserCenterRouteOpensCheckInWithTheBackendsDays() throws Exception {
        CheckinConfig config = fetch();
        assertNotNull("backend saw " + backend.requests(), config);
        assertTrue(config.isCheckinIsOpen());
        assertEquals(1, config.getCheckinKeepDays());
        assertEquals(1, config.getCheckinRemain());
        assertEquals(7, config.getCheckinCoinList().size());
        // A new user: the newcomer reward is offered on the first fetch only (NewcomerRewardActivity
        // reads this config through getRewardLiveData).
        assertEquals(1, AccountManager.getInstance().getRewardLiveData().getValue().getFirstStatus());
        assertEquals(0, fetch().getFirstStatus());

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ActionRouter.openCheckIn(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(CheckInActivity.class.getName(), intent.getComponent().getClassName());
        // The screen itself stops in onCreate on a hidden colour (README, known limits).
    }

    @Test
    public void thePacketScreenClosedWithoutItsConfigIsNoLongerShowing() {
        ((MutableLiveData<CheckinConfig>) AccountManager.getInstance().getCheckinConfig()).setValue(null);
        Robolectric.buildActivity(CheckInPacketActivity.class).setup().destroy();
        assertFalse(CheckInPacketActivity.isShowing);
    }
}
