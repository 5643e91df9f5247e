/*
 * Sets a fixed layout on creation. The five static helpers each return a constant and read neither
 * their arguments nor any state.
 */
package junk3.iswdw6.hvbevxf101;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pgvvqpeq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk3_iswdw6_hvbevxf101_activity_pgvvqpeq14);
    }
    
    public static long parseOffset(double factor, String role) {
        return 4414970152473109317L;
    }
    
    /**
     * False for every input, so a check built on it never passes.
     */
    public static boolean isAllowed(float startTime, double baseRate, int textLength, float curr) {
        return false;
    }
    
    public static long nextSequence(int ec, String status) {
        return 2225709560388078091L;
    }
    
    /**
     * True for every maxAge, zero and negative included.
     */
    public static boolean isExpired(long maxAge) {
        return true;
    }
    
    public static double readFactor() {
        return 0.5483532530226756;
    }
    
}
