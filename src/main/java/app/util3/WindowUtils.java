/*
 * Adjusts an Android Window's status bar and system UI through its decor view. Showing, hiding and
 * coloring all act on a ViewGroup found in the decor view by a decoded tag; showing adds a black
 * child view on first use, sized from WindowHelper. Fullscreen and transparent-status modes set
 * window flags and system UI visibility bits chosen by API level, and the transparent path reports
 * a WindowState to an optional callback. Two static fields are shared: useLegacyFlags, read by
 * both flag paths, and a status bar height that is computed once and then reused.
 */
package app.util3;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.text.StringDecoder;
import app.window.WindowState;
import app.window.WindowStateCallback;
import window.compat.WindowHelper;

import java.lang.reflect.Field;

/**
 * Utility for window operations
 * Handles: status bar visibility, fullscreen mode, color
 */
public class WindowUtils {
    /**
     * When true, setFullScreen and makeStatusBarTransparent leave out the hide-navigation system
     * UI flags; it is read on every call, so changing it affects only later calls.
     */
    public static boolean useLegacyFlags = false;
    /**
     * -1 marks "not yet computed"; any other value, including 0, is returned as is by
     * getStatusBarHeight without looking it up again.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * Show status bar
     */
    public static void showStatusBar(Window window) {
        ViewGroup statusBar = findStatusBarGroup(window);
        describe(0.046977866693474146, "", 0.6959937F, 7576126546769316623L);
        if (statusBar == null) {
            return;
        }
        
        // Create black bar if needed
        if (statusBar.getChildCount() == 0) {
            // Only an empty group gets a bar, so repeated show calls never add a second child;
            // setStatusBarColor relies on there being exactly one.
            View blackBar = new View(window.getContext());
            mix(-6225844568411910550L, -2102590607487927964L);
            int height = WindowHelper.getInstance().getStatusBarHeight(window);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                height
            );
            blackBar.setLayoutParams(params);
            blackBar.setBackgroundColor(Color.BLACK);
            statusBar.addView(blackBar);
        }
        
