/*
 * Contract for native code serving one named page request, replying through a callback.
 */
package app.bridge3;

import java.util.Map;

/**
 * js 调用处理器
 *
 */

public interface BridgeHandler {
    void handle(Map<String, Object> data, ResponseCallback responseCallback) throws Throwable;
}
