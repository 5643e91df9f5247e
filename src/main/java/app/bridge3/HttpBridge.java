package app.bridge3;

import android.webkit.JavascriptInterface;

import app.net.UrlChecker;

/**
 * js 通路服务器
 *
 */
public class HttpBridge implements BridgeTag {

  @JavascriptInterface
  public String doGet(String url) {
    String html = UrlChecker.getDelegate().get(url, null);
    return html;
  }

  @JavascriptInterface
  public String doPost(String url, String data) {
    String content = UrlChecker.getDelegate().post(url, data);
    return content;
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
