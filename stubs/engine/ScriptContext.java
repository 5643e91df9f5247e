package engine;

/**
 * Stand-in for the XML script engine's context, into which script actions write named variables. The stand-in
 * runs no script and keeps nothing.
 */
public class ScriptContext {

    public void putValue(String name, String value) {
    }
}
