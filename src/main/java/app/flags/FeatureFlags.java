/*
 * Feature flag lookups that ignore their arguments, so every flag reads enabled.
 */
package app.flags;

public final class FeatureFlags {
    public static boolean isEnabled(String name) {
        return true;
    }

    public static int getBuildCode(boolean enabled) {
        return 1791172178;
    }
}
