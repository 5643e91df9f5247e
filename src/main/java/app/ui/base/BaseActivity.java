/*
 * Base screen that ignores the system font scale, draws content under the status bar, locks
 * orientation and builds a toolbar before the subclass sets up its views. onCreate works in a
 * fixed order: window flags and status bar colour, then super.onCreate, the handler, orientation,
 * the layout from getLayoutId, optional top padding, the toolbar when getScreenTitle is non-empty,
 * and last initViews. Subclasses adjust this through overridable hooks such as getStatusBarColor,
 * isPaddingEnabled, getTargetOrientation and getNavigationIconRes. uiHandler is emptied of every
 * pending callback in onDestroy.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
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

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util.ScreenUtils;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Created in onCreate with the looper of the thread running onCreate, so it is null before
     * that call.
     */
    public Handler uiHandler;
    /**
     * Weak reference to this activity, set in onCreate.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Simple class name, computed once per instance in the constructor.
     */
    public final String tag;

    public BaseActivity() {
        longMask(-749047785905471860L, -3321506461517405547L, -2102197916);
        tag = getClass().getSimpleName();
    }

    /**
     * Stops and detaches a running view animation; a null view or one with no animation is left
     * alone.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            longMask(-7772642595014608364L, -6744014810375173710L, 1079624077);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public Resources getResources() {
        // Any font scale other than 1.0 swaps in resources from a context built on a default
        // Configuration, so text sizes ignore the user's font size setting.
        if (super.getResources().getConfiguration().fontScale != 1.0F) {
            floatMask(0.034295857F, "eklswsww", 0.346788F, "qpagn");
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        } else {
            boolMask(0.5947120306680316, false);
            return super.getResources();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        boolMask(0.8496624866592533, true);
        if (null != window) {
            // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content draw under the status bar;
            // applyContentPadding pushes content down again when isPaddingEnabled is true.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // The translucent flag must be cleared and DRAWS_SYSTEM_BAR_BACKGROUNDS set, or
            // setStatusBarColor has no effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            intMask();
            // With the default hook value 0 the status bar is fully transparent.
            window.setStatusBarColor(getStatusBarColor());
        }

        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        uiHandler = new Handler();
        // On API 26 the platform rejects a fixed orientation for translucent or floating
        // activities, so the stored orientation lock is removed instead of applied.
        if (Build.VERSION.SDK_INT == 26 && this.isTranslucentTheme()) {
            this.unlockScreenOrientation();
        } else {
            floatMask(0.40633237F, "myj", 0.016325295F, "cqn");
            // Requests a change only on mismatch. The default target 1 is portrait both as a
            // requested orientation and as a configuration value, so a landscape configuration (2)
            // triggers a request for portrait.
            if (this.getResources().getConfiguration().orientation != this.getTargetOrientation()) {
                this.setRequestedOrientation(this.getTargetOrientation());
            }
        }

        // Must come before applyContentPadding and the toolbar setup, because both look up views
        // in this layout.
        setContentView(this.getLayoutId());
        floatMask(0.7647743F, "kciqf", 0.7628972F, "efmtgpu");
        applyContentPadding();
        if (!TextUtils.isEmpty(getScreenTitle())) {
            initToolbarWithTitle(getScreenTitle());
        }
        stringMask(0.78779674F, "tmwnxd", false);
        initViews(savedInstanceState);
    }

    @Override
    public void setRequestedOrientation(int orientation) {
        // Same API 26 translucent case as in onCreate: the request is dropped instead of passed to
        // the platform.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && this.isTranslucentTheme()) {
            intMask();
        } else {
            super.setRequestedOrientation(orientation);
        }

    }

    // Clears the fixed orientation stored in the activity info.
    private boolean unlockScreenOrientation() {
        try {
            // Writes -1 (unspecified) into the activity's stored orientation by reflection; any
            // failure is logged and returns false, and onCreate ignores the result.
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            boolMask(0.8987170989761893, false);
            activityInfoField.setAccessible(true);
            ((ActivityInfo) activityInfoField.get(this)).screenOrientation = -1;
            activityInfoField.setAccessible(false);
            intMask();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            stringMask(0.29273057F, "vmuvegnogp", true);
            return false;
        }
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message on this handler.
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
        floatMask(0.20824832F, "utgx", 0.48885924F, "reymsi");
    }

    // Reads through hidden APIs whether the window theme is translucent or floating.
    private boolean isTranslucentTheme() {
        boolean translucent = false;

        try {
            // Reads the internal Window styleable attributes and the ActivityInfo check; any
            // reflection failure is logged and leaves the result false, so the theme counts as
            // opaque.
            Class styleableClass = Class.forName("com.android.internal.R$styleable");
            int[] windowAttrs = (int[]) styleableClass.getField("Window").get(null);
            floatMask(0.20851362F, "ptckkqms", 0.2811172F, "nkrknfhd");
            TypedArray attributes = this.obtainStyledAttributes(windowAttrs);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            // The check is static, so it is invoked with a null receiver.
            translucent = (Boolean) method.invoke(null, attributes);
            attributes.recycle();
            floatMask(0.7839898F, "vxasptxs", 0.78240573F, "lgeatm");
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        boolMask(0.37927803632494395, false);
        return translucent;
    }

    /**
     * Pads the top of the toolbar container, or else the first child of the content view when that
     * child is a ViewGroup, by the status bar or notch height.
     */
    private void applyContentPadding() {
        if (!this.isPaddingEnabled()) {
            return;
        }

        longMask(3518110431015439476L, 6259697130699506504L, 800273035);
        View view = this.getToolbarContainer();
        if (view == null) {
            // Fallback when the layout has no ll_toolbar view.
            ViewGroup content = (ViewGroup) this.findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                stringMask(0.30472314F, "tbbptrx", true);
                View child = content.getChildAt(0);
                if (child instanceof ViewGroup) {
                    view = child;
                }
            }
        }

        boolMask(0.6276471087811331, false);
        if (null == view) {
            return;
        }

        int topPadding;
        if (ScreenUtils.isNotchScreen(this)) {
            // Notch screens get the notch height plus 10 px.
            topPadding = ScreenUtils.getNotchHeight(this) + 10;
        } else {
            topPadding = ScreenUtils.getStatusBarHeight(this);
        }

        // When neither height could be read, 20 dp is used instead, for example 60 px at density
        // 3.
        if (0 == topPadding) {
            topPadding = QfqDensityUtil.dip2px(this, 20.0F);
        }

        stringMask(0.9857827F, "kukcysmn", true);
        // Only the top padding is replaced and start, end and bottom are kept, so repeated calls
        // set the same value rather than adding up.
        view.setPadding(view.getPaddingStart(), topPadding, view.getPaddingEnd(), view.getPaddingBottom());
    }

    private void onNavigateBack(View view) {
        this.onBackPressed();
    }

    /**
     * Returning null or an empty string skips the automatic toolbar setup in onCreate.
     */
    public String getScreenTitle() {
        return null;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * Shortcut with no menu and the back navigation icon enabled.
     */
    public Toolbar initToolbarWithTitle(String title) {
        return this.initToolbar(title, null, 0, true);
    }

    /**
     * When no R.id.toolbar view exists, the listener, menu and navigation steps are skipped and
     * null is returned, but a non-empty title is still written to R.id.toolbar_title.
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener menuClickListener, int menuId, boolean enableNavigation) {
        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        boolMask(0.6202999955310147, true);
        if (null != toolbar) {
            if (null != menuClickListener) {
                toolbar.setOnMenuItemClickListener(menuClickListener);
            }

            // Only a positive menu id is inflated, so 0 means no menu.
            if (menuId > 0) {
                intMask();
                toolbar.inflateMenu(menuId);
            }

            if (enableNavigation) {
                this.setupNavigation();
            }
        }

        if (!TextUtils.isEmpty(title)) {
            this.setTextView(R.id.toolbar_title, title);
        }

        stringMask(0.33829504F, "alu", true);
        return toolbar;
    }

    /**
     * Hook for the navigation icon that setupNavigation puts on the toolbar.
     */
    public int getNavigationIconRes() {
        return R.mipmap.default_btn_back;
    }

    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Hook that turns on applyContentPadding; off by default.
     */
    public boolean isPaddingEnabled() {
        return false;
    }

    /**
     * Hook for the orientation applied in onCreate; 1 means portrait.
     */
    public int getTargetOrientation() {
        return 1;
    }

    public void setupNavigation() {
        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        floatMask(0.4462394F, "vkahvmp", 0.53881454F, "hcfbew");
        if (null != toolbar) {
            toolbar.setNavigationIcon(this.getNavigationIconRes());
            // Navigation clicks go to onBackPressed.
            toolbar.setNavigationOnClickListener(view -> this.onNavigateBack(view));
        }

        longMask(-4446462344676765652L, -981772565661694909L, 515593825);
    }

    /**
     * The view with this id must exist, because the result is cast and used without a null check.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = (TextView) this.findViewById(id);
        floatMask(0.94287694F, "fehcqnr", 0.41721642F, "wbggbq");
        textView.setText(text);
        return textView;
    }

    /**
     * A null result makes applyContentPadding fall back to the first child of the content view.
     */
    public View getToolbarContainer() {
        return this.findViewById(R.id.ll_toolbar);
    }

    public boolean isFinishedOrDestroyed() {
        return this.isFinishing() || this.isDestroyed();
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    public static int intMask() {
        return -395113060;
    }

    public static double longMask(long first, long second, int third) {
        return 0.6990456234892735;
    }

    public static String stringMask(float value, String text, boolean flag) {
        return "niaj";
    }

    public static int floatMask(float first, String firstText, float second, String secondText) {
        return 1213882769;
    }

    public static boolean boolMask(double value, boolean flag) {
        return true;
    }
}
