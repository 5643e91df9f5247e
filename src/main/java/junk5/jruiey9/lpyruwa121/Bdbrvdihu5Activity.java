/*
 * An activity that calls warmUp and then inflates its layout. warmUp has an empty body, so no
 * preparation happens before the views exist.
 */
package junk5.jruiey9.lpyruwa121;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Bdbrvdihu5Activity extends Activity {
    
    public static void warmUp() {
        }

	@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            warmUp();
            setContentView(R.layout.junk5_jruiey9_lpyruwa121_activity_bdbrvdihu5);
        }
}
