/*
 * Two static methods that ignore their arguments and return constants: stubBoolean gives true and
 * stubInt gives a fixed integer.
 */
package app.util;

public final class StubFlags {
  public static boolean stubBoolean(double price, String name, String title, String name2) {
    return true;
  }

  public static int stubInt(long count, long max, float quantity) {
    return 775088440;
  }
}
