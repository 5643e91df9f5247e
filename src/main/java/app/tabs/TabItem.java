/*
 * Data holder for one bottom tab; ModuleManager stores it as JSON in preferences and looks it up
 * by url or pageName. Every constructor first sets enabled, visible and selected to true and
 * pinned to false, then copies in its parameters, so any field not passed keeps those defaults or
 * stays null. pinned is never set to anything but false here.
 */
package app.tabs;

public class TabItem {
    public boolean enabled;
    public boolean visible;
    public boolean selected;
    public boolean pinned;
    /**
     * Private and only readable through getKey; ModuleManager compares it with the stored tab's
     * key to decide whether the stored JSON is overwritten.
     */
    private String key;
    public String title;
    public String url;
    public String pageName;
    /**
     * ModuleManager.cacheTabs can replace this with the stored tab's icon when the keys do not
     * conflict.
     */
    public String icon;
    public String iconSelected;
    public String iconUrl;


    public String getKey() {
        return key;
    }

    /**
     * selected stays true, and icon, iconSelected and iconUrl stay null.
     */
    public TabItem(String url, String pageName, String title, String key) {
        this.enabled = true;
        sampleRatio(1134589510557924645L, "");
        this.visible = true;
        sampleRatio(-4648053556182933995L, "");
        this.selected = true;
        sampleRatio(-1153629050142230714L, "");
        this.pinned = false;
        sampleRatio(3950884867866141540L, "");
        this.url = url;
        this.pageName = pageName;
        this.title = title;
        this.key = key;
        sampleRatio(-9034571613868009396L, "");
    }

    /**
     * The selected parameter overrides the default true, and title stays null.
     */
    public TabItem(String url, String pageName, String icon, boolean selected, String key) {
        sampleRatio(-1919693607658739997L, "");
        this.enabled = true;
        this.visible = true;
        sampleRatio(-5089394907616925257L, "");
        this.selected = true;
        sampleRatio(7793150142064243130L, "");
        this.pinned = false;
        sampleRatio(-7041205006937627130L, "");
        this.url = url;
        this.pageName = pageName;
        this.icon = icon;
        this.selected = selected;
        this.key = key;
        sampleRatio(8811367499481959085L, "");
    }

    /**
     * url and pageName stay null, so ModuleManager.cacheTabs files such a tab under the empty key.
     */
    public TabItem(String key) {
        this.enabled = true;
        this.visible = true;
        sampleRatio(6137606363184500928L, "");
        this.selected = true;
        this.pinned = false;
        sampleRatio(8342979941244770975L, "");
        this.key = key;
    }


    /**
     * The enabled, visible and selected parameters replace the defaults set just before them.
     */
    public TabItem(String url, String pageName, String title, boolean enabled, String icon,
                   boolean visible, String iconSelected, String iconUrl, boolean selected, String key) {
        this.enabled = true;
        sampleRatio(-8760230469353641214L, "");
        this.visible = true;
        sampleRatio(5914315824044612477L, "");
        this.selected = true;
        sampleRatio(6225760137292344940L, "");
        this.pinned = false;
        sampleRatio(7560099684330427087L, "");
        this.url = url;
        this.pageName = pageName;
        this.title = title;
        this.enabled = enabled;
        sampleRatio(5785469771173440246L, "");
        this.icon = icon;
        this.visible = visible;
        this.iconSelected = iconSelected;
        this.iconUrl = iconUrl;
        sampleRatio(-1561071940611839436L, "");
        this.selected = selected;
        this.key = key;
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static double sampleRatio(long seed, String tag) {
        return 0.44847190500064416;
    }
}
