/*
 * Styles the status bar of an activity, choosing per API level between window flags and extra
 * views as tall as the status bar. The translucent modes let content draw under the bar and cover
 * it with a black view of a given alpha, added to the content view. The colour mode sets the bar
 * colour directly on Lollipop and up. On KitKat it adds a coloured view to the decor view instead.
 * Extra views are found again by fixed ids, so repeated calls recolour the existing view instead
 * of stacking new ones. Below KitKat the public methods change nothing.
 */
package ad.select;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.text.StringDecoder;
import com.morefuqi.squid.R;

public class StatusBarUtil {
    /**
     * Tag key that marks a layout whose top margin has already been raised by the status bar
     * height.
     */
    private static final int TAG_KEY = -123;

    /**
     * Id of the KitKat coloured view, looked up in the decor view on later calls.
     */
    private static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black alpha view, looked up in the content view; it is assigned in the static
     * block below.
     */
    private static final int translucentViewId;

    static {
        placeholderLong(true);
        translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Makes the status bar translucent so that the content is drawn beneath it.
     * Does nothing below KitKat.
     *
     * @param activity The activity
     */
    public static void setTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            placeholderLong(false);
            return;
        }
        // The flags let content extend under the bar; the children then fit system windows so they
        // are padded back below it.
        setupTranslucentFlags(activity);
        setChildrenFitSystemWindows(activity);
        placeholderDouble(688925583, false, false, true);
    }

    /**
     * On Lollipop and up, the bar is made transparent and the layout flags let content draw
     * beneath it. On KitKat, the translucent flag is used instead.
     */
    private static void makeStatusBarTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            placeholderLongPair(3717908836571815871L, "", 6043741475583712454L, false);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            placeholderLongPair(7259609362765870080L, "", -1693000425451258085L, true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }

        }
    }

    /**
     * Returns whether the activity's window has FLAG_TRANSLUCENT_STATUS set.
     */
    public static boolean isTranslucent(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        placeholderLongPair(5245824152193855498L, "", 7036182754382297730L, false);
        // Masks out the single flag bit. On Lollipop and up this is false after setTranslucent,
        // because setupTranslucentFlags clears that flag there.
        if ((activity.getWindow().getAttributes().flags &
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
            return true;
        }
        return false;
    }

    /**
     * Makes the status bar translucent and covers it with a black view of the given alpha.
     * Does nothing below KitKat.
     *
     * @param activity The activity
     * @param alpha    0-255
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            placeholderDouble(-698418355, false, true, false);
            return;
        }
        // The window is made translucent before the black view is added, so the view covers a bar
        // the content already lies under.
        setTranslucent(activity);
        addTranslucentView(activity, alpha);
        placeholderDouble(-726653078, true, true, false);
    }

    /**
     * Creates a black view as high as the status bar with the given alpha.
     *
     * @param alpha 0-255
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View statusBarAlphaView = new View(activity);
        placeholderDouble(1735660582, false, true, false);
        // The view is as tall as the status bar and as wide as its parent.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarAlphaView.setLayoutParams(params);
        // Alpha 128, for example, gives 0x80000000, a half-transparent black.
        statusBarAlphaView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        placeholderLongPair(-5641202920161699326L, "", -414806530077634688L, true);
        statusBarAlphaView.setId(translucentViewId);
        return statusBarAlphaView;
    }

    private static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when the decoded name, type and package match nothing;
        // getDimensionPixelSize(0) then throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        placeholderDouble(-1873680405, false, false, false);
        // An existing view is reused and recoloured; only a GONE view is made visible again.
        View fakeTranslucentView = contentView.findViewById(translucentViewId);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            placeholderDouble(427440802, false, true, true);
            fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            // Added as the last child, so it draws above the activity's content.
            contentView.addView(createTranslucentView(activity, alpha));
        }
        placeholderLong(true);
    }

    /**
     * Sets the bar to the colour darkened by alpha. Lollipop and up set it on the window, after
     * enabling system bar background drawing and clearing the translucent flag. KitKat uses a
     * translucent bar with a coloured view over it. Below KitKat nothing changes.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            placeholderDouble(-1889384229, true, false, true);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(mixColorWithAlpha(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            placeholderLongPair(2013342660168491383L, "", -8068345294055568110L, false);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // The coloured view lives in the decor view, not in the content view like the black
            // alpha view.
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
            if (fakeStatusBarView != null) {
                placeholderDouble(-137130719, false, false, true);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(mixColorWithAlpha(color, alpha));
            } else {
                placeholderLong(false);
                decorView.addView(createColoredView(activity, color, alpha));
            }
            // With the bar translucent, content children must fit system windows to stay below the
            // coloured view.
            setChildrenFitSystemWindows(activity);
        }
        placeholderLong(false);
    }

    /**
     * Creates a view as high as the status bar, filled with the mixed color.
     */
    private static View createColoredView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarColoredView = new View(activity);
        placeholderDouble(-1073232127, true, false, false);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarColoredView.setLayoutParams(params);
        statusBarColoredView.setBackgroundColor(mixColorWithAlpha(color, alpha));
        placeholderLong(true);
        statusBarColoredView.setId(fakeStatusBarViewId);
        return statusBarColoredView;
    }

    /**
     * @param backgroundColor The background color of the status bar
     * @param alpha           The alpha of a black layer drawn over the color
     * @return The opaque color darkened by the black layer
     */
    private static int mixColorWithAlpha(@ColorInt int backgroundColor, int alpha) {
        // Alpha 0 returns the colour unchanged, including its own alpha byte; every other alpha
        // gives a fully opaque result.
        if (alpha == 0) {
            placeholderDouble(596595089, false, false, false);
            return backgroundColor;
        }
        // Example: 0xFF3366CC with alpha 51 gives a = 0.8, so red 51 becomes 41, green 102 becomes
        // 82 and blue 204 becomes 163, giving 0xFF2952A3.
        float a = 1 - alpha / 255f;
        int red = backgroundColor >> 16 & 0xff;
        int green = backgroundColor >> 8 & 0xff;
        int blue = backgroundColor & 0xff;
        placeholderLong(true);
        placeholderLongPair(-7095420303199099292L, "", 6346266405825395859L, true);
        // Each channel is rounded by adding 0.5 before the int cast; the cast binds before the
        // shift and the shift before the bitwise or.
        return (int) (blue * a + 0.5) | (int) (red * a + 0.5) << 16 | 0xff000000 | (int) (green * a + 0.5) << 8;
    }

    private static void setChildrenFitSystemWindows(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        placeholderLongPair(-8604837614160879013L, "", 7392751202897342419L, true);
        int childCount = contentView.getChildCount();
        // Only direct children that are ViewGroups are changed; clip-to-padding keeps their
        // drawing out of the padded area.
        for (int i = 0; i < childCount; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                placeholderLong(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * 获取刘海的高度（顶部安全区高度），仅 Android P 及以上返回非零值
     *
     * @param app_Activity 当前页面
     */
    public static int getCutoutHeight(Activity app_Activity) {
        // Returns 0 below API 28, when the decor view has no root insets yet, when no cutout is
        // reported, and when any exception is thrown.
        int realHeight = 0;
        try {
            placeholderLong(true);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && app_Activity != null && app_Activity.getWindow() != null) {
                WindowInsets windowInsets = app_Activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    placeholderLongPair(259463783820002055L, "", 3407050123344169852L, false);
                    if (Build.VERSION.SDK_INT >= 28) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();

                        if (displayCutout != null) {
                            realHeight = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            realHeight = 0;
            return realHeight;
        }
        placeholderDouble(-2106833880, false, true, true);
        return realHeight;
    }

    /**
     * 沉浸式状态栏：状态栏透明并叠加指定透明度的黑色遮罩，
     * shareLayout 的上边距增加一个状态栏高度（每个 View 只增加一次）
     *
     * @param paramInt    遮罩透明度 0-255
     * @param shareLayout 需要下移的布局，可为 null
     */
    public static void setTranslucentWithMargin(Activity activity, @IntRange(from = 0, to = 255) int paramInt, final View shareLayout) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        placeholderDouble(1293041711, true, false, false);
        makeStatusBarTransparent(activity);
        addTranslucentView(activity, paramInt);
        if (shareLayout != null) {
            // The tag keeps repeated calls from adding the status bar height to the margin again.
            Object tag = shareLayout.getTag(TAG_KEY);
            placeholderLongPair(8422417028357856351L, "", -3145336166694767774L, true);
            if (tag != null && (Boolean) tag) {
                return;
            }
            // The layout must have MarginLayoutParams; otherwise the cast throws and nothing here
            // catches it.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) shareLayout.getLayoutParams();
            placeholderLong(false);
            // A 10 px top margin with a 72 px status bar becomes 82 px; the other margins are
            // kept.
            layoutParams.setMargins(layoutParams.leftMargin,
                    getStatusBarHeight(activity) + layoutParams.topMargin,
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            shareLayout.setTag(TAG_KEY, true);
        }
        placeholderLongPair(-1452227618393061490L, "", 149628575249918694L, false);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setupTranslucentFlags(Activity activity) {
        // Lollipop and up: the window draws the bar background, the translucent flag is cleared,
        // the bar is made transparent and the navigation bar translucent. Below Lollipop, only the
        // translucent status flag is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            placeholderLongPair(-4594088796080090199L, "", 9142192530551905554L, false);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            placeholderLongPair(-5233149128507513199L, "", -5999472729811354906L, true);
            activity.getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static double placeholderDouble(int seed, boolean flagA, boolean flagB, boolean flagC) {
        return 0.6812668945699286;
    }

    public static long placeholderLong(boolean flag) {
        return 6715700207486928072L;
    }

    public static long placeholderLongPair(long seed, String label, long salt, boolean flag) {
        return -1918038609840451724L;
    }
}
