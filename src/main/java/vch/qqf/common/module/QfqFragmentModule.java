/*
 * Base for modules shown as a Fragment. A subclass supplies the Fragment through createFragment,
 * and this class builds it once, adds it to the activity's fragment container and later shows it
 * when the module is selected. init must run first, because validity and the Fragment's tag both
 * come from the stored config. attachFragment and onModuleSelected share the attached flag, so an
 * add that has been committed but not yet run is not committed a second time.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.morefuqi.squid.R;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 以Fragment显示的模块
 */
public abstract class QfqFragmentModule implements IQfqModule {

    /**
     * Set by init and null until then, which makes isValid false.
     */
    protected QfqModuleConfig config;

    /**
     * Built on the first getFragment call and cached. If createFragment returns null, it is asked
     * again on the next call.
     */
    private Fragment fragment;

    /** 已提交加入页面（提交是异步的，isAdded要等事务执行后才为true） */
    private boolean attached;

    /**
     * 创建模块的Fragment；不能创建时返回null，模块即无效
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        // Calling getFragment here creates the Fragment as a side effect, so checking validity
        // also builds it.
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        Fragment target = getFragment();
        // Returns when there is no Fragment, when an add was already committed or has already run,
        // or when the context is not a FragmentActivity, since the support FragmentManager is
        // needed.
        if (target == null || attached || target.isAdded() || !(context instanceof FragmentActivity)) {
            return;
        }
        // Set before the commit because the add runs later; a second call in between sees the flag
        // and returns.
        attached = true;
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        // The config name becomes the Fragment's tag; with no config the tag is null.
        FragmentTransaction transaction = manager.beginTransaction()
                .add(R.id.fragment_container, target, config == null ? null : config.getName());
        // Hiding in the same transaction adds the Fragment without it ever appearing.
        if (hidden) {
            transaction.hide(target);
        }
        // Lets the add go through even after the activity has saved its state; the change is then
        // not part of that saved state.
        transaction.commitAllowingStateLoss();
    }

    /**
     * 选中时显示本模块的Fragment（未加入页面时先加入）
     */
    @Override
    public void onModuleSelected(Context context, boolean fromClick, boolean rightFirst) {
        Fragment target = getFragment();
        if (target == null || !(context instanceof FragmentActivity)) {
            return;
        }
        // If nothing has been committed yet, the Fragment is added visible. Otherwise it is only
        // shown when hidden, and a Fragment that is already visible needs no transaction.
        if (!attached && !target.isAdded()) {
            attachFragment(context, false);
        } else if (target.isHidden()) {
            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                    .show(target)
                    .commitAllowingStateLoss();
        }
    }
}
