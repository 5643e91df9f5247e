package cachecore;

/**
 * Stand-in for the vivo ad SDK's shaded ExoPlayer CacheSpan (renamed AdConfig in the SDK): one cached piece of a
 * media file, its size and when it was last used. Spans order by key, then position.
 */
public class AdConfig implements Comparable<AdConfig> {

    public final String key;
    public final long position;
    public final long size;
    public final long lastAccess;

    public AdConfig(String key, long position, long size, long lastAccess) {
        this.key = key;
        this.position = position;
        this.size = size;
        this.lastAccess = lastAccess;
    }

    @Override
    public int compareTo(AdConfig other) {
        if (!key.equals(other.key)) {
            return key.compareTo(other.key);
        }
        return Long.compare(position, other.position);
    }
}
