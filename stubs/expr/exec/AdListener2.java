package expr.exec;

import data.ExprValue;

/**
 * Stand-in for the vivo ad SDK's view-engine compound-assignment executor base (as in "a %= b"): one step per pair
 * of operand types, each writing into the result value.
 */
public abstract class AdListener2 extends BaseExecutor {

    public abstract void modIntInt(ExprValue symbolResult, int value1, int value2);

    public abstract void modIntFloat(ExprValue symbolResult, int value1, float value2);

    public abstract void modFloatInt(ExprValue symbolResult, float value1, int value2);

    public abstract void modFloatFloat(ExprValue symbolResult, float value1, float value2);
}
