/*
 * Activity that inflates its layout and then calls buildMessage; buildMessage ignores the urgent
 * flag, timestamp and body and returns a fixed string, and scoreText returns a fixed float.
 */
package junk8.ulvr4.hyrmdy2;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qminwp23Activity extends Activity{

    public static float scoreText(String text, double weight, String pattern) {

        return 0.628278F;
    }

    public static String buildMessage(boolean urgent, long timestamp, String body) {


        return "rvshle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_ulvr4_hyrmdy2_activity_qminwp23);

        buildMessage(false, -7927491795715956771L, "jttkmo");
    }
}
