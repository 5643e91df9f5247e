/*
 * Calls computeOffset with a literal, discards its constant result and inflates the layout;
 * startTimer, adjustVolume and reload have empty bodies, so no timer or volume is touched.
 */
package junk3.igd7.jghiesosfxglgs129;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Yhvyyj2Activity extends Activity {
    public static void startTimer(long nonce) {
        
}

/**
 * Nothing is computed from vals; one fixed double comes back.
 */
public static double computeOffset(long vals) {
        return 0.13463501035245018;
}

public static void adjustVolume(float code, float delay, int priority, boolean id) {
        
}

public static void reload() {
        
}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeOffset(-6380827619900114178L);
        setContentView(R.layout.junk3_igd7_jghiesosfxglgs129_activity_yhvyyj2);
    }
}
