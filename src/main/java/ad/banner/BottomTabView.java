/*
 * Builds a horizontal tab bar with one equal-width text tab per module and tracks which module is
 * selected. setData rebuilds the tabs, writes each module's index into its config and selects the
 * saved index from ModuleManager. A tap or setCurPosition goes through selectTab, which hides the
 * other modules' visible fragments, tells the chosen module it was selected, recolors the tabs and
 * notifies the listener. The modules and tabs lists are filled in the same order, so one index
 * addresses both.
 */
package ad.banner;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import app.tabs.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 底部Tab栏：每个模块一个Tab，选中时显示该模块的Fragment并隐藏其它模块的
 */
public class BottomTabView extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    private final List<IQfqModule> modules = new ArrayList<>();
    private final List<TextView> tabs = new ArrayList<>();
    /**
     * -1 means nothing is selected yet, so the first selection of any position, including 0, runs
     * the fragment-hiding step.
     */
    private int curPageIndex = -1;
    private OnTabSelectedListener onTabSelectedListener;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setData(List<IQfqModule> data) {
        // Clearing both lists and the child views lets setData be called again without keeping old
        // tabs; a null list leaves the bar empty and curPageIndex unchanged.
        modules.clear();
        tabs.clear();
        removeAllViews();
        if (data == null) {
            return;
        }
        for (int index = 0; index < data.size(); index++) {
            IQfqModule module = data.get(index);
            // ModulePagerView.findModulePosition 读取这个位置
            module.getConfig().setTmpPos(index);
            modules.add(module);

            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setText(module.getConfig().getTitle());
            // Each click listener captures its own index, so the third tab always selects position
            // 2.
            final int position = index;
            tab.setOnClickListener(v -> selectTab(position, true));
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            tabs.add(tab);
        }
        int selected = ModuleManager.getInstance().getSelectedIndex();
        // A saved index that is out of range, such as 5 with three modules or -1, falls back to
        // the first tab; with no modules nothing is selected.
        setCurPosition(selected >= 0 && selected < modules.size() ? selected : 0);
    }

    /**
     * Returns the first module in tab order whose name equals the given name or whose backup name
     * list contains it; an empty or null name gives null.
     */
    public IQfqModule lookupModule(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (name.equals(config.getName())
                    || (config.getBackupNameList() != null && config.getBackupNameList().contains(name))) {
                return module;
            }
        }
        return null;
    }

    public IQfqModule moduleAt(int position) {
        return position >= 0 && position < modules.size() ? modules.get(position) : null;
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    public int getTabSize() {
        return modules.size();
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    private void selectTab(int position, boolean fromClick) {
        IQfqModule module = moduleAt(position);
        if (module == null) {
            return;
        }
        Context context = getContext();
        // Fragments are switched only with a FragmentActivity context and only when the position
        // changes, so tapping the current tab again skips this step.
        if (context instanceof FragmentActivity && position != curPageIndex) {
            FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
            for (IQfqModule other : modules) {
                // The chosen module's own fragment is excluded, and only fragments that are added
                // and visible get hidden.
                Fragment fragment = other == module ? null : other.getFragment();
                if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
                    transaction.hide(fragment);
                }
            }
            // Lets the switch go through even after the activity has saved its state, though the
            // change is then not kept in that saved state.
            transaction.commitAllowingStateLoss();
        }
        // Runs on every selection, including a reselect; fromClick is true only for a tap on a
        // tab.
        module.onModuleSelected(context, fromClick, false);
        curPageIndex = position;
        for (int i = 0; i < tabs.size(); i++) {
            // The selected tab is black and all others are gray.
            tabs.get(i).setTextColor(i == position ? Color.BLACK : Color.GRAY);
        }
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }
}
