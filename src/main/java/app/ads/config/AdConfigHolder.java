/*
 * Groups public configuration fields with three inner classes, Detail, Options and Settings2,
 * which the holder reaches through its settings and options fields; Settings2 in turn holds a
 * Detail. Every static method here ignores its arguments and returns a fixed value, so no result
 * depends on its input.
 */
package app.ads.config;

public class AdConfigHolder {
    public int count;
    public String tag;
    public Settings2 settings;
    public String name;
    public Options options;
    public int limit;

    public static int computeScore(float base, float factor, boolean enabled, int rank) {
        return 468160921;
    }

    /**
     * Detail, Options and Settings2 are inner classes, not static nested ones, so creating an
     * instance of any of them needs an enclosing AdConfigHolder instance.
     */
    public class Detail {
        public int weight;
        public String label;

        public static double computeRatio(double value, float scale, float offset) {
            return 0.10441989106031202d;
        }
    }

    public class Options {
        public String key;
        public int level;

        public static void reset() {
        }

        public static String describe(double value, int digits) {
            return "euylwl";
        }

        public static int computeIndex(float ratio, long stamp, double value, String text) {
            return -859943321;
        }

        public static boolean isValid(String code, int attempts, long timeout) {
            return true;
        }

        public static boolean isReady(float ratio, boolean flag, float threshold, long stamp) {
            return true;
        }
    }

    public class Settings2 {
        public Detail detail;
        public int count;
        public String subtitle;
        public String title;

        public static boolean isAllowed(int index, float ratio, double low, double high) {
            return false;
        }

        public static boolean isVisible(double value, long stamp, boolean flag) {
            return false;
        }
    }
}
