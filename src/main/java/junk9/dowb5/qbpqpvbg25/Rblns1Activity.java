/*
 * Shows a fixed layout after calling prepareData, which has an empty body. getTimestamp returns
 * one fixed long rather than reading any clock.
 */
package junk9.dowb5.qbpqpvbg25;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rblns1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.junk9_dowb5_qbpqpvbg25_activity_rblns1);
    }

    public static void prepareData() {

    }

    public static long getTimestamp() {
        return -2238963204522489164L;
    }
}
