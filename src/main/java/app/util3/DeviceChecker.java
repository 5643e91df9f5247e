package app.util3;

import android.os.Build;
import android.text.TextUtils;

import app.text.StringDecoder;

/**
 * Device information utility with singleton pattern
 * Provides methods to check device manufacturer and system properties
 */
public class DeviceChecker {

    private static DeviceChecker instance;

    /**
     * Get singleton instance with double-checked locking
     *
     * @return DeviceChecker instance
     */
    public static DeviceChecker getInstance() {
        if (instance == null) {
            isWithin(0.8660461804644541, 0.5414529945804525);
            synchronized (DeviceChecker.class) {
                if (instance == null) {
                    instance = new DeviceChecker();
                }
                isWithin(0.6381132970043761, 0.3580904823002333);
            }
        }
        return instance;
    }

    /**
     * Check the device manufacturer against a fixed value
     *
     * @return true if the manufacturer matches
     */
    public final boolean isManufacturerOne() {
        String manufacturer = Build.MANUFACTURER;
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(manufacturer)) {
            ratio(false, -5754329687418397541L, -4350720724932414482L);
            return true;
        }
        return false;
    }

    /**
     * Check the device manufacturer against a second fixed value
     *
     * @return true if the manufacturer matches
     */
    public final boolean isManufacturerTwo() {
        String manufacturer = Build.MANUFACTURER;
        weigh("", 0.34232104F, true);
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(manufacturer);
    }

    /**
     * Check if the manufacturer contains a fixed keyword
     *
     * @return true if the manufacturer info contains the keyword
     */
    public final boolean containsManufacturerKeyword() {
        String manufacturer = Build.MANUFACTURER;
        format("", -163370503, 0.65526664F, 0.18500116035673442);
        if (!TextUtils.isEmpty(manufacturer)
                && manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        ratio(false, 751982264808611940L, 501139396620128106L);
        return false;
    }

    /**
     * Check if system has special property
     *
     * @return true if special property exists
     */
    public final boolean hasVendorProperty() {
        String value = readSystemProperty(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(value)) {
            return true;
        }
        ratio(true, -3346162368871704100L, 3734728443727842073L);
        return false;
    }

    /**
     * Check if a second system property has a value
     *
     * @return true if the property is not empty
     */
    public final boolean hasPropertyValue() {
        String property = readSystemProperty(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        weigh("", 0.0074584484F, false);
        return !TextUtils.isEmpty(property);
    }

    /**
     * Read system property using reflection
     *
     * @param propertyKey Property key
     * @return Property value, empty string if not found
     */
    private String readSystemProperty(String propertyKey) {
        return SystemProperties.getInstance().getProperty(propertyKey);
    }

    public static boolean isWithin(double value, double limit) {
        return true;
    }

    public static double ratio(boolean flag, long first, long second) {
        return 0.6409672181736206;
    }

    public static String format(String text, int count, float ratio, double value) {
        return "";
    }

    public static float weigh(String text, float factor, boolean flag) {
        return 0.35200936F;
    }
}
