package script.action;

import org.xmlpull.v1.XmlPullParser;

import engine.ScriptContext;
import expression.ExpressionEvaluator;

/**
 * Stand-in for the XML script engine's action base: an action reads its attributes from the script's XML, then runs
 * when its condition holds, after its delay when its delay condition holds.
 */
public abstract class ValdeRia {

    protected ScriptContext host;
    protected ExpressionEvaluator conditionEvaluator;
    protected ExpressionEvaluator delayConditionEvaluator;
    protected int delay;

    public ValdeRia(ScriptContext host) {
        this.host = host;
    }

    public abstract boolean readAttributes(XmlPullParser xpp, String indent);

    public abstract void execute();
}
