/*
 * Android activity that calls feedbackScore in onCreate before setting its layout. feedbackScore
 * returns one fixed double whether or not the feedback is anonymous.
 */
package junk9.settings.profile;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FeedbackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs ahead of setContentView.
        feedbackScore("uymfbwqj", false);

        setContentView(R.layout.junk9_xegxr7_tyfiuswqkhkey106_activity_qccygp23);
    }

    public static double feedbackScore(String message, boolean anonymous) {
        return 0.3865763606987621;
    }

}
