/*
 * Collects one load result from each of four ad slots (types 4, 5, 3 and 7), ranks them by eCPM
 * once all four have arrived, and shows the winner through the caller's SplashCallback. showSplash
 * resets the shared results list and log. It prepares the session task and then starts four
 * loadAdOfType calls. Each call answers from the ad cache, or loads and then rereads the cache,
 * and hands its result to an add*Result method. Each add*Result method appends the result and
 * calls selectAndShow, which acts only on the fourth. If the top-ranked result failed, a type-4 ad
 * from AdSelector is shown instead. Every completed round is reported through SensorsTracker.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.app.sdk.core.model.AdCacheInfo;
import com.app.sdk.core.model.AdRequest;
import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.info.AdRequestDispatcher;
import app.info.SensorsTracker;

import app.ads3.AdCacheManager;
import app.ads3.AdSdkManager;
import app.ads3.DrawAdLoader;
import app.ads3.InterstitialLoader;
import app.ads3.RewardAdLoader;
import app.ads3.RewardVideoAd;
import app.ads3.SplashAdCaller;

import app.text.StringDecoder;

import ad.config.AdLoader;

import ad.select.AdSelector;

import app.session.AdSession;

/**
 * 广告瀑布流管理类，负责多广告位的竞价选择和缓存管理
 * 支持激励视频、插屏、全屏视频和开屏等广告类型的竞价展示
 */
public class AdWaterfall implements SplashAdCaller {

    /**
     * 广告加载结果回调接口
     */
    public interface ResultCallback {
        /**
         * 广告加载结果回调
         * @param result 广告加载结果
         */
        void onResult(AdResult result);
    }

    private final Activity activity;                    // 宿主Activity
    private final String rewardAdCode;                  // 激励视频广告代码
    private final String fullScreenVideoAdCode;         // 全屏视频广告代码
    private final String interstitialAdCode;            // 插屏广告代码
    private final String splashAdCode;                  // 开屏广告代码
    /**
     * Prepared in scheduleCacheRefresh and closed in refreshCache. Close runs when all four
     * results arrive and again from the 10-second timer, so one round can call close twice.
     */
    private final AdSession.SessionTask cacheManager;   // 广告会话任务(用于定时刷新广告缓存)
    private final AdCacheManager adManager;             // 广告缓存管理器(用于缓存/加载广告)
    /**
     * Shared by the four load callbacks and reset by each showSplash. selectAndShow acts only when
     * the size is exactly 4, so if two rounds overlap and a fifth result lands, no further
     * selection runs.
     */
    private final List<AdResult> results;               // 广告结果列表
    private final Handler mainHandler;                  // 主线程Handler
    /**
     * Accumulates load and fallback error text across a round. The fallback path passes the whole
     * text as the onError message, so earlier slot failures appear there too.
     */
    private final StringBuilder logBuilder;             // 日志构建器

    /**
     * 构造函数
     * @param activity 宿主Activity
     * @param rewardAdCode 激励视频广告代码
     * @param fullScreenVideoAdCode 全屏视频广告代码
     */
    public AdWaterfall(Activity activity, String rewardAdCode,
                       String fullScreenVideoAdCode) {
        // Missing codes are passed as null. loadAdOfType turns an empty code into a failed result,
        // so these slots still count toward the four.
        this(activity, rewardAdCode, fullScreenVideoAdCode, null);
    }

    /**
     * 构造函数
     * @param activity 宿主Activity
     * @param rewardAdCode 激励视频广告代码
     * @param fullScreenVideoAdCode 全屏视频广告代码
     * @param interstitialAdCode 插屏广告代码
     */
    public AdWaterfall(Activity activity, String rewardAdCode,
                       String fullScreenVideoAdCode, String interstitialAdCode) {
        this(activity, rewardAdCode, fullScreenVideoAdCode, interstitialAdCode, null);
    }

