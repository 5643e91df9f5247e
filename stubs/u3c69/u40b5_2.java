package u3c69;

/**
 * Stand-in for the timestamp adjuster of the ExoPlayer copy shaded into the vivo ad SDK (package u3c69), a vendor AAR that Maven Central
 * does not serve. Holds only the constructor app.media.ExtractorsFactory calls; it extracts nothing.
 */
public final class u40b5_2 {
    public u40b5_2(long firstSampleTimestampUs) {
    }
}
