/*
 * An activity that calls readCounter with fixed arguments before inflating its layout, and drops
 * the result. None of the static helpers keeps state; each returns one constant whatever it is
 * given.
 */
package junk5.itkkrp7.hccruly74;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Hegqfq4Activity extends Activity {

        public static long nextId(int v, String v2) {
            return -5648655533274775038L;
        }

        public static long readCounter(String v, int v2, int v3) {
            return -6859642648890565116L;
        }
        
        public static float scaleValue(long v, double v2, float v3) {
            return 0.9425612F;
        }
    
	@Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // This call runs before setContentView. Because readCounter touches no views or
                // fields, swapping the two lines changes nothing.
                readCounter("skt", 199713356, -1954435789);
                setContentView(R.layout.junk5_itkkrp7_hccruly74_activity_hegqfq4);
        }
}
