package app.ads4;

/**
 * 网页通过 JS 读取的两项广告设置（WebAdBridge.getConfig3 / getRewardEcpm）；本构建中没有写入它们的地方，
 * 页面读到的是默认值
 */
public class BannerCallback {

    public static int CONFIG_3;

    public static String REWARD_ECPM = "";
}
