/*
 * Base activity that sets the status bar colour, optional no-animation transitions and the
 * requested orientation before the superclass onCreate runs, then creates a main-thread Handler,
 * inflates the layout from getLayoutId and calls initViews. On API level 26, when hasStyleFlag
 * reports true, orientation requests are dropped and the activity's own ActivityInfo orientation
 * is cleared by reflection instead. Pending handler work is cleared in onDestroy.
 */
package activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.morefuqi.squid.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ad.select.StatusBarUtil;

import app.text.StringDecoder;

import app.annotation.AttrsRef;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Bound to the main looper in onCreate, so it is null until then; onDestroy removes every
     * queued callback and message.
     */
    public Handler handler;

    /**
     * Set in onCreate; the weak reference does not keep this activity from being collected.
     */
    public WeakReference<BaseActivity> activityRef;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * Returning true makes onCreate and finish pass 0, 0 to overridePendingTransition, so no enter
     * or exit animation plays.
     */
    public boolean isTransitionEnabled() {
        return false;
    }

    /**
     * onCreate requests this orientation when the current configuration's orientation differs from
     * it; portrait unless overridden.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    // Reads a style attribute array by reflection and asks ActivityInfo to evaluate it
    private boolean hasStyleFlag() {
        try {
            Class<?> styleClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] styleAttrs = (int[]) styleClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray array = obtainStyledAttributes(styleAttrs);
            Method styleMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TypedArray.class);
            styleMethod.setAccessible(true);
            // The reflected method is static, so null is passed as the target; the boxed Boolean
            // is returned after accessibility is reverted.
            Object result = styleMethod.invoke(null, array);
            array.recycle();
            styleMethod.setAccessible(false);
            return (Boolean) result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Reads this activity's ActivityInfo from a reflected Activity field and sets
     * screenOrientation to -1 (SCREEN_ORIENTATION_UNSPECIFIED); returns false if the field cannot
     * be read.
     */
    private boolean clearFixedOrientation() {
        try {
            Field declaredField = Activity.class.getDeclaredField(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) declaredField.get(this);
            activityInfo.screenOrientation = -1;
            declaredField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable @AttrsRef Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor2(this, this.getThemeColor(), 0);
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }

        // Both branches run before super.onCreate: on API 26 with the style flag, the orientation
        // is cleared; otherwise a request is made only on a mismatch.
        if (Build.VERSION.SDK_INT == 26 && hasStyleFlag()) {
            clearFixedOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }

        super.onCreate(savedInstanceState);
        // Assigned after super.onCreate and before initViews, so subclasses can use handler and
        // activityRef there.
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The null check covers destruction before onCreate assigned the handler.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same check as onCreate: on API 26 with the style flag, every caller's orientation
        // request is ignored; the reflection lookup repeats on each call.
        if (Build.VERSION.SDK_INT == 26 && hasStyleFlag()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    @Override
    public void finish() {
        super.finish();
        // The override comes after super.finish so the 0, 0 pair replaces the closing animation.
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * The id must name a TextView in the current layout, or the lookup or setText call throws.
     */
    public TextView setViewText(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        tv.setText(text);
        return tv;
    }

    /**
     * True once finish has been called or the activity has been destroyed.
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }
}
