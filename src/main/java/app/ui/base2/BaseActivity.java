/*
 * Supplies an abstract Android activity base that subclasses complete with a layout id and an
 * initContent body. onCreate runs a fixed sequence: optional transition suppression, status bar
 * flags and colour, orientation locking (with a reflective path on API 26 for translucent
 * windows), then the content view, background colours, status bar padding, the toolbar and finally
 * initContent. A serial task queue shares pendingTasks, pendingState and the handler. enqueueTask
 * adds work, and scheduleNextTask posts the head task 300 ms later while the activity is resumed.
 * The task itself must call scheduleFinishCurrentTask so that it is removed and the next task is
 * scheduled. The public boolean, int and array methods are hooks that subclasses override to
 * switch these steps.
 */
package app.ui.base2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.morefuqi.squid.R;
import com.app.common.ui.toolbar.ToolbarLayout;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util.ScreenUtils;
import app.util.GradientUtils;

public abstract class BaseActivity extends AppCompatActivity {
    // 任务状态: 0 未开始 1 执行中
    private static final int TASK_IDLE = 0;
    private static final int TASK_RUNNING = 1;
    public Handler handler;
    /**
     * Starts true, so queued tasks wait until the first onResume clears it; canRunPendingTask
     * reads it before each run.
     */
    public boolean paused = true;
    @Deprecated
    public WeakReference<BaseActivity> activityRef;
    /**
     * Set in onCreate after super.onCreate; applyStatusBarPadding passes its referent to
     * ScreenUtils.
     */
    public WeakReference<BaseActivity> currentActivity;

    // 控制每隔多少秒执行下一个任务
    private int pendingState;
    /**
     * FIFO of queued work. Index 0 is the task that is running or next to run, and it stays in the
     * list until finishCurrentTask removes it.
     */
    private List<Runnable> pendingTasks;

    /**
     * The queue exists from construction, but the handler that scheduling posts to is only created
     * in onCreate.
     */
    public BaseActivity() {
        pendingTasks = new ArrayList<>();
    }

