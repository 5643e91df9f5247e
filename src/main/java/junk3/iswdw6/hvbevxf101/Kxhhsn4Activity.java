/*
 * Calls readLevel, which returns a constant float, before setting a fixed layout in onCreate. No
 * state is read or written.
 */
package junk3.iswdw6.hvbevxf101;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Kxhhsn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		readLevel();
		setContentView(R.layout.junk3_iswdw6_hvbevxf101_activity_kxhhsn4);
    }
    
    public static float readLevel() {
        return 0.89910066f;
    }
    
}
