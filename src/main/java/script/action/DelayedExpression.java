/*
 * Runs a scripted action that evaluates an expression and stores its result in the host context
 * under a configured name, either at once or after a delay. readAttributes must run first: it
 * builds the evaluators and reads the delay that execute relies on. execute checks the condition,
 * then either schedules delayedAction on a Handler or runs it directly.
 */
package script.action;

import android.os.Handler;

import org.xmlpull.v1.XmlPullParser;

import engine.ScriptContext;
import expression.ExpressionEvaluator;

public class DelayedExpression extends ValdeRia {

    private String expressionText;
    private ExpressionEvaluator expressionValue;
    private String nodeName;

    public DelayedExpression(ScriptContext t) {
        super(t);

    }

    /**
     * Reads the name, expression, condition, delay and delayCondition attributes. A non-numeric
     * delay makes parseInt throw, so it returns false; any fields set before that point keep their
     * new values.
     */
    @Override
    public boolean readAttributes(XmlPullParser xpp, String indent) {
        try {
            nodeName = xpp.getAttributeValue(null, "name");
            expressionText = xpp.getAttributeValue(null, "expression");
            expressionValue = new ExpressionEvaluator(host, null, expressionText, 0.f, null, false);
            conditionEvaluator = new ExpressionEvaluator(host, null, xpp.getAttributeValue(null, "condition"), 1.f, null, false);
            String tmp = xpp.getAttributeValue(null, "delay");
            // Without a delay attribute, the inherited delay keeps its earlier value.
            if (tmp != null)
                delay = Integer.parseInt(tmp);
            delayConditionEvaluator = new ExpressionEvaluator(host, null, xpp.getAttributeValue(null, "delayCondition"), 1.0f, null, false);

            return true;
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Does nothing unless the condition evaluates to nonzero.
     */
    @Override
    public void execute() {
        conditionEvaluator.evaluate(null, null);
        if (conditionEvaluator.getValue() != 0) {
            delayConditionEvaluator.evaluate(null, null);
            // Defers only when delayCondition is exactly 1.0 and delay is nonzero; otherwise the
            // store happens synchronously on the calling thread.
            if (delayConditionEvaluator.getValue() == 1.0f && delay != 0) {
                // new Handler() binds to the current thread's Looper, so this thread must have
                // one, and the action later runs on that thread.
                new Handler().postDelayed(delayedAction, delay);
            }
            else {
                delayedAction.run();
            }
        }
    }

    /**
     * The expression is evaluated when this runs, not when execute schedules it, so a deferred run
     * reads the values current at that moment.
     */
    private Runnable delayedAction = new Runnable() {
        @Override
        public void run() {
            expressionValue.evaluate(null, null);
            // The float is stored as text, e.g. 3.0f becomes "3.0".
            String str = "" + expressionValue.getValue();

            host.putValue(nodeName, str);
        }
    };
}
