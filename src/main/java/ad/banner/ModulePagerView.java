/*
 * Hosts a pager layout with a bottom tab bar and forwards page and tab queries to that
 * BottomTabView. loadModules has ModuleManager load the module list, hides the tab bar and clears
 * the fragment container's padding when there is at most one module, then gives the list to the
 * tab view. The lookup and position methods read that tab data, so they depend on loadModules
 * having run first.
 */
package ad.banner;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.morefuqi.squid.R;

import java.util.List;

import app.tabs.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {

    private final BottomTabView bottomTabView;

    /**
     * Shared instance; loadModules fills it and then reads the module list back from it.
     */
    private final ModuleManager moduleManager = ModuleManager.getInstance();

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Inflates the pager layout as children of this view, so the tab view can be found by id
        // right after.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);


        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public void loadModules(Context context) {
        moduleManager.loadModules(context);

        List<IQfqModule> modules = moduleManager.getModules();
        // A null list or a single module hides the tabs and zeroes all four paddings of the
        // container.
        if (modules == null || modules.size() <= 1) {
            // 只使用了一个模块，不需要显示底部Tab栏
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The list is handed over even when the bar is hidden, so name and position lookups still
        // work.
        bottomTabView.setData(moduleManager.getModules());
    }

    public IQfqModule findModule(String name) {
        return bottomTabView.lookupModule(name);
    }

    public int findModulePosition(String name) {
        IQfqModule module = bottomTabView.lookupModule(name);
        // Returns -1 when no module has that name or it has no config; otherwise the value of
        // getTmpPos.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    public IQfqModule getModuleAt(int position) {
        return bottomTabView.moduleAt(position);
    }

    /**
     * Returns the first page, in order, whose config URL ends with the given text; for example a
     * page URL ending in "/home" matches "home". Null or empty input returns -1.
     */
    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            IQfqModule module = getModuleAt(i);
            // Every module below getPageSize must have a non-null config here.
            QfqModuleConfig config = module.getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public void setCurPage(int curPage) {
        bottomTabView.setCurPosition(curPage);
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
    }
}
