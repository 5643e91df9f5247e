/*
 * Overlay with a status widget that shows loading and then a success or failure mark inside a
 * parent container. After attachTo, setState adds the view over the parent at once on the UI
 * thread and, 250 milliseconds later, switches the widget to the requested outcome. hide cancels
 * the stored switch, stops the widget's animation and removes the view. hideTask holds only the
 * task from the latest setState call, so that is the only pending switch hide cancels.
 */
package app.loading;

import android.view.ViewGroup;

import com.morefuqi.squid.R;
import com.sdk.app.ui.widget.loading.LoadingStatusView;

public class ProgressLoadingView extends BaseLoadingView {
    private LoadingStatusView progressBar;

    public ProgressLoadingView() {
    }

    @Override
    public void setState(final int state) {
        // Every call schedules its own delayed task; earlier tasks are not removed here.
        scheduler.postDelayed(hideTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    // STATE_LOADING leaves the widget as it is; only the attachment below happens.
                    case BaseLoadingView.STATE_LOADING:
                        break;
                    case BaseLoadingView.STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check turns a repeated success into a no-op, so
                                // showSuccess runs once per change to LoadSuccess.
                                if (progressBar.getStatus() != LoadingStatusView.Status.LoadSuccess) {
                                    progressBar.setStatus(LoadingStatusView.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }
                        });
                        break;
                    case BaseLoadingView.STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: clearState runs only when the status
                                // first becomes LoadFail.
                                if (progressBar.getStatus() != LoadingStatusView.Status.LoadFail) {
                                    progressBar.setStatus(LoadingStatusView.Status.LoadFail);
                                    progressBar.clearState();
                                }
                            }
                        });
                        break;
                    default:
                        break;
                }
            }
        }, 250L);
        // 一旦view已创建就直接显示，不需要等待runnable执行
        if (parentRef != null && parentRef.get() != null) {
            // Posted to the activity's UI thread so setState can be called from a background
            // thread.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A later state change finds the view already added.
                    if (view.getParent() == null) {
                        parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }
    }

    /**
     * 隐藏loading view
     */
    @Override
    public void hide() {
        // Removing the stored task stops a success or failure switch that has not yet run.
        if (hideTask != null && scheduler != null) {
            scheduler.removeCallbacks(hideTask);
        }
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes from the saved parent directly; removeView does nothing if the view
                    // is not its child.
                    parentRef.get().removeView(view);
                }
            });
        }
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        // Looked up after each attach because the base class may have inflated a new view for a
        // different activity.
        progressBar = view.findViewById(R.id.progress);
    }
}