    @Override
    public void finish() {
        super.finish();
        // When a subclass reports custom transitions, the default exit animation is cancelled
        // right after finish by passing 0, 0.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 忽略系统字体缩放
     */
    @Override
    public Resources getResources() {
        // When the current font scale is not 1, resources come from a context built on a default
        // Configuration, whose font scale is 1. For example, a user scale of 1.3 still yields text
        // sizes at scale 1. In that case every call builds a new configuration context.
        if (shouldApplyFontScaleFix() && super.getResources().getConfiguration().fontScale != 1) {
            Configuration cfg = new Configuration();
            cfg.setToDefaults();
            return createConfigurationContext(cfg).getResources();
        } else {
            return super.getResources();
        }
    }

    @Override
    public void onBackPressed() {
        // Returning early swallows the back action; onKeyDown applies the same rule to the back
        // key.
        if (!allowBackPress()) return;
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Same suppression as in finish, here for the enter animation.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        // 状态栏文字及颜色设置
        Window window = getWindow();
        if (window != null) {
            // Lets content lay out under the status bar while keeping stable insets. The colour
            // set just below may later be replaced by applyBackgroundColors.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        // 强制锁定旋转角度
        if (Build.VERSION.SDK_INT == 26 && hasTranslucentWindow()) {
            // On API 26, a translucent or floating window has its declared orientation reset to
            // unspecified through reflection instead of being forced.
            unlockOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            // Only reached when the current orientation differs from the default. A landscape
            // default maps to SCREEN_ORIENTATION_LANDSCAPE; any other value is passed as it is, so
            // the portrait default of 1 equals SCREEN_ORIENTATION_PORTRAIT.
            setRequestedOrientation(getDefaultOrientation() == Configuration.ORIENTATION_LANDSCAPE
                    ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : getDefaultOrientation());
        }
        // Window and orientation setup runs before super.onCreate. The references, handler, layout
        // and hooks below all run after it.
        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);
        currentActivity = new WeakReference<>(this);

        // 初始化Handler
        handler = new Handler();

        // 初始化布局
        setContentView(getLayoutId());
        // 设置背景颜色
        applyBackgroundColors();

        // Runs after the layout is set, so getToolbarView or the first content child can be found.
        applyStatusBarPadding();

        // 设置Toolbar
        setupToolbar();
        // initContent runs last, so subclasses see the layout, handler, padding and toolbar
        // already in place.
        initContent(savedInstanceState);
    }

    /**
     * Reads the hidden Window styleable array and calls ActivityInfo.isTranslucentOrFloating
     * reflectively on this theme's attributes. Any reflection failure is printed and reported as
     * false, which sends onCreate and setRequestedOrientation down the normal path.
     */
    private boolean hasTranslucentWindow() {
        boolean isTranslucentOrFloating = false;
        try {
            int[] styleableRes =
                    (int[]) Class.forName("com.android.internal.R$styleable")
                            .getField("Window")
                            .get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m =
                    ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            ta.recycle();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    /**
     * Overwrites screenOrientation on the private mActivityInfo field with unspecified. It returns
     * true only if the reflective write succeeds; onCreate ignores the result.
     */
    private boolean unlockOrientation() {
        boolean result = false;
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Cancels and then clears the attached animation; a null view or one without an animation is
     * left alone.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public void onDestroy() {
        if (null != this.handler) {
            // Dropping every pending callback stops queued tasks and delayed finish callbacks from
            // running after destruction.
            this.handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the framework does not handle it when
        // allowBackPress is false.
        if (KeyEvent.KEYCODE_BACK == keyCode && !allowBackPress()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Once paused is set, canRunPendingTask refuses to start the queued head task and resets
        // the state to idle.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Restarts the queue, since a run attempted while paused left the state idle with the
        // tasks still in the list.
        scheduleNextTask();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 解决旧版本系统的兼容性问题
        if (Build.VERSION.SDK_INT == 26 && hasTranslucentWindow()) {
            // 强制透明运行
        } else {
            // On API 26 with a translucent window, every request is dropped, including the one
            // made in onCreate; otherwise it reaches the framework.
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * 获取toolbar
     */
    public View getToolbarView() {
        // Prefers the ll_toolbar container and falls back to view_toolbar; the result is null when
        // the layout has neither.
        View view = findViewById(R.id.ll_toolbar);
        if (view == null) {
            view = findViewById(R.id.view_toolbar);
        }
        return view;
    }

    /**
     * 设置toolbar back 图标资源
     */
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * 设置界面背景
     */
    public void applyBackgroundColors() {
        // Does nothing for a null or empty array. One colour fills the content view and the status
        // bar. Two or more colours become a vertical gradient, and the status bar colour is set to
        // 0, which is fully transparent, so the gradient shows through.
        int[] backgroundColors = getStatusBarColors();
        if (backgroundColors != null && backgroundColors.length > 0) {
            View viewContent = findViewById(android.R.id.content);
            if (backgroundColors.length == 1) {
                viewContent.setBackgroundColor(backgroundColors[0]);
            } else { // 使用渐变背景
                Drawable drawable = GradientUtils.createVerticalGradientColors(backgroundColors);
                viewContent.setBackground(drawable);
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(backgroundColors.length == 1 ? backgroundColors[0] : 0);
            }
        }
    }

    @Deprecated
    public boolean isDestroyedCompat() {
        // True once finishing has started or destruction has finished; same test as
        // isActivityDestroyed.
        return isFinishing() || isDestroyed();
    }

    /**
     * 任务执行完毕后安排下一个任务执行
     */
    public void scheduleFinishCurrentTask() {
        // The head task calls this when its work is done. After 100 ms, finishCurrentTask removes
        // the task and schedules the next one. Without this call, the state stays running and
        // later tasks wait.
        handler.postDelayed(this::finishCurrentTask, 100);
    }

    /**
     * 状态栏颜色
     */
    public int getStatusBarColor() {
        // Goes through the getResources override, so the font-scale rule above applies to this
        // lookup.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 清空toolbar的导航图表， 让其不显示
     */
    public void clearToolbarNavigation() {
        // A ToolbarLayout with id view_toolbar takes precedence. Only when it is absent are the
        // icon and listener cleared on a plain Toolbar with id toolbar.
        ToolbarLayout toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.clearNavigation();
        } else {
            // 另一种Toolbar
            Toolbar _toolbar = findViewById(R.id.toolbar);
            if (_toolbar != null) {
                _toolbar.setNavigationIcon(null);
                _toolbar.setNavigationOnClickListener(null);
            }
        }
    }

    /**
     * 标题
     */
    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    /**
     * 默认为竖屏
     */
    public int getDefaultOrientation() {
        // Compared in onCreate with Configuration.orientation, so overrides should return a
        // Configuration.ORIENTATION_ value.
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 设置状态栏字体颜色
     *
     * @param lightStatusBar true 深色字体
     */
    public void setLightStatusBar(boolean lightStatusBar) {
        // Each branch replaces the whole system UI flag set. It keeps the fullscreen-layout and
        // stable flags from onCreate and only adds or drops the light status bar flag, which gives
        // dark status bar text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (lightStatusBar) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    /**
     * 安排下一个任务执行
     */
    public void scheduleNextTask() {
        // An empty queue resets the state to idle. Otherwise a post happens only from idle, so
        // calls made while a task is posted or running add nothing. For example, three enqueueTask
        // calls in a row post runNextTask once, 300 ms later.
        if (pendingTasks.isEmpty()) {
            pendingState = TASK_IDLE;
            return;
        }
        if (pendingState == TASK_IDLE) {
            pendingState = TASK_RUNNING;
            handler.postDelayed(this::runNextTask, 300);
        }
    }

    /**
     * 设置textView的文本值
     * @param resId    资源id
     * @param textInfo 文本值
     */
    public TextView setTextView(@IdRes int resId, CharSequence textInfo) {
        TextView textView = findViewById(resId);
        if (textView != null) {
            textView.setText(textInfo);
        }
        return textView;
    }

    /**
     * 设置Toolbar右侧菜单
     *
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        // Only the ToolbarLayout form is handled; a plain Toolbar gets no menu here.
        ToolbarLayout toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuRes);
        }
    }

    /**
     * 获取类名
     *
     * @return 类名
     */
    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * The back button is attached only when view_toolbar exists and shouldShowToolbar is true. The
     * toolbar is returned either way, or null when it is absent.
     */
    public ToolbarLayout setupToolbar() {
        ToolbarLayout toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null && shouldShowToolbar()) {
            toolbar.setBackButton(getBackIconRes(), this::onHomeClicked);
        }
        return toolbar;
    }

    /**
     * 往队列中放入一个任务
     *
     * @param runnable r
     */
    public void enqueueTask(Runnable runnable) {
        // Appends to the tail. The new task runs only after the tasks ahead of it have been
        // finished through scheduleFinishCurrentTask.
        pendingTasks.add(runnable);
        scheduleNextTask();
    }

    /**
     * 获取 Serializable 类型的 Intent 参数
     *
     * @param key  参数键名
     * @param type 参数类型
     * @param <T>  泛型类型
     * @return 返回参数对象
     */
    public <T extends Serializable> T getSerializableIntentExtra(String key, Class<T> type) {
        // A missing intent gives null. API 33 and later use the typed overload; older versions
        // cast unchecked, so a mismatched type only fails where the caller uses the value.
        if (getIntent() == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return getIntent().getSerializableExtra(key, type);
        } else {
            @SuppressWarnings("deprecation")
            T obj = (T) getIntent().getSerializableExtra(key);
            return obj;
        }
    }

    /**
     * 在使用默认的NavigationOnClickListener的情况下为Toolbar设置图标和点击事件
     */
    public void setupToolbarNavigation() {
        // Both toolbar forms route clicks to onBackPressed, so allowBackPress still decides
        // whether back happens.
        ToolbarLayout toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setBackButton(getBackIconRes(), this::onBackNavClicked);
        } else {
            // 另一种Toolbar
            Toolbar _toolbar = findViewById(R.id.toolbar);
            if (_toolbar != null) {
                _toolbar.setNavigationIcon(getBackIconRes());
                _toolbar.setNavigationOnClickListener(this::onBackIconClicked);
            }
        }
    }

    /**
     * 当前页面是否已被销毁
     *
     * @return 是否销毁
     */
    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Running needs a resumed activity and a non-empty queue. When either is missing, the state
     * drops to idle so that a later onResume or enqueueTask can post again.
     */
    private boolean canRunPendingTask() {
        if (!paused && pendingTasks.size() > 0) {
            return true;
        }
        pendingState = TASK_IDLE;
        return false;
    }

    /**
     * This and the two handlers below all call onBackPressed, so allowBackPress applies to toolbar
     * clicks.
     */
    private void onHomeClicked(View v) {
        onBackPressed();
    }

    private void onBackNavClicked(View view) {
        onBackPressed();
    }

    private void onBackIconClicked(View view) {
        onBackPressed();
    }

    /**
     * Runs the head task without removing it; removal waits for scheduleFinishCurrentTask. If run
     * throws, the state returns to idle and the task stays at the head of the list.
     */
    private void runNextTask() {
        if (canRunPendingTask()) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception e) {
                pendingState = TASK_IDLE;
            }
        }
    }

    /**
     * The target is the toolbar view, or else the first child of the content frame if that child
     * is a ViewGroup; otherwise nothing is padded. The top offset is added to the existing
     * padding, so 8 px of padding with a 24 px offset becomes 32 px.
     */
    private void applyStatusBarPadding() {
        if (needsStatusBarPadding() && shouldApplyStatusBarPadding()) {
            View topView = getToolbarView();
            if (topView == null) {
                ViewGroup viewGroup = findViewById(android.R.id.content);
                if (viewGroup.getChildCount() > 0) {
                    View childView = viewGroup.getChildAt(0);
                    if (childView instanceof ViewGroup) {
                        topView = childView;
                    }
                }
            }
            if (topView == null) return;
            int top = ScreenUtils.getTopOffset(currentActivity.get());
            topView.setPadding(topView.getPaddingStart(), topView.getPaddingTop() + top,
                    topView.getPaddingEnd(), topView.getPaddingBottom());
        }
    }

    /**
     * 任务执行完毕后安排下一个任务执行
     */
    private void finishCurrentTask() {
        // Acts only while a task is marked running, so a call from idle does nothing. It then
        // removes the head, resets the state and schedules the next task.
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
     * Overrides return false to block both onBackPressed and the back key.
     */
    public boolean allowBackPress() {
        return true;
    }

    /**
     * Passed to setContentView in onCreate before any view lookup in this class.
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 初始化Content
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);

    /**
     * 应用界面部分字体大小
     */
    public boolean shouldApplyFontScaleFix() {
        // Read on every getResources call; returning false keeps the user's font scale.
        return true;
    }

    /**
     * 是否需要添加状态栏Padding(目前只支持带有toolbar的界面)
     */
    @Deprecated
    public boolean needsStatusBarPadding() {
        // Padding in onCreate needs both this and shouldApplyStatusBarPadding to return true.
        return true;
    }

    /**
     * 状态栏颜色数组
     */
    public int[] getStatusBarColors() {
        // The default null leaves the background and status bar colour untouched in
        // applyBackgroundColors.
        return null;
    }

    /**
     * 是否显示默认的toolbar(如果是完全定制的toolbar样式，请置为false, 默认为true)
     */
    public boolean shouldShowToolbar() {
        // Returning false leaves view_toolbar without the back button that setupToolbar would
        // attach.
        return true;
    }

    /**
     * 是否完全自定义页面进场动画(默认false)
     */
    public boolean hasCustomTransition() {
        // True makes finish and onCreate cancel the default window animations.
        return false;
    }

    /**
     * 是否应用状态栏Padding
     */
    public boolean shouldApplyStatusBarPadding() {
        // Checked together with needsStatusBarPadding in applyStatusBarPadding.
        return true;
    }
}
