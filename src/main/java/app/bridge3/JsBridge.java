/*
 * A two-way message bridge between a WebView page and native code. Outgoing messages from call, or
 * from handler replies, become a JSON map that is serialized, passed through a series of string
 * replacements, put into a format template and evaluated on the WebView's thread. Incoming
 * postMessage strings are parsed as JSON. A message carrying a response id goes to the pending
 * callback stored by call. Any other message goes to the BridgeHandler registered under its name,
 * with Base64-decoded JSON data. Handlers and pending callbacks live in two hash maps that both
 * directions share. loadBootstrap injects an asset script and loads a page, and it repeats while
 * the script's result is empty or equals one marker value.
 */
package app.bridge3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.text.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * js回调通路
 *
 */
public class JsBridge {

    /**
     * Null by default; while it is null, receiveConsole drops the text.
     */
    public ConsoleListener consoleListener;
    /**
     * One handler per name; registerHandler replaces any earlier handler with the same name.
     */
    public HashMap<String, BridgeHandler> handlers;
    /**
     * Starts at 0 and is increased before each use, so the first response id ends in 1 and the
     * second in 2.
     */
    private Integer callbackId = 0;
    public Context context;
    /**
     * Keyed by the response id that call sends; an entry leaves once a reply with that id arrives.
     */
    public HashMap<String, ResponseCallback> pendingCallbacks;
    private final WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        pendingCallbacks = new HashMap<String, ResponseCallback>();
        handlers = new HashMap<String, BridgeHandler>();
        WebSettings settings = webView.getSettings();
        // JavaScript must be enabled before the page can reach the interfaces registered below.
        settings.setJavaScriptEnabled(true);
        // Registers this same object under two names produced by StringDecoder, so the page can
        // reach postMessage and receiveConsole through either name.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 执行脚本
     *
     * @param script 脚本
     */
    private void evaluate(String script) {
        try {
            // Any Throwable is caught and only an empty line is printed, so callers never learn
            // that a script failed.
            webView.evaluateJavascript(script, null);
        }catch (Throwable throwable){
            System.out.println();
        }
    }

    /**
     * 读资源
     *
     * @param context  context
     * @param fileName 文件路径
     * @return 内容
     */
    private String readAsset(Context context, String fileName) {
        String content = "";
        try {
            // Reads line by line and appends a newline after each line. On any exception the stack
            // trace is printed and the initial value is returned.
            InputStream inputStream = context.getResources().getAssets().open(fileName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line).append('\n');
            }
            content = builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return content;
    }

    /**
     * 向web端发送消息
     */
    private void sendMessage(String handlerName, Map body) {
        // Builds a two-entry map of the name and the body; handleMessage uses this to send a
        // handler's reply to the callback id the page supplied.
        HashMap<String, Object> jsonMap = new HashMap<String, Object>();
        jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), body);
        dispatchJson(jsonMap);
    }


    private void dispatchJson(Map<String, Object> map) {
        // JSONObject serializes nested maps, so a body map becomes a nested object within the
        // text.
        JSONObject jsonObject = new JSONObject(map);
        String jsonString = jsonObject.toString();

        // Eight replacements run in a fixed order, each on the output of the one before, so
        // reordering them can change the final text.
        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonString = jsonString.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The processed JSON fills a format template, which gives the script text.
        String messageJSON = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonString);
        final String script = messageJSON;
        // evaluateJavascript must run on the WebView's thread, and this method can be reached from
        // the JavaScript-interface thread through handler replies, so the script is posted instead
        // of run here.
        webView.post(
                () -> evaluate(script)
        );
    }

    /**
     * 接收前端消息
     *
     * @param message 消息
     */
    private void handleMessage(String message) throws Throwable {
        // A null message is only logged, and nothing is dispatched.
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Type type = new TypeToken<Map<String, Object>>() {
        }.getType();
        Map<String, Object> jsonMap = (Map) QfqStringUtil.fromJson(message, type);

        String responseId = (String) jsonMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A response id marks the page's reply to an earlier call: the stored callback, if any,
        // runs with the reply's data map.
        if (responseId != null) {
            ResponseCallback responseCallback = pendingCallbacks.get(responseId);
            Map responseData = (Map)jsonMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (responseCallback != null){
                responseCallback.call(responseData);
            }
            // The entry is removed even when no callback was found, so each id is answered at most
            // once.
            pendingCallbacks.remove(responseId);
        } else {
            String callbackId = (String) jsonMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ResponseCallback callback;
            // With a callback id, the handler's reply is sent back to the page under that id;
            // without one, any reply is only logged.
            if (callbackId != null) {
                callback = responseData -> sendMessage(callbackId, responseData);
            } else {
                callback = responseData -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            String handlerName = (String) jsonMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            BridgeHandler handler = handlers.get(handlerName);
            // A name with no registered handler is logged and the message is dropped, so the page
            // gets no reply.
            if (handler == null) {
                String stringMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(stringMessage);
                return;
            }
            String jsonData64 = (String)jsonMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The data field arrives Base64-encoded; the bytes become text in the platform default
            // charset and are then parsed as a JSON object.
            String jsonData = new String(Base64.decode(jsonData64, Base64.DEFAULT));
            Type dataMapType = new TypeToken<Map<String, Object>>() {
            }.getType();
            Map<String, Object> data = (Map) QfqStringUtil.fromJson(jsonData, dataMapType);
            // Exceptions thrown by the handler propagate out through postMessage.
            handler.handle(data, callback);

        }
    }

    private void scheduleRetry(String jsApi) {
        // An empty result, or one equal to a marker string, runs loadBootstrap again after 200 ms;
        // this repeats until some other result comes back.
        if (TextUtils.isEmpty(jsApi) || TextUtils.equals(jsApi, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::loadBootstrap, 200L);
        }
    }

    /**
     * The data is added only when it is non-null. With a callback, a response id is built from a
     * fixed prefix plus the incremented counter (prefix+1, then prefix+2, and so on). The id is
     * stored in pendingCallbacks and sent along so that handleMessage can match the page's reply.
     */
    public void call(String handlerName, HashMap<String, String> data, ResponseCallback callback) {
        HashMap<String, Object> jsonMap = new HashMap<String, Object>();
        jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }

        if (callback != null) {
            callbackId = callbackId + 1;
            String responseId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            pendingCallbacks.put(responseId, callback);
            jsonMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseId);
        }
        dispatchJson(jsonMap);
    }


    /**
     * The page calls this with a JSON string; WebView runs interface methods on a background
     * thread, not the main thread.
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
    }

    /**
     * Forwards the page's console text to the listener when one is set.
     */
    @JavascriptInterface
    public void receiveConsole(String log) {
        if (consoleListener != null) {
            consoleListener.onConsole(log);
        }
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        handlers.put(handlerName, handler);
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

  /**
   * Evaluates one asset script, with its result going to scheduleRetry, then loads a URL made of a
   * fixed prefix plus a second asset's text. evaluateJavascript is called directly here, so
   * callers must be on the WebView's thread.
   */
  public void loadBootstrap() {
      String perfectVersion = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
      webView.evaluateJavascript(perfectVersion, result -> scheduleRetry(result));
      String indexPage = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
      webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + indexPage);
}
/**
 * Later messages naming this handler are logged and dropped.
 */
public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    /**
     * This and the two methods below ignore their arguments and return fixed values.
     */
    public static boolean isReady() {
        return true;
    }

    public static long mixInts(int first, int second, boolean flag) {
        return 8747458627254219944L;
    }

    public static long mixDouble(double value, long seed) {
        return -3054342036914135554L;
    }
}
