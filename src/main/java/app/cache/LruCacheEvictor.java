/*
 * Keeps cache entries in a TreeSet ordered by last access time and evicts from the oldest end
 * whenever the tracked total size would pass maxSize. Callbacks for added, removed and touched
 * entries keep the set and the running size in step. Eviction runs after each add and before a
 * file of known length is started. The size counter stays accurate only if every entry the cache
 * drops is reported through onSpanRemoved.
 */
package app.cache;

import com.vivo.google.android.exoplayer3.y5;

import java.util.Comparator;
import java.util.TreeSet;

import cachecore.CacheEvictor;
import cachecore.AdConfig;

/**
 * The evictor is its own comparator, so the TreeSet order comes from compare below: oldest
 * lastAccess first.
 */
public final class LruCacheEvictor implements CacheEvictor, Comparator<AdConfig> {
    public final TreeSet<AdConfig> sortedEntries;
    public final long maxSize;
    /**
     * Running sum of span.size over the entries in sortedEntries, raised in onSpanAdded and
     * lowered in onSpanRemoved.
     */
    public long size;

    public LruCacheEvictor(long maxBytes) {
        this.maxSize = maxBytes;
        this.sortedEntries = new TreeSet<>(this);
    }

    @Override
    public void onCacheInitialized() {
        // No-op
    }

    @Override
    public void onSpanAdded(y5 cache, AdConfig span) {
        sortedEntries.add(span);
        size += span.size;
        // Trims right after the add with no extra room reserved, e.g. maxSize 100, size 90, add 30
        // gives 120 > 100, so the oldest entries are evicted.
        evictUntil(cache, 0);
    }

    @Override
    public void onSpanRemoved(y5 cache, AdConfig span) {
        sortedEntries.remove(span);
        size -= span.size;
    }

    @Override
    public void onSpanTouched(y5 cache, AdConfig oldSpan, AdConfig newSpan) {
        // The TreeSet places an entry by its lastAccess when it is inserted, so the old span is
        // removed and the new one added, which also re-sorts it and re-runs eviction.
        onSpanRemoved(cache, oldSpan);
        onSpanAdded(cache, newSpan);
    }

    @Override
    public void onStartFile(y5 cache, String key, long position, long length) {
        // Reserves room for the coming write: with size 80, length 30 and maxSize 100, 110 > 100
        // forces eviction before any bytes arrive.
        evictUntil(cache, length);
    }

    // Removes the least recently used spans until the required space fits.
    private void evictUntil(y5 cache, long targetFreeBytes) {
        // Each pass hands the current oldest entry to the cache argument, and the loop moves on
        // only when onSpanRemoved takes that entry out and lowers size.
        while (size + targetFreeBytes > maxSize && !sortedEntries.isEmpty()) {
            try {
                cache.㔛(sortedEntries.first());
            } catch (y5.a e) {
                // Ignore
            }
        }
    }

    @Override
    public int compare(AdConfig lhs, AdConfig rhs) {
        long timeDiff = lhs.lastAccess - rhs.lastAccess;
        if (timeDiff == 0) {
            // Equal times fall back to AdConfig's own order, so two different spans with the same
            // time are both kept instead of the TreeSet treating them as one.
            return lhs.compareTo(rhs);
        }
        // Comparing with < avoids casting the long difference to int, e.g. lastAccess 100 against
        // 250 gives -1, so the first span sorts first.
        return lhs.lastAccess < rhs.lastAccess ? -1 : 1;
    }
}
