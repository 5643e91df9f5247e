/*
 * Shows one layout after storing a long from the four-argument provideLong overload. Java picks
 * that overload by the String, String, float, double argument list, and the no-argument
 * provideLong would return a different constant.
 */
package junk9.gjpfd3.jrhkpma28;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Mdgqphxw15Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                long q = provideLong("xbkecjecki","engcyvgc",0.31717342f,0.5293117332161398);
                setContentView(R.layout.junk9_gjpfd3_jrhkpma28_activity_mdgqphxw15);

            }
    public static float provideFloatAlt(int t) {
        return 0.83181405f;
    }
    public static long provideLong() {
        return -4344529428601062924L;
    }
    public static float provideFloat(float u, String y, float m) {
        return 0.902283f;
    }
    public static long provideLong(String s, String u, float text, double type) {
        return 6573374099391852680L;
    }
}
