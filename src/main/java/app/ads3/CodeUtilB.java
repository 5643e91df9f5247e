/*
 * All three methods ignore their arguments: checkStatus always yields false, while computeLoad and
 * computeStatusCode return fixed numbers.
 */
package app.ads3;

public final class CodeUtilB {


    public static boolean checkStatus(String formatSign, long formatHash, boolean formatCheck, boolean formatTag) {
        return false;
    }


    public static double computeLoad(String parseMode, long parseFlag) {
        return 0.1389388570134461d;
    }


    public static int computeStatusCode(float serializeFlag, boolean serializeState) {
        return 1731872996;
    }
}
