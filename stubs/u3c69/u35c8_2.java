package u3c69;

/**
 * Stand-in for the media extractor interface of the ExoPlayer copy shaded into the vivo ad SDK (package u3c69), a
 * vendor AAR that Maven Central does not serve. app.media.ExtractorsFactory only makes extractors and hands them
 * out; nothing calls into them, so it holds no method.
 */
public interface u35c8_2 {
}
