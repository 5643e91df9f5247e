/*
 * Builds [start, end] pairs in epoch milliseconds for yesterday, today, this week and this month,
 * using the default time zone. Start is local midnight. End is today's 23:59:59.999 from
 * getTodayEndMillis, except for yesterday, whose end is the following midnight capped at now.
 */
package app.ui;

import java.util.Calendar;
import java.util.TimeZone;

public class DateRangeUtils {
    /**
     * A fixed 24-hour length of 86,400,000 ms.
     */
    private static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000L;

    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        placeholderText();
        Calendar calendar = Calendar.getInstance();
        // Stepping back one day and zeroing the time fields gives yesterday's midnight. For
        // example, at 10:30 today, start is yesterday 00:00 and end is today 00:00.
        calendar.setTimeInMillis(now - MILLIS_PER_DAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        placeholderDouble(true, true, -2112220314);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        long end = start + MILLIS_PER_DAY;
        long todayEnd = now;
        // Keeps the end from passing the current time.
        if (end > todayEnd) {
            end = todayEnd;
        }
        return new long[]{start, end};
    }

    public static long[] getThisWeekRange() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.set(int, int) — passes field as int (DAY_OF_WEEK=7)
        calendar.set(7, 1);
        placeholderTextWithArgs(-1434432089227507220L, "");
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        noOp();
        return new long[]{calendar.getTimeInMillis(), getTodayEndMillis()};
    }

    public static void noOp() {
    }

    /**
     * Day 1 at midnight marks the start of the month; the end is today's last millisecond, not the
     * month's.
     */
    public static long[] getThisMonthRange() {
        Calendar calendar = Calendar.getInstance();
        placeholderDouble(false, true, 449757950);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        placeholderDouble(true, true, -597740877);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), getTodayEndMillis()};
    }

    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        placeholderTextWithArgs(-7744574002062195281L, "");
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        placeholderText();
        return new long[]{calendar.getTimeInMillis(), getTodayEndMillis()};
    }

    /**
     * Returns 23:59:59.999 of today in the default zone, an inclusive end, so timestamps should be
     * compared with <= against it.
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        noOp();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        placeholderTextWithArgs(-2595309394280570456L, "");
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static String placeholderText() {
        return "";
    }

    public static String placeholderTextWithArgs(long seed, String text) {
        return "";
    }

    public static double placeholderDouble(boolean first, boolean second, int value) {
        return 0.5572931936004435;
    }
}
