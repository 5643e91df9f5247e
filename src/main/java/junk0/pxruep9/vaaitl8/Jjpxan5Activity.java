/*
 * Activity whose onCreate calls buildHeader and then inflates its layout; buildHeader returns one
 * fixed string and does not read s, a or t.
 */
package junk0.pxruep9.vaaitl8;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jjpxan5Activity extends Activity {

    public static String buildHeader(float s, long a, String t){ 
        return "kykp"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildHeader(0.51655895F, 9117633435071340424L, "cbswbppmy");
        setContentView(R.layout.junk0_pxruep9_vaaitl8_activity_jjpxan5);
    }
}
