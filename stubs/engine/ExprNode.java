package engine;

/**
 * Stand-in for the vivo ad SDK's view-engine compiled expression unit; the executors only hold a reference to it.
 */
public class ExprNode {
}
