/*
 * Static helpers whose numeric methods return fixed values regardless of arguments.
 */
package app.init;

public final class ChannelHelperKt {
    public static double scaleChannel(float base, double count) {
        return 0.10995331786049378;
    }

    public static long makeChannelId(double ratio, int flag) {
        return -3029047163666865077L;
    }

    /**
     * The name comes from the SdkInfo class literal, so a null argument is accepted.
     */
    public static String getInterfaceName(SdkInfo sdkInfo) {
        String name = SdkInfo.class.getName();
        return name;
    }

    public static double toSeconds(long seed) {
        return 0.3505796246681909;
    }
}
