package expr.exec;

import data.ExprValue;

/**
 * Stand-in for the vivo ad SDK's view-engine executor base for operators with several operands: getOperand gives
 * the operand of a kind read from the code, resultId names the symbol the result goes to. The stand-in reads no
 * code, so an operand is an empty value (of no type).
 */
public abstract class ClickCallback extends BaseExecutor {

    protected int resultId;

    protected ExprValue getOperand(int kind) {
        return new ExprValue();
    }
}
