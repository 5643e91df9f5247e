/*
 * Activity that sets its content view on creation; the five static helpers return fixed numbers
 * and read none of their arguments, so no result depends on what is passed in.
 */
package junk8.tjmhr8.yjpuap42;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qdiei9Activity extends Activity{

    public static double weighValue(long timestamp, String label, float factor) {
        return 0.4318137493181947;
    }

    public static long toTimestamp(double value) {
        return -4474376911617324450L;
    }

    /**
     * Returns the same negative int for any pair of levels, including two equal ones.
     */
    public static int compareLevels(double first, double second) {
        return -72077496;
    }

    public static double blendLevels(double first, double second) {
        return 0.07666467880447536;
    }

    public static long currentTicks() {
        return 6685820598990029203L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        toTimestamp(0.6674331624336796);
        setContentView(R.layout.junk8_tjmhr8_yjpuap42_activity_qdiei9);
    }
}
