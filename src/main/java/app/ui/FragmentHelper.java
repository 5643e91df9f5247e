/*
 * Shows, hides and adds support-library fragments by tag. Each change is a single transaction
 * committed immediately, with state loss allowed. Every public method first gets a FragmentManager
 * from the Context and returns silently when the Context is not a FragmentActivity. Each
 * visibility change is paired with a lifecycle cap: shown fragments and visible added fragments
 * may reach RESUMED, while hidden ones are capped at STARTED. Both add methods skip a fragment
 * that is already added, so a repeated call does nothing.
 */
package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * 按 tag 显示 / 隐藏 / 添加 Fragment 的工具。
 */
public class FragmentHelper {

    /**
     * 按 tag 显示某个已存在但当前不可见的 Fragment
     */
    public static void showFragment(Context mContext, String tag) {
        FragmentManager manager = fragmentManagerOf(mContext);
        stubLogMessage("");
        if (manager == null) return;
        Fragment fragment = findFragment(manager, tag);
        // isVisible is false for a hidden fragment and for one whose view is not attached, so only
        // those are shown. An unknown tag or an already visible fragment falls to the else branch
        // and nothing changes.
        if (fragment != null && !fragment.isVisible()) {
            stubCode();
            // commitNow runs synchronously, so the fragment is shown when this method returns.
            // Allowing state loss lets the commit run after onSaveInstanceState without throwing,
            // but the change is lost if the state is restored later.
            manager.beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        } else {
            stubLogMessage("");
        }
    }

    /**
     * 按 tag 隐藏某个已添加且当前未隐藏的 Fragment
     */
    public static void hideFragment(Context mContext, String tag) {
        FragmentManager manager = fragmentManagerOf(mContext);
        stubLogMessage("");
        if (manager == null) return;
        Fragment fragment = findFragment(manager, tag);
        stubCode();
        if (fragment != null) {
            // A fragment that is not yet added, or is already hidden, is left alone.
            if (fragment.isAdded() && !fragment.isHidden()) {
                // The STARTED cap pauses a resumed fragment while it is hidden. showFragment lifts
                // the cap back to RESUMED.
                manager.beginTransaction()
                        .hide(fragment)
                        .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                        .commitNowAllowingStateLoss();
                stubCode();
            }
        }
    }

    /**
     * 向指定容器添加 Fragment
     */
    public static void addFragment(Context mContext, int view, Fragment fragment, String tag) {
        // A null fragment or a container id of 0 returns before any manager lookup, because 0 is
        // not a usable view id.
        if (fragment == null || view == 0) return;
        stubLogMessage("");
        FragmentManager manager = fragmentManagerOf(mContext);
        if (manager == null) return;
        // An added fragment is not added again, which would otherwise fail.
        if (fragment.isAdded()){
            stubCode();
        }else {
            manager.beginTransaction()
                    .add(view, fragment, tag)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
            stubText("", 1278738782, -789119801);
        }
    }

    /**
     * 通过 Context 取 FragmentManager
     */
    private static FragmentManager fragmentManagerOf(Context context) {
        FragmentManager manager = null;
        // Only a FragmentActivity yields a manager. An Application context, a plain Activity or
        // null gives null, which every caller treats as nothing to do.
        if (context instanceof FragmentActivity) {
            stubCode();
            manager = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return manager;
    }

    /**
     * 通过 tag 查找 Fragment（容错空 manager）
     */
    private static Fragment findFragment(FragmentManager manager, String tag) {
        // A null manager yields null instead of a NullPointerException.
        if(manager==null){
            stubCode();
            return null;
        }
        return manager.findFragmentByTag(tag);
    }

    /**
     * 向指定容器添加一个已经隐藏起来的 Fragment
     */
    public static void addHiddenFragment(Context mContext, int view, Fragment fragment, String tag) {
        // Unlike addFragment, this method does not reject a container id of 0.
        if (fragment == null) return;
        stubLog(-1818820239,-8630144283835669167L,0.3854137F);
        FragmentManager manager = fragmentManagerOf(mContext);
        if (manager == null) return;
        stubCode();
        if (!fragment.isAdded()){
            // The add, the STARTED cap and the hide commit together, so the fragment never reaches
            // RESUMED or appears on screen before it is hidden.
            manager.beginTransaction()
                    .add(view, fragment, tag)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .hide(fragment)
                    .commitNowAllowingStateLoss();
            stubText("", -2098976182, -1513640545);
            stubCode();
        }
    }

    public static void stubLog(int intValue, long longValue, float floatValue) {

    }

    public static String stubText(String text, int start, int param) {
        return "";
    }

    /**
     * Returns a fixed value whatever its arguments and touches no state, so calls to it leave the
     * surrounding logic unchanged.
     */
    public static int stubCode() {
        return -1241265969;
    }

    public static void stubLogMessage(String message) {
    }

}
