package app.sdk.antiaddiction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.morefuqi.squid.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.redpacket.dialog.RealNameActivity;
import app.sdk.antiaddiction.timing.SessionTimer;

/**
 * Real-name check: when the remote config asks for the anti-addiction gate, the splash starts SessionTimer and
 * opens the real-name screen for a member without an id card; there an empty field or an id card that fails the
 * national checksum is refused, and nothing is stored. (In this build the name pattern and the birth-date format
 * are hidden strings, so every name fails before the checksum and a valid id card is refused too; README, known
 * limits. A member with an id card is shown by StartTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class RealNameTest {

    private static void submit(Activity screen, String name, String idCard) {
        ((EditText) screen.findViewById(R.id.et_name)).setText(name);
        ((EditText) screen.findViewById(R.id.et_id_card)).setText(idCard);
        screen.findViewById(R.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void memberWithoutIdCardGetsTheRealNameScreenWhichRefusesBadInput() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // Nothing stored yet (every hidden key is "" here).
        MMKV.defaultMMKV().removeValueForKey("");

        // The splash's gate (SplashActivity.handleConfig) for a member without an id card.
        SessionTimer.getInstance().init(app, overLimit -> { });
        SessionTimer.getInstance().openPage(null, RealNameActivity.class);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("no real-name screen", next);
        assertEquals(RealNameActivity.class.getName(), next.getComponent().getClassName());
        Activity realName = Robolectric.buildActivity(RealNameActivity.class, next).setup().get();

        submit(realName, "", "");
        submit(realName, "测试用户", "");
        // 110101199003071233 with its check digit changed.
        submit(realName, "测试用户", "110101199003071234");
        assertFalse("bad input closed the real-name screen", realName.isFinishing());
        assertNull("bad input moved on", shadowOf(app).getNextStartedActivity());
        assertFalse("bad input was stored", SessionTimer.getInstance().hasIdNumber());
    }
}
