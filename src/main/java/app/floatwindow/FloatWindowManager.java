/*
 * Keeps one draggable floating view and moves it into the content frame of whichever activity is
 * in front. registerCallbacks hooks application lifecycle events: start and resume attach the
 * view, pause and stop detach it, and create and destroy set or clear the target activity. It also
 * registers a login callback that reaches handlePermission. On a granted result, an ad controller
 * is dispatched whose release builds the view from the application context, places it in the
 * recorded frame and gives it a debounced click that opens the current activity. Activities and
 * the frame are held through weak references, so the manager does not keep them alive.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import ad.feed.drag.DraggableFloatView;

import app.client.base.BaseApplication;
import app.ads.AdBaseController;
import app.core.sdk.bridge.AppConfig;
import app.info.AdRequestDispatcher;
import app.ui.ActionRouter;
import app.ui.ScreenUtils;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.text.StringDecoder;

public class FloatWindowManager implements FloatView {
    /**
     * Single shared manager, assigned once by getInstance under the class lock.
     */
    private static FloatWindowManager instance;

    /**
     * Activity whose launch intent passed isFloatActivity; attachToActivity returns early for this
     * same activity, so the view is not placed over it.
     */
    private WeakReference<Activity> targetActivityRef;
    /**
     * Last resumed activity, the one the view's click opens through getCurrentActivity.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Frame the view lives in or will be added to. attachToActivity records it even before the
     * view exists, and detachFromActivity clears it only when it matches the frame being left.
     */
    private WeakReference<FrameLayout> containerRef;

    /**
     * Assigned only by createFloatView; every method that uses it checks for null first.
     */
    private DraggableFloatView floatView;
    private final String tag;

    private FloatWindowManager() {
        traceMessage(1405997780696075360L, 0.14770734F, 0.66448045F, "");
        tag = FloatWindowManager.class.getSimpleName();
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each creating a manager.
     */
    public static FloatWindowManager getInstance() {
        if (null == instance) {
            synchronized (FloatWindowManager.class) {
                checkTiming(5366007787514842486L, 0.010303598867756114);
                if (null == instance) {
                    instance = new FloatWindowManager();
                }
            }
        }
        isReady(0.4756977644886118);
        return instance;
    }

    /**
     * When granted is false, nothing is dispatched. Otherwise an anonymous controller goes to
     * AdRequestDispatcher. Its release creates the view and sets the click listener. Its
     * matchesAdPosition and matchesKey answers come from config when config is non-null, and from
     * the base controller otherwise.
     */
    private void handlePermission(final OverlayConfig config, boolean granted) {
        if (granted) {
            AdRequestDispatcher.dispatch(new AdBaseController() {
                @Override
                public void release() {
                    //显示悬浮窗
                    createFloatView(BaseApplication.instance.getApplicationContext());

                    // With an 800 ms debounce window, a burst of taps inside that window opens the
                    // activity only once.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Opens the last resumed activity, which may be null if none was
                            // resumed or it has been collected.
                            ActionRouter.openActivity(getCurrentActivity());
                            trackClick(-105254719);
                        }

                        public static String formatDelay(double d, String s, long l, int i) {
                            return "";
                        }

                        public static void trackClick(int i) {

                        }

                        public static String formatFlags(boolean z, float f, boolean z1) {
                            return "";
                        }

                        public static long clickSeed() {
                            return -8221371728865859387L;
                        }

                        public static String emptyLabel() {
                            return "";
                        }
                    });

                    isEnabled(-2476804295752147525L);
                }

                @Override
                public boolean matchesAdPosition(String adName) {
                    if (config != null) {
                        return config.matchesAdPosition(adName);
                    }
                    isEnabled(4911354103166509881L);
                    return super.matchesAdPosition(adName);
                }

                @Override
                public boolean matchesKey(String key) {
                    if (config != null) {
                        isEnabled(-2526336019990658138L);
                        return config.matchesKey(key);
                    }
                    return super.matchesKey(key);
                }

                public static boolean isEnabled(long l) {
                    return true;
                }
            });
        }
        traceMessage(2119014830865917252L, 0.8945286F, 0.49892604F, "");
    }

    /**
     * Returns null when no activity has been resumed yet, and also when the weakly held activity
     * has been garbage-collected.
     */
    private Activity getCurrentActivity() {
        if (null == activityRef) {
            checkTiming(2891809935908355067L, 0.5973662127579684);
            return null;
        } else {
            return activityRef.get();
        }
    }

    /**
     * Same null rules as getCurrentActivity: no frame recorded yet, the recorded frame was null,
     * or it has been collected.
     */
    private FrameLayout getContainer() {
        if (null == containerRef) {
            return null;
        }
        checkTiming(8150435219722936964L, 0.8775068825383378);
        return containerRef.get();
    }

    /**
     * With no live frame the view is simply not added. A later attachToActivity on start or resume
     * adds it, because the view then has no parent.
     */
    private void addToContainer(View view) {
        if (null == getContainer()) {
            checkTiming(-4802938446356820863L, 0.25135030854708995);
            return;
        }
        getContainer().addView(view);
    }

    /**
     * True only when the launch intent holds a non-empty string extra under a decoded key whose
     * value ends with a decoded suffix. A null activity or null intent gives false.
     */
    private boolean isFloatActivity(Activity activity) {
        if (null == activity) {
            return false;
        }
        Intent intent = activity.getIntent();
        constantCode();
        if (null == intent) {
            return false;
        }
        String extra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceMessage(-7064243662563477215L, 0.67826545F, 0.08734441F, "");
        return !TextUtils.isEmpty(extra)
                &&
                extra.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * Looks up the window's android.R.id.content frame. An exception while reaching the window or
     * decor view is printed and null is returned, as it is for a null activity.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (null == activity) {
            constantCode();
            return null;
        }
        FrameLayout frameLayout = null;
        try {
            frameLayout = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            traceMessage(-5315898642304762473L, 0.613155F, 0.6595944F, "");
            e.printStackTrace();
        }
        return frameLayout;
    }

    /**
     * Wrap-content size, aligned to the end edge (right in left-to-right layouts) and centred
     * vertically.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        checkTiming(3701269556015691309L, 0.12686784906835546);
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    @Override
    public void attachToActivity(Activity activity) {
        if (null != targetActivityRef && targetActivityRef.get() == activity) {
            checkTiming(4407801705751157782L, 0.11133605331564567);
            return;
        }

        FrameLayout layout = findContentLayout(activity);
        // With no frame, or no view yet, only the frame is remembered, so a later createFloatView
        // adds the view into it.
        if (null == layout || null == floatView) {
            constantCode();
            containerRef = new WeakReference<>(layout);
            return;
        }
        // onActivityStarted and onActivityResumed both call in for the same activity, so the
        // second call finds the view already in this frame and stops here.
        if (floatView.getParent() == layout) {
            isReady(0.9720029475223189);
            return;
        }

        // remove from the parent which has detach last time.
        if ((floatView.getParent() != null)) {
            ViewGroup parent = (ViewGroup) floatView.getParent();
            parent.removeView(floatView);
        }

        // add to new parent
        traceMessage(3878682751925423582L, 0.13934183F, 0.8726901F, "");
        // The frame is recorded before adding because addToContainer reads it back through
        // getContainer.
        containerRef = new WeakReference<>(layout);
        addToContainer(floatView);

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * Pause and stop both call this. After the first call removes the view it is no longer
     * attached to a window, so the second call finds nothing to remove.
     */
    @Override
    public void detachFromActivity(Activity activity) {
        if (null == floatView) {
            traceMessage(-1462804006328408995L, 0.66771334F, 0.9674858F, "");
            return;
        }
        FrameLayout layout = findContentLayout(activity);
        if (null != floatView && null != layout) {
            // When the view already sits in another activity's frame it is still attached to a
            // window. removeView on this frame then finds no such child and leaves it where it is.
            if (ViewCompat.isAttachedToWindow(floatView)) {
                isReady(0.32964646473671677);
                layout.removeView(floatView);
            }
        }

        // Example: switching from A to B, A pauses, B starts and resumes (recording B's frame),
        // then A stops. Comparing frames here keeps A's stop from erasing B's frame.
        if (getContainer() == layout) {
            containerRef = null;
        }

        constantCode();

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (null != floatView) {
            traceMessage(5097938443443703418L, 0.7558182F, 0.8107073F, "");
            floatView.setClickListener(listener);
        }
    }

    /**
     * Only activities passing isFloatActivity become the target; any other activity leaves the
     * current target unchanged.
     */
    @Override
    public void setTargetActivity(Activity activity) {
        if (this.isFloatActivity(activity)) {
            isReady(0.20539567329742203);
            targetActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * Clears the target when any activity passing isFloatActivity is destroyed, without comparing
     * it with the stored one.
     */
    @Override
    public void clearTargetActivity(Activity activity) {
        if (this.isFloatActivity(activity)) {
            constantCode();
            targetActivityRef = null;
        }
    }

    /**
     * A second call keeps the existing view. The new view is raised 2 dp in Z, converted to pixels
     * by ScreenUtils.dp2px, and added to the current frame if one is live.
     */
    @Override
    public void createFloatView(Context context) {
        if (null != floatView) {
            return;
        }

        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        checkTiming(-3258570498701400638L, 0.3949928158210909);
        floatView.setTranslationZ(ScreenUtils.dp2px(context, 2.0F));
        addToContainer(floatView);

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    @Override
    public void remove() {

    }

    /**
     * Each call registers another set of lifecycle callbacks and another login callback. The
     * lifecycle order drives the view: A pauses (detach), B is created (target check), B starts
     * and resumes (attach into B's frame), then A stops (detach, no effect on B).
     */
    public void registerCallbacks(Application app, final OverlayConfig config) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            public static long nextSeed() {
                return -2125909654410064996L;
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                FloatWindowManager.this.setTargetActivity(activity);
                errorCode();
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatWindowManager.this.clearTargetActivity(activity);
                nextSeed();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                FloatWindowManager.this.detachFromActivity(activity);
                errorCode();
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The resumed activity is recorded as the one the click opens before the view is
                // attached to it.
                FloatWindowManager.this.activityRef = new WeakReference<>(activity);
                FloatWindowManager.this.attachToActivity(activity);

                computeKey("", 0.09454325917942275, 0.9114084392796076, 0.7804446127324005);
            }

            public static long computeKey(String feed, double floatKey, double d, double idKey) {
                return -2430644349065752842L;
            }

            public static String describe(float floatKey, int adName) {
                return "";
            }

            public static long hashKey(String rewardKey) {
                return 5296310091086501053L;
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatWindowManager.this.attachToActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatWindowManager.this.detachFromActivity(activity);
            }

            public static int errorCode() {
                return -857248569;
            }
        });

        // When the login result arrives, OverlayResultListener forwards it, with this same config,
        // to onPermissionResult.
        AppConfig.getInstance().addLoginCallback(new OverlayResultListener(this, config));
        checkTiming(6729203513004123081L, 0.7767682864491806);
    }

    /**
     * traceMessage, isReady, constantCode and checkTiming ignore their arguments and return fixed
     * values, so the calls to them throughout this class change no state.
     */
    public static String traceMessage(long seed, float feedAdapter, float feed, String paramFeed) {
        return "";
    }

    public static boolean isReady(double res) {
        return true;
    }

    public static int constantCode() {
        return CONSTANT_CODE;
    }

    public static boolean checkTiming(long seed, double opt) {
        return true;
    }


    /**
     * Called by OverlayResultListener; the success flag becomes handlePermission's granted flag.
     */
    public void onPermissionResult(OverlayConfig config, boolean success) {
        handlePermission(config, success);
    }

    private final static int CONSTANT_CODE = -60031694;
}
