/*
 * Sets the layout, then asks getKeyName for a string using two fixed longs and ignores the reply.
 * record has an empty body and isReady answers true, so no helper depends on or changes state.
 */
package junk3.bjvtve5.acvtwrwskqk73;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Jbpwnm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjvtve5_acvtwrwskqk73_activity_jbpwnm9);
		getKeyName(
		1992400209388174326L, 
		-8532193530008205432L
		)
		;
    }

    public static void record(long size, long fallback, long size2) {
        
    }

    /**
     * Neither size nor offset is read, so the two large longs passed from onCreate make no
     * difference to the returned string.
     */
    public static String getKeyName(long size, long offset) {
        return "jobmqr";
    }

    public static boolean isReady(long value, int maxRetries, int offset) {
        return true;
    }

}
