/*
 * Activity that calls scaleRatio with a fixed long on creation and then shows its layout; the five
 * static helpers return fixed literals, or do nothing in the case of dispatchEvent, so no
 * argument, including a null label or tag, alters any result.
 */
package junk6.cd1.ycyogqrquews137;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Vrarfqebu5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio( -6539115836680107944L);
        setContentView(R.layout.junk6_cd1_ycyogqrquews137_activity_vrarfqebu5);
    }

    static public String describeState( float factor, boolean verbose, String label ){
        return "myeyvwqjlk";
    }

    public static long lookupOffset( String label, boolean enabled ){
        return 3003689602224290003L;
    }

    static public double scaleRatio( long offset ){
        return 0.9155105132446275;
    }

    /**
     * The body is empty, so all four arguments are ignored.
     */
    static public void dispatchEvent( double value, String tag, int count, long stamp){
    }

    public static float weighScore( boolean hasFlag, String label ){
        return 0.3559746f;
    }
}
