/*
 * Defines how to detect a display cutout and report its height for an Activity.
 */
package app.notch;

import android.app.Activity;

/**
 * 全面屏（刘海屏、水滴屏等）检测
 */
public interface NotchProvider {

    boolean isNotch(Activity activity);

    int getNotchHeight(Activity activity);
}
