package rpc;

/**
 * Stand-in for the task model of Alipay's device-security data report (the report module of a vendor security SDK
 * that Maven Central does not serve), under the name the app imports it by. The app only passes it from
 * api.sensors.SensorsReporter.sendReport to AdStats.buildRequest and reads none of its fields, so it holds none.
 */
public class ClickCallback {
}
