/*
 * Sets the layout first and then calls wrapText, whose output is not kept, so the string never
 * reaches the screen.
 */
package junk3.uvxdp1.lpwrkiu1;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jemvwme12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uvxdp1_lpwrkiu1_activity_jemvwme12);
        wrapText("qnvamobk");
    }

    public static String wrapText(String s) {
        return "xhicmrhth";
    }
}
