/*
 * An Activity that calls mapIndex and then sets its layout; mapIndex and countFor return
 * constants, so every int maps to the same negative value.
 */
package junk5.okndi9.sdqxnlxhlbsid49;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pgwtketr27Activity extends Activity {
	
	public static long countFor(boolean z) {
	return -3127255776091673348L;
	}
	
	public static int mapIndex(int y) {
	return -477897543;
	}
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(2011433106);
        setContentView(R.layout.junk5_okndi9_sdqxnlxhlbsid49_activity_pgwtketr27);
    }
}
