/*
 * Keeps the report implementation passed to init in a static field; a later init replaces it.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报
 */
public class QfqReportEvent {

    private static QfqReportEventLoader loader;

    /**
     * 设置上报的实现
     */
    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
