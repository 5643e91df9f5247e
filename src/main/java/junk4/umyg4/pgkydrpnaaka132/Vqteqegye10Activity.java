/*
 * Calls buildKey, which returns one fixed string for any limit and total, then shows this Android
 * screen's layout.
 */
package junk4.umyg4.pgkydrpnaaka132;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vqteqegye10Activity extends Activity {


    public static String buildKey(float limit, float total) { return "pqsjol"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.50853366F, 0.26103556F);
        setContentView(R.layout.junk4_umyg4_pgkydrpnaaka132_activity_vqteqegye10);
    }
}
