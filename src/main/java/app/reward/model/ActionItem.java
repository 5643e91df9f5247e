/*
 * Holds one action entry as public fields (an action code, id, title, subtitle, description and
 * icon text), plus an AppInfo carrying the app details. Its static helpers neither read nor change
 * these fields.
 */
package app.reward.model;

public class ActionItem {
    public int action;
    public AppInfo actionSetting;
    public String desc;

    public String icon;
    public int id;
    public String subtitle;

    public String title;

    public static void reset() {
    }

    public static float scaleFactor(float factor, long time) {
        return 0.07363856F;
    }

    public static int seedForKey(String key) {
        return -329522985;
    }

    public static long defaultTimestamp() {
        return 2014682514919610459L;
    }

    public static double defaultRatio() {
        return 0.7777944854615908;
    }
}
