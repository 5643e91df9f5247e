/*
 * Shows one fixed layout when the activity is created; the other member returns a constant string
 * and keeps no state.
 */
package junk9.dowb5.qbpqpvbg25;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cavwd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();

        setContentView(R.layout.junk9_dowb5_qbpqpvbg25_activity_cavwd6);
    }

    public static String getCaption() {
        return "tii";
    }
}
