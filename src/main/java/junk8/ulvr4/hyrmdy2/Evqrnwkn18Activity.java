/*
 * Activity that calls storeRecord before inflating its layout; storeRecord has an empty body, so
 * nothing is recorded, and buildKey returns one fixed string for any value, timestamp or index.
 */
package junk8.ulvr4.hyrmdy2;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Evqrnwkn18Activity extends Activity{

    public static String buildKey(double value, long timestamp, int index) {

        return "qvdoivx";
    }


    public static void storeRecord(int id, int type, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        storeRecord(-230816187, -625693849, 0.09587189523267226);
        setContentView(R.layout.junk8_ulvr4_hyrmdy2_activity_evqrnwkn18);
    }
}
