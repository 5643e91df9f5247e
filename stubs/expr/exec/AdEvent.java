package expr.exec;

import data.ExprValue;

/**
 * Stand-in for the vivo ad SDK's view-engine arithmetic executor base: one step per pair of operand types, each
 * writing into the result value and answering BaseExecutor.RESULT_DONE or RESULT_FAIL.
 */
public abstract class AdEvent extends BaseExecutor {

    public abstract int divideIntInt(ExprValue symbolResult, int value1, int value2);

    public abstract int divideIntFloat(ExprValue symbolResult, int value1, float value2);

    public abstract int divideFloatInt(ExprValue symbolResult, float value1, int value2);

    public abstract int divideFloatFloat(ExprValue symbolResult, float value1, float value2);
}
