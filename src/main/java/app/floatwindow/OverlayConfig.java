/*
 * Ad controller whose release does nothing; FloatWindowManager consults its matchesAdPosition and
 * matchesKey, which are inherited unchanged from AdBaseController.
 */
package app.floatwindow;

import app.ads.AdBaseController;

public class OverlayConfig extends AdBaseController {

    public static float computeScale(float key, int secAdKey, long point, long fourAdId) {
        return 0.4409312F;
    }

    @Override
    public void release() {

    }

    public static void applyDelay(int i) {

    }
    public static void applyOffset(double d) {

    }
}
