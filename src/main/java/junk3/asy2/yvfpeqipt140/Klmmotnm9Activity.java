/*
 * Calls readLimit before setting its layout; readLimit returns a constant negative int and
 * resetBuffer returns immediately, so neither keeps nor changes state.
 */
package junk3.asy2.yvfpeqipt140;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Klmmotnm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk3_asy2_yvfpeqipt140_activity_klmmotnm9);
    }

    public static void resetBuffer() {
        return;
    }

    public static int readLimit() {
        return -274511634;
    }
}
