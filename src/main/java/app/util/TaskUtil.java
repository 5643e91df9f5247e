/*
 * Formats today's date, shifted by a count of days, as a yyyy-MM-dd key through DateUtils2.
 */
package app.util;

import java.util.Calendar;

/**
 * 任务的日期键：按天区分任务是否已做
 */
public class TaskUtil {

    private static final String KEY_PATTERN = "yyyy-MM-dd";

    /**
     * 今天的日期键
     */
    public static String todayKey() {
        return periodKey(0);
    }

    /**
     * 今天之后第 days 天的日期键
     */
    public static String periodKey(int days) {
        Calendar calendar = Calendar.getInstance();
        // Rolls across months and years: 1 on the last day of a year gives the next year's first
        // day, and negative counts go back.
        calendar.add(Calendar.DAY_OF_YEAR, days);
        return DateUtils2.formatDate(calendar.getTime(), KEY_PATTERN);
    }
}
