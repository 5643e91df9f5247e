package app.media;

import u3c69.u35c8_2;

/**
 * Stand-in for the extractor-factory interface of the ExoPlayer copy shaded into the vivo ad SDK, a vendor AAR that
 * Maven Central does not serve, under the name app.media.ExtractorsFactory implements. Holds the one method it
 * implements.
 */
public interface ValdeRia {
    u35c8_2[] createExtractors();
}
