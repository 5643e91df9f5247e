/*
 * Works out visibility from three lifecycle signals. A fragment counts as visible only when it is
 * resumed and not hidden.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment基类：跟踪对用户是否可见（resume/pause及隐藏/显示），变化时回调onFragmentVisible
 */
public class QfqBaseFragment extends Fragment {

    /**
     * 当前是否对用户可见
     */
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        // A fragment that resumes while hidden stays invisible.
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a paused fragment does not make it visible; its next onResume does.
        updateVisible(!hidden && isResumed());
    }

    private void updateVisible(boolean visible) {
        // The callback fires only on real changes. Because isVisible starts as false, a fragment
        // that resumes while hidden gets no callback at all.
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * 可见状态改变
     */
    public void onFragmentVisible(boolean visible) {
    }
}
