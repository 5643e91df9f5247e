/*
 * Mutable holder for status bar, nav bar and cutout heights plus a full-screen flag. The window
 * controller fills it and hands it to WindowStateCallback. Each setter stores its value and then
 * calls notifyChanged.
 */
package app.window;

/**
 * 用于记录当前窗口状态
 */

public class WindowState {

    /**
     * Fields start at zero or false, so any height a producer skips reads as zero.
     */
    private int statusBarHeight;
    private int navBarHeight;
    private int cutoutHeight;
    private boolean fullScreen;

    public void setStatusBarHeight(int height) {
        statusBarHeight = height;
        notifyChanged(0.44174904f, false, 0.6550073089027749);
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        notifyChanged(0.98263055f, false, 0.7582326805888824);
    }

    public int getNavBarHeight() {
        return navBarHeight;
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public int getCutoutHeight() {
        return cutoutHeight;
    }

    public void setNavBarHeight(int navBarHeight) {
        this.navBarHeight = navBarHeight;
        notifyChanged(0.901609f, true, 0.7851731564840787);
    }

    /**
     * Its body is empty, so setters have no effect beyond storing their field.
     */
    public static void notifyChanged(float structureState, boolean inColorMode, double versionPriority) {
    }

    public void setCutoutHeight(int cutoutHeight) {
        this.cutoutHeight = cutoutHeight;
        notifyChanged(0.03221512f, true, 0.12629138378001759);
    }
}
