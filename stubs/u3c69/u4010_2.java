package u3c69;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

/**
 * Stand-in for the payload reader factory of the ExoPlayer copy shaded into the vivo ad SDK (package u3c69), a vendor
 * AAR that Maven Central does not serve. Holds only the constructor app.media.ExtractorsFactory calls; it reads
 * nothing.
 */
public final class u4010_2 {
    public u4010_2(int flags, List<Format> closedCaptionFormats) {
    }
}
