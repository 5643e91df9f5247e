/*
 * Supplies an abstract fragment base that inflates getContentLayoutId into rootView, pads the top
 * view under the status bar, creates a handler and then calls the subclass's onCreateView(Bundle)
 * hook. Visibility comes from onResume, onPause, onHiddenChanged and setUserVisibleHint, and each
 * change calls onFragmentVisible, which restarts the task queue when the fragment becomes visible.
 * The queue works like the activity's: enqueueTask appends, scheduleNextTask posts the head 300 ms
 * later, and the task calls scheduleFinishCurrentTask to remove itself. When isLoadingEnabled is
 * true, tasks also wait until AdStats reports loaded, and its observer restarts the queue.
 */
package app.ui.base2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.morefuqi.squid.R;
import com.app.common.ui.toolbar.ToolbarLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import ads.AdStats;

import app.util.ScreenUtils;

public abstract class BaseFragment extends Fragment {
    // 任务状态: 0 未开始 1 执行中
    private static final int TASK_IDLE = 0;
    private static final int TASK_RUNNING = 1;

    // 当前Fragment是否可见
    public boolean visible;
    // 控制每隔多少秒执行下一个任务
    public Handler handler;
    // 任务队列
    private List<Runnable> pendingTasks;
    // 任务执行状态
    private int pendingState;
    // 布局根view
    public View rootView;
    // 下拉刷新
    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * The queue exists from construction; the handler that scheduling posts to is created in
     * onCreateView.
     */
    public BaseFragment() {
        super();
        pendingTasks = new ArrayList<>();
    }

    /**
     * Only a real change reaches onFragmentVisible. For example, onResume after
     * setUserVisibleHint(true) does not schedule a second time.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Acts only while a task is marked running. It removes the head, resets the state to idle and
     * schedules the next task.
     */
    private void finishCurrentTask() {
        if (pendingState == TASK_RUNNING) {
            try {
                if (pendingTasks.size() > 0) pendingTasks.remove(0);
            } catch (Exception ignored) {
            }
            pendingState = TASK_IDLE;
            scheduleNextTask();
        }
    }

