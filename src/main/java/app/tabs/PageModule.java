/*
 * Bottom-menu module of the app page type. Its fragment is the user center home fragment, built
 * with two integer arguments that are both set to 65. The remaining static helpers ignore their
 * arguments and return fixed values.
 */
package app.tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.UserCenterHomeFragment;

import app.text.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

// 底部菜单app类型 Fragment 模块
public class PageModule extends QfqFragmentModule {

    /**
     * Builds a new Bundle on each call, so every fragment gets its own arguments.
     */
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        weightFor(false, true, "");

        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);

        return UserCenterHomeFragment.newInstanceWithArgs(bundle);
    }

    /**
     * This helper and the three below it ignore their inputs and return constants.
     */
    public static double scoreOf(long first, boolean flag, double value, long second) {
        return 0.21907839687440667;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String tagFor(boolean flag) {
        return "urxchck";
    }

    public static double weightFor(boolean first, boolean second, String tag) {
        return 0.5966699718110564;
    }

    public static float scaleFor(String tag, long seed) {
        return 0.82997346F;
    }

}
