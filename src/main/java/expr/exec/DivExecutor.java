/*
 * Division handlers for int and float operand pairs that write the quotient into symbolResult,
 * returning 1 on success or 2 when an int divisor is zero.
 */
package expr.exec;

import data.ExprValue;

import ad.select.LogUtil;

public class DivExecutor extends AdEvent {
    private static final String TAG = "DivExecutor_TMTEST";

    @Override
    public int divideIntFloat(ExprValue symbolResult, int value1, float value2) {
        // Float divisors are not checked, so dividing by 0.0f yields Infinity or NaN instead of
        // failing.
        symbolResult.setFloat(value1 / value2);
        return 1;
    }

    @Override
    public int divideFloatFloat(ExprValue symbolResult, float value1, float value2) {
        symbolResult.setFloat(value1 / value2);
        return 1;
    }

    @Override
    public int divideFloatInt(ExprValue symbolResult, float value1, int value2) {
        // The division is done in float, but a zero divisor is still rejected and symbolResult is
        // left unchanged.
        if (value2 == 0) {
            LogUtil.logError(TAG, "div zero");
            return 2;
        }
        symbolResult.setFloat(value1 / value2);
        return 1;
    }

    @Override
    public int divideIntInt(ExprValue symbolResult, int value1, int value2) {
        if (value2 == 0) {
            LogUtil.logError(TAG, "div zero");
            return 2;
        }
        // Int division truncates toward zero: 7 / 2 gives 3 and -7 / 2 gives -3.
        symbolResult.setInt(value1 / value2);
        return 1;
    }
}
