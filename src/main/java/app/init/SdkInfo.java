/*
 * A module contract reporting app and device facts: channel, version code, build time, SDK
 * version, device id, brand, app id and country. It also has test, debug and overseas flags, a
 * package-parameter lookup and a parameter encoder.
 */
package app.init;

public interface SdkInfo extends app.init.Module {
    @Override
    String getName();

    int getChannelCode(int i);

    int getVersionCode();

    long getBuildTime();

    String getAppChannel();

    String getPackageParam(String paramName);

    String getSdkVersion();

    boolean isTest();

    String getDeviceId();

    String encodeParam(String str);

    boolean isDebug();

    String getCountry(String countryCode);

    String getBrand();

    boolean isOversea();

    String getAppId();

}
