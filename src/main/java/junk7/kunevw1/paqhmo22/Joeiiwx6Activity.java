/*
 * Activity that passes a fixed int to isReportable, which answers false for every input, and then
 * inflates its layout.
 */
package junk7.kunevw1.paqhmo22;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Joeiiwx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int whereClause = -756972984;
        isReportable(whereClause);
        setContentView(R.layout.junk7_kunevw1_paqhmo22_activity_joeiiwx6);
    }

    public static boolean isReportable(int whereClause) {
        boolean res = false;
        return res;
    }
}
