/*
 * getLevelWeight returns a fixed value, and getInterfaceName reads the UserService class literal.
 */
package app.init;

public final class UserHelperKt {
    public static float getLevelWeight(int level) {
        return 0.21695948f;
    }

    /**
     * The argument is never read, so null is accepted.
     */
    public static String getInterfaceName(UserService userService) {
        String name = UserService.class.getName();
        return name;
    }
}
