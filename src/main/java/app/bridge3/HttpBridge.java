/*
 * Exposes HTTP GET and POST to page script through two JavaScript-interface methods, both
 * delegating to the object returned by UrlChecker.getDelegate(). GET returns the delegate's result
 * directly. POST turns the delegate's callback style into a blocking call that waits on a latch
 * and returns the text delivered to onSuccess. The remaining static methods ignore their
 * arguments: four return fixed values and applyRatio does nothing.
 */
package app.bridge3;

import android.webkit.JavascriptInterface;

import app.net.ConfigCallback;
import app.net.UrlChecker;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * js 通路服务器
 *
 */
public class HttpBridge implements BridgeTag {

  @JavascriptInterface
  public String doGet(String url) {
    // Passes null as the second argument to the delegate's get; the returned text reaches page
    // script unchanged.
    String html = UrlChecker.getDelegate().get(url, null);
    return html;
  }

  @JavascriptInterface
  public String doPost(String url, String data) {
    String content = postAndWait(url, data);
    return content;
  }

  /**
   * 同步等待 post 的结果（JS 接口在后台线程调用）
   */
  public static String postAndWait(String url, String data) {
    // A one-slot array lets the anonymous callback hand back the body; it stays null when onError
    // fires or nothing arrives before the wait ends.
    final String[] content = {null};
    final CountDownLatch latch = new CountDownLatch(1);
    UrlChecker.getDelegate().post(url, data, new ConfigCallback() {
      @Override
      public void onError(int code, String message, String extra) {
        latch.countDown();
      }

      @Override
      public void onSuccess(String extra) {
        content[0] = extra;
        latch.countDown();
      }
    });
    try {
      // The boolean from await is ignored, so after 30 seconds the method returns whatever the
      // slot holds, normally null.
      latch.await(30, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      // Re-sets the interrupt flag so callers can still see it, then falls through to return the
      // current slot value.
      Thread.currentThread().interrupt();
    }
    return content[0];
  }

  public static String protocolName(float weight, String name, boolean flag) {
    return "tcp";
  }

  public static float ratioOf(String text) {
    return 0.58594674F;
  }

  public static double defaultRatio() {
    return 0.22010186194834158;
  }

  public static void applyRatio(float ratio) {}

  public static boolean isEnabled() {
    return false;
  }
}
