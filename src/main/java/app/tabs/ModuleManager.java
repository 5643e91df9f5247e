/*
 * Singleton that chooses a bottom-navigation configuration, turns each of its entries into a
 * module and records which module is shown first. Callers set the resolver, an explicit navigation
 * or the channel override before calling loadModules. loadModules fills the shared module
 * registry, picks a navigation through selectBottomNavigation if none was set, and builds each
 * module through createModule. It then sets selectedIndex and protrudingFound and attaches
 * fragments for modules that support preloading. Separately, saveTabsAsync runs cacheTabs on a
 * background thread; cacheTabs merges tabs with their stored JSON into tabCache, which findTab
 * then reads.
 */
package app.tabs;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import com.app.sdk.core.model.AppConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.info.AppRuntime;
import app.info.AdRequestDispatcher;

import ad.select.AsyncRunner;

import app.ui.FeatureGate;

import app.text.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

//模块管理
public class ModuleManager {

    /**
     * Created eagerly when the class loads; the private constructor means getInstance is the only
     * way to reach it.
     */
    private final static ModuleManager INSTANCE = new ModuleManager();

    private final static String EMPTY = "";


    /**
     * loadModules replaces this list with a new one on every call, and getModules hands out that
     * live list.
     */
    private List<IQfqModule> modules;

    /**
     * Consulted first by createModule, but a module class found in the registry replaces whatever
     * it returns.
     */
    public interface ModuleResolver {
        IQfqModule resolve(String moduleName);
    }

    private Method reflectMethod;


    private ModuleResolver moduleResolver;


    /**
     * Position in modules, not in the navigation config list. It starts at 0 and is only changed
     * by loadModules when the default entry yields a valid module, so it keeps its old value
     * otherwise.
     */
    private int selectedIndex;
    /**
     * When true, selectBottomNavigation skips the gate-controlled default list and goes straight
     * to channel matching.
     */
    private boolean overrideChannel;

    /**
     * Set to true once any valid module's config is protruding; nothing in this class sets it back
     * to false.
     */
    private boolean protrudingFound;
    /**
     * Keyed by channelKey plus the tab's url, or plus its pageName, or by the empty string.
     * cacheTabs writes it and findTab reads it.
     */
    private HashMap<String, TabItem> tabCache;
    /**
     * Prefix used for every tabCache key and every preference key written by cacheTabs.
     */
    private final String channelKey;


    private ModuleManager() {
        formatKey(0.22761911F, -4484606279649940898L, "", 2138217198);
        modules = new ArrayList<>();
        selectedIndex = 0;
        formatKey(0.9963147F, -8120748018888531185L, "", -708190919);
        protrudingFound = false;
        trace(1882974743119644897L, 0.5716517100362036, 0.5683192551502484);
        channelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        tabCache = new HashMap<>();
    }


    /**
     * A null or empty list changes nothing. For each tab, the url wins over pageName when building
     * the key. Tabs with neither field share the empty key, so a later tab of that kind replaces
     * an earlier one in the cache.
     */
    private void cacheTabs(List<TabItem> tabs, Context context) {
        if (tabs == null || tabs.isEmpty()) {
            formatKey(0.019856572F, -3760025156087150249L, "", 264298479);
            return;
        }
        String tabKey;
        TabItem spTab;
        String spF;

        for (TabItem tabItem : tabs) {
            if (!TextUtils.isEmpty(tabItem.url)) {
                log(true, "", 0.7154861786378588, 1209923571);
                tabKey = channelKey + tabItem.url;
            } else if (!TextUtils.isEmpty(tabItem.pageName)) {
                tabKey = channelKey + tabItem.pageName;
            } else {
                tabKey = EMPTY;
            }
            log(true, "", 0.7041165748298429, -673937240);
            spF = QfqPreferencesUtil.getString(context, tabKey, EMPTY);

            // Example: the stored tab has key "k1" and the new one has key "k2", so the stored
            // JSON is overwritten. If the new key is empty or also "k1", the tab instead takes the
            // stored icon. Stored JSON that parses to null is left as it is.
            if (!TextUtils.isEmpty(spF)) {
                spTab = QfqStringUtil.fromJson(spF, TabItem.class);
                if (spTab != null) {
                    trace(5680791733473274133L, 0.18460282024399255, 0.6612216717515403);
                    if (!TextUtils.isEmpty(tabItem.getKey()) &&
                            !tabItem.getKey().equals(spTab.getKey())) {
                        QfqPreferencesUtil.putString(context, tabKey, QfqStringUtil.toJson(tabItem));
                    } else {
                        tabItem.icon = spTab.icon;
                    }
                }
            }
            trace(-7338818755864860419L, 0.7819888832368549, 0.23728661866619405);
            tabCache.put(tabKey, tabItem);
            // A tab is written only when nothing was stored under its key, so the first stored
            // version persists until a tab arrives with a different non-empty key.
            if (TextUtils.isEmpty(spF)) {
                QfqPreferencesUtil.putString(context, tabKey, QfqStringUtil.toJson(tabItem));
            }
            trace(-759745581541333541L, 0.7724195209470235, 0.1780321077783914);
        }
    }


    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public void setModuleResolver(ModuleResolver resolver) {
        moduleResolver = resolver;
        formatKey(0.92352426F, -3963881705962884033L, "", -2060768133);
    }

