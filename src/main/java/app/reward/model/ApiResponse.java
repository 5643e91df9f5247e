/*
 * Generic response envelope: a status code and msg text, the payload in model typed by the
 * caller's choice of T, and a UserAccount in ext.
 */
package app.reward.model;

public class ApiResponse<T> {
    public UserAccount ext;
    public T model;
    public String msg;
    public int status;

    public static String formatKey(double ratio, String name, int count, double delay) {
        return "doubeunb";
    }

    public static String buildCode(float weight, double ratio, float first, float second) {
        return "xpg";
    }

    public static double scoreOf(long time, String name, double ratio) {
        return 0.7472896661362197;
    }
}
