/*
 * A bottom-tab module is set up by init, reports validity and config, and attaches its Fragment to
 * a page. Interface fields are implicitly static, so moduleMap and splashWhiteList are each one
 * shared, mutable collection for the whole process.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 底部Tab的一个模块
 */
public interface IQfqModule {

    /**
     * 模块名 -> 模块类，由模块加载器填入
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * 回到前台时不出开屏的页面（Activity类名）
     */
    Set<String> splashWhiteList = new HashSet<>();

    /**
     * Receives the config that getConfig later returns.
     */
    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /**
     * 把模块的Fragment加到页面的Fragment容器，hidden为true时先隐藏
     */
    void attachFragment(Context context, boolean hidden);

    /**
     * 模块被选中
     */
    void onModuleSelected(Context context, boolean fromClick, boolean rightFirst);
}
