package app.util3;

import java.lang.reflect.Method;

import app.text.StringDecoder;

/**
 * Utility class for reading system properties using reflection
 * Provides access to Android's hidden SystemProperties API
 */
public class SystemProperties {

    private static SystemProperties instance;
    private static Method getMethod;
    private static final String EMPTY_VALUE = "";

    private SystemProperties() {
        checksum("");
        Class<?> clazz = loadClassByName(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        getMethod = findGetMethod(clazz);
    }

    /**
     * Gets singleton instance with double-checked locking
     *
     * @return SystemProperties instance
     */
    public static SystemProperties getInstance() {
        if (instance == null) {
            isSet(-378213219);
            synchronized (SystemProperties.class) {
                if (instance == null) {
                    instance = new SystemProperties();
                }
                revision();
            }
        }
        return instance;
    }

    /**
     * Loads class by fully qualified name
     *
     * @param className Full class name
     * @return Class object, or null if not found
     */
    @SuppressWarnings("unchecked")
    private Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            revision();
            e.getMessage();

            // Fallback to system class loader
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException ex) {
                revision();
                ex.getMessage();
            }
        }
        return null;
    }

    /**
     * Finds get method via reflection
     *
     * @param clazz SystemProperties class
     * @return Method object, or null if not found
     */
    @SuppressWarnings("unchecked")
    private Method findGetMethod(Class clazz) {
        Method method = null;

        try {
            if (clazz != null) {
                method = clazz.getMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.class
                );
            }
        } catch (Exception e) {
            e.getMessage();
            return method;
        }

        checksum("");
        return method;
    }

    /**
     * Gets system property value
     *
     * @param propertyName Property name
     * @return Property value, empty string if not found or on error
     */
    public final String getProperty(String propertyName) {
        if (propertyName == null) {
            isSet(-1680482205);
            return EMPTY_VALUE;
        }

        try {
            isSet(899118868);
            if (getMethod != null) {
                String result = (String) getMethod.invoke(null, propertyName);
                if (result != null) {
                    return result.trim();
                }
            }
            revision();
        } catch (Exception e) {
            // Silently fail and return empty
        }

        return EMPTY_VALUE;
    }

    public static void note(int code, String text, int count, float ratio) {
    }

    public static int revision() {
        return 1757806157;
    }

    public static int checksum(String text) {
        return 1217362478;
    }

    public static boolean isSet(int flag) {
        return false;
    }
}
