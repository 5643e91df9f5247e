/*
 * Sets a fixed layout when created. Its two static getters each return a constant and read no
 * state.
 */
package junk3.iswdw6.hvbevxf101;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Omnshqo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk3_iswdw6_hvbevxf101_activity_omnshqo0);
    }
    
    public static String readName() {
        return "etq";
    }
    
    public static double readRatio() {
        return 0.8880587210024012;
    }
    
}
