package u3c69;

/**
 * Stand-in for a helper an extractor is built with of the ExoPlayer copy shaded into the vivo ad SDK (package u3c69), a vendor AAR that Maven Central
 * does not serve. Holds only the constructor app.media.ExtractorsFactory calls; it extracts nothing.
 */
public final class u15e1_2 {
    public u15e1_2() {
    }
}
