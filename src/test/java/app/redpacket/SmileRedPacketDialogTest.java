package app.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.morefuqi.squid.R;
import com.tencent.mmkv.MMKV;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import app.adapter.RedPacketTask;
import app.bridge2.WebAdBridge;
import app.redpacket.dialog.SmileRedPacketDialog;
import app.reminder.service.ReminderService;
import app.reservation.AutoReservation;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The newcomer task list: a page's jumpToTask opens it; the six days of tasks are kept
 * under "taskBean", today's are shown, and a finished task's reward is added to the total and kept;
 * the reminder switch asks for the notification permission and then starts the reminder service.
 */
@RunWith(RobolectricTestRunner.class)
public class SmileRedPacketDialogTest {

    private static RecyclerView laidOut(SmileRedPacketDialog dialog) {
        RecyclerView list = dialog.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static TextView text(RecyclerView list, int row, int id) {
        return list.findViewHolderForAdapterPosition(row).itemView.findViewById(id);
    }

    @Test
    public void thePagesJumpOpensTodaysTasksAndAFinishedTaskAddsItsReward() {
        // The ad SDK's start initializes MMKV in the app; this screen is opened alone here.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new WebAdBridge(page, null).jumpToTask(3);
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertNotNull("the page's jump opened nothing", intent);
        assertEquals(SmileRedPacketDialog.class.getName(), intent.getComponent().getClassName());
        SmileRedPacketDialog dialog = Robolectric.buildActivity(SmileRedPacketDialog.class, intent).setup().get();

        View toggle = dialog.findViewById(R.id.iv_switch);
        assertNotNull("the reminder switch shows its state", toggle.getBackground());

        // Six days of a header and three tasks are kept; the list shows today's, the first day.
        RedPacketTask kept = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), RedPacketTask.class);
        Set<Integer> days = new HashSet<>();
        kept.items.forEach(item -> days.add(item.type));
        assertEquals(24, kept.items.size());
        assertEquals(6, days.size());
        // Each day runs login, one ad, three ads: start, center, end.
        for (RedPacketTask.TaskItem item : kept.items) {
            if ("在本页面看1个广告".equals(item.title)) {
                assertEquals(1, item.count);
                assertEquals("center", item.slot);
            } else if ("在本页面看3个广告".equals(item.title)) {
                assertEquals(3, item.count);
                assertEquals("end", item.slot);
            }
        }
        RecyclerView list = laidOut(dialog);
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("第一天", text(list, 0, R.id.tv_day).getText().toString());
        assertEquals("登录App", text(list, 1, R.id.tv_content).getText().toString());

        // The login task: done, then claimed; its 50 go to the total, shown and kept.
        text(list, 1, R.id.tv_action).performClick();
        laidOut(dialog);
        assertEquals("1/1", text(list, 1, R.id.tv_progress).getText().toString());
        assertEquals("领取", text(list, 1, R.id.tv_action).getText().toString());
        text(list, 1, R.id.tv_action).performClick();
        laidOut(dialog);
        assertEquals("已完成", text(list, 1, R.id.tv_action).getText().toString());
        assertEquals("50", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("2.5%", ((TextView) dialog.findViewById(R.id.tv_progress)).getText().toString());
        assertEquals(50, QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), RedPacketTask.class).progress);

        // The back icon closes the screen.
        dialog.findViewById(R.id.iv_back).performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void theReminderSwitchAsksForNotificationsThenStartsTheReminderService() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        SmileRedPacketDialog dialog = Robolectric.buildActivity(SmileRedPacketDialog.class).setup().get();
        View toggle = dialog.findViewById(R.id.iv_switch);
        assertEquals(R.mipmap.ic_off, shadowOf(toggle.getBackground()).getCreatedFromResId());

        // No notification permission yet: the tap asks for it (request code 1).
        toggle.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(dialog).getLastRequestedPermission();
        assertNotNull("no permission asked", request);
        assertEquals(1, request.requestCode);
        assertEquals(R.mipmap.ic_off, shadowOf(toggle.getBackground()).getCreatedFromResId());

        // The user allows it: the switch turns on, is kept, and the reminder service starts.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        dialog.onRequestPermissionsResult(1, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(R.mipmap.ic_on, shadowOf(toggle.getBackground()).getCreatedFromResId());
        assertTrue(AutoReservation.syncAutoReservation(dialog));
        Intent service = shadowOf(app).getNextStartedService();
        assertNotNull("no reminder service", service);
        assertEquals(ReminderService.class.getName(), service.getComponent().getClassName());

        // (The service's notification stops on a hidden service name: README, known limits.)
    }
}