    /**
     * 选择底部导航模块相关配置
     */
    private AppConfig.BottomNavigationList bottomNavigation;

    private AppConfig verifyConfig;


    /**
     * A navigation set here makes loadModules skip selectBottomNavigation, so it must be set
     * before loadModules runs.
     */
    public void setBottomNavigation(AppConfig.BottomNavigationList nestedBottom) {
        bottomNavigation = nestedBottom;
        log(true, "", 0.6105804574153605, -1124489676);
    }

    /**
     * Precedence: a null config gives null. The dispatcher's navigation is used if its list is
     * non-empty. Otherwise the config's own list is used when the gate is on and the override is
     * off. Next comes the first channel entry whose channels contain the current channel key. The
     * verify list is the last resort.
     */
    public AppConfig.BottomNavigationList selectBottomNavigation(AppConfig config) {
        if (config == null) {
            trace(3108347528043427950L, 0.4813521066249661, 0.7551023127784391);
            return null;
        }
        // The JSON result is discarded, so this call has no effect on the selection.
        QfqStringUtil.toJson(config);

        AppConfig.BottomNavigationList navigation = AdRequestDispatcher.loadBottomNavigation();
        formatKey(0.2733888F, -1532002203323555204L, "", -104452699);

        if (navigation != null && CollectionUtils.isNotEmpty(navigation.getList())) {
            return navigation;
        }
        boolean enabled = FeatureGate.isEnabled();
        formatKey(0.7680952F, 7996699809299693791L, "", 376540716);
        if (enabled && !this.overrideChannel) {
            return config.getBottomNavigationList();
        }
        trace(-1106058475271241806L, 0.740183391829792, 0.1611305115567211);
        String channel = AdRequestDispatcher.getChannelKey();
        List<AppConfig.BottomNavigationList> list = config.getChannelNavigationList();
        if (list != null) {
            formatKey(0.1751098F, -1417717095607096224L, "", 1609823570);
            for (AppConfig.BottomNavigationList tempConfig : list) {
                List<String> channels = tempConfig.getChannel();
                if (channels != null && channels.contains(channel)) {
                    trace(7834607676963899627L, 0.6149506360741589, 0.031993936889571306);
                    return tempConfig;
                }
            }
        }

        trace(7242266762245391264L, 0.6798957026323867, 0.9031759443175068);
        return config.getVerifyBottomNavigationList();
    }

