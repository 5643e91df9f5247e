/*
 * Builds the array of media extractors to try, each set up from the factory's five int fields. A
 * static block looks up an optional FLAC extractor class by name once, when the class loads. When
 * that class and its public no-argument constructor exist, createExtractors adds a fresh instance
 * of it as a twelfth entry. The setters and createExtractors are synchronized on the factory, so
 * each array is built from one consistent set of field values.
 */
package app.media;

import com.vivo.google.android.exoplayer3.Format;

import java.lang.reflect.Constructor;
import java.util.Collections;

import u3c69.u120c_2;
import u3c69.u15e1_2;
import u3c69.u1987_2;
import u3c69.u1e11;
import u3c69.u2dca_2;
import u3c69.u3433;
import u3c69.u34f9_2;
import u3c69.u35c8_2;
import u3c69.u3659_2;
import u3c69.u36c5_2;
import u3c69.u3bc6_2;
import u3c69.u4010_2;
import u3c69.u40b5_2;
import u3c69.u7d6_2;
import u3c69.uc2d_2;

/**
 * 应用组件
 *
 */
public final class ExtractorsFactory implements ValdeRia {

    /**
     * Null when the class or its public no-argument constructor is missing; all factories share
     * it.
     */
    public static final Constructor<? extends u35c8_2> flacExtractorConstructor;

    static {
        Constructor<? extends u35c8_2> constructor;
        try {
            constructor =
                    Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor")
                            .asSubclass(u35c8_2.class)
                            .getConstructor();
        } catch (ClassNotFoundException e) {
            constructor = null;
        } catch (NoSuchMethodException e) {
            // 缺少 flacExtractor 的 public 构造方法
            constructor = null;
        } 
        // Set through a local so the final field is assigned exactly once on every path.
        flacExtractorConstructor = constructor;
    }

    /**
     * flags feeds slot 0, mode slot 1, timestampOffset slot 3, and startState and trackId slot 6.
     */
    public int flags;
    public int mode;
    /**
     * startState starts at 1; the other fields start at 0.
     */
    public int startState = 1;
    public int timestampOffset;
    public int trackId;

    @Override
    public synchronized u35c8_2[] createExtractors() {
        // The size follows the optional constructor, 11 without it and 12 with it, so slot 11
        // exists only when it will be filled.
        u35c8_2[] extractors =
                new u35c8_2[flacExtractorConstructor == null ? 11 : 12];
        // Every slot gets a new instance on each call, so no two returned arrays share an
        // extractor object.
        extractors[0] = new u2dca_2(new u15e1_2(), flags);
        extractors[1] =
                new u34f9_2(
                        mode,
                        null,
                        null);
        extractors[2] = new u3433();
        extractors[3] =
                new u1e11(
                        timestampOffset,
                        -9223372036854775807L);
        extractors[4] = new u120c_2(0L);
        extractors[5] = new u1987_2(0L);
        extractors[6] =
                new u7d6_2(
                        startState,
                        new u40b5_2(0L),
                        new u4010_2(trackId, Collections.<Format>emptyList()));
        extractors[7] = new u3bc6_2();
        extractors[8] = new uc2d_2();
        extractors[9] = new u3659_2(new u40b5_2(0L));
        extractors[10] = new u36c5_2();
        if (flacExtractorConstructor != null) {
            try {
                // A failure here is wrapped in IllegalStateException, so a broken optional class
                // makes every createExtractors call fail instead of being skipped.
                extractors[11] = flacExtractorConstructor.newInstance();
            } catch (Exception e) {
                throw new IllegalStateException("Unexpected error creating FLAC extractor", e);
            }
        }
        return extractors;
    }

    /**
     * 设置 timestampOffset
     *
     * @param timestampOffsetUs timestampOffsetUs
     * @return this
     */
    public synchronized ExtractorsFactory setTimestampOffset(int timestampOffsetUs) {
        // Each setter returns this for chaining; the new value affects only arrays created
        // afterwards.
        this.timestampOffset = timestampOffsetUs;
        return this;
    }

    /**
     * 设置 startState
     *
     * @param startState startState
     * @return this
     */
    public synchronized ExtractorsFactory setStartState(int startState) {
        this.startState = startState;
        return this;
    }

    /**
     * 设置 flags
     *
     * @param flags flags
     * @return this
     */
    public synchronized ExtractorsFactory setFlags(int flags) {
        this.flags = flags;
        return this;
    }

    /**
     * 设置 mode
     *
     * @param mode mode
     * @return this
     */
    public synchronized ExtractorsFactory setMode(int mode) {
        this.mode = mode;
        return this;
    }

    /**
     * 设置 trackId
     *
     * @param trackId trackId
     * @return this
     */
    public synchronized ExtractorsFactory setTrackId(int trackId) {
        this.trackId = trackId;
        return this;
    }

}
