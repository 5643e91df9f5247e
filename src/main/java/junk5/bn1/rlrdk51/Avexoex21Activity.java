/*
 * Inflates a bundled layout after calling validateToken, which returns true for any text and
 * stamp, null text included, since the text is never read. scoreLevel returns one float for both
 * flag values, and logEntry has an empty body.
 */
package junk5.bn1.rlrdk51;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Avexoex21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("ajmpepml", 4537813329457436649l);
        setContentView(R.layout.junk5_bn1_rlrdk51_activity_avexoex21);
    }

    public static float scoreLevel(boolean flag) {
        return 0.20461327f;
    }

    public static void logEntry(long stamp, int count, double value) {
    }

    public static boolean validateToken(java.lang.String text, long stamp) {
        return true;
    }
}
