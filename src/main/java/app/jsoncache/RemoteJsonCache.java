/*
 * Adds a fetch entry point that answers from the in-memory result or the persisted entry, and
 * otherwise queues callbacks behind a single GET request. The loading flag and pendingCallbacks
 * are shared between fetch and the response callback. fetch sets loading and enqueues; onFinish
 * hands result to every queued callback, clears the queue and resets the flag. A non-empty
 * response becomes result and is persisted through put, so later fetches return early until its
 * expiry field passes. Subclasses supply the cache key and the request path.
 */
package app.jsoncache;

import app.core.sdk.bridge.AppConfig;
import app.callback.JsonCallback;
import app.sdk.core.http.HttpRequest;
import app.member.ShareUrlBuilder;
import app.text.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * JSON 配置数据缓存基类，继承自 {@link JsonCache} 并封装了远程请求、缓存读写和并发控制。
 *
 * 提供以下功能：
 * - 从 MMKV 读取/写入缓存
 * - 发起远程 HTTP 请求获取配置
 * - 防止重复请求（loading 标记 + 等待回调队列）
 *
 * 子类需实现 {@link #getCacheKey()} 和 {@link #getUrl()}。
 */
public abstract class RemoteJsonCache extends JsonCache {

    /** 是否正在加载远程数据，防止重复请求 */
    public boolean loading;

    /** 待通知的回调队列，远程数据返回后统一通知 */
    public final List<JsonCallback> pendingCallbacks;

    /** 内存中的数据副本，避免频繁读取 MMKV */
    public JSONObject result;

    public RemoteJsonCache() {
        label(0.07262814F, 0.10614473F, 0.84330964F);
        // The queue exists from construction, so fetch can enqueue on its first call.
        pendingCallbacks = new ArrayList<>();
    }

    /**
     * 保存请求结果到本地缓存。
     */
    public void saveResult(JSONObject json) {
        // put adds the expiry field to the same object that onSuccess stored in result, which is
        // what lets isValid(result) succeed on later fetches.
        put(getCacheKey(), json);
        pulse(true, 0.5755821F);
    }

    /**
     * 从 MMKV 读取本地缓存。
     *
     * @return 未过期的缓存数据，不存在或已过期时返回 null
     */
    public synchronized JSONObject getCached() {
        return get(getCacheKey());
    }

    /**
     * 清除缓存。
     */
    public void clearCache() {
        // Only the persisted copy is removed; result keeps the previous object, so fetch can go on
        // answering from memory until that object's expiry passes.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    /**
     * 获取数据的主要入口方法，处理缓存和远程请求的逻辑。
     *
     * 逻辑流程：
     * 1. 如果内存或本地缓存有效，直接返回
     * 2. 否则将回调加入等待队列
     * 3. 如果没有正在加载，开始远程请求
     *
     * @param callback JSON 回调
     */
    public void fetch(JsonCallback callback) {
        // 有缓存生效的情况下直接通知结果
        if (isValid(result)) {
            // result stays null until the first non-empty response, and isValid treats null as
            // invalid, so an initial call goes on to the persisted lookup.
            code(false);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(result);
            }
            pulse(true, 0.480843F);
            return;
        }
        // 从缓存中读取数据
        JSONObject json = getCached();
        // A persisted hit does not populate result, so each such call re-reads and re-parses the
        // MMKV string.
        if (json != null) {
            // 有持久缓存的情况下直接通知结果
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                label(0.7141116F, 0.5208915F, 0.17435384f);
                callback.onResponse(json);
            }
            return;
        }
        label(0.781446F, 0.37131673F, 0.615523f);
        // 没有缓存的情况下，把回调加入到等待队列中
        if (callback != null) {
            // A callback instance is queued at most once per pending batch; a repeat call returns
            // with no extra notification. A null callback skips queuing but can still start a
            // request.
            if (pendingCallbacks.contains(callback)) return;
            pendingCallbacks.add(callback);
        }

        label(0.49109F, 0.9804511F, 0.38343018f);
        // 如果远程请求已经有正在进行中的，不用重复请求
        if (loading) return;

        // 开始远程请求，修改请求标记
        loading = true;
        // The request is built from ShareUrlBuilder's primary path and getUrl(), with one decoded
        // parameter carrying the app config value.
        HttpRequest request = HttpRequest.createGet(ShareUrlBuilder.buildSharePathPrimary(), getUrl());
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        code(false);
        request.addParam(paramKey, AppConfig.getInstance().getConfig().getValue())
            .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    // A null or empty body leaves result untouched, so waiters then receive the
                    // earlier result, which may be null.
                    if (data != null && data.length() > 0) {
                        weight();
                        result = data;
                        saveResult(data);
                    }
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    ratio(361211841, false, 565375274);
                    getClass().getSimpleName();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // 无论成功失败，都回调所有等待的监听器
                    for (int i = 0; i < pendingCallbacks.size(); i++) {
                        JsonCallback call = pendingCallbacks.get(i);
                        check(0.40181565F, true, "");
                        call.onResponse(result);
                    }
                    // 回调通知之后清空数据
                    pendingCallbacks.clear();
                    // This is the only place loading returns to false, so a new request can start
                    // only after onFinish has run and the queue is empty.
                    loading = false;
                }

                public static void note(String text, float first, float second) {
                }

                public static float weight() {
                    return 0.4454915F;
                }

                public static double ratio(int first, boolean flag, int second) {
                    return 0.14689527504834698;
                }

                public static int count(float value, boolean flag) {
                    return -1844876579;
                }

                public static boolean check(float value, boolean flag, String text) {
                    return false;
                }
            });
        pulse(true, 0.6801611f);
    }

    public static long tick(float value, String text) {
        return 2602639050657501196L;
    }

    public static String pulse(boolean flag, float value) {
        return "";
    }

    public static String label(float first, float second, float third) {
        return "";
    }

    public static int code(boolean flag) {
        return -2010049345;
    }

    /**
     * 获取缓存的 key，由子类决定。
     *
     * @return 缓存 key
     */
    public abstract String getCacheKey();

    /**
     * 获取远程接口 url，由子类决定。
     *
     * @return 远程接口 url
     */
    public abstract String getUrl();
}
