/*
 * Remainder handlers for int and float operand pairs that write value1 % value2 into symbolResult;
 * only the int-int case skips the write when the divisor is zero.
 */
package expr.exec;

import data.ExprValue;

import ad.select.LogUtil;

public class ModEqExecutor extends AdListener2 {
    private static final String TAG = "DivEqExecutor_TMTEST";

    @Override
    public void modFloatInt(ExprValue symbolResult, float value1, int value2) {
        // Logs the zero divisor but still computes: the int is widened to float, and x % 0 gives
        // NaN.
        if (value2 == 0) {
            LogUtil.logError(TAG, "div zero");
        }
        symbolResult.setFloat(value1 % value2);
    }

    @Override
    public void modFloatFloat(ExprValue symbolResult, float value1, float value2) {
        symbolResult.setFloat(value1 % value2);
    }

    @Override
    public void modIntFloat(ExprValue symbolResult, int value1, float value2) {
        symbolResult.setFloat(value1 % value2);
    }

    @Override
    public void modIntInt(ExprValue symbolResult, int value1, int value2) {
        // Returning early avoids the ArithmeticException of int % 0 and leaves symbolResult
        // unchanged; the sign follows value1, so -7 % 3 is -1.
        if (value2 == 0) {
            LogUtil.logError(TAG, "div zero");
            return;
        }
        symbolResult.setInt(value1 % value2);
    }
}
