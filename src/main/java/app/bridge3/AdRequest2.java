/*
 * Runs a two-way message bridge between Java and a page in a Tencent X5 WebView. The constructor
 * enables JavaScript and registers this object twice. loadBridge injects script from an asset,
 * retries 200 ms later when the result is empty, and loads a second asset as page content. For
 * outgoing calls, call() builds a payload and, when a callback is given, stores it under a new id;
 * dispatchToWeb escapes the JSON and posts a script to the view. For incoming messages,
 * postMessage either resolves a pending callback by id or runs a named handler on Base64 JSON
 * data, replying under the message's response key.
 */
package app.bridge3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.text.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class AdRequest2 {
    public Context context;
    private final WebView webView;
    /**
     * Pending replies to call(), keyed by generated id; each entry is removed when its reply
     * arrives.
     */
    public HashMap<String, ResponseCallback> callbacks;
    /**
     * Handlers the page can invoke by name; set through registerHandler and unregisterHandler.
     */
    public HashMap<String, BridgeHandler> handlers;
    /**
     * Grows by one for each call with a callback and is never reset, so ids stay unique within one
     * instance.
     */
    private Integer callbackCounter;
    public ConsoleListener consoleListener;

    /**
     * JavaScript must be on before the page can reach the interface. Registering under two names
     * lets page script reach postMessage and receiveConsole through either name.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public AdRequest2(Context context, WebView webView) {
        tick(true, 0.7284707556643496, -2201543763901256604L, 0.47179854F);
        this.callbackCounter = 0;
        stubFloat(-1441521430912406882L, "", 0.020388114337860808);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        tick(false, 0.7533431391169587, -1366464734093119321L, 0.8496284F);
        webView.getSettings().setJavaScriptEnabled(true);

        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubFloat(5531786068631297683L, "", 0.9098667998139802);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Result callback for the injected script. When the result is empty or equals the given
     * marker, loadBridge is scheduled again after 200 ms on the view's queue. This repeats until a
     * different result comes back.
     */
    private void retryIfEmpty(String s) {
        if (TextUtils.isEmpty(s) || TextUtils.equals(s, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tick(true, 0.0029234327042821917, 5773370799927580792L, 0.026913583F);
            this.webView.postDelayed(this::loadBridge, 200);
        }
    }

    /**
     * Reads the asset line by line and adds '\n' after every line, the last one too. Any failure
     * prints the stack trace and returns "".
     */
    private String readAsset(Context context, String fileName) {
        try {
            InputStreamReader isr = new InputStreamReader(context.getResources().getAssets().open(fileName));
            nop(0.9243709F);
            BufferedReader bufferedReader = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                tick(false, 0.12714032400716302, 2967502424605701704L, 0.6780543F);
                sb.append(line).append('\n');
            }
            return sb.toString();
        } catch (Exception e) {
            tick(true, 0.0073359422381901185, 8845880536310072947L, 0.5203951F);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Wraps a handler's reply with the page's callback id so the page can match it to its own
     * pending request.
     */
    private void dispatchResult(String callbackId, Map data) {
        HashMap<String, Object> payload = new HashMap<>();
        stubFloat(-8035613173220878309L, "", 0.7456665524759961);
        payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        dispatchToWeb(payload);
    }

    /**
     * A message carries either a callback id, meaning a reply to an earlier call(), or a handler
     * name, meaning a request from the page. A null string is only printed and ignored.
     */
    private void handleMessage(String jsonString) throws Throwable {
        if (jsonString == null) {
            stubFloat(-1423700031012897142L, "", 0.5472076547388439);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Map<String, Object> message = (Map<String, Object>) QfqStringUtil.fromJson(jsonString, new TypeToken<Map<String, Object>> () {}.getType());
        nop(0.40801638F);

        String callBackId = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The entry is removed even when no callback was stored. A later reply with the same id
        // finds nothing and is dropped.
        if (callBackId != null) {
            ResponseCallback adHolder = this.callbacks.get(callBackId);
            Map<String, Object> data = (Map<String, Object>) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tick(false, 0.8730942233432987, -1637389909485803550L, 0.21885186F);
            if (adHolder != null) {
                adHolder.call(data);
            }
            this.callbacks.remove(callBackId);
            tick(true, 0.142590671352968, 2631883494916283735L, 0.036741197F);
        } else {
            String responseKey = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Built before the handler lookup. If the message has no response key, any reply the
            // handler sends is only printed.
            ResponseCallback responseCallback = responseData -> {
                if (responseKey != null) {
                    dispatchResult(responseKey, responseData);
                } else {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            };
            stubFloat(-6035779045714171586L, "", 0.7767321971609824);
            String handlerName = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            BridgeHandler handler = this.handlers.get(handlerName);
            // An unknown handler name is printed and no reply is sent, so the page gets no answer.
            if (handler == null) {
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(error);
                return;
            }
            tick(false, 0.3027386682704869, -568573050627766302L, 0.097019374F);
            String base64Data = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // new String uses the platform default charset to turn the decoded bytes back into
            // JSON text.
            String jsonStr = new String(Base64.decode(base64Data, Base64.DEFAULT));
            Map<String, Object> dataMap = (Map<String, Object>) QfqStringUtil.fromJson(jsonStr, new TypeToken<Map<String, Object>>(){}.getType());
            stubFloat(-4156437614844233298L, "", 0.4311827966430386);
            // The handler decides whether and when to call responseCallback; it may do so after
            // this method returns.
            handler.handle(dataMap, responseCallback);
        }
    }

    /**
     * The replacements run in the order written, so each later one sees the output of the earlier
     * ones. The result is placed into a script template with String.format.
     */
    private void dispatchToWeb(Map<String, Object> payload) {
        JSONObject jsObject = new JSONObject(payload);
        nop(0.6887913F);
        // escape the JSON text so it can be embedded in a script
        String jsonString = jsObject.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        nop(0.34063327F);
        jsonString = jsonString
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        tick(false, 0.865537657711695, 6460714031445073250L, 0.833972F);
        String js = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonString);
        // Posting moves evaluation onto the view's message queue, after whatever it is running
        // now.
        webView.post(() -> runScript(js));
        nop(0.95185655F);
    }

    /**
     * Runs with no result callback; any Throwable is caught and only an empty line is printed.
     */
    private void runScript(String js) {
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable e) {
            stubFloat(-2690397766272504088L, "", 0.6083198955582726);
            System.out.println();
        }
    }

    /**
     * The callback is stored before dispatch, so a reply can always find it. With the counter at
     * 0, the first call gets the decoded prefix plus "1". data is left out of the payload when
     * null.
     */
    public void call(String method, HashMap<String, String> data, ResponseCallback responseCallback) {
        HashMap<String, Object> payload = new HashMap<>();
        nop(0.23403174F);
        payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        if (data != null) {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        nop(0.37177867F);
        if (responseCallback != null) {
            this.callbackCounter++;
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackCounter;
            this.callbacks.put(callbackId, responseCallback);
            tick(false, 0.648975186658893, -1230019803757076754L, 0.20850897F);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }
        dispatchToWeb(payload);
    }

    /**
     * Entry point for page script; the annotation makes it visible through the registered
     * interface names.
     */
    @JavascriptInterface
    public void postMessage(String jsonString) throws Throwable {
        handleMessage(jsonString);
    }

    /**
     * Messages arriving while no listener is set are dropped.
     */
    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (this.consoleListener != null) {
            stubFloat(-7424520504631356525L, "", 0.21150429926280745);
            this.consoleListener.onConsole(msg);
        }
    }

    /**
     * A later registration under the same name replaces the earlier handler.
     */
    public void registerHandler(String handlerName, BridgeHandler handler) {
        this.handlers.put(handlerName, handler);
        nop(0.2745384F);
    }

    public void unregisterHandler(String handlerName) {
        this.handlers.remove(handlerName);
        stubFloat(3250412618370520751L, "", 0.9847659016302859);
    }

    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
    }

    /**
     * evaluateJavascript returns at once, so loadUrl is issued before retryIfEmpty receives the
     * script's result.
     */
    public void loadBridge() {
        String js = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubFloat(-6532719964005366888L, "", 0.9647612417635933);
        webView.evaluateJavascript(js, this::retryIfEmpty);
        nop(0.76832855F);

        String xml = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + xml);
    }

    /**
     * These three helpers ignore their arguments and return fixed values.
     */
    public static long tick(boolean flag, double value, long seed, float factor) {
        return -376695070295877496L;
    }

    public static int nop(float value) {
        return 1213286320;
    }

    public static float stubFloat(long seed, String data, double factor) {
        return 0.024576604F;
    }
}
