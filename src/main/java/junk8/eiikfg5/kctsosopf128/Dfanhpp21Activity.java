/*
 * Shows a fixed screen after computing an offset from a literal base time and flag; getOffset
 * returns a constant for any input, and recordEntry has an empty body.
 */
package junk8.eiikfg5.kctsosopf128;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Dfanhpp21Activity extends Activity {

    public static void recordEntry(long id, int index, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        long baseTime = 4240934128131541610L;
        getOffset(baseTime, flag);
        setContentView(R.layout.junk8_eiikfg5_kctsosopf128_activity_dfanhpp21);
    }

    public static long getOffset(long baseTime, boolean active) {
        return 7883918655817822034L;
    }

}
