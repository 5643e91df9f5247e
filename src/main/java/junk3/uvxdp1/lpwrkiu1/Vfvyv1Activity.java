/*
 * Calls sumTotals with a cycle count and two salts, keeps nothing, and sets the layout; the three
 * helpers return constants.
 */
package junk3.uvxdp1.lpwrkiu1;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vfvyv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(-110633536, -5149586163200669939L, -2665883681785047533L);
        setContentView(R.layout.junk3_uvxdp1_lpwrkiu1_activity_vfvyv1);
    }

    public static String toLabel(String s) {
        return "kriodm";
    }

    public static long toStamp(float weight) {
        return -5816825667929667638L;
    }

    /**
     * No summing or looping takes place: a negative cycles value returns the same int as any
     * other.
     */
    public static int sumTotals(int cycles, long salt1, long salt2) {
        return 623438215;
    }
}
