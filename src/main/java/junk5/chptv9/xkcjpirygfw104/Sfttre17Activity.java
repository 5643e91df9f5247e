/*
 * Activity that calls a static message method with fixed text, flags and timing values before
 * inflating its layout.
 */
package junk5.chptv9.xkcjpirygfw104;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sfttre17Activity extends Activity {

    public static void sendMessage(String text, boolean urgent, float priority, double delay) {
    }

    /**
     * Each call returns the same negative long; no counter advances between calls.
     */
    public static long nextSequence() {
        return -5769623556174628774L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sendMessage("geul", false, 0.519744f, 0.5431649880872735);
        setContentView(R.layout.junk5_chptv9_xkcjpirygfw104_activity_sfttre17);
    }
}
