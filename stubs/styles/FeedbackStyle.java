package styles;

/**
 * Stand-in for the feedback dialog style of the vivo ad SDK (a vendor AAR that Maven Central does not serve), under
 * the name the app's copy of its feedback view imports it by. Only its listener type is named; nothing calls it.
 */
public class FeedbackStyle {

    public interface StyleListener {
    }
}
