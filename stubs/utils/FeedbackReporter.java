package utils;

import com.vivo.ad.model.b;

/**
 * Stand-in for the feedback reporter of the vivo ad SDK (a vendor AAR that Maven Central does not serve), under the
 * name the app's copy of its feedback view imports it by. It sends nothing.
 */
public class FeedbackReporter {
    public static void report(b adModel) {
    }
}
