/*
 * Evaluates a three-operand conditional: one short from the variable stream packs three 3-bit
 * operand kinds for the condition, the true value and the false value. The chosen operand is
 * copied into the result symbol. Returns 1 after a copy, 2 for an unsupported condition type, or
 * super's code when the result symbol is not found.
 */
package expr.exec;

import android.text.TextUtils;

import data.ExprValue;

import ad.select.LogUtil;

public class JumpExecutor extends ClickCallback {
    private static final String TAG = "TerExecutor_TMTEST";

    @Override
    public int execute(Object target) {
        int result = super.execute(target);
        short value = variables.readShort();
        // Example: value 0b001010011 gives conditionKind 3, trueKind 2 and falseKind 1; only the
        // low nine bits are used.
        int conditionKind = value & 0b111;
        int trueKind = (value >> 3) & 0b111;
        int falseKind = (value >> 6) & 0b111;
        ExprValue symbolVar1 = getOperand(conditionKind);
        ExprValue symbolVar2 = getOperand(trueKind);
        ExprValue symbolVar3 = getOperand(falseKind);

        // If any kind is 4, no id is read and the inherited resultId keeps its previous value.
        if (4 != conditionKind && 4 != trueKind && 4 != falseKind) {
            resultId = variables.readInt();
        }

        ExprValue symbolResult = symbols.getValue(resultId);
        if (symbolResult == null) {
            return result;
        }

        switch (symbolVar1.type) {
            case 1: {
                if (symbolVar1.getInt() != 0) {
                    symbolResult.copy(symbolVar2);
                } else {
                    symbolResult.copy(symbolVar3);
                }
                result = 1;
                break;
            }
            case 2: {
                final double realValue = symbolVar1.getFloat();
                // Floats within ±1e-7 of zero count as false, so a condition of 1e-8 picks the
                // false operand.
                if (realValue > 1e-07 || realValue < -1e-07) {
                    symbolResult.copy(symbolVar2);
                } else {
                    symbolResult.copy(symbolVar3);
                }
                result = 1;
                break;
            }
            case 3: {
                // TextUtils.isEmpty treats null and zero-length strings alike, so both pick the
                // false operand.
                if (!TextUtils.isEmpty(symbolVar1.getString())) {
                    symbolResult.copy(symbolVar2);
                } else {
                    symbolResult.copy(symbolVar3);
                }
                result = 1;
                break;
            }
            default:
                LogUtil.logError(TAG, "type error:" + conditionKind);
                return 2;
        }
        return result;
    }
}
