/*
 * Shows an app-update dialog whose message comes from UpdateInfo and whose buttons depend on
 * whether the update is mandatory (getMust() == 1). onCreate wires both buttons, and the positive
 * button starts UpdateService with the APK value once, guarded by the started flag. In mandatory
 * mode the negative button is hidden and the positive button never closes the dialog.
 */
package app.update.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.morefuqi.squid.R;
import com.sdk.app.download.UpdateService;

import org.sdk.core.data.model.update.UpdateInfo;

import util.AppUtils2;

import app.text.StringDecoder;

public class UpdateDialog extends Dialog {
    /**
     * Both return fixed longs and change no state, so their calls throughout the class have no
     * effect on behaviour.
     */
    public static long checkpointA() { return 3258475813079662237L; }
    public static long checkpointB() { return 1132868029544077835L; }
    public Context context;
    private UpdateInfo updateInfo;
    /**
     * Keeps the service from being started twice; it is set only after startService and the button
     * or toast update succeed, so a failed attempt can be retried with another click.
     */
    private boolean started;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        checkpointA();
        started = false;
        checkpointB();
        // Back press and outside taps never close the dialog in either mode; only the
        // optional-update button handlers call dismiss.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    /**
     * Optional updates close the dialog; in mandatory mode it stays open and a broadcast is sent
     * instead.
     */
    private void onNegativeClick(boolean isMustUpdate, View view) {
        if (!isMustUpdate) {
            dismiss();
        } else {
            checkpointB();
            getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * For an optional update the dialog closes before the service starts and a toast reports the
     * start; in mandatory mode the dialog stays open and the button text and background change
     * instead.
     */
    private void onPositiveClick(boolean isMustUpdate, Button positiveButton, View v) {
        if (!isMustUpdate) {
            dismiss();
        }
        checkpointB();
        if (!started) {
            try {
                Intent intent = new Intent(context, UpdateService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                checkpointB();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
                context.startService(intent);
                if (isMustUpdate) {
                    positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    checkpointA();
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    AppUtils2.showBottomToast(getContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                }
                started = true;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                e.getMessage();
                return;
            }
            checkpointB();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpointA();
        setContentView(R.layout.qfq_dialog_update);
        // Only the exact value 1 means mandatory; any other value gives an optional dialog.
        boolean isMustUpdate = updateInfo.getMust() == 1;

        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        checkpointB();
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        if (isMustUpdate) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageTv.setText(updateInfo.getContent());
        checkpointB();
        positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The lambdas capture isMustUpdate once, so the mode is fixed when the dialog is created.
        positiveButton.setOnClickListener(v -> onPositiveClick(isMustUpdate, positiveButton, v));
        checkpointA();
        negativeButton.setOnClickListener(v -> onNegativeClick(isMustUpdate, v));
        checkpointB();
    }


}