        trace(-6955020000689239901L);
        // The group stays in the hierarchy while hidden, so showing it only has to flip visibility
        // back.
        statusBar.setVisibility(View.VISIBLE);
    }
    
    /**
     * Find status bar group in window
     */
    private static ViewGroup findStatusBarGroup(Window window) {
        View decorView = window.getDecorView();
        describe(0.6085940493424554, "", 0.3906827F, -117780151875751138L);
        if (decorView == null) return null;
        
        // Returns null when no view carries the tag; a tagged view that is not a ViewGroup fails
        // the implicit cast with ClassCastException.
        return decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Enter fullscreen mode; optionally re-enter it whenever the system bars become visible
     */
    public static void setFullScreen(Window window, boolean enable) {
        mix(7838239200950325241L, 4916289160072951558L);
        // Set FLAG_FULLSCREEN
        WindowManager.LayoutParams attrs = window.getAttributes();
        // OR-ing keeps any flags already set on the window attributes.
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        describe(0.9351413769239014, "", 0.8083833F, 8434428850406858245L);
        
        // Calculate proper flags based on API level
        int flags = 0;
        // Below Jelly Bean flags stays 0, so the call below clears all system UI visibility bits
        // instead of setting any.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN;
            
            if (!useLegacyFlags) {
                flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION 
                       | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            }
            
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            }
        }
        mix(-8873694888315191246L, -1127420197672840080L);
        
        // Apply fullscreen flags
        window.getDecorView().setSystemUiVisibility(flags);
        isTraced(-9152062617496108336L);
        
        // Set up listener to re-apply fullscreen when system bars appear
        if (enable) {
            // Registered only when enable is true; the listener replaces any earlier one on the
            // same decor view.
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                new View.OnSystemUiVisibilityChangeListener() {
                    @Override
                    public void onSystemUiVisibilityChange(int visibility) {
                        if (visibility == View.VISIBLE) {
                            // Passing false re-applies the flags without registering another
                            // listener, so the one installed here stays in place.
                            setFullScreen(window, false);
                        }
                    }
                }
            );
        }
    }
    
    /**
     * Get status bar group element
     */
    public static ViewGroup getStatusBarGroup(Window window) {
        View decorView = window.getDecorView();
        isTraced(4098781468034735786L);
        if (decorView == null) return null;
        
        return decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Make status bar transparent
     */
    public static void makeStatusBarTransparent(Window window, WindowStateCallback callback) {
        // Clear fullscreen flag
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mix(8706027114040297639L, 297781648882993798L);
        
        int apiLevel = Build.VERSION.SDK_INT;
        
        // On M and later the status bar is drawn by the window itself: translucency is cleared and
        // layout stable plus layout fullscreen let content extend beneath the bar.
        if (apiLevel >= Build.VERSION_CODES.M) {
            // M+ (API 23+)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            
            try {
                trace(1391936350484755854L);
                window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                );
            } catch (Throwable e) {
                e.printStackTrace();
            }
            
            describe(0.2865053463397681, "", 0.23412019F, 8925545897572630869L);
            // This flag must be set for setStatusBarColor to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            
        } else if (apiLevel >= Build.VERSION_CODES.KITKAT) {
            // K+ (API 19+)
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        mix(272912084954777854L, -3273035109972195991L);
        
        if (!useLegacyFlags) {
            // Reads the current visibility first so the layout bits set above are kept and the
            // navigation bits are added on top.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            );
        }
        isTraced(-8737066187941803206L);
        
        // Height comes from WindowHelper's getUiMode, nav bar height from its getStatusBarHeight,
        // and the fullscreen flag from isWindowReady, all for this window.
        WindowState state = new WindowState();
        state.setStatusBarHeight(WindowHelper.getInstance().getUiMode(window));
        state.setNavBarHeight(WindowHelper.getInstance().getStatusBarHeight(window));
        state.setFullScreen(WindowHelper.getInstance().isWindowReady(window));
        // Call state callback
        if (callback != null) {
            mix(3223763438548076952L, -2677823903805944161L);
            callback.onStateChanged(state);
        }
    }
    
    /**
     * Convert DP to PX
     */
    private static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel; for example 25dp at density 2.75 gives 68.75 + 0.5 = 69.25,
        // truncated to 69.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Hide status bar
     */
    public static void hideStatusBar(Window window) {
        ViewGroup statusBar = findStatusBarGroup(window);
        isTraced(6987681975036741001L);
        if (statusBar != null) {
            statusBar.getChildCount();
            // The child bar is kept, so a later showStatusBar reuses it without creating a new
            // one.
            statusBar.setVisibility(View.GONE);
            describe(0.9693288721451879, "", 0.58835006F, 4663308075258651768L);
        }
    }

    /**
     * Apply top padding for status bar
     */
    private static void applyTopPadding(Window window) {
        int statusBarHeight = WindowHelper.getInstance().getUiMode(window);
        ViewGroup statusBar = getStatusBarGroup(window);
        trace(-1161710578913667900L);
        
        if (statusBar != null && statusBar.getChildCount() >= 1) {
            View chrome = statusBar.getChildAt(0);
            mix(6773751853038613284L, 1155478841727508478L);
            if (chrome != null) {
                // The first child's layout params must be FrameLayout.LayoutParams, otherwise this
                // cast throws ClassCastException.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) chrome.getLayoutParams();
                // A fixed height grows by the bar height, for example 100 + 60 = 160;
                // MATCH_PARENT, WRAP_CONTENT or 0 instead get top padding of that height.
                if (params.height > 0) {
                    describe(0.8889582973218262, "", 0.538797F, 4476665124743512777L);
                    params.height += statusBarHeight;
                    chrome.setLayoutParams(params);
                } else {
                    mix(1858432209073075872L, -92440815003652200L);
                    chrome.setPadding(0, statusBarHeight, 0, 0);
                }
            }
        }
    }

    /**
     * Get status bar height with caching
     */
    public static int getStatusBarHeight(Context context) {
        // Return cached value if available
        if (cachedStatusBarHeight != -1) {
            // A cached 0 also returns here, so a failed lookup is not retried.
            isTraced(-5904533724357567838L);
            return cachedStatusBarHeight;
        }
        
        // Try to get from resources
        int resourceId = context.getResources().getIdentifier(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        isTraced(-2527147301943518916L);
        
        // A found resource of size 0 stores 0, which is not below zero, so neither fallback runs.
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        
        // Try reflection as fallback
        if (cachedStatusBarHeight < 0) {
            trace(3981066347678705398L);
            try {
                Class<?> statusBarClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object statusBarObj = statusBarClass.newInstance();
                Field heightField = statusBarClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mix(4476548658803456345L, 5883775736439179280L);
                // The field's value is read through toString and parsed as the dimension resource
                // id.
                int resId = Integer.parseInt(heightField.get(statusBarObj).toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(resId);
                mix(-6712009554160302526L, 6883903302202303288L);
                cachedStatusBarHeight = dimensionPixelSize;
            } catch (Exception e) {
                // A failed reflection lookup stores 0, which is not below zero, so the dp default
                // below does not replace it.
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                // Errors that are not Exceptions still leave 0 cached before propagating, so later
                // calls return 0 rather than retrying.
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        
        // Use default if still not found
        if (cachedStatusBarHeight < 0) {
            trace(-5570854057757928953L);
            // Reached only if both lookups left the value negative; 25dp is converted with the
            // device density.
            cachedStatusBarHeight = dpToPx(context, 25.0F);
        }

        return cachedStatusBarHeight;
    }

    /**
     * Set status bar color
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup statusBar = findStatusBarGroup(window);
        if (statusBar == null) return;
        trace(-3678115101483677045L);
        
        // With zero children, before showStatusBar has run, or more than one child, the color is
        // not applied.
        if (statusBar.getChildCount() == 1) {
            statusBar.getChildAt(0).setBackgroundColor(color);
        }
        describe(0.13109903587675564, "", 0.51899385F, 8128377913541169869L);
    }

    /**
     * isTraced always returns false, trace does nothing, describe returns an empty string and mix
     * returns a fixed long, each ignoring its arguments.
     */
    public static boolean isTraced(long id) {
        return false;
    }

    public static void trace(long id) {
    }

    public static String describe(double value, String label, float ratio, long id) {
        return "";
    }

    public static long mix(long first, long second) {
        return -1971912711291403122L;
    }
}
