/*
 * Activity that inflates its layout and then calls spanLength; spanLength returns a fixed long and
 * does not read a, b or c.
 */
package junk0.pxruep9.vaaitl8;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ptnyi6Activity extends Activity {

    public static long spanLength(long a, long b, float c){ 
        return -7173874259738681546L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_pxruep9_vaaitl8_activity_ptnyi6);
        spanLength(5331565894494775006L, -3049462440527343689L, 0.03240478F);
    }
}
