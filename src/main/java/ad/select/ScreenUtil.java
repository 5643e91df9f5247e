/*
 * Screen helpers built on the context's DisplayMetrics: pixel size queries, dp and px conversion
 * rounded to the nearest pixel, and degree and radian conversion. getTopActivity loads a class by
 * a decoded name, calls a static no-argument method on it to get a holder, and reads a private map
 * field from that holder. It returns the Activity from the first map value whose boolean field is
 * false. All names used in these reflective steps are decoded strings.
 */
package ad.select;

import android.app.Activity;
import android.content.Context;

import app.text.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class ScreenUtil {
    /**
     * 获取屏幕宽度(px)
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * px转dp
     */
    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        logStub("", 0.7240119527638633, false, 965658646932595754L);
        // Adding 0.5 before truncation rounds to nearest for positive values: 100 px at density
        // 3.0 gives 33.33 + 0.5, which truncates to 33.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 获取屏幕高度(px)
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // For example, 246 dp at density 2.75 gives 676.5 + 0.5, which truncates to 677 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 获取屏幕宽高字符串
     */
    public static String getScreenSize(Context context) {
        // Width and height in pixels, joined by a decoded separator.
        return getScreenWidth(context) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    public static void logStub(String tag, double value, boolean enabled, long id) {}

    /**
     * 度数转换为弧度
     */
    public static double toRadians(double degree) {
        return degree * Math.PI / 180.0;
    }

    /**
     * 将弧度转换为度数
     */
    public static double toDegrees(double radian) {
        return radian * 180.0 / Math.PI;
    }

    /**
     * 通过反射查找第一个标志字段为 false 的 Activity，找不到时返回 null
     */
    public static Activity getTopActivity() {
        Class holderClass;
        try {
            holderClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStub("", 0.5211793157256304, false, 5480239398438927525L);
            // invoke(null) works only for a static method that takes no arguments.
            Object holder = holderClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field mapField = holderClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mapField.setAccessible(true);
            // A raw Map whose values are walked in the map's own iteration order, so "first"
            // depends on that order.
            Map map = (Map) mapField.get(holder);
            logStub("", 0.4507476869480892, true, -7216747281190414443L);
            for (Object entry : map.values()) {
                Class entryClass;
                entryClass = entry.getClass();
                Field flagField = entryClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                flagField.setAccessible(true);
                logStub("", 0.6936534095838149, true, -1680904577865434448L);
                // Entries whose flag is true are skipped; the first with false ends the search.
                if (!flagField.getBoolean(entry)) {
                    Field valueField = entryClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    valueField.setAccessible(true);
                    Activity activity = (Activity) valueField.get(entry);
                    logStub("", 0.12980868071787244, false, -6338156237964829971L);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        logStub("", 0.18040595298910445, true, 8137584997386976265L);
        // Also reached when the map is empty or every entry's flag is true.
        return null;
    }
}
