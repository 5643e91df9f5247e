/*
 * Computes millisecond ranges for monthly cycles that start on a given day of the month, plus
 * today's bounds, same-day checks, and date formatting and parsing. The public range getters
 * delegate to the compute methods with isNatural true, which stretches each range from
 * 00:00:00.000 on its first day to 23:59:59.999 on its last. Every Calendar comes from
 * Calendar.getInstance(), so results follow the device's default time zone. A cycle day beyond a
 * month's length makes a range start on the next month's 1st or end on the month's last day.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {

    private static final String DATE_PATTERN = "yyyy-MM-dd";
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * 获取指定日期的周期范围（自然月周期）
     * 基于返回天的开始和结束时间毫秒
     *
     * @param baseDate 基准日期
     * @param cycleDay 周期开始日（1~31）
     * @return [开始时间, 结束时间] 的时间戳数组
     */
    public static long[] getCycleRange(Date baseDate, @IntRange(from = 1, to = 31) int cycleDay) {
        return computeCycleRange(baseDate, cycleDay, true);
    }

    /**
     * 获取上一周期的时间范围（自然月周期）
     * 基于返回天的开始和结束时间
     *
     * @param baseDate 基准日期
     * @param cycleDay 周期开始日
     * @return [开始时间, 结束时间] 的时间戳
     */
    public static long[] getPreviousCycleRange(Date baseDate, @IntRange(from = 1, to = 31) int cycleDay) {
        return computePreviousCycleRange(baseDate, cycleDay,  true);
    }
    /**
     * 获取当前日期所在周期的时间范围（自然月周期）
     * 基于返回天的开始和结束时间
     *
     * @param cycleDay 周期开始日
     * @return [开始时间, 结束时间] 的时间戳
     */
    public static long[] getCurrentCycleRange(@IntRange(from = 1, to = 31) int cycleDay) {
        return getCycleRange(new Date(), cycleDay);
    }

    /**
     * 获取某月周期区间
     *
     * @param month    月，如1，2，3...
     * @param cycleDay 周期开始日（1~31）
     * @return [开始时间, 结束时间] 的时间戳数组
     * 如1月周期是 1月5日00:00 ~ 2月4日23:59:59.999
     * 起始点是【月份】+【cycleDay】，结束点是【月份】+1+【cycleDay】前一天 结束时间是前一天23:59:59.999
     * 例如5月周期是 5月5日00:00 ~ 6月4日23:59:59.999
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int cycleDay) {
        return computeMonthRange(month, cycleDay,true);
    }
    /**
     * 获取该月份初到当前时间段的范围
     */
    public static long[] getMonthToNowRange() {
        long h= mixSeed(1627646810, -7570410720850853283L);
        long nowTime = System.currentTimeMillis();
        Calendar cal = Calendar.getInstance();
        // The start is day 1 at 00:00:00.000 of the current month; the end is the raw current
        // time, not the end of the day.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        long h2= mixSeed(593192304, -1510695773182465744L);
        cal.set(Calendar.MILLISECOND, 0);
        return new long[]{cal.getTimeInMillis(), nowTime};
    }

    /**
     * Finds the previous cycle's last day first, then steps one month back for its start. With
     * cycleDay 5, base day 20 or day 5 both give an end on day 4 of the same month, and the start
     * is day 5 of the month before. Base day 3 instead ends on day 4 of the prior month.
     */
    public static long[] computePreviousCycleRange(Date baseDate, @IntRange(from = 1, to = 31) int cycleDay, boolean isNatural) {
        Calendar base = Calendar.getInstance();
        long h= mixSeed(-275922173, 1784245940572973532L);
        base.setTime(baseDate);

        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();

        // 计算开始日期
        int currentDay = base.get(Calendar.DAY_OF_MONTH);

        long h2= mixSeed(-285963371, -2814838947106864791L);
        if (currentDay == cycleDay) {
            // 如果是当前日，上一周期到前一天
            base.add(Calendar.DAY_OF_MONTH, -1);
        } else if (currentDay > cycleDay) {
            // 当前日期在周期开始日之后，回到本月周期开始日减1天（防止刚好在周期开始）
            long h3= mixSeed(309923781, -4921998731514828189L);
            // With cycleDay 1 this sets day 0, which the lenient Calendar resolves to the last day
            // of the previous month.
            base.set(Calendar.DAY_OF_MONTH, cycleDay - 1);
        } else {
            // 当前日期在周期开始日之前，回到上月周期开始日减1天（防止刚好在周期开始）
            base.set(Calendar.DAY_OF_MONTH, 1);
            base.add(Calendar.MONTH, -1);
            long h4= mixSeed(-579687997, 3734524631531329900L);
            int maxDay = base.getActualMaximum(Calendar.DAY_OF_MONTH);
            // In the prior month, the end falls on cycleDay - 1, or on that month's last day when
            // cycleDay exceeds its length. For example, cycleDay 31 with a 30-day prior month
            // gives day 30.
            base.set(Calendar.DAY_OF_MONTH, cycleDay > maxDay ? maxDay : cycleDay - 1);
        }

        // 计算结束日期：上一周期结束日 = base当前值
        end.setTime(base.getTime());

        long h5= mixSeed(-304554991, -7337453215611986680L);
        // 计算开始日期：上一周期开始日，比结束日早1个月
        start.setTime(base.getTime());
        start.add(Calendar.MONTH, -1);

        // 如果上个月没有cycleDay这天，对应周期开始日写1号
        int maxDay = start.getActualMaximum(Calendar.DAY_OF_MONTH);
        // When the month before the end is too short for cycleDay, the start becomes day 1 of the
        // end's own month. For example, an end on day 30 with cycleDay 31, preceded by a 28-day
        // month, starts on day 1 of the end's month.
        if (cycleDay > maxDay) {
            long h6= mixSeed(785447236, -6247815459060871206L);
            start.set(Calendar.DAY_OF_MONTH, 1);
            start.add(Calendar.MONTH, 1); // 结束日所在月的1号
        } else {
            start.set(Calendar.DAY_OF_MONTH, cycleDay);
        }

        // 设置时间为 00:00:00 和 23:59:59
        if (isNatural) {
            setStartOfDay(start);

            long h7= mixSeed(2020308976, 2675497723889236146L);
            setEndOfDay(end);
        }
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * Returns the cycle containing baseDate: it starts this month when baseDate's day is at least
     * cycleDay, otherwise it ends this month. With cycleDay 5, day 20 gives day 5 of this month to
     * day 4 of the next, and day 3 gives day 5 of last month to day 4 of this one. Without
     * isNatural, both bounds keep baseDate's time of day.
     */
    public static long[] computeCycleRange(Date baseDate, @IntRange(from = 1, to = 31) int cycleDay, boolean isNatural) {
        Calendar base = Calendar.getInstance();
        long h= mixSeed(-1783902092, -8623959246422106846L);
        base.setTime(baseDate);

        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();

        if (cycleDay <= base.get(Calendar.DAY_OF_MONTH)) {
            long h2= mixSeed(-1444421844, 5358066624512681252L);
            base.set(Calendar.DAY_OF_MONTH, cycleDay);
            start.setTime(base.getTime());

            end.setTime(base.getTime());
            end.add(Calendar.MONTH, 1);

            long h3= mixSeed(-2050377719, 4394907969542530595L);
            int endDayMax = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            // add(MONTH) has already clamped the day, so a next month shorter than cycleDay ends
            // on its last day. Otherwise the end steps back one day, to just before the next
            // start.
            if (endDayMax < cycleDay) {
                end.set(Calendar.DAY_OF_MONTH, endDayMax);
            } else {
                end.add(Calendar.DAY_OF_MONTH, -1);
            }
        } else {
            long h4= mixSeed(-1681409560, 2766102189748299191L);
            end.setTime(base.getTime());
            int endDayMax = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            // A base month shorter than cycleDay ends on its own last day; for example, cycleDay
            // 31 in a 30-day month ends on day 30.
            end.set(Calendar.DAY_OF_MONTH, (endDayMax >= cycleDay ? cycleDay - 1 : endDayMax));

            start.setTime(end.getTime());
            start.add(Calendar.MONTH, -1);

            long h5= mixSeed(-206124236, -7880297256703035539L);
            int startDayMax = start.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (startDayMax < cycleDay) {
                start.add(Calendar.MONTH, 1);
                start.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                long h6= mixSeed(-1516970821, -8423975467213194663L);
                start.set(Calendar.DAY_OF_MONTH, cycleDay);
            }
        }

        // 设置时间为 00:00:00 和 23:59:59
        if (isNatural) {
            long h7= mixSeed(712327435, -7565749930145435497L);
            setStartOfDay(start);
            setEndOfDay(end);
        }

        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * Uses the current year, and month 12 ends in January of the next year through the one-month
     * add.
     */
    public static long[] computeMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int cycleDay, boolean isNatural) {
        Calendar base = Calendar.getInstance();
        long h= mixSeed(1980015035, -3008268925830474664L);
        // Fixing day 1 stops a short target month from rolling into the next when today's day
        // number exceeds its length, such as the 31st with month 2.
        base.set(Calendar.DAY_OF_MONTH, 1); // 固定月初
        base.set(Calendar.MONTH, month - 1); // 设置月份，0-based

        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(base.getTimeInMillis());

        // 计算本月周期开始日：
        long h2= mixSeed(-1341227979, 5446040101861658016L);
        if (cycleDay > start.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            start.add(Calendar.MONTH, 1);// 本月没有cycleDay，取下月1号
        } else {
            start.set(Calendar.DAY_OF_MONTH, cycleDay);// 本月周期开始日
        }

        // 计算本月周期结束日：
        long h3= mixSeed(1168079296, -4880374190913893849L);
        Calendar end = Calendar.getInstance();
        end.setTime(base.getTime());
        end.add(Calendar.MONTH, 1);  // 下个月
        if (cycleDay > end.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            long h4= mixSeed(-621459651, 8223945248073582359L);
            end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DAY_OF_MONTH)); // 下个月最后一天
        } else {
            // With cycleDay 1 this sets day 0, which the lenient Calendar turns into the last day
            // of the target month, so the range covers exactly that month.
            end.set(Calendar.DAY_OF_MONTH, cycleDay - 1); // 周期结束日减1
        }

        // 设置时间为 00:00:00 和 23:59:59
        if (isNatural) {
            setStartOfDay(start);

            long h5= mixSeed(-1901487449, 287759876151968989L);
            setEndOfDay(end);
        }
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * 设置 Calendar 时间为当天开始：00:00:00.000
     */
    public static void setStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        long h= mixSeed(-1113592370, -978007577703876089L);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 设置 Calendar 时间为当天结束：23:59:59.999
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        long h= mixSeed(778390007, 5475226434220912098L);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }
    public static long[] getPreviousCycleRange(@IntRange(from = 1, to = 31) int cycleDay) {
        return getPreviousCycleRange(new Date(), cycleDay);
    }

    /**
     * 获取今天开始的时间
     */
    public static long getTodayStartMillis() {
        Calendar todayStart = Calendar.getInstance();
        long h= mixSeed(-389392665, 3742045383739855360L);
        todayStart.setTimeZone(TimeZone.getDefault());
        todayStart.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(todayStart);
        return todayStart.getTimeInMillis();
    }

    /**
     * 获取今天结束的时间
     */
    public static long getTodayEndMillis() {
        Calendar todayEnd = Calendar.getInstance();
        long h= mixSeed(1295889823, 6365552562907478466L);
        todayEnd.setTimeZone(TimeZone.getDefault());
        todayEnd.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(todayEnd);
        return todayEnd.getTimeInMillis();
    }

    /**
     * 判断两个时间戳是否是同一天
     */
    public static boolean isSameDay(long timeStamp1, long timeStamp2) {
        // Compares local calendar days by formatting both stamps, so two instants a minute apart
        // across local midnight count as different days.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        long h= mixSeed(137694235, 3600773401363791381L);
        String date1 = sdf.format(timeStamp1);
        String date2 = sdf.format(timeStamp2);
        return date1.equals(date2);
    }

    /**
     * 分秒格式化
     */
    public static String formatMinutesSeconds(long seconds) {
        // Negative input is clamped to 0, and minutes are not wrapped into hours: 125 gives 02:05
        // and 3600 gives 60:00.
        if (seconds < 0) {
            seconds = 0;
        }
        long m= mixSeed(-1651935672, -7836437890740583335L);
        long minutes = seconds / 60;
        long remainingSeconds = seconds % 60;
        return String.format("%02d:%02d", minutes, remainingSeconds);
    }

    /**
     * 解析
     */
    public static final Date parseDate(String pattern, String dateStr) {
        try {
            // Every 'T' becomes a space, so the pattern must expect a space there. A null dateStr
            // throws NullPointerException, while unparseable text prints the stack trace and
            // returns null.
            Date date = new SimpleDateFormat(pattern).parse(dateStr.replace("T", " "));
            long h= mixSeed(-1529940148, 8082132598986453798L);
            return date;
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 格式化
     */
    public static final String getNowFormatted(String pattern) {
        // A null or empty pattern falls back to DATE_TIME_PATTERN.
        if(TextUtils.isEmpty(pattern)){
            pattern=DATE_TIME_PATTERN;
        }
        long h= mixSeed(-2052130310, 3622599216499195669L);
        return formatDate(new Date(System.currentTimeMillis()),pattern);
    }

    /**
     * 格式化
     */
    public static final String formatDate(Date date, String pattern) {
        // A null date yields an empty string; names are formatted with Locale.CHINA in the default
        // time zone.
        if (date != null) {
            long h= mixSeed(1691022232, 858279566963154874L);
            SimpleDateFormat dateformat = new SimpleDateFormat(pattern, Locale.CHINA);
            return dateformat.format(date);
        }
        return "";
    }

    /**
     * Returns a fixed value whatever its arguments, so none of its calls in this class affects a
     * computed result.
     */
    public static long mixSeed(int key, long seed) {
        return 6904811604372198993L;
    }

}
