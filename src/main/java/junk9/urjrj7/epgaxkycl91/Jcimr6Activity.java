/*
 * Shows one screen from its layout after calling journalRatio, which returns a fixed float
 * whatever ratio and value it gets. journalEntry returns one string for any stamp and text, null
 * text included.
 */
package junk9.urjrj7.epgaxkycl91;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jcimr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        journalRatio(0.91573286F, 0.8158727954824943);
        setContentView(R.layout.junk9_urjrj7_epgaxkycl91_activity_jcimr6);
    }
    public static String journalEntry(long stamp, String text) {
        return "fvjapfyvhb";
    }
    public static float journalRatio(float ratio, double value) {
        return 0.93424237F;
    }
}
