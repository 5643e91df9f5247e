/*
 * Maps each module name the app can be configured with to the module class that builds its page.
 * loadInto fills a map the caller owns, and the nested QfqFragmentModule subclasses each create
 * one Fragment. WebModule and PageModule come from the app.tabs package. A module whose
 * createFragment returns null is treated as invalid by its base class.
 */
package vch.qqf.common.module.loaders;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.food.ui.CollectionFragment;
import app.food.ui.DateTipFragment;
import app.food.ui.FoodListFragment;
import app.redpacket.ui.RedPacketFragment;
import app.tabs.PageModule;
import app.tabs.WebModule;
import app.web.page.WebPageFragment;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * 应用(app_2048)的模块表：模块名 -> 模块类
 */
public class IQfqModuleLoader$$app_2048 {

    /**
     * Uses put, so an entry already stored under one of these names is replaced.
     */
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_WEB", WebPageModule.class);
        map.put("qfq_web_lucky_packet", WebModule.class);
        map.put("QFQ_DELICIOUS_FOOD", DeliciousFoodModule.class);
        map.put("QFQ_COLLECTION", CollectionModule.class);
        map.put("QFQ_DATE_TIP", DateTipModule.class);
        map.put("QFQ_RED_PACKET", RedPacketModule.class);
        map.put("QFQ_USER_CENTER", PageModule.class);
    }

    /**
     * 网页(游戏)页：WebPageFragment打开配置的url
     */
    public static class WebPageModule extends QfqFragmentModule {

        @Override
        public Fragment createFragment() {
            // Reads config, so init must have run first. A null or empty url yields no Fragment,
            // which makes the module invalid.
            if (TextUtils.isEmpty(config.getUrl())) {
                return null;
            }
            // The whole config is handed to the Fragment, not just the url.
            return WebPageFragment.newInstance(config);
        }
    }

    /**
     * 美食列表
     */
    public static class DeliciousFoodModule extends QfqFragmentModule {

        @Override
        public Fragment createFragment() {
            // These modules ignore config and build a fresh Fragment with newInstance.
            return FoodListFragment.newInstance();
        }
    }

    /**
     * 美食收藏
     */
    public static class CollectionModule extends QfqFragmentModule {

        @Override
        public Fragment createFragment() {
            return CollectionFragment.newInstance();
        }
    }

    /**
     * 日期与每日一句
     */
    public static class DateTipModule extends QfqFragmentModule {

        @Override
        public Fragment createFragment() {
            return DateTipFragment.newInstance();
        }
    }

    /**
     * 红包群
     */
    public static class RedPacketModule extends QfqFragmentModule {

        @Override
        public Fragment createFragment() {
            return RedPacketFragment.newInstance();
        }
    }
}
