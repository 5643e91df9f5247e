/*
 * Contract for showing a dialog ad on an Activity for a given type and token. DialogCallback
 * reports closing and a string result, and dismiss closes it from the caller side.
 */
package app.ads3;

import android.app.Activity;

/**
 * 弹窗广告代理
 */
public interface DialogAdCaller {

    void showDialog(Activity activity, int type, String token, DialogCallback callback);


    interface DialogCallback {


        void onDialogClose();


        void onDialogResult(String result);
    }

    void dismiss();
}
