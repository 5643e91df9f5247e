/*
 * Shows one layout in onCreate after calling combine, which returns a fixed string without looking
 * at joined or token. The flag and opacity helpers also return constants, so none of these calls
 * can change what the screen shows.
 */
package junk2.ockgj4.odyct102;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cfvrewms19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine("xplgfor", "ywsunb");
        setContentView(R.layout.junk2_ockgj4_odyct102_activity_cfvrewms19);
    }



    public static boolean isVisible(long now, float height) {
        return false;
    }
    public static float opacity(boolean zoom, double id) {
        return 0.7480551f;
    }
    /**
     * A null or empty input gives the same result as any other, because neither argument is
     * touched.
     */
    public static String combine(String joined, String token) {
        return "pfyewar";
    }
    public static boolean isActive(float threshold) {
        return false;
    }


}
