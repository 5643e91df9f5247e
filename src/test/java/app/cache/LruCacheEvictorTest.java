/*
 * Checks that starting a 200-unit file against a limit of 100 removes the one 60-unit span already
 * held, exactly once and nothing more.
 */
package app.cache;

import static org.junit.Assert.assertEquals;

import com.vivo.google.android.exoplayer3.y5;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import cachecore.AdConfig;

/** The ad video cache's evictor removes the least recently used spans to make room. */
public class LruCacheEvictorTest {

    @Test
    public void aFileLargerThanTheCacheEvictsEverySpanAndStops() {
        LruCacheEvictor evictor = new LruCacheEvictor(100);
        List<AdConfig> removed = new ArrayList<>();
        // The lambda records each span it is asked to remove and reports that removal back to the
        // evictor, so the evictor sees its held spans shrink.
        y5 cache = span -> {
            removed.add(span);
            evictor.onSpanRemoved(null, span);
        };
        AdConfig span = new AdConfig("a", 0, 60, 1);
        evictor.onSpanAdded(cache, span);
        evictor.onStartFile(cache, "b", 0, 200);
        assertEquals(List.of(span), removed);
    }
}
