/*
 * Sets a fixed layout on creation after calling applyOffset, whose body is empty. buildKey returns
 * the same string for any total and count.
 */
package junk9.dowb5.qbpqpvbg25;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Lhmndrkqi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.09701443787783925, "qju", 984627305307156480L);

        setContentView(R.layout.junk9_dowb5_qbpqpvbg25_activity_lhmndrkqi9);
    }

    public static String buildKey(long total, int count) {
        return "wlq";
    }

    /**
     * Does nothing with its arguments, so a null threshold string is accepted without error.
     */
    public static void applyOffset(double scale, String threshold, long valid) {

    }
}
