package app.bridge3;

/**
 * 标识
 *
 */

public interface BridgeTag {
}
