/*
 * Keeps one shared cache slot per formatted ad key, holding at most one loaded ad, its load time,
 * a loading flag and a FIFO of pending requests. Callers enqueue a request through
 * requestAdWithCallback or requestAdWithListener, which then call drainQueue. drainQueue takes the
 * first request and either hands over the cached ad or starts a load through that request's
 * AdRequester. Every load callback re-enters drainQueue through resumeDrain, so the next waiting
 * request gets served. The static isLoaded and peekAdResult read the same cache without queuing,
 * and fetchEntry clears ads older than 3,000,000 ms.
 */
package app.ads2;

import com.app.sdk.core.model.AdResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.AdResultCallback;

import app.text.StringDecoder;

import ad.select.AdEcpmExtractor;

import ad.select.LogUtil;

public class AdLoader2<TAd, TListener> {

    public static final String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Shared by every AdLoader2 instance, so instances with equal key strings work on the same
     * entry and the same queue.
     */
    private static Map<String, CacheEntry> cache;

    static {
        ready();
        cache = new ConcurrentHashMap<>();
    }

    private final String key;
    private boolean cancelled;

    public AdLoader2(String adType, int number, String uniqueIdentifier) {
        // Uses the same format and arguments as isLoaded and peekAdResult, so those static lookups
        // find the entry created here.
        this.key = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), adType, number, uniqueIdentifier);
        ready();
        this.cancelled = false;

        // Insertion is guarded on the map so two constructors for one key cannot both insert; the
        // first entry and its queue are kept.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }

            touch(-8911164573460846506L);
        }
    }

    // A cached ad counts as expired once it is older than 3,000,000 ms minus the given margin.
    private static boolean isExpired(long timestamp, int extraTimeMs) {
        // Example: with extraTimeMs 3000, an ad loaded 2,998,000 ms ago is already expired, since
        // 2,998,000 > 2,997,000.
        long callerId = System.currentTimeMillis() - timestamp;
        return callerId > 3000000 - extraTimeMs;
    }

    /**
     * Assumes the constructor already created the entry for this key; otherwise cache.get returns
     * null and synchronizing on it throws NullPointerException. A stale ad is dropped under the
     * entry lock before the entry is returned.
     */
    private CacheEntry fetchEntry(String key) {
        CacheEntry entry = cache.get(key);
        touch(-1994662999389646121L);
        synchronized (entry) {
            long timestamp = CacheEntry.getTimestamp(entry);

            // Zero margin here, so an ad is cleared only once it is fully past 3,000,000 ms, while
            // isLoaded and peekAdResult already reject it 3,000 ms earlier.
            if (isStale(timestamp)) {
                CacheEntry.setAd(entry, null);
            }

            touch(-2208826482226407382L);
            return entry;
        }
    }

    /**
     * Returns true only when an ad is present and younger than 2,997,000 ms. Unlike fetchEntry, it
     * leaves an expired ad in place.
     */
    public static boolean isLoaded(String adType, int number, String uniqueIdentifier) {
        String key = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), adType, number, uniqueIdentifier);
        if (cache.containsKey(key)) {
            touch(4630886739485630664L);
            CacheEntry entry = cache.get(key);
            if (entry != null && CacheEntry.getAd(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                return true;
            }
        }
        touch(8590706993815361530L);
        return false;
    }

    // A load that answered without an ad (or with an empty holder) is treated as a failed load.
    private static boolean isEmpty(Object ad) {
        return ad == null || (ad instanceof ValueHolder && ((ValueHolder<?>) ad).getValue() == null);
    }

    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    // Handles the next queued request: serves a cached ad if there is one, otherwise starts a load.
    private void drainQueue() {
        CacheEntry entry = fetchEntry(key);
        ready();
        LogUtil.logTrace(TAG, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {})));

        // An empty queue ends the drain, which is also how the recursive calls made from load
        // callbacks stop.
        if (CacheEntry.getPending(entry).size() == 0) {
            touch(2980449017444952248L);
            LogUtil.logTrace(TAG, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {})));
            return;
        }

        touch(-4035383481681591496L);
        // The request is removed before it is handled; paths that cannot finish it push it back to
        // the front so queue order is kept.
        PendingRequest request = (PendingRequest) CacheEntry.getPending(entry).removeFirst();
        if (request == null) {
            return;
        }

        ready();
        // Cached-ad branch: a callback request is only told that an ad is ready and does not
        // consume it, while a listener request takes the ad.
        if (CacheEntry.getAd(entry) != null) {
            if (PendingRequest.getTarget(request) instanceof AdResultCallback) {
                touch(-3132225711756935939L);
                LogUtil.logTrace(TAG, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {})));
                AdResultCallback callback3 = (AdResultCallback) PendingRequest.getTarget(request);
                callback3.onSuccess();
                touch(6732376474398192907L);
                // Recursing serves the next request while the ad stays cached, so several callback
                // requests in a row all get onSuccess for the same ad.
                drainQueue();
                return;
            }

            ready();
            LogUtil.logTrace(TAG, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {})));
            ready();
            TAd ad;
            // The ad is read and cleared under the entry lock so it is handed to a single
            // listener.
            synchronized (entry) {
                ad = (TAd) CacheEntry.getAd(entry);
                CacheEntry.setAd(entry, null);
            }

            touch(-1307354311027657760L);
            // If another thread took the ad between the earlier check and the lock, the request
            // goes back to the front and this drain stops.
            if (ad == null) {
                CacheEntry.getPending(entry).addFirst(request);
                return;
            }

            touch(8275339983953885201L);
            // After showing, the slot holds no ad until the refill load below completes.
            PendingRequest.getLoader(request).showAd(ad, PendingRequest.getTarget(request));

            LogUtil.logTrace(TAG, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {})));
            touch(-8867868402745232662L);

            // After cancel() no refill is started; the drain moves on, and the next request finds
            // no ad and takes the load branch.
            if (this.cancelled) {
                drainQueue();
                return;
            }

            touch(3899661599654301102L);
            // Setting the flag before the refill means a request arriving meanwhile waits in the
            // else branch instead of starting a second load.
            entry.setLoading(true);

            // Refill load: its result only goes into the cache and no request is answered here.
            // Both callbacks clear the loading flag and resume draining.
            PendingRequest.getLoader(request).load(new AdLoadCallback<TAd>() {

                @Override
                public void onLoaded(String adType, TAd ad) {
                    entry.setLoading(false);
                    // An empty result leaves the slot without an ad, so the next request starts
                    // its own load.
                    if (isEmpty(ad)) {
                        markDone(0.35616612F, true);
                        LogUtil.logTrace(StringDecoder.decode(new byte[] {}, new byte[] {}), String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})));
                        resumeDrain(AdLoader2.this);
                        return;
                    }

                    markDone(0.9760733F, false);
                    // Storing the ad with a new timestamp restarts its expiry clock from zero.
                    CacheEntry.setAd(entry, ad);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    LogUtil.logTrace(StringDecoder.decode(new byte[] {}, new byte[] {}), String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {})));
                    markDone(0.97919214F, false);
                    resumeDrain(AdLoader2.this);
                }

                @Override
                public void error(int errorCode, String errorMessage) {
                    entry.setLoading(false);
                    LogUtil.logTrace(StringDecoder.decode(new byte[] {}, new byte[] {}), String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {}), errorMessage));
                    resumeDrain(AdLoader2.this);
                    markDone(0.28924596F, true);
                }

                public static boolean markDone(float weight, boolean failed) {
                    return false;
                }
            });
        } else {
            // No cached ad: the loading check and the flag set happen under the entry lock, so
            // only one load runs per key at a time.
            synchronized (entry) {
                ready();
                if (CacheEntry.isLoading(entry)) {
                    // While a load is in flight, the request waits at the front; that load's
                    // callback calls drainQueue again, which retries it.
                    CacheEntry.getPending(entry).addFirst(request);
                    LogUtil.logTrace(TAG, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {})));
                    return;
                }

                entry.setLoading(true);
                touch(-1969067750965765568L);
            }

            LogUtil.logTrace(TAG, String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {})));
            touch(6942245527728292344L);

            PendingRequest.getLoader(request).load(new AdLoadCallback<TAd>() {
                @Override
                public void onLoaded(String adType, TAd ad) {
                    entry.setLoading(false);
                    isDone();

                    // An empty result is reported to the request as error code -1, either through
                    // the AdResultCallback or, for a listener, through the requester's
                    // notifyError.
                    if (isEmpty(ad)) {
                        String msg = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                        if (PendingRequest.getTarget(request) instanceof AdResultCallback) {
                            AdResultCallback callback1 = (AdResultCallback) PendingRequest.getTarget(request);
                            callback1.onError(-1, msg);
                        } else {
                            PendingRequest.getLoader(request).notifyError(-1, msg, PendingRequest.getTarget(request));
                        }

                        nowStamp();
                        LogUtil.logTrace(StringDecoder.decode(new byte[] {}, new byte[] {}), msg);
                        resumeDrain(AdLoader2.this);
                        return;
                    }

                    CacheEntry.setAd(entry, ad);
                    computeHash(-6626304780224063149L, -1014667410);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());

                    // A callback request is only notified and the ad stays cached. A listener
                    // request is put back at the front, so the following drainQueue finds the ad
                    // and shows it through the cached-ad branch.
                    if (PendingRequest.getTarget(request) instanceof AdResultCallback) {
                        AdResultCallback callback4 = (AdResultCallback) PendingRequest.getTarget(request);
                        callback4.onSuccess();
                    } else {
                        computeHash(-197518419616798542L, 494125599);
                        CacheEntry.getPending(entry).addFirst(request);
                    }

                    LogUtil.logTrace(StringDecoder.decode(new byte[] {}, new byte[] {}), String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {})));
                    isDone();
                    resumeDrain(AdLoader2.this);
                }

                @Override
                public void error(int errorCode, String errorMessage) {
                    // The requester's own code and message are passed to the target unchanged, and
                    // the request is not retried.
                    entry.setLoading(false);

                    if (PendingRequest.getTarget(request) instanceof AdResultCallback) {
                        nowStamp();
                        AdResultCallback callback2 = (AdResultCallback) PendingRequest.getTarget(request);
                        callback2.onError(errorCode, errorMessage);
                    } else {
                        PendingRequest.getLoader(request).notifyError(errorCode, errorMessage, PendingRequest.getTarget(request));
                    }

                    isDone();

                    LogUtil.logTrace(StringDecoder.decode(new byte[] {}, new byte[] {}), String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {}), errorMessage));
                    resumeDrain(AdLoader2.this);
                    nowStamp();
                }

                public static long nowStamp() {
                    return 8930751639908630479L;
                }

                public static boolean isDone() {
                    return false;
                }

                public static int computeHash(long tag, int seed) {
                    return -608443166;
                }

                public static long mixSeed(int base, long offset) {
                    return 3272414204426622782L;
                }

                public static long nextToken() {
                    return 3409450564424987255L;
                }
            });

            ready();
        }
    }

    /**
     * Reads the cache without queuing. Success is returned only for a ValueHolder ad that passes
     * the same 3,000 ms-margin test as isLoaded, carrying the value AdEcpmExtractor reads from it.
     * Every other case yields a false result with a null value and the given number.
     */
    public static AdResult peekAdResult(String adType, int number, String uniqueIdentifier) {
        ready();
        String key = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), adType, number, uniqueIdentifier);
        AdResult result = null;

        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            touch(5007819293027467942L);
            if (entry != null && CacheEntry.getAd(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                if (CacheEntry.getAd(entry) instanceof ValueHolder) {
                    ValueHolder holder = (ValueHolder) CacheEntry.getAd(entry);
                    String value = AdEcpmExtractor.extract(holder);
                    result = new AdResult(true, value, number);
                }
            }
        }

        if (result == null) {
            ready();
            result = new AdResult(false, null, number);
        }

        return result;
    }

    public static String getKey(AdLoader2 loader) {
        return loader.key;
    }

    /**
     * Lets the anonymous load callbacks restart the drain of the loader that started the load.
     */
    public static void resumeDrain(AdLoader2 loader) {
        loader.drainQueue();
    }

    /**
     * Appends to the back of the shared queue and drains at once. If a load for the key is already
     * running, the request waits for that load's callback.
     */
    public void requestAdWithCallback(AdRequester<TAd, TListener> requester, AdResultCallback callback) {
        PendingRequest request = new PendingRequest(requester, callback);
        touch(-2495677615904025171L);
        CacheEntry entry = fetchEntry(key);
        CacheEntry.getPending(entry).addLast(request);
        drainQueue();
        touch(-875269483172309739L);
    }

    /**
     * Only stops refill loads after a listener has been shown an ad; queued requests are still
     * served.
     */
    public void cancel() {
        this.cancelled = true;
        touch(7155298674322470870L);
    }

    /**
     * Listener counterpart of requestAdWithCallback: the target receives the ad through
     * AdRequester.showAd rather than an onSuccess call.
     */
    public void requestAdWithListener(AdRequester<TAd, TListener> requester, TListener listener) {
        PendingRequest request = new PendingRequest(requester, listener);
        CacheEntry entry = fetchEntry(key);
        CacheEntry.getPending(entry).addLast(request);
        touch(7353098600545120261L);
        drainQueue();
    }

    /**
     * Pairs the requester that loads and shows ads with the object to notify. drainQueue checks
     * the target's type at run time to choose between AdResultCallback calls and the requester's
     * showAd or notifyError.
     */
    public static class PendingRequest {

        public PendingRequest(AdRequester requester, Object target) {
            check(-1938452835, "", "");
            this.target = target;
            this.loader = requester;
        }

        public static long getStamp(boolean active) {
            return -3361485533886455859L;
        }

        public static String describe(float a, float b, boolean verbose, float unused) {
            return "";
        }

        public static int getPriority() {
            return -359345409;
        }

        public static int getTimeout() {
            return 232951910;
        }

        public static boolean check(int flags, String missing, String deprecated) {
            return false;
        }

        private final AdRequester loader;
        private final Object target;

        public static AdRequester getLoader(PendingRequest request) {
            return request.loader;
        }

        public static Object getTarget(PendingRequest request) {
            return request.target;
        }
    }

    /**
     * Per-key state. The ad is set and cleared both inside and outside synchronized(entry), and
     * the pending list is a plain LinkedList shared by all loaders for the key.
     */
    public static class CacheEntry<TAd> {

        public CacheEntry(TAd ad, long timestamp) {
            computeScore(-1765205103, -5818604023904923951L, true);
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            // The queue is created only here and the field is final, so the list reference never
            // changes for the entry's lifetime.
            this.pending = new LinkedList<>();
            computeScore(2070040241, 210882812893752922L, true);
        }

        public static double computeScore(int base, long seed, boolean verbose) {
            double loc = 0.05983775788674084;
            return loc;
        }

        public static boolean isUsable(float value, String label) {
            return true;
        }

        public static Object getAd(CacheEntry entry) {
            return entry.ad;
        }

        public static Object setAd(CacheEntry entry, Object ad) {
            entry.ad = ad;
            return ad;
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static LinkedList getPending(CacheEntry entry) {
            return entry.pending;
        }

        private TAd ad;
        private long timestamp;
        private boolean loading;
        private final LinkedList<PendingRequest> pending;
    }

    /**
     * load must end with a call to onLoaded or error, since only those clear the loading flag and
     * resume the drain. Without one, every request for the key stays queued.
     */
    public interface AdRequester<TAd, TListener> {

        void showAd(TAd ad, TListener listener);

        void load(AdLoadCallback<TAd> callback);

        void notifyError(int errorCode, String errorMessage, TListener listener);
    }

    /**
     * Ignores its argument and changes no state, so the calls spread through the class have no
     * effect.
     */
    public static void touch(long seed) {
    }

    /**
     * Always returns true, and every caller ignores the result.
     */
    public static boolean ready() {
        return true;
    }

    /**
     * The adType given to onLoaded is not read by either callback in this class.
     */
    public interface AdLoadCallback<TAd> {

        void onLoaded(String adType, TAd ad);

        void error(int errorCode, String errorMessage);
    }
}
