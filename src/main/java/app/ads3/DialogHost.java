package app.ads3;

import android.app.Activity;

/**
 * Dialog host interface - provides dialog show/dismiss event hooks
 */
public interface DialogHost {

    /**
     * Shows a dialog
     */
    void showDialog(Activity activity, int type, String data, DialogEventListener listener);

    /**
     * Dismisses the dialog
     */
    void dismiss();

    interface DialogEventListener {

        /** Dialog result */
        void onDialogResult(String errorMsg, String token);

        /** Dialog closed */
        void onDialogClose();
    }
}
