package com.vivo.google.android.exoplayer3;

import cachecore.AdConfig;

import java.io.IOException;

/**
 * Stand-in for the vivo ad SDK's shaded ExoPlayer media cache (Cache, renamed y5 in the SDK): the one member the
 * app's cache evictor calls, removing a cached span.
 */
public interface y5 {

    void 㔛(AdConfig span) throws a;

    /**
     * The cache's error (CacheException, renamed a in the SDK).
     */
    class a extends IOException {

        public a(String message) {
            super(message);
        }
    }
}
