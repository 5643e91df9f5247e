/*
 * A two-method callback contract: onResult receives a boolean outcome, and onError receives a
 * message string.
 */
package app.settings;

public interface ResultListener {
    void onResult(boolean b);
    void onError(String s);
}
