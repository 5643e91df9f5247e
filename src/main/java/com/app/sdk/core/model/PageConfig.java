/*
 * Holds a page's display settings in three nested parts. The status bar part has a color, light
 * and dark flags and transparency; the toolbar part has a title, a status code and a background
 * color; the button part has flags for close, back, refresh, pull-to-refresh and back
 * interception. PageConfig only stores references to these parts, and each stays null until its
 * setter runs. The parts are inner classes, so each instance is created through, and tied to, an
 * enclosing PageConfig. Beyond plain storage, the one rule is that setting dark on the status bar
 * clears light.
 */
package com.app.sdk.core.model;

/**
 * 页面配置数据
 */
public class PageConfig {

    //状态栏
    public class QfqStatusbar {

        /**
         * Stored as given; nothing here parses or checks the color format.
         */
        private String statusbarColor; // #色值
        private boolean isLight;  // true 浅色
        private boolean isDark;  // true 深色
        private boolean isPenetrable; // 全面屏-定制:状态栏是否透明

        /**
         * @return The statusbarColor
         */
        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * @return The isLight
         */
        public boolean isLight() {
            return isLight;
        }

        /**
         * @return The isDark
         */
        public boolean isDark() {
            // Both branches return the same field. The light flag only picks which fixed-value
            // helper runs first, so the result is always isDark as last stored.
            if (!isLight) {
                buildBarColor(-2902893708918698081L, 0.5659133418882, -5435197657645210933L);
                return isDark;
            }
            resolveBarHeight();
            return isDark;
        }

        /**
         * @return The isPenetrable
         */
        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setStatusbarColor(String statusbarColor) {

            this.statusbarColor = statusbarColor;
            buildBarColor(8199740982051048203L, 0.8741250197208149, 4156379387651641360L);
        }


        public void setLight(boolean isLight) {
            this.isLight = isLight;
        }


        /**
         * Turning dark on forces isLight to false, e.g. setLight(true) then setDark(true) leaves
         * light false and dark true. Turning dark off leaves isLight untouched. setLight has no
         * matching rule, so setLight(true) after setDark(true) leaves both true.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                buildBarColor(8528357337412196053L, 0.0475362494623377, -1151843782812128191L);
                isLight = false;
            }
            this.isDark = isDark;
        }


        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            resolveBarHeight();
        }

        public static float calcBarAlpha(boolean flag, double ratio, boolean other, float scale) {
            return 0.8437989F;
        }

        /**
         * Returns an empty string for every input; the setters that call it ignore the result, so
         * statusbarColor is never changed by it.
         */
        public static String buildBarColor(long code, double ratio, long seed) {
            return "";
        }

        public static float resolveBarHeight() {
            return 0.57285273F;
        }
    }


    public class QfqToolbar {


        private String title;
        private int toolbarStatus;
        private String toolbarBgColor;

        /**
         * 获取 toolbar 的标题
         */
        public String getTitle() {
            return title;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }


        public void setTitle(String title) {
            this.title = title;
        }


        /**
         * getToolbarId returns a constant that is discarded here, so the status code is stored as
         * is with no range check.
         */
        public void setToolbarStatus(int toolbarStatus) {

            this.toolbarStatus = toolbarStatus;
            getToolbarId();

        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public static long getToolbarId() {
            return -6094930352618737656L;
        }

        public static double getToolbarScale() {
            return 0.02589863856597585;
        }
    }


    public class QfqButtonInfo {


        /**
         * All five flags are false until their setters run.
         */
        private boolean hasClose;
        private boolean hasBack;
        private boolean hasRefresh;
        private boolean hasPullToRefresh; //下拉刷新
        private boolean hasInterceptBackBtn;//是否支持拦截



        /**
         * @return The hasPullToRefresh
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        /**
         * @return The hasBack
         */
        public boolean isHasBack() {
            return hasBack;
        }

        /**
         * @return The hasClose
         */
        public boolean isHasClose() {
            return hasClose;
        }

        /**
         * @return The hasRefresh
         */
        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }


        /**
         * The weight computed here is dropped, so hasBack is the only state changed.
         */
        public void setHasBack(boolean hasBack) {

            this.hasBack = hasBack;
            computeButtonWeight(0.09503839321306318, "");
        }


        public static double computeButtonWeight(double weight, String tag) {
            return 0.06891818523668847;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;

        }


        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeButtonWeight(0.2654741825097162, "");
        }


        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            computeButtonWeight(0.944855948317787, "");
        }
    }

    //BUTTON 区域
    private QfqButtonInfo buttonInfo;

    //WIDGET 区域
    //状态栏
    private QfqStatusbar statusbar;
    //toolbar
    private QfqToolbar toolbar;

    /**
     * @return The buttonInfo
     */
    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }


    /**
     * @return The statusbar
     */
    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    /**
     * 获取 toolbar 的配置信息
     */
    public QfqToolbar getToolbar() {
        return toolbar;
    }


    /**
     * Stores the reference itself, so later edits to the same QfqButtonInfo are visible through
     * getButtonInfo; passing null clears the section.
     */
    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        applyPageStyle(9098658338351373714L,"",true,0.4683494810795681);
    }



    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        applyPageStyle(-3574160493193417490L,"",true,0.5008831395042118);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        applyPageStyle(-8143067061273614782L,"",true,0.6771464818464921);
    }

    /**
     * Returns the same int for every argument; the three section setters call it with different
     * codes and drop the result.
     */
    public static int applyPageStyle(long code,String tag,boolean enabled,double ratio){
        return 162742570;
    }
}