    /**
     * 构造函数
     * @param activity 宿主Activity
     * @param rewardAdCode 激励视频广告代码
     * @param fullScreenVideoAdCode 全屏视频广告代码
     * @param interstitialAdCode 插屏广告代码
     * @param splashAdCode 开屏广告代码
     */
    public AdWaterfall(Activity activity, String rewardAdCode,
                       String fullScreenVideoAdCode,
                       String interstitialAdCode,
                       String splashAdCode) {
        this.results = new ArrayList<>();
        this.logBuilder = new StringBuilder();
        // Bound to the main looper, so the delayed cache refresh runs on the main thread whichever
        // thread built this object.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.activity = activity;
        this.rewardAdCode = rewardAdCode;
        this.fullScreenVideoAdCode = fullScreenVideoAdCode;
        this.interstitialAdCode = interstitialAdCode;
        this.splashAdCode = splashAdCode;
        // The session task is fetched once per instance and reused by every showSplash round.
        this.cacheManager = AdSession.getInstance().getSessionTask(activity);
        this.adManager = AdSdkManager.getAdFactory().createAdCache(activity);
    }

    @Override
    public void loadSplash(SplashCallback callback) {
        // Same flow as showSplash with isRender2 fixed to false.
        showSplash(callback, false);
    }

    @Override
    public void showSplash(SplashCallback callback, boolean isRender2) {
        // 再次调用时清掉上一轮的结果和日志，重新凑齐4个结果
        results.clear();
        logBuilder.setLength(0);
        // 启动定时任务，10秒后刷新缓存
        scheduleCacheRefresh();

        // All four loads start back to back. A slot with a cached ad or an empty code answers
        // synchronously inside this call, while others answer later in whatever order their loads
        // finish.
        loadAdOfType(
                4,
                rewardAdCode,
                result->addRewardVideoResult(callback, isRender2, result)
        );

        loadAdOfType(
                5,
                fullScreenVideoAdCode,
                result->addFullScreenResult(callback, isRender2, result)
        );

        loadAdOfType(
                3,
                interstitialAdCode,
                result->addInterstitialResult(callback, isRender2, result)
        );

        loadAdOfType(
                7,
                splashAdCode,
                result->addSplashResult(callback, isRender2, result)
        );
    }

    /**
     * 按广告类型加载指定广告
     * @param adType 广告类型
     * @param adCode 广告ID
     * @param cb 结果回调
     */
    private void loadAdOfType(int adType, String adCode, ResultCallback cb) {
        // An empty code still produces a failed result instead of no result. Without it the list
        // would never reach four and nothing would be shown.
        if (TextUtils.isEmpty(adCode)) {
            if (null != cb) {
                cb.onResult(new AdResult(false, null, adType));
            }
            return;
        }

        // 先直接取缓存
        AdResult existsResult = adManager.getAdInfo(adType, adCode);

        // A cache hit is returned as is, and no network load is started for that slot.
        if (existsResult.isSuccess()) {// 已存在缓存广告
            if (null != cb) {
                cb.onResult(existsResult);
            }
        } else {           // 无缓存广告

            // 需要重新载入广告, 成功后从缓存重新获取
            AdCacheManager.LoadCallback callback = new AdCacheManager.LoadCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                    // A load error is added to the shared log, then turned into a failed result
                    // carrying the slot type so the count of four is still reached.
                    logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg).append("\n");
                    if (null != cb) {
                        cb.onResult(new AdResult(false, null, adType));
                    }
                }

