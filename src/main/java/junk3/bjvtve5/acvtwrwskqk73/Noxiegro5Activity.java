/*
 * Calls scaleValue with one fixed multiplier before setting the layout and ignores what comes
 * back. The five static helpers each return a single constant of their type and read none of their
 * parameters.
 */
package junk3.bjvtve5.acvtwrwskqk73;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Noxiegro5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(
		0.8245994619517156
		)
		;
        setContentView(R.layout.junk3_bjvtve5_acvtwrwskqk73_activity_noxiegro5);
    }

    public static String getStatusText(boolean flag, long seed, float delta, float min) {
        return "givvbnt";
    }

    public static int getRank(boolean flag, float delta, String name, long time) {
        return 1731758714;
    }

    public static String getCode(long value, int size) {
        return "tne";
    }

    /**
     * No division takes place, so a threshold of 0 cannot cause an error here.
     */
    public static float averageOf(int max, int threshold) {
        return 0.26990247F;
    }

    /**
     * multiplier is not applied, so passing 0.8245994619517156 or 2.0 returns the same
     * 0.4874301040778507.
     */
    public static double scaleValue(double multiplier) {
        return 0.4874301040778507;
    }

}
