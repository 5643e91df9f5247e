package dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;

import com.vivo.ad.model.b;

import styles.FeedbackStyle;

/**
 * Stand-in for the ad feedback dialog of the vivo ad SDK (a vendor AAR that Maven Central does not serve), under the
 * name the app's copy of its feedback view imports it by: the builder shows a plain empty dialog with the show and
 * dismiss listeners; it lists no reasons, so it never calls the feedback listener.
 */
public class FeedbackDialog extends Dialog {

    /** Told the reason id the user picked and whether feedback was given. */
    public interface FeedbackListener {
        void onFeedback(String id, boolean state);
    }

    public FeedbackDialog(Activity activity) {
        super(activity);
    }

    public static class FeedbackDialogBuilder {
        private final Activity activity;
        private String tag;
        private b adModel;
        private DialogInterface.OnDismissListener dismissListener;
        private DialogInterface.OnShowListener showListener;
        private FeedbackListener feedbackListener;
        private FeedbackStyle.StyleListener styleListener;
        private boolean feedbackEnabled;

        public FeedbackDialogBuilder(Activity activity) {
            this.activity = activity;
        }

        public FeedbackDialogBuilder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public FeedbackDialogBuilder setAdModel(b adModel) {
            this.adModel = adModel;
            return this;
        }

        public FeedbackDialogBuilder setDismissListener(DialogInterface.OnDismissListener dismissListener) {
            this.dismissListener = dismissListener;
            return this;
        }

        public FeedbackDialogBuilder setShowListener(DialogInterface.OnShowListener showListener) {
            this.showListener = showListener;
            return this;
        }

        public FeedbackDialogBuilder setFeedbackListener(FeedbackListener feedbackListener) {
            this.feedbackListener = feedbackListener;
            return this;
        }

        public FeedbackDialogBuilder setStyleListener(FeedbackStyle.StyleListener styleListener) {
            this.styleListener = styleListener;
            return this;
        }

        public FeedbackDialogBuilder setFeedbackEnabled(boolean feedbackEnabled) {
            this.feedbackEnabled = feedbackEnabled;
            return this;
        }

        public FeedbackDialog show() {
            FeedbackDialog dialog = new FeedbackDialog(activity);
            dialog.setOnShowListener(showListener);
            dialog.setOnDismissListener(dismissListener);
            dialog.show();
            return dialog;
        }
    }
}
