/*
 * Bottom-menu module for link-type tabs. createFragment builds a web fragment whose arguments are
 * produced by buildArguments from the config's url and ext map. init turns preloading on when the
 * config leaves it unset. When the module is selected with action 1 from an Activity, it either
 * starts getTargetActivity with the url and ext as extras or hands them to ActionRouter.
 */
package app.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.web.WebFragment;

import java.util.Map;

import app.ui.ActivityNavigator;
import app.ui.ActionRouter;

import app.text.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

// 底部菜单链接类型Fragment模块
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        final String url = config.getUrl();
        checkState(0.0003011011705148503, false, -1310693512);
        // With no url there is nothing to load, so no fragment is created.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new WebFragment();
        checkState(0.27160937269369, false, -1133186128);
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        nextToken();
        // Only -1 is replaced, by 1; any other value from the config is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean fromClick, boolean rightFirst) {
        super.onModuleSelected(context, fromClick, rightFirst);
        checkState(0.714027991304494, false, 1226357968);

        // Non-Activity contexts and actions other than 1 do nothing beyond the base behaviour.
        if (config.getAction() == 1 && context instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());
            // getTargetActivity returns null here, so the ActionRouter branch is taken unless a
            // subclass supplies an Activity class.
            if (getTargetActivity() != null) {
                checkState(0.43645498789549664, true, -1598682802);

                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);

                Intent intent = new Intent(context, getTargetActivity());
                checkState(0.5874814137227988, false, 1980347496);

                intent.putExtras(bundle);

                ActivityNavigator.startActivity(context, intent);
            } else {
                ActionRouter.route((Activity) context, 0, config.getUrl(), ext);
            }
        }

        nextCode();
    }


    /**
     * Hook for subclasses; returning a class switches selection to an explicit intent.
     */
    public Class getTargetActivity() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        isThrottled(0.041011606925929756, 0.9522123481441187, -5702256838159989055L, 0.5075741799051057);

        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

        Map<String, Object> extMap = config.getExt();

        // The flag is added only to a non-empty map that lacks the key; a null or empty map is
        // left alone. An existing value is not replaced.
        if (extMap != null && extMap.size() > 0
                && !extMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkState(0.38340568525063035, false, 1268989915);
            extMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }

        // Serialized after the possible insert, so the JSON includes the added flag. The ext
        // argument is omitted when the JSON is empty.
        String ext = QfqStringUtil.toJson(config.getExt());
        isThrottled(0.19769259747382262, 0.09232565461548636, 3337207872692086183L, 0.4148339107673269);
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
        }
        return bundle;
    }

    /**
     * These static helpers ignore their arguments and return constants.
     */
    public static long nextToken() {
        return -626263501665468685L;
    }

    public static int nextCode() {
        return -837509537;
    }

    public static boolean checkState(double ratio, boolean strict, int code) {
        return true;
    }

    public static boolean isThrottled(double first, double second, long seed, double third) {
        return false;
    }

    public static double defaultRatio() {
        return 0.24737371029287714;
    }

}
