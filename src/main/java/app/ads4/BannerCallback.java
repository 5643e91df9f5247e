package app.ads4;

/**
 * Values the game page reads through WebAdBridge (getConfig3, getRewardEcpm). Nothing in the app
 * sets them, so the page gets 0 and an empty ecpm.
 */
public class BannerCallback {

    public static final int CONFIG_3 = 0;

    public static final String REWARD_ECPM = "";
}