    /**
     * A successful run leaves the task at the head until scheduleFinishCurrentTask removes it.
     */
    private void runFirstTask() {
        if (canRunTask()) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // The failed task is dropped from the head so the tasks after it still run.
                Log.e(getClass().getSimpleName(), "queued task failed", e);
                if (!pendingTasks.isEmpty()) pendingTasks.remove(0);
                pendingState = TASK_IDLE;
                scheduleNextTask();
            }
        }
    }

    private void onBackClicked(View v) {
        // Forwards toolbar back clicks to the host activity's back handling.
        getActivity().onBackPressed();
    }

    private void onLoadStateChanged(Boolean state) {
        // Ignores null and false. On the first true value it detaches the observer from the view
        // lifecycle and restarts the queue that canRunTask held back.
        if (state == null || !state) return;
        AdStats.getInstance().removeObservers(this.getViewLifecycleOwner());
        scheduleNextTask();
    }

    private boolean canRunTask() {
        // Blocks when the fragment is not visible, when the queue is empty, or when loading is
        // enabled and AdStats is not loaded yet. Each block resets the state to idle so that a
        // later trigger can post again.
        if (!visible || pendingTasks.size() <= 0 || (isLoadingEnabled() && !AdStats.getInstance().isLoaded())) {
            pendingState = TASK_IDLE;
            return false;
        }
        return true;
    }

    private void applyStatusBarPaddingIfNeeded() {
        if (needsStatusBarPadding() && isPaddingEnabled()) {
            // getToolbarView falls back to rootView, so without a toolbar the whole root receives
            // the padding.
            addStatusBarPadding(getToolbarView());
        }
    }

    /**
     * 获取view
     */
    public <T extends View> T findViewById(@IdRes int resId) {
        // Searches only inside rootView, so it returns null before onCreateView and after
        // onDestroy.
        return rootView != null ? rootView.findViewById(resId) : null;
    }

    public Context getApplicationContext() {
        // Falls back to getContext when the fragment has no activity.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        // True when the fragment is not added, is detached, has no activity, or its activity is
        // finishing or destroyed.
        if (!isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing()
                || getActivity().isDestroyed()) {
            return true;
        }
        return false;
    }

    public void log(String message) {
        // 日志输出已关闭
        this.getClass().getSimpleName();
        String.valueOf(message);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // 初始化布局
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // 添加状态栏padding
        applyStatusBarPaddingIfNeeded();
        // 初始化Handler
        handler = new Handler();
        // The subclass hook runs after rootView, the padding and the handler exist, so it can look
        // up views and enqueue tasks.
        onCreateView(savedInstanceState);
        observeLoadState();
        return rootView;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Clears pending task and finish callbacks so none run after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        // Cleared after super, so findViewById and removeRootChild become no-ops afterwards.
        rootView = null;
    }

    @Override
    public void onDestroyView() {
        AdStats.getInstance().removeObservers(this.getViewLifecycleOwner());  // UI销毁时移除观察者
        super.onDestroyView();
    }

    /**
     * 当Fragment可见时调用
     */
    public void onFragmentVisible(boolean visible) {
        // Also assigned here because subclasses may call this directly. Overrides should keep the
        // call to super so the queue restarts on becoming visible.
        this.visible = visible;
        if (visible) {
            scheduleNextTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hidden maps to not visible, so hiding the fragment holds back queued tasks.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    /**
     * 设置TextView文本内容
     *
     * @param resId    资源ID
     * @param textInfo 文本内容
     */
    public TextView setTextView(@IdRes int resId, CharSequence textInfo) {
        TextView textView = (TextView) findViewById(resId);
        if (textView != null) {
            textView.setText(textInfo);
        }
        return textView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // A hint of false blocks the queue the same way onPause does.
        updateVisible(isVisibleToUser);
    }

    /**
     * 取消View的动画
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * 布局文件
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 是否需要添加状态栏Padding(目前只支持带有toolbar的界面)
     */
    @Deprecated
    public boolean needsStatusBarPadding() {
        return true;
    }

    /**
     * 是否需要显示AD加载
     */
    public boolean isLoadingEnabled() {
        return false;
    }

    /**
     * 是否需要填充TOP (目前只支持带有toolbar的界面)
     */
    public boolean isPaddingEnabled() {
        return true;
    }

    /**
     * 初始化布局view
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * 初始化swipe refresh layout
     */
    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            // Starts disabled; stopRefreshing is what enables pull-to-refresh.
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light, android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    public void observeLoadState() {
        if (isLoadingEnabled()) {
            // Registers only when loading is enabled. The observer is bound to the view lifecycle
            // and removed in onLoadStateChanged or onDestroyView.
            AdStats.getInstance().observe(this.getViewLifecycleOwner(), this::onLoadStateChanged);
        }
    }

    /**
     * 设置Toolbar
     */
    public ToolbarLayout setupToolbar(String title, boolean clickable, @DrawableRes int iconRes) {
        // The title is set only if the toolbar exposes a title view, and the back button with
        // iconRes is attached only when clickable is true.
        ToolbarLayout toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            TextView tvTitle = toolbar.getTitleTv();
            if (tvTitle != null) tvTitle.setText(title);
            if (clickable) toolbar.setBackButton(iconRes, this::onBackClicked);
        }
        return toolbar;
    }

    /**
     * 获取颜色
     */
    public @ColorInt
    int resolveColor(@ColorRes int color) {
        // Uses the activity theme so themed colours resolve; with no activity, a null theme is
        // passed.
        return getResources().getColor(color, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * 设置Toolbar右侧菜单
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        ToolbarLayout toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuRes);
        }
    }

    /**
     * 安排下一个任务执行
     */
    public void scheduleNextTask() {
        // An empty queue resets the state to idle. Otherwise a post happens only from idle, so
        // repeated calls while a task is pending add nothing. For example, enqueueing two tasks
        // posts runFirstTask once, 300 ms later.
        if (pendingTasks.isEmpty()) {
            pendingState = TASK_IDLE;
            return;
        }
        if (pendingState == TASK_IDLE) {
            pendingState = TASK_RUNNING;
            handler.postDelayed(this::runFirstTask, 300);
        }
    }

    /**
     * 获取 Serializable 类型的 调用Fragment传过来的参数
     *
     * @param key  参数键名
     * @param type 参数类型
     * @param <T>  泛型类型
     * @return 返回参数对象
     */
    public <T extends Serializable> T getSerializableArgument(String key, Class<T> type) {
        // Missing arguments give null. API 33 and later use the typed overload; older versions
        // cast unchecked, so a mismatched type only fails where the value is used.
        if (getArguments() == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getArguments().getSerializable(key, type);
        } else {
            @SuppressWarnings("deprecation")
            T obj = (T) getArguments().getSerializable(key);
            return obj;
        }
    }

    /**
     * 往队列中放入一个任务
     *
     * @param runnable r
     */
    public void enqueueTask(Runnable runnable) {
        // Appends to the tail; the task runs after the ones ahead of it have called
        // scheduleFinishCurrentTask.
        pendingTasks.add(runnable);
        scheduleNextTask();
    }

    /**
     * 添加状态栏padding
     */
    public void addStatusBarPadding(View topView) {
        if (topView == null) return;
        // Adds the top offset to the existing top padding. For example, 8 px with a 24 px offset
        // becomes 32 px, so calling this twice on one view adds the offset twice.
        int top = ScreenUtils.getTopOffset(getActivity());
        topView.setPadding(topView.getPaddingStart(), topView.getPaddingTop() + top,
                topView.getPaddingEnd(), topView.getPaddingBottom());
    }

    /**
     * 任务执行完毕后安排下一个任务执行
     */
    public void scheduleFinishCurrentTask() {
        // The head task calls this when done. After 100 ms, finishCurrentTask removes it and
        // schedules the next task.
        handler.postDelayed(this::finishCurrentTask, 100);
    }

    /**
     * 开始刷新
     */
    public void startRefreshing() {
        // Requires initSwipeRefresh to have found R.id.swipeLayout, since the layout is used
        // without a null check.
        swipeRefreshLayout.measure(0, 0);
        swipeRefreshLayout.setRefreshing(true);
    }

    /**
     * 停止刷新
     */
    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            // Enabling here is what turns pull-to-refresh on after the disabled start in
            // initSwipeRefresh.
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * 删除根布局中的子view
     */
    public void removeRootChild(View view) {
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
    }

    /**
     * 获取类名
     */
    public String getClassName() {
        return getClass().getName();
    }

    /**
     * 获取状态栏view
     */
    public View getToolbarView() {
        View view = findViewById(R.id.ll_toolbar);
        if (view == null) {
            view = findViewById(R.id.view_toolbar);
        }
        // Unlike the activity's version, this falls back to rootView instead of null when neither
        // toolbar id is present.
        return view != null ? view : rootView;
    }
}
