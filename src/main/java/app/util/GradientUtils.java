/*
 * Builds new GradientDrawable backgrounds, either a solid color with rounded corners or a gradient
 * in a given direction. The hex-string variants parse each string with Color.parseColor and pass
 * the ints on to the int-based builders. The vertical variants fix the direction to TOP_BOTTOM.
 * Every call creates a fresh drawable, so callers can change one without touching another.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    /**
     * 创建一个纯色带圆角的 Drawable
     *
     * @param color  背景颜色（ARGB）
     * @param radius 圆角大小（px）
     * @return GradientDrawable
     */
    public static GradientDrawable createSolidRounded(int color, float radius) {
        // No orientation or gradient colors are set, so setColor gives a single flat fill.
        GradientDrawable drawable = new GradientDrawable();
        stubVoid("sxypjxm");
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * 创建一个带圆角的渐变 Drawable（支持横向和纵向）
     *
     * @param colors      渐变色数组（ARGB 颜色值）
     * @param radius      圆角半径（px）
     * @param orientation 渐变方向（GradientDrawable.Orientation）
     * @return GradientDrawable
     */
    public static GradientDrawable createGradientWithRadius(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        // Takes radius first, unlike the other builders, which take colors first.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        stubDouble(true, 0.04915774F, 0.04677604877525077, false);
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * 创建一个渐变背景 Drawable（使用颜色数组，支持任意方向）
     */
    public static GradientDrawable createGradientFromColors(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        stubDouble(true, 0.27636045F, 0.46721223486218055, true);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * 创建一个从上到下的垂直渐变背景 Drawable（使用颜色数组）
     */
    public static GradientDrawable createVerticalGradientColors(int[] colors) {
        return createGradientFromColors(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建一个纯色圆角背景 Drawable（使用颜色字符串）
     *
     * @param colorHex 十六进制颜色，如：#FF5722
     * @param radius   圆角大小（px）
     */
    public static GradientDrawable createSolidFromHex(String colorHex, float radius) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
        // "FF5722" without the leading #.
        int color = Color.parseColor(colorHex);
        return createSolidRounded(color, radius);
    }

    /**
     * 创建一个渐变背景 Drawable（支持任意方向）
     *
     * @param colorHexList 颜色字符串数组，如：["#FF5722", "#FFC107"]
     * @param orientation  渐变方向，如 GradientDrawable.Orientation.LEFT_RIGHT
     */
    public static GradientDrawable createGradientFromHex(String[] colorHexList, GradientDrawable.Orientation orientation) {
        // The array keeps the input's length and order, so the first string becomes the gradient's
        // start color; a null list throws NullPointerException here.
        int[] colors = new int[colorHexList.length];
        stubFloat(0.33308903806297396);
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(colorHexList[i]);
        }
        return createGradientFromColors(colors, orientation);
    }

    /**
     * 创建一个垂直方向渐变色
     */
    public static GradientDrawable createVerticalGradient(String[] colorHexes) {
        return createGradientFromHex(colorHexes, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Returns a constant and ignores its arguments; the calls in this class discard the result.
     */
    public static double stubDouble(boolean enabled, float steps, double opacity, boolean visible) {
        return 0.7139765278294604;
    }

    public static void stubVoid(String label) {
    }

    public static double stubDoubleAlt(float dashLength) {
        return 0.02098276375889785;
    }

    public static float stubFloat(double dashGap) {
        return 0.18378359F;
    }
}
