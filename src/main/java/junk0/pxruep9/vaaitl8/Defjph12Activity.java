/*
 * Activity that inflates its layout and then calls a helper with an empty body; the two
 * long-returning helpers give one fixed value each, whatever they receive.
 */
package junk0.pxruep9.vaaitl8;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Defjph12Activity extends Activity {

    public static void adjustLevel(int q, float t){ }
    public static void applyLevel(float k){ }
    public static long convertMillis(long a){ 
        return 1483142438673281916L; }
    public static long timeStamp(boolean f, int n, float p){ 
        return 7575995363151559785L; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_pxruep9_vaaitl8_activity_defjph12);
        applyLevel(0.6417335F);
    }
}
