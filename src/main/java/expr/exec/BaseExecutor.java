/*
 * Base for expression executors: bind copies the runtime's environment, unit, variables, symbols
 * and data manager into public fields that subclasses read while executing.
 */
package expr.exec;

import com.vivo.advv.vaf.expr.engine.DataManager;

import env.ExprEnv;

import engine.ExprNode;
import engine.ExprRuntime;
import engine.ExprSymbols;
import engine.ExprVariables;

public abstract class BaseExecutor {
    private static final String TAG = "Executor_TMTEST";

    public static final int RESULT_FAIL = 2;
    public static final int RESULT_DONE = 1;

    public ExprNode unit;

    public ExprRuntime runtime;
    public ExprSymbols symbols;
    public ExprVariables variables;

    public DataManager dataManager;
    public ExprEnv env;

    public Object result;

    /**
     * Must run before execute in any subclass that reads these fields, since they stay null until
     * then.
     */
    public void bind(ExprRuntime runtime) {
        this.runtime = runtime;
        this.env = runtime.getEnv();
        this.unit = this.runtime.getUnit();
        this.variables = this.runtime.getVariables();
        this.symbols = this.runtime.getSymbols();
        this.dataManager = this.runtime.getDataManager();
    }

    public void reset() {
        this.result = null;
    }

    /**
     * Stores the target as result and reports RESULT_FAIL; subclasses call super.execute first and
     * then overwrite the code on success.
     */
    public int execute(Object target) {
        this.result = target;
        return RESULT_FAIL;
    }

    public void release() {
    }
}
