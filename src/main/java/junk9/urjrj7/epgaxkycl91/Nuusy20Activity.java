/*
 * Inflates its layout, then calls navRoute, which returns the same string for every route, so the
 * route passed has no effect.
 */
package junk9.urjrj7.epgaxkycl91;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nuusy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_urjrj7_epgaxkycl91_activity_nuusy20);
        navRoute("ruc");
    }
    public static String navRoute(String route) {
        return "ikdrifw";
    }
}
