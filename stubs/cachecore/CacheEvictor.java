package cachecore;

import com.vivo.google.android.exoplayer3.y5;

/**
 * Stand-in for the vivo ad SDK's shaded ExoPlayer CacheEvictor: told of the cache's spans as they come and go, it
 * decides which to remove.
 */
public interface CacheEvictor {

    void onCacheInitialized();

    void onStartFile(y5 cache, String key, long position, long length);

    void onSpanAdded(y5 cache, AdConfig span);

    void onSpanRemoved(y5 cache, AdConfig span);

    void onSpanTouched(y5 cache, AdConfig oldSpan, AdConfig newSpan);
}
