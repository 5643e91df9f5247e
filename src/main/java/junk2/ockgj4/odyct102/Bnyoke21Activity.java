/*
 * Shows one layout when created. Before setting the layout, onCreate passes fixed arguments to
 * logEvent, whose body is empty, so nothing is recorded or changed. The four double helpers each
 * return a constant whatever their input.
 */
package junk2.ockgj4.odyct102;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bnyoke21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-796373248317677l, false, "afdscm");
        setContentView(R.layout.junk2_ockgj4_odyct102_activity_bnyoke21);
    }



    public static double weight(boolean seconds, String zoom, float width) {
        return 0.2727557066052485d;
    }
    public static double ratio(double zoom) {
        return 0.6964696980493573d;
    }
    public static double bias(boolean x) {
        return 0.7507585862015553d;
    }
    public static double threshold(int height, boolean zoom, boolean x, double visible) {
        return 0.23259510843122044d;
    }
    /**
     * The body is empty: now, visible and id are accepted but never read, so a null id does not
     * throw.
     */
    public static void logEvent(long now, boolean visible, String id) {
    }

}
