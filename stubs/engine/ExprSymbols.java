package engine;

import data.ExprValue;

/**
 * Stand-in for the vivo ad SDK's view-engine symbol table, where executors find the value a result id names. The
 * stand-in holds no symbols.
 */
public class ExprSymbols {

    public ExprValue getValue(int id) {
        return null;
    }
}
