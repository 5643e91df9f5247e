/*
 * Base fragment that tracks whether it is visible to the user and runs queued tasks one at a time
 * while it is visible. Visibility arrives from onResume, onPause, onHiddenChanged and
 * setUserVisibleHint through updateVisible, which calls onFragmentVisible only on a change, and
 * becoming visible restarts the queue. postTask appends a task and schedules it. The head task
 * runs 300 ms later on uiHandler and stays queued until scheduleCompletion removes it 100 ms after
 * being called, which then schedules the next task. loadState is 0 when idle and 1 while a run is
 * posted or unfinished.
 */
package app.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.morefuqi.squid.R;

import java.util.ArrayList;
import java.util.List;


import app.member.AccountManager;

import app.ui.ScreenUtils;

public abstract class BaseFragment extends Fragment {
    /**
     * Static, so every instance shares it and each onCreateView replaces it; callbacks are posted
     * with the fragment as token so onDestroy removes only that fragment's callbacks.
     */
    public static Handler uiHandler;
    private int loadState;
    /**
     * Task queue whose head is the task currently running or about to run.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    private View rootView;
    public boolean visibleToUser;

    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Returns null before onCreateView and after onDestroy, when there is no root view.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    public void applyPadding(View view) {
        if (view == null) {
            return;
        }
        emptyStep();

        // Stays 0 when no activity is attached, so the top padding is then cleared.
        int topPadding = 0;
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            if (app.util.ScreenUtils.isNotchScreen(activity)) {
                topPadding = app.util.ScreenUtils.getNotchHeight(activity) + 10;
            } else {
                topPadding = app.util.ScreenUtils.getStatusBarHeight(activity);
            }

            constantTag();
            if (topPadding == 0) {
                topPadding = ScreenUtils.dp2px(activity, 20.0F);
            }
        }

        constantTag();
        view.setPadding(view.getPaddingStart(), topPadding, view.getPaddingEnd(), view.getPaddingBottom());
    }

    private void updateVisible(boolean newVisible) {
        // Repeated reports of the same state are ignored, so onResume after
        // setUserVisibleHint(true) does not call onFragmentVisible twice.
        if (visibleToUser != newVisible) {
            visibleToUser = newVisible;
            emptyStep();
            onFragmentVisible(this.visibleToUser);
        }
    }

    private void applyToolbarPadding() {
        // isReady is false by default, so toolbar padding needs a subclass override.
        if (!isReady()) {
            return;
        }

        noOp();
        applyPadding(this.getToolbarView());
    }

    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        } else {
            return getContext();
        }
    }


    public boolean isFragmentDestory() {
        if (!isAdded() || isDetached() || this.getActivity() == null || this.getActivity().isFinishing() || this.getActivity().isDestroyed()) {
            return true;
        }

        return false;
    }

    @Override
    public void onDestroy() {
        if (uiHandler != null) {
            // Token this removes only callbacks posted by this fragment from the shared handler.
            uiHandler.removeCallbacksAndMessages(this);
        }
        noOp();
        super.onDestroy();
        this.rootView = null;
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        constantTag();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false, since the fragment manager adds the returned view itself.
        this.rootView = inflater.inflate(this.getContentLayoutId(), container, false);
        applyToolbarPadding();
        emptyStep();
        // Created before the subclass hook so that tasks posted during view setup have a handler.
        uiHandler = new Handler();
        onCreateView(savedInstanceState);

        return this.rootView;
    }

    public void onFragmentVisible(boolean visible) {
        // Subclasses overriding this must call super, or the visible flag and the queue restart
        // are lost.
        visibleToUser = visible;
        emptyStep();

        if (visibleToUser) {
            scheduleNextTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        noOp();
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        emptyStep();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();

        updateVisible(true);
        emptyStep();
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        noOp();
        if (textView != null) {
            textView.setText(text);
        }

        return textView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);

        emptyStep();
    }

    // Runs the first pending task; it stays queued until completeTask() removes it.
    private void runNextTask() {
        // A task that throws resets loadState to 0 and stays at the head, so it runs again on the
        // next schedule.
        if (canRunNextTask()) {
            Runnable task = null;
            try {
                task = pendingTasks.get(0);
                task.run();
            } catch (Exception e) {
                loadState = 0;
                return;
            }
            noOp();
        }
    }

    public void scheduleNextTask() {
        // An empty queue returns the state to idle.
        if (pendingTasks.isEmpty()) {
            constantTag();
            loadState = 0;
            return;
        }

        // Posts only when idle; while loadState is 1 new tasks just wait in the queue, so two
        // quick postTask calls schedule one run.
        if (this.loadState == 0) {
            noOp();
            loadState = 1;
            uiHandler.postAtTime(() -> runNextTask(), this, SystemClock.uptimeMillis() + 300);
        }

        emptyStep();
    }

    private boolean canRunNextTask() {
        // Runs only while visible, with a queued task, and with a logged-in account when
        // isNetworkRequired is true; otherwise the state returns to 0 so the next visibility
        // change can restart the queue.
        if (!visibleToUser || pendingTasks.size() <= 0 || (isNetworkRequired() && !AccountManager.getInstance().isLoggedIn())) {
            constantTag();
            loadState = 0;
            return false;
        }

        return true;
    }

    public void postTask(Runnable postTask) {
        this.pendingTasks.add(postTask);
        scheduleNextTask();
        noOp();
    }

    public boolean isNetworkRequired() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    /**
     * Each task must end by calling this, or loadState stays 1 and no later task is scheduled.
     */
    public void scheduleCompletion() {

        uiHandler.postAtTime(() -> completeTask(), this, SystemClock.uptimeMillis() + 100L);
        noOp();
    }

    private void completeTask() {
        // Acts only while a run is in progress; a call when idle does nothing.
        if (loadState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    noOp();
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            loadState = 0;
            emptyStep();
            scheduleNextTask();
        }
    }

    public String getClassName() {
        return getClass().getName();
    }

    public static void emptyStep() {
    }

    public static String constantTag() {
        return "gidbpx";
    }

    public static void noOp() {
    }

    public View getToolbarView() {
        View view = findViewById(R.id.ll_toolbar);
        noOp();
        // Falls back to the root view when the layout has no ll_toolbar view.
        return view == null ? this.rootView : view;
    }

    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        constantTag();
        if (null != swipeRefreshLayout) {
            // Starts disabled; stopRefreshing enables it.
            swipeRefreshLayout.setEnabled(false);
            noOp();
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        emptyStep();
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            constantTag();
            view.clearAnimation();
        }

    }

    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            noOp();
            // Enables pull-to-refresh and hides the spinner.
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @ColorInt
    public int getColorCompat(@ColorRes int colorId) {
        // Resolves the color with the host activity's theme, or with no theme when detached.
        return getResources().getColor(colorId, getActivity() == null ? null : getActivity().getTheme());
    }
}
