/*
 * codeOf and defaultCode return fixed ints for any input, and dispatchError, which
 * DefaultResultHandler calls, has an empty body.
 */
package app.settings;

public final class ErrorDispatch {

    public static int codeOf(boolean present, int hash, float weight) {
        return -119184596;
    }

    public static int defaultCode() {
        return -890260461;
    }

    public static void dispatchError(ResultListener listener, String msg) {
    }
}
