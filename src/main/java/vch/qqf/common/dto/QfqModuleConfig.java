/*
 * Carries one bottom-navigation module's settings. Most fields have only getters, and only
 * supportPreloading and tmpPos can be changed after conversion.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * 底部导航中一个模块的配置（由服务端配置的导航项经JSON转换而来）
 */
public class QfqModuleConfig {

    /**
     * 模块名，用于找到对应的模块
     */
    private String name;
    /**
     * title and statistics default to "" rather than null. url, backupNameList and ext stay null
     * when the source data lacks them.
     */
    private String title = "";
    private String url;
    private String statistics = "";
    /**
     * 按name找不到模块时依次尝试的模块名
     */
    private List<String> backupNameList;
    /**
     * Tab是否凸起显示
     */
    private boolean protruding;
    /**
     * 是否预加载：1预加载，0不预加载，-1未设置（由模块决定）
     */
    private int supportPreloading = -1;
    /**
     * 选中时的动作：1为打开url
     */
    private int action;
    private Map<String, Object> ext;
    private boolean darkTheme;
    /**
     * 模块在底部Tab中的位置
     */
    private int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getStatistics() {
        return statistics;
    }

    /**
     * May be null, so callers should check before iterating.
     */
    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isSupportPreloading() {
        // Only 1 counts as preloading. Both 0 and the unset value -1 give false, so this can't
        // tell "off" apart from "unset"; getSupportPreloading can.
        return supportPreloading == 1;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
