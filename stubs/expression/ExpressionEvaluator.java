package expression;

import engine.ScriptContext;

/**
 * Stand-in for the XML script engine's expression evaluator: an expression text read against a script context,
 * with the value it gives when there is nothing to evaluate. The stand-in evaluates nothing, so its value is always
 * that default.
 */
public class ExpressionEvaluator {

    private final float value;

    public ExpressionEvaluator(ScriptContext host, Object variables, String expression, float defaultValue,
            Object listener, boolean track) {
        this.value = defaultValue;
    }

    public void evaluate(Object variables, Object listener) {
    }

    public float getValue() {
        return value;
    }
}
