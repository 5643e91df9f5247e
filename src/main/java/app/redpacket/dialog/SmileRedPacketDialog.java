/*
 * Shows a red-packet task screen that loads a RedPacketTask from MMKV as JSON, or builds and saves
 * a default list of task items when nothing is stored. It lists those items in a RecyclerView
 * through TaskAdapter, and shows the running total as a number, as a progress bar capped at 2000
 * and as a percentage. The adapter reports each claim to a callback, which either closes the
 * screen or adds to the total and saves the whole task again. A toggle icon drives AutoReservation
 * and asks for a permission first when PermissionUtil reports it missing;
 * onRequestPermissionsResult completes that path once the permission is granted.
 */
package app.redpacket.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.morefuqi.squid.R;
import com.tencent.mmkv.MMKV;

import app.ui.base.BaseActivity;

import java.util.ArrayList;

import app.adapter.TaskAdapter;

import app.adapter.RedPacketTask;

import app.ui.AdFacade;

import app.reservation.AutoReservation;

import app.util.PermissionUtil;
import app.util.TaskUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SmileRedPacketDialog extends BaseActivity {

    private RecyclerView recyclerView;
    private TaskAdapter adapter;
    private TextView progressText;
    private TextView moneyText;
    /**
     * Holds the whole task state, kept in step with its JSON copy stored in the default MMKV under
     * "taskBean". Its progress field is the total shown in moneyText and progressBar, on the 0 to
     * 2000 scale set in initViews.
     */
    private RedPacketTask taskBean;
    private ProgressBar progressBar;
    /**
     * Read from the launching intent's "level" extra, defaulting to 0. It becomes the progress of
     * every kind-2 item, both when the list is first built and each time a stored list is
     * reloaded.
     */
    private int level = 0;

    private ImageView backView;
    private ImageView toggleView;

    /**
     * With the permission already granted, this flips the auto-reservation state and redraws the
     * icon from the state returned. Otherwise it only asks for the permission, and
     * onRequestPermissionsResult applies the toggle once the permission is granted.
     */
    private void onSwitchClick() {
        if (PermissionUtil.hasPermission(this)) {
            boolean richState = AutoReservation.toggleAutoReservation(this);
            updateSwitchIcon(richState);
        } else {
            PermissionUtil.requestPermission(this);
        }
    }

    /**
     * Callback given to TaskAdapter. The value 0 closes the screen, and any other value is added
     * to the total. For example, a total of 900 plus 100 gives 1000, so the bar sits at 1000 of
     * 2000 and the text reads "50.0%".
     */
    private void onRewardClaimed(int index) {
        if (index == 0) {
            finish();
        } else {
            taskBean.progress += index;
            moneyText.setText("" + taskBean.progress);
            progressBar.setProgress(taskBean.progress);
            double progress = taskBean.progress / 2000.0;
            progressText.setText(progress * 100.0 + "%");

            // The full task list is saved after every claim, so a reopened screen restores this
            // total through initViews.
            String json = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", json);

        }
    }

    /**
     * Turning the icon on also starts the reservation service, so this runs for every path that
     * reports an on state, including refreshSwitch when the screen opens.
     */
    private void updateSwitchIcon(boolean isOpen) {
        if (isOpen) {
            toggleView.setBackgroundResource(R.mipmap.ic_on);
            AutoReservation.startReservationService(this);
        } else {
            toggleView.setBackgroundResource(R.mipmap.ic_off);
        }
    }

    /**
     * Reads the current auto-reservation state without toggling it, so the icon matches that state
     * when the screen opens.
     */
    private void refreshSwitch() {
        boolean richState = AutoReservation.syncAutoReservation(this);
        updateSwitchIcon(richState);
    }

    /**
     * Appends 24 items in six groups, with types 1 to 6 and four items per group. Each group
     * starts with an item that has only type, key and the two flags set, followed by items with
     * slots "start", "center" and "end". The type-1 group is keyed by today's key, starts
     * unavailable and enabled, and runs before taskBean.items is saved. Types 2 to 6 use
     * periodKey(1) to periodKey(5) and start available but not enabled.
     */
    private void addTasks() {
        RedPacketTask.TaskItem item = new RedPacketTask.TaskItem();
        item.type = 1;
        item.key = TaskUtil.todayKey();
        item.available = false;
        item.enabled = true;
        taskBean.items.add(item);

        item = new RedPacketTask.TaskItem();
        item.type = 1;
        item.key = TaskUtil.todayKey();
        item.available = false;
        item.enabled = true;
        // Title reads "Log in to the App"; the two titles after it read "watch 1 ad on this page"
        // and "watch 3 ads on this page", with count matching the number of ads.
        item.title = "登录App";
        item.count = 1;
        item.reward = 50;
        item.flag = 0;
        item.kind = 0;
        item.slot = "start";
        item.progress = 0;
        taskBean.items.add(item);

        item = new RedPacketTask.TaskItem();
        item.type = 1;
        item.key = TaskUtil.todayKey();
        item.available = false;
        item.enabled = true;
        item.title = "在本页面看1个广告";
        item.count = 1;
        item.reward = 100;
        item.flag = 1;
        item.kind = 1;
        item.slot = "center";
        item.progress = 0;
        taskBean.items.add(item);

        item = new RedPacketTask.TaskItem();
        item.type = 1;
        item.key = TaskUtil.todayKey();
        item.available = false;
        item.enabled = true;
        item.title = "在本页面看3个广告";
        item.count = 3;
        item.reward = 200;
        item.flag = 1;
        item.kind = 1;
        item.slot = "end";
        item.progress = 0;
        taskBean.items.add(item);

        item = new RedPacketTask.TaskItem();
        item.type = 2;
        item.key = TaskUtil.periodKey(1);
        item.available = true;
        item.enabled = false;
        taskBean.items.add(item);

        item = new RedPacketTask.TaskItem();
        item.type = 2;
        item.key = TaskUtil.periodKey(1);
        item.available = true;
        item.enabled = false;
        item.title = "登录App";
        item.count = 1;
        item.reward = 50;
        item.flag = 0;
        item.kind = 0;
        item.slot = "start";
        item.progress = 0;
        taskBean.items.add(item);

        item = new RedPacketTask.TaskItem();
        item.type = 2;
        item.key = TaskUtil.periodKey(1);
        item.available = true;
        item.enabled = false;
        item.title = "在本页面看1个广告";
        item.count = 1;
        item.reward = 100;
        item.flag = 1;
        item.kind = 1;
        item.slot = "center";
        item.progress = 0;
        taskBean.items.add(item);

        item = new RedPacketTask.TaskItem();
        item.type = 2;
        item.key = TaskUtil.periodKey(1);
        item.available = true;
        item.enabled = false;
        item.title = "在本页面看3个广告";
        item.count = 3;
        item.reward = 200;
        item.flag = 1;
        item.kind = 1;
        item.slot = "end";
        item.progress = 0;
        taskBean.items.add(item);

        item = new RedPacketTask.TaskItem();
        item.type = 3;
        item.key = TaskUtil.periodKey(2);
        item.available = true;
        item.enabled = false;
        taskBean.items.add(item);

        item = new RedPacketTask.TaskItem();
        item.type = 3;
        item.key = TaskUtil.periodKey(2);
        item.available = true;
        item.enabled = false;
        item.title = "登录App";
        item.count = 1;
        item.reward = 50;
        item.flag = 0;
        item.kind = 0;
        item.slot = "start";
        item.progress = 0;
        taskBean.items.add(item);

        item = new RedPacketTask.TaskItem();
        item.type = 3;
        item.key = TaskUtil.periodKey(2);
        item.available = true;
        item.enabled = false;
        item.title = "在本页面看1个广告";
        item.count = 1;
        item.reward = 100;
        item.flag = 1;
        item.kind = 1;
        item.slot = "center";
        item.progress = 0;
        taskBean.items.add(item);

        item = new RedPacketTask.TaskItem();
        item.type = 3;
        item.key = TaskUtil.periodKey(2);
        item.available = true;
        item.enabled = false;
        item.title = "在本页面看3个广告";
        item.count = 3;
        item.reward = 200;
        item.flag = 1;
        item.kind = 1;
        item.slot = "end";
        item.progress = 0;
        taskBean.items.add(item);

        item = new RedPacketTask.TaskItem();
        item.type = 4;
        item.key = TaskUtil.periodKey(3);
        item.available = true;
        item.enabled = false;
        taskBean.items.add(item);

        item = new RedPacketTask.TaskItem();
        item.type = 4;
        item.key = TaskUtil.periodKey(3);
        item.available = true;
        item.enabled = false;
        item.title = "登录App";
        item.count = 1;
        item.reward = 50;
        item.flag = 0;
        item.kind = 0;
        item.slot = "start";
        item.progress = 0;
        taskBean.items.add(item);

        item = new RedPacketTask.TaskItem();
        item.type = 4;
        item.key = TaskUtil.periodKey(3);
        item.available = true;
        item.enabled = false;
        item.title = "在本页面看1个广告";
        item.count = 1;
        item.reward = 100;
        item.flag = 1;
        item.kind = 1;
        item.slot = "center";
        item.progress = 0;
        taskBean.items.add(item);

        item = new RedPacketTask.TaskItem();
        item.type = 4;
        item.key = TaskUtil.periodKey(3);
        item.available = true;
        item.enabled = false;
        item.title = "在本页面看3个广告";
        item.count = 3;
        item.reward = 200;
        item.flag = 1;
        item.kind = 1;
        item.slot = "end";
        item.progress = 0;
        taskBean.items.add(item);

        item = new RedPacketTask.TaskItem();
        item.type = 5;
        item.key = TaskUtil.periodKey(4);
        item.available = true;
        item.enabled = false;
        taskBean.items.add(item);

        item = new RedPacketTask.TaskItem();
        item.type = 5;
        item.key = TaskUtil.periodKey(4);
        item.available = true;
        item.enabled = false;
        item.title = "登录App";
        item.count = 1;
        item.reward = 50;
        item.flag = 0;
        item.kind = 0;
        item.slot = "start";
        item.progress = 0;
        taskBean.items.add(item);

        item = new RedPacketTask.TaskItem();
        item.type = 5;
        item.key = TaskUtil.periodKey(4);
        item.available = true;
        item.enabled = false;
        item.title = "在本页面看1个广告";
        item.count = 1;
        item.reward = 100;
        item.flag = 1;
        item.kind = 1;
        item.slot = "center";
        item.progress = 0;
        taskBean.items.add(item);

        item = new RedPacketTask.TaskItem();
        item.type = 5;
        item.key = TaskUtil.periodKey(4);
        item.available = true;
        item.enabled = false;
        item.title = "在本页面看3个广告";
        item.count = 3;
        item.reward = 200;
        item.flag = 1;
        item.kind = 1;
        item.slot = "end";
        item.progress = 0;
        taskBean.items.add(item);

        item = new RedPacketTask.TaskItem();
        item.type = 6;
        item.key = TaskUtil.periodKey(5);
        item.available = true;
        item.enabled = false;
        taskBean.items.add(item);

        item = new RedPacketTask.TaskItem();
        item.type = 6;
        item.key = TaskUtil.periodKey(5);
        item.available = true;
        item.enabled = false;
        item.title = "登录App";
        item.count = 1;
        item.reward = 50;
        item.flag = 0;
        item.kind = 0;
        item.slot = "start";
        item.progress = 0;
        taskBean.items.add(item);

        item = new RedPacketTask.TaskItem();
        item.type = 6;
        item.key = TaskUtil.periodKey(5);
        item.available = true;
        item.enabled = false;
        item.title = "在本页面看1个广告";
        item.count = 1;
        item.reward = 100;
        item.flag = 1;
        item.kind = 1;
        item.slot = "center";
        item.progress = 0;
        taskBean.items.add(item);

        // Kind 2 tracks the current level as its progress
        item = new RedPacketTask.TaskItem();
        item.type = 6;
        item.key = TaskUtil.periodKey(5);
        item.available = true;
        item.enabled = false;
        item.title = "";
        // Count 2000 matches the maximum set on progressBar in initViews, and progress is taken
        // from level, so level must already be read before this list is built.
        item.count = 2000;
        item.reward = 200;
        item.flag = 0;
        item.kind = 2;
        item.slot = "end";
        item.progress = level;
        taskBean.items.add(item);


    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled. When the permission now holds, the toggle is applied
        // just as in onSwitchClick's granted branch; a denial changes nothing.
        if (requestCode == 1) {
            if (PermissionUtil.hasPermission(this)) {
                boolean richState = AutoReservation.toggleAutoReservation(this);
                updateSwitchIcon(richState);
            }
        }
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // This must run before addTasks or the reload loop below, because both copy level into the
        // kind-2 items.
        level = getIntent().getIntExtra("level", 0);
        recyclerView = findViewById(R.id.recyclerView);
        backView = findViewById(R.id.iv_back);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        toggleView = findViewById(R.id.iv_switch);
        // The bar's range of 0 to 2000 matches the divisor used for the percentage text and the
        // count of the kind-2 item.
        progressBar.setMax(2000);

        refreshSwitch();
        String string = MMKV.defaultMMKV().decodeString("taskBean");
        // On the first run, or whenever nothing is stored, a fresh list is built and saved
        // straight away. The items list must be created before addTasks, because addTasks appends
        // to it.
        if (TextUtils.isEmpty(string)) {
            taskBean = new RedPacketTask();
            taskBean.items = new ArrayList<>();
            addTasks();
            String json = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", json);
        } else {
            taskBean = QfqStringUtil.fromJson(string, RedPacketTask.class);
            String today = TaskUtil.todayKey();
            // Availability is worked out again on each open: an item whose key equals today's key
            // becomes unavailable, and any other item becomes available. Null entries in the
            // stored list are skipped rather than dereferenced.
            for (RedPacketTask.TaskItem item : taskBean.items) {
                if (item != null) {
                    item.available = !item.key.equals(today);
                    if (item.kind == 2) {
                        item.progress = level;
                    }
                }
            }
        }

        moneyText.setText("" + taskBean.progress);
        progressBar.setProgress(taskBean.progress);
        // Percentage text comes from total divided by 2000, times 100, joined as a double. For
        // example, a total of 500 gives 0.25, then 25.0, which is shown as "25.0%".
        double progress = taskBean.progress / 2000.0;
        progressText.setText(progress * 100.0 + "%");

        recyclerView.setLayoutManager(new LinearLayoutManager(activityRef.get()));

        // Turning off change animations means a rebound task row updates in place instead of
        // cross-fading. The null check covers a RecyclerView whose item animator has been removed.
        SimpleItemAnimator animator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (animator != null) {
            animator.setSupportsChangeAnimations(false);
        }
        // The lambda sends each value the adapter reports to onRewardClaimed, so the adapter and
        // this screen share the same taskBean object.
        adapter = new TaskAdapter(taskBean, index -> onRewardClaimed(index));
        recyclerView.setAdapter(adapter);

        adapter.notifyDataSetChanged();
        // The placement is shown only when AdFacade reports it is not already queued for this
        // activity, which avoids showing it a second time.
        if (!AdFacade.isAdQueued(activityRef.get(), "xinrenlixianjin_reward")) {
            AdFacade.showPlacement(activityRef.get(), "xinrenlixianjin_reward");
        }

        // Both click handlers are attached last, after taskBean and the adapter exist, so the
        // first tap always finds the state ready.
        QfqFunctionUtil.setClickEvent(toggleView, () -> {
            onSwitchClick();
        });

        QfqFunctionUtil.setClickEvent(backView, () -> {
            finish();
        });

    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Supplies the layout whose views initViews looks up by id, including recyclerView,
     * tv_progress and iv_switch.
     */
    @Override
    public int getLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }
}