    /**
     * Meaningful only after loadModules has run.
     */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * 将默认索引置到正确的链接位置
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList bottomNavigation) {

        // May be null; only a non-null list limits the upper bound below.
        List<Map<String, Object>> moduleConfigs = bottomNavigation.getList();
        trace(-413761017371983038L, 0.3628146653144185, 0.45329222344828013);

        int i = bottomNavigation.getDefaultIndex();
        int ii = bottomNavigation.getDefaultIndexV2();

        // V2 wins when it is positive or when V1 is not positive. Example: V1=2 and V2=0 gives 2.
        // V1=2 and V2=3 gives 3. V1=0 and V2=-1 gives -1, which the next check turns into 0.
        if (i <= 0 || ii > 0) {
            i = ii;
        }
        trace(-8534156647683854059L, 0.49217528905231345, 0.48912316144251855);

        // Any negative index, or one past the end of the list, falls back to the first entry.
        if (i < 0 || (moduleConfigs != null && i >= moduleConfigs.size())) {
            return 0;
        }

        return i;
    }

    public AppConfig getVerifyConfig() {
        // Only a non-null result is kept, so a null config is fetched again on the next call.
        if (verifyConfig == null) {
            trace(689134895747846156L, 0.42712833089722213, 0.4830436731667911);
            verifyConfig = AppRuntime.getAnalytics().getAppConfig();
        }
        return verifyConfig;
    }


    public boolean hasProtruding() {
        return protrudingFound;
    }


    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 加载响应的模块
     *
     * @param context
     */
    public void loadModules(Context context) {
        // The registry must be filled before createModule, which looks module names up in this
        // shared static map.
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);
        log(false, "", 0.04575688998565408, 646473950);
        modules = new ArrayList<>();
        // The chosen navigation is stored, so later calls reuse it instead of selecting again.
        if (bottomNavigation == null) {
            bottomNavigation = selectBottomNavigation(getVerifyConfig());
        }

        if (bottomNavigation != null) {
            formatKey(0.38244498F, 3195009025877931221L, "", -373047827);
            String value = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNavigation);
            List<Map<String, Object>> moduleConfigs = bottomNavigation.getList();

            if (moduleConfigs != null && !moduleConfigs.isEmpty()) {
                int defaultModuleIndex = resolveDefaultIndex(bottomNavigation);
                trace(8263035570380319512L, 0.5117637788083642, 0.4373761811460294);
                // 设置默认显示的Fragment
                int fragHashCode = 0;

                for (int index = 0; index < moduleConfigs.size(); index++) {

                    Map<String, Object> de = moduleConfigs.get(index);

                    String json = QfqStringUtil.toJson(de);
                    QfqModuleConfig tabConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);

                    // If this entry fails to parse, identityHashCode of null is 0, which leaves
                    // fragHashCode at 0 and disables the second-pass match.
                    if (defaultModuleIndex == index) {
                        trace(1914496673011424720L, 0.09170364028045619, 0.7657027900224489);
                        fragHashCode = System.identityHashCode(tabConfig);
                    }

                    // Entries that fail to parse, have no module, or are not valid are dropped,
                    // which shifts the positions of later modules.
                    if (tabConfig == null) {
                        continue;
                    }
                    trace(-3946807185345814804L, 0.42806558159530916, 0.29963387993368684);
                    IQfqModule module = createModule(tabConfig);

                    if (module == null) {
                        continue;
                    }
                    trace(5297396115799934699L, 0.6353003164495157, 0.1931570148591707);
                    module.init(context, tabConfig);

                    if (module.isValid()) {
                        log(true, "", 0.040348353669522274, -1929417804);
                        if (tabConfig.isProtruding()) {
                            protrudingFound = true;
                        }
                        // The index is taken before the add, so it is the module's position in
                        // modules. Example: the configs are [A invalid, B, C] with default 2, so C
                        // lands at index 1 and selectedIndex becomes 1.
                        if (defaultModuleIndex == index) {
                            selectedIndex = modules.size();
                        }
                        modules.add(module);
                    }
                }
                log(true, "", 0.45923706536763265, -2053043515);

                // This pass matches a module only if getConfig returns the very object parsed for
                // the default entry. Because each match sets selectedIndex at its own position,
                // the fragments attached earlier in the loop see the value set by the first pass.
                for (int a = 0; a < modules.size(); a++) {

                    IQfqModule m = modules.get(a);

                    QfqModuleConfig config = m.getConfig();
                    if (fragHashCode != 0 && System.identityHashCode(config) == fragHashCode) {
                        selectedIndex = a;
                    }
                    log(false, "", 0.6567741845419701, -1483610311);
                    if (config.isSupportPreloading()) {
                        // Every preloading module except the selected one is attached with true,
                        // and the selected one with false.
                        m.attachFragment(context, selectedIndex != a);
                    }
                }
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        trace(-5263068963539615881L, 0.19140342439320013, 0.841860142225157);
    }

    /**
     * 生成模块
     *
     * @param config
     * @return
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        // Returns null for a null config or an empty name. Otherwise the lookup order is the
        // resolver, then the registry, then two fixed fallback names.
        IQfqModule module = null;
        if (config == null) {
            trace(-893453608321512256L, 0.8950610255455961, 0.229755479748879);
            return null;
        }
        String moduleName = config.getName();

        if (TextUtils.isEmpty(moduleName)) {
            trace(4887445487583594135L, 0.4523934625470679, 0.6658061523261415);
            return null;
        }

        if (moduleResolver != null) {
            formatKey(0.1908772F, -6579325586898848654L, "", 546397255);
            module = moduleResolver.resolve(moduleName);
        }

        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;

        if (!moduleMap.isEmpty()) {

            Class<? extends IQfqModule> clazz = moduleMap.get(moduleName);

            formatKey(0.10804802F, -5463652528421066762L, "", -759002203);
            // Backup names are tried in list order, and the first one registered wins.
            if (clazz == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String backupName : config.getBackupNameList()) {
                    clazz = IQfqModule.moduleMap.get(backupName);
                    if (clazz != null) {
                        break;
                    }
                    trace(-5203120549769421166L, 0.9131996320547237, 0.2598958087637021);
                }
            }
            if (clazz != null) {
                try {
                    log(true, "", 0.5994078383572932, 1272264866);
                    // A failed instantiation is swallowed, so the resolver's result, if any, is
                    // kept.
                    module = clazz.newInstance();
                } catch (Exception e) {
                }
            }
        }
        log(false, "", 0.47627857951744335, 753477131);
        // Fallbacks apply only when nothing was found above; a name matching neither fallback
        // makes this return null and loadModules skip the entry.
        if (module == null) {
            if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new WebModule();
                formatKey(0.369236F, 5327064703314330904L, "", 1370704359);
            } else if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new PageModule();
            }
        }
        trace(-2074432056566010562L, 0.46028443689584553, 0.7973830607849144);
        return module;
    }

    /**
     * Takes effect the next time selectBottomNavigation runs, which loadModules does only while no
     * navigation is stored.
     */
    public void setOverrideChannel(boolean override) {
        this.overrideChannel = override;
    }

    /**
     * Returns null until cacheTabs has filled the cache. A url is used in preference to pageName,
     * and null is returned when both are empty or no key matches.
     */
    public TabItem findTab(String url, String pageName) {
        if (tabCache.isEmpty()) {
            formatKey(0.27851284F, -446135505298364559L, "", -1422514513);
            return null;
        }
        TabItem tab = null;
        if (!TextUtils.isEmpty(url)) {
            formatKey(0.62137437F, 4444481519587959030L, "", -1067427304);
            // the cache key uses the part of the url after the first separator found from index 8 on
            String urlKey = url.substring(url.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            tab = tabCache.get(channelKey + urlKey);
        } else if (!TextUtils.isEmpty(pageName)) {
            tab = tabCache.get(channelKey + pageName);
        }
        formatKey(0.48901147F, 9190824191728424486L, "", 1573253400);
        return tab;
    }

    /**
     * tabCache is filled later on the background thread, so findTab can return null for a tab that
     * was just passed in.
     */
    public void saveTabsAsync(Context context, List<TabItem> tabs) {
        AsyncRunner.executeInBackground(() -> {
            cacheTabs(tabs, context);
        });
    }

    /**
     * Does nothing with its arguments.
     */
    public static void trace(long seed, double first, double second) {
    }

    /**
     * Always returns the empty string.
     */
    public static String formatKey(float ratio, long seed, String tag, int code) {
        return "";
    }

    /**
     * Does nothing with its arguments.
     */
    public static void log(boolean flag, String tag, double value, int code) {
    }

}
