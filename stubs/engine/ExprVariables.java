package engine;

/**
 * Stand-in for the vivo ad SDK's view-engine code reader, from which executors read their operands. The stand-in
 * holds no code: every read gives 0.
 */
public class ExprVariables {

    public short readShort() {
        return 0;
    }

    public int readInt() {
        return 0;
    }
}
