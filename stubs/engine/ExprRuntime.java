package engine;

import com.vivo.advv.vaf.expr.engine.DataManager;

import env.ExprEnv;

/**
 * Stand-in for the vivo ad SDK's view-engine runtime that an executor binds to: the unit it runs, its code reader,
 * symbols, data and environment. The stand-in runs nothing, so it holds none of them.
 */
public class ExprRuntime {

    public ExprEnv getEnv() {
        return null;
    }

    public ExprNode getUnit() {
        return null;
    }

    public ExprVariables getVariables() {
        return null;
    }

    public ExprSymbols getSymbols() {
        return null;
    }

    public DataManager getDataManager() {
        return null;
    }
}
