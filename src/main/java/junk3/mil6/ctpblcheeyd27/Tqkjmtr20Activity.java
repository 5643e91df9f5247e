/*
 * Shows one screen after calling isEnabled with a fixed fraction and long and discarding its
 * result.
 */
package junk3.mil6.ctpblcheeyd27;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tqkjmtr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.2741394f, -6427072043317152451L);
        setContentView(R.layout.junk3_mil6_ctpblcheeyd27_activity_tqkjmtr20);
    }

    /**
     * Returns true for any fraction and any value.
     */
    static public boolean isEnabled(float fraction, long value) {
        return true;
    }
}
