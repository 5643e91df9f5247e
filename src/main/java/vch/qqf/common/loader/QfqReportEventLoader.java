/*
 * The app implements event reporting. The three overloads each add one leading parameter to the
 * one before.
 */
package vch.qqf.common.loader;

/**
 * 事件上报，由应用实现
 */
public interface QfqReportEventLoader {

    void reportEvent(String type, String event1, String param1, String param2);

    void reportEvent(String products_flow_, String type, String event1, String param1, String param2);

    void reportEvent(String event_proname, String products_flow_, String type, String event1, String param1, String param2);
}
