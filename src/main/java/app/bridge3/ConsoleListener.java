/*
 * Receives each console text line the page forwards through the bridge.
 */
package app.bridge3;

/**
 * js的console日志监听
 *
 */
public interface ConsoleListener {
    void onConsole(String message);
}
