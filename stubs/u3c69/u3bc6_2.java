package u3c69;

/**
 * Stand-in for a media extractor of the ExoPlayer copy shaded into the vivo ad SDK (package u3c69), a vendor AAR that Maven Central
 * does not serve. Holds only the constructor app.media.ExtractorsFactory calls; it extracts nothing.
 */
public final class u3bc6_2 implements u35c8_2 {
    public u3bc6_2() {
    }
}
