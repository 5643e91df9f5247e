package com.vivo.google.android.exoplayer3;

/**
 * Stand-in for the media format of the ExoPlayer copy shaded into the vivo ad SDK (com.vivo.google.android.exoplayer3),
 * a vendor AAR that Maven Central does not serve. The app only names it as the element type of an empty list, so it
 * holds nothing.
 */
public final class Format {
}
