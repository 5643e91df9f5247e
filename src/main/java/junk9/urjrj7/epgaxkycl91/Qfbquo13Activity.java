/*
 * Shows one screen from its layout after calling queueDelay, which returns a fixed float.
 * queueLabel returns one string for any text, stamp, value or count.
 */
package junk9.urjrj7.epgaxkycl91;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qfbquo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDelay();
        setContentView(R.layout.junk9_urjrj7_epgaxkycl91_activity_qfbquo13);
    }
    public static float queueDelay() {
        return 0.8642932F;
    }
    public static String queueLabel(String text, long stamp, double value, int count) {
        return "ftarkh";
    }
}
