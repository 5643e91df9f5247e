/*
 * Process-wide tip overlay that shows a text message over an activity's content area and removes
 * itself after six seconds. show runs on the UI thread, finds the content frame and sets the text
 * on the shared view. It then calls setState, which adds the view over the whole parent and
 * schedules the automatic hide. hide cancels that task and removes the view. Because the one
 * instance keeps the parent only weakly, calls made after the parent is collected skip adding or
 * removing the view.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.morefuqi.squid.R;

public class LoadingTip extends BaseLoadingView {
    private static volatile LoadingTip instance;
    private TextView tipView;

    private LoadingTip() {
    }

    /**
     * Double-checked lazy creation; the volatile field makes the fully built instance visible to
     * other threads.
     */
    public static LoadingTip getInstance() {
        if (instance == null) {
            synchronized (LoadingTip.class) {
                if (instance == null) {
                    instance = new LoadingTip();
                }
            }
        }
        return instance;
    }

    /**
     * Only hides any tip now shown; the activity is used just to reach its UI thread.
     */
    public void prepare(Activity activity) {
        // 在UI线程上隐藏当前提示
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LoadingTip.getInstance().hide();
            }
        });
    }

    public void setTipText(ViewGroup parentView, String tipText) {
        attachTo(parentView);
        // Concatenating with an empty string shows a null tip as the text null instead of passing
        // null.
        tipView.setText("" + tipText);
    }

    @Override
    public void setState(int state) {
        // 监听点击事件，点击时不会传递到父View
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // The state value is never read; with no live parent, setState only installs the touch
        // listener.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing it from any current parent first lets the same view move to a new
                    // container without addView throwing IllegalStateException.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    // The tip covers the whole parent.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });

            // Cancelling the earlier task restarts the timer, so a tip shown again at second 4
            // stays until second 10.
            if (hideTask != null) {
                scheduler.removeCallbacks(hideTask);
            }
            // 6秒后自动隐藏
            scheduler.postDelayed(hideTask = new Runnable() {
                @Override
                public void run() {
                    LoadingTip.this.hide();
                }
            }, 6000L);
        }
    }

    public void show(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The content frame holds the activity's own layout, so the tip is placed inside
                // it rather than over the status bar.
                ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                // Returns silently when the window has no content frame.
                if (contentView == null) {
                    return;
                }
                LoadingTip loadingTip = LoadingTip.getInstance();
                loadingTip.setTipText(contentView, tip);
                loadingTip.setState(LoadingTip.STATE_LOADING);
            }
        });
    }


    @Override
    public void hide() {
        // The delayed task itself calls hide, so this also stops a pending auto-hide when hide is
        // called early.
        if (hideTask != null && scheduler != null) {
            scheduler.removeCallbacks(hideTask);
        }
        // The parent check is repeated inside the posted task because the view may already have
        // been removed by then.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }
            });
        }
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        // The view is inflated once per activity and reused, so the text view is looked up again
        // on every attach.
        tipView = view.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }
}
