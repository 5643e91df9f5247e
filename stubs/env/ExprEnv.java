package env;

/**
 * Stand-in for the vivo ad SDK's view-engine expression environment; the executors only hold a reference to it.
 */
public class ExprEnv {
}
