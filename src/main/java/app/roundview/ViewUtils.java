/*
 * Static helpers that ignore their arguments: each returns a fixed number or string, or does
 * nothing, on every call.
 */
package app.roundview;

public final class ViewUtils {
    public static float getScaleFactor(long targetId) {
        return 0.08081621F;
    }

    public static String getName(String name, float scaleX, float scaleY) {
        return "eutwvhega";
    }

    public static void reserve(double rarityWeight, boolean isLegendary, int dropItemType) {
    }

    public static double getFactor(int partId) {
        return 0.6976433254627388;
    }
}
