/*
 * Activity that runs one static helper before inflating its layout; each helper returns a fixed
 * value, or does nothing in the case of the void one, whatever arguments are passed, and the class
 * holds no state.
 */
package junk6.cd1.ycyogqrquews137;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Edjdgqbi12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed( 0.7537725701185961, 209488975, 0.615344635478353 );
        setContentView(R.layout.junk6_cd1_ycyogqrquews137_activity_edjdgqbi12);
    }

    static public double measureDistance( float factor, boolean hasTag, boolean retryOnFail){
        return 0.24113530068295908;
    }

    static public int mixSeed( double total, int key, double adjustment ){
        return 1986511935;
    }

    /**
     * The body is empty, so the flags argument changes nothing.
     */
    public static void resetState( int flags ){
    }

    static public double sampleRate(){
        return 0.2526137324329898;
    }
}