                @Override
                public void onSuccess() {
                    if (null != cb) {
                        // After a successful load the cache is read again. This result can still
                        // be unsuccessful if the cache does not hold the ad.
                        AdResult result = adManager.getAdInfo(adType, adCode);
                        cb.onResult(result);
                    }
                }
            };

            // The type selects the loader method. Type 5 uses loadDrawVideo, and any other
            // unmatched type fails immediately.
            switch (adType) {
                case 4://激励视频广告类型
                    adManager.loadRewardVideo(adCode, callback);
                    break;
                case 5://全屏视频广告类型
                    adManager.loadDrawVideo(adCode, callback);
                    break;
                case 3://插屏广告类型
                    adManager.loadInterstitial(adCode, callback);
                    break;
                case 7://开屏广告类型
                    adManager.loadSplash(adCode, callback);
                    break;
                default:
                    if(null != cb) cb.onResult(new AdResult(false, null, adType));
                    break;
            }
        }
    }

    /**
     * 添加激励视频广告结果并触发竞价选择
     * @param callback 开屏广告回调
     * @param isRender2 是否渲染2
     * @param result 激励视频广告结果
     */
    private void addRewardVideoResult(SplashCallback callback, boolean isRender2, AdResult result) {
        // Each of the four add methods does the same two steps. The type-specific lambdas in
        // showSplash only decide which one receives the result.
        results.add(result);
        selectAndShow(callback, isRender2);
    }

    /**
     * 添加全屏视频广告结果并触发竞价选择
     * @param callback 开屏广告回调
     * @param isRender2 是否渲染2
     * @param result 全屏视频广告结果
     */
    private void addFullScreenResult(SplashCallback callback, boolean isRender2, AdResult result) {
        results.add(result);
        selectAndShow(callback, isRender2);
    }

    /**
     * 添加插屏广告结果并触发竞价选择
     * @param callback 开屏广告回调
     * @param isRender2 是否渲染2
     * @param result 插屏广告结果
     */
    private void addInterstitialResult(SplashCallback callback, boolean isRender2, AdResult result) {
        results.add(result);
        selectAndShow(callback, isRender2);
    }

    /**
     * 添加开屏广告结果并触发竞价选择
     * @param callback 开屏广告回调
     * @param isRender2 是否渲染2
     * @param result 开屏广告结果
     */
    private void addSplashResult(SplashCallback callback, boolean isRender2, AdResult result) {
        results.add(result);
        selectAndShow(callback, isRender2);
    }

    /**
     * 选择最优广告进行展示(4个位置都就绪后才按eCPM降序)
     * @param callback 开屏广告回调
     * @param isRender2 是否渲染2
     */
    private void selectAndShow(SplashCallback callback, boolean isRender2) {
        // Only the call that adds the fourth result passes this check. The first three calls
        // return without doing anything.
        boolean allLoaded = results.size() == 4;
        if (!allLoaded) return;

        // Closes the session task as soon as bidding starts, ahead of the 10-second timer.
        refreshCache();
        // 1) 按ECPM从大到小排序，并将成功结果优先
        Collections.sort(results, (a, b) -> {
            double ea = a.getEcpm();
            double eb = b.getEcpm();
            if (ea > eb) return -1;
            if (ea < eb) return 1;
            // 同价比较: 成功优先
            if (a.isSuccess()) return -1;
            if (b.isSuccess()) return 1;
            return 0;
        });
        AdResult adResult = results.get(0);
        // The second-ranked result is passed to each show method and later reported as the cached
        // ad in dispatchAdClose.
        AdResult realAdResult = results.get(1);
        int showAdType = adResult.getAdType();
        // Because price is compared before success, a failed result with a higher eCPM outranks a
        // cheaper successful one and sends the flow to the fallback.
        if (!adResult.isSuccess()) { // 最高价也是失败的, 使用兜底广告

            //打印缓存 竞价结果
            logResults();

            //兜底结果填充
            loadFallbackAd(callback);
            return;
        }
        // There is no default branch. An unexpected type shows nothing, but the results are still
        // logged below.
        switch (showAdType) {
            case 4:                 //Reward方案
                loadRewardVideoAd(realAdResult, callback, isRender2);
                break;
            case 5:                 //FullScreen方案
                loadFullScreenVideoAd(realAdResult, callback, isRender2);
                break;
            case 3:                 //Interstitial方案
                loadInterstitialAd(realAdResult, callback);
                break;
            case 7:                 //Splash方案
                loadSplashAd(realAdResult, callback, isRender2);
                break;
        }

        //打印缓存 竞价结果
        logResults();
    }

    /**
     * 加载激励视频广告
     *
     * @param realAdResult 激励视频广告结果
     * @param callback 开屏广告回调
     * @param isRender2 是否渲染2
     */
    private void loadRewardVideoAd(AdResult realAdResult, SplashCallback callback, boolean isRender2) {
        // The request always uses the reward code, a 1080x1920 accepted size and the current user
        // id. The full-screen, interstitial and splash methods build the same request with their
        // own codes.
        AdRequest realRequest = new AdRequest.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdRequestDispatcher.getUserId())
                .build();
        // If no loader is created, the caller gets error code -1 and nothing is shown.
        DrawAdLoader loader = AdSdkManager.getAdFactory().createVideoDrawAd(realRequest, activity);
        if (null == loader) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        loader.showDraw(new DrawAdLoader.DrawCallback() {
            @Override
            public void onDownloadFailed(int i, String s) {

            }

            @Override
            public void onAdLoaded(String s) {
                // onAdLoaded is treated as the end of the ad. It reports a close with type 4 and
                // the given string as the code that was actually shown.
                dispatchAdClose(4, s, realAdResult, callback);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int i, String s) {
                callback.onError(i, s);
            }

            @Override
            public void onAdShow(String s) {
                callback.onAdShow(s);
            }
        }, isRender2);
    }

    /**
     * 刷新缓存
     */
    private void refreshCache() {
        // Closing the session task is the whole refresh. It is called from selectAndShow and from
        // the delayed task.
        cacheManager.close();
    }

    /**
     * 安排定时器刷新缓存
     */
    private void scheduleCacheRefresh() {
        // prepare must run before the four loads start, since selectAndShow can close the task
        // synchronously when every slot answers from cache.
        cacheManager.prepare();
        // The posted task is never removed, so it fires 10000 ms later even if selection has
        // already closed the task or a new round has begun.
        mainHandler.postDelayed(() -> refreshCache(), 10000L); // 10秒后刷新缓存
    }

    /**
     * 获取当前类型的媒体位ID
     * @param adResult 广告结果
     * @return 媒体位ID
     */
    private String getAdCode(AdResult adResult){
        // Maps a result's type back to this instance's code for that slot. It returns null for a
        // null result or a type outside 3, 4, 5 and 7.
        if(null == adResult) return null;
        String adCode = null;
        int adType = adResult.getAdType();
        if(adType == 3) adCode = interstitialAdCode;        // 插屏广告类型
        else if(adType == 4) adCode = rewardAdCode;         // 激励视频广告类型
        else if(adType == 5) adCode = fullScreenVideoAdCode;          // 全屏视频广告类型
        else if(adType == 7)  adCode = splashAdCode;              // 开屏广告类型
        return adCode;
    }

    /**
     * 回调广告关闭事件，附带实际展示与缓存的广告信息
     * @param type 实际展示的广告类型
     * @param adCode 实际展示的广告代码
     * @param adResult 广告结果
     * @param callback 开屏广告回调
     */
    private void dispatchAdClose(int type,
                                 String adCode,
                                 AdResult adResult,
                                 SplashCallback callback){
        // Real-show fields are always set. Cache fields are added only for a successful adResult,
        // so the fallback, which passes null, reports no cache fields.
        AdCacheInfo cacheInfo = new AdCacheInfo();
        cacheInfo.setRealShowAdCodeId(adCode);
        cacheInfo.setShowAdType(type);
        if(null != adResult && adResult.isSuccess()){
            cacheInfo.setCacheAdCode(getAdCode(adResult));
            cacheInfo.setCacheAdType(adResult.getAdType());
        }
        callback.onAdClose(cacheInfo);
    }

    /**
     * 加载全屏视频广告
     * @param realAdResult 全屏视频广告结果
     * @param callback 开屏广告回调
     * @param isRender2 是否渲染2
     */
    private void loadFullScreenVideoAd(AdResult realAdResult, SplashCallback callback, boolean isRender2) {
        AdRequest realRequest = new AdRequest.Builder()
                .adCode(fullScreenVideoAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdRequestDispatcher.getUserId())
                .build();

        // For the full-screen slot the factory's createInterstitialAd is used, and it returns a
        // RewardVideoAd.
        RewardVideoAd ad = AdSdkManager.getAdFactory().createInterstitialAd(realRequest, activity);
        if (null == ad) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ad.loadRewardVideo(new RewardVideoAd.RewardCallback() {
            @Override
            public void onAdShow(String s) {
                callback.onAdShow(s);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onRewardVerify(String s) {
                // For this slot the close event is raised on reward verification, with type 5.
                dispatchAdClose(5, s, realAdResult, callback);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int i, String s) {
                callback.onError(i, s);
            }
        }, isRender2);
    }

    /**
     * 加载插屏广告
     * @param realAdResult 插屏广告结果
     * @param callback 开屏广告回调
     */
    private void loadInterstitialAd(AdResult realAdResult, SplashCallback callback) {
        AdRequest realRequest = new AdRequest.Builder()
                .adCode(interstitialAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdRequestDispatcher.getUserId())
                .build();
        InterstitialLoader loader = AdSdkManager.getAdFactory().createInterstitialVideoAd(realRequest, activity);
        if (null == loader) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        loader.loadInterstitial(new InterstitialLoader.InterstitialCallback() {
            @Override
            public void onAdShow() {
                // The interstitial show event carries no id, so null is forwarded.
                callback.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onDismiss() {
                // Dismissal reports the close with type 3 and a null real-show code, because this
                // callback supplies no string.
                dispatchAdClose(3, null, realAdResult, callback);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        });
    }

    /**
     * 加载开屏广告
     * @param realAdResult 开屏广告结果
     * @param callback 开屏广告回调
     * @param isRender2 是否渲染2
     */
    private void loadSplashAd(AdResult realAdResult, SplashCallback callback, boolean isRender2) {
        AdRequest realRequest = new AdRequest.Builder()
                .adCode(splashAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdRequestDispatcher.getUserId())
                .build();
        // For the splash slot the factory's createRewardVideoAd is used, and it returns a
        // RewardAdLoader.
        RewardAdLoader loader = AdSdkManager.getAdFactory().createRewardVideoAd(realRequest, activity);
        if (null == loader) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        loader.loadAd(new RewardAdLoader.AdEventListener() {
            @Override
            public void onAdShow(String s) {
                callback.onAdShow(s);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdComplete(String s) {
                // The close is raised when the ad completes, with type 7.
                dispatchAdClose(7, s, realAdResult, callback);
            }

            @Override
            public void onSkip() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        }, isRender2);
    }

    /**
     * 使用兜底结果填充广告
     * @param callback 开屏广告回调
     */
    private void loadFallbackAd(SplashCallback callback) {
        //兜底方案
        AdRequest realRequest = new AdRequest.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdRequestDispatcher.getUserId())
                .build();
        // The fallback always asks AdSelector for a type-4 ad. If it returns null, the accumulated
        // log becomes the error message.
        AdInfo adInfo = AdSelector.getAdByType(4);
        if (null == adInfo) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, logBuilder.toString());
            return;
        }
        // The source is set before creation, and createChannelAd receives null for its third
        // argument.
        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        DrawAdLoader loader = AdLoader.createChannelAd(adInfo, realRequest, null, activity);
        if (null == loader) {
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, logBuilder.toString());
            return;
        }
        loader.showDraw(new DrawAdLoader.DrawCallback() {
            @Override
            public void onDownloadFailed(int i, String s) {

            }

            @Override
            public void onAdLoaded(String s) {
                // A null result is passed, so dispatchAdClose sets only the real-show fields.
                dispatchAdClose(4, s, null, callback);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int i, String s) {
                // The loader's code and message are appended to the shared log, but the caller
                // receives -1 instead of the loader's own code.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(s);
                callback.onError(-1, logBuilder.toString());
            }

            @Override
            public void onAdShow(String s) {
                callback.onAdShow(s);
            }
        });
    }

    /**
     * 把竞价结果上报埋点
     */
    private void logResults() {

        // 上报广告竞价结果
        JSONObject json = new JSONObject();
        // Keys are a decoded prefix plus the 1-based rank, giving four fields per result. If one
        // put throws, the remaining fields for that rank are skipped and the loop moves on.
        for (int i = 0; i < results.size(); i++) {
            AdResult result = results.get(i);
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getAdCode(result));
            } catch (Throwable ignored) {
            }
        }

        // Sent once per round, after a winner is shown or after the fallback path starts.
        SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }


}
