package app.redpacket;

import static com.morefuqi.squid.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.morefuqi.squid.R;
import com.morefuqi.squid.TestApp;
import com.tencent.mmkv.MMKV;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowToast;

import ad.banner.ModulePagerView;
import app.redpacket.dialog.RedPacketRewardDialog;
import app.redpacket.ui.RedPacketFragment;
import backend.AppBackend;

/**
 * The shake red-packet tab: named by the backend's tab config (data/POST_base.json), it
 * shows the chances the backend replacement keeps, its one-time guide, the code's message when none
 * are left, and detects a shake; opening a red packet starts the reward dialog.
 * (MainActivity, the tab screen, stops on a hidden resource name; its pager is hosted here.)
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTabTest {
    private AppBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppBackend.startForApp();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private static View tab(ViewGroup bar, String title) {
        for (int i = 0; i < bar.getChildCount(); i++) {
            View child = bar.getChildAt(i);
            if (child instanceof TextView && title.contentEquals(((TextView) child).getText())) {
                return child;
            }
        }
        return null;
    }

    /** The activity that hosts the main screen's pager, after the start. */
    private FragmentActivity host;

    private void startAndHost() throws Exception {
        TestApp.newAdCore();
        TestApp.newTabs();
        TestApp.start();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** The main screen's pager with the backend's tabs, the red-packet group tab tapped. */
    private RedPacketFragment openTab() throws Exception {
        ModulePagerView pager = new ModulePagerView(host);
        host.setContentView(pager);
        pager.loadModules(host);
        View tab = tab(pager.getBottomTabView(), "红包群");
        assertNotNull("the backend's config names the red-packet tab", tab);
        tab.performClick();
        ShadowLooper.idleMainLooper();
        for (Fragment fragment : host.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RedPacketFragment && !fragment.isHidden()) {
                return (RedPacketFragment) fragment;
            }
        }
        throw new AssertionError("no red-packet tab shown");
    }

    @Test
    public void theTabShowsTheChancesLeftAndItsGuideOpensTheRewardDialog() throws Exception {
        startAndHost();
        RedPacketFragment tab = openTab();
        TextView remain = tab.findViewById(R.id.tv_remain);
        assertTrue("backend saw " + backend.requests(),
                waitFor(() -> remain.getText().toString().contains("5"), 10));
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("GET ") && r.contains("hongbao-group/index")));

        // The one-time guide points at the open button; a tap on it opens the red packet.
        ViewGroup content = tab.getActivity().findViewById(android.R.id.content);
        View guide = content.findViewWithTag("wbfsr6");
        assertTrue("the guide shows on the first visit", guide instanceof RedPacketGuideView);
        guide.findViewById(R.id.rl_content).performClick();
        ShadowLooper.idleMainLooper();
        assertNull("the guide is gone", content.findViewWithTag("wbfsr6"));
        assertTrue(MMKV.defaultMMKV().decodeBool("is_guide_show"));
        Intent reward = shadowOf(tab.getActivity()).getNextStartedActivity();
        assertNotNull("no reward dialog", reward);
        assertEquals(RedPacketRewardDialog.class.getName(), reward.getComponent().getClassName());
    }

    @Test
    public void withNoChancesLeftOpeningShowsTheCodesMessage() throws Exception {
        startAndHost();
        // Today's five chances used, as the reward dialog's award (hongbao-group/award) uses them.
        for (int award = 0; award < 5; award++) {
            HttpURLConnection post = (HttpURLConnection) new URL(backend.url() + "/defaulthongbao-group/award").openConnection();
            post.setRequestMethod("POST");
            post.setDoOutput(true);
            post.getOutputStream().write("{\"ecpm\":\"0\"}".getBytes(StandardCharsets.UTF_8));
            assertEquals(200, post.getResponseCode());
        }
        RedPacketFragment tab = openTab();
        TextView remain = tab.findViewById(R.id.tv_remain);
        assertTrue(waitFor(() -> remain.getText().toString().contains("0"), 10));

        tab.findViewById(R.id.rl_open_redPacket).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("今日摇"));
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("次数已经用完"));
        assertNull("nothing opens", shadowOf(tab.getActivity()).getNextStartedActivity());
    }

    @Test
    public void shakingThePhoneIsDetected() throws Exception {
        // The device's accelerometer (Robolectric's device has none until one is added).
        startAndHost();
        SensorManager sensors = (SensorManager) host.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        openTab();

        // Two samples a tenth of a second apart, the second a hard jolt.
        for (float value : new float[]{0F, 80F}) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            shadowOf(sensors).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder(accelerometer, new float[]{value, value, value}).build());
        }
        ShadowLooper.idleMainLooper();
        assertEquals("不要摇俺啦，好晕哦！", ShadowToast.getTextOfLatestToast());
    }
}
