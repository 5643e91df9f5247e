/*
 * Receives reply data as a map; JsBridge uses it for page replies.
 */
package app.bridge3;

import java.util.Map;

/**
 * 调用结果回调
 *
 */

public interface ResponseCallback {
    void call(Map<String, Object> data);
}
