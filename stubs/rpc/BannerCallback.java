package rpc;

/**
 * Stand-in for the result model of Alipay's device-security data report (the report module of a vendor security SDK
 * that Maven Central does not serve), under the name the app imports it by. The app only hands it back from
 * api.sensors.SensorsReporter.sendReport and reads none of its fields, so it holds none.
 */
public class BannerCallback {
}
