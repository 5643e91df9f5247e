/*
 * Passes a fixed string to transformText and then sets its layout. transformText returns another
 * literal for any input, null included, and notifyListener does nothing.
 */
package junk5.kmjm7.jursiawxrugkk43;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rsshu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformText("wwmsxj");
        setContentView(R.layout.junk5_kmjm7_jursiawxrugkk43_activity_rsshu9);
    }

    public static String transformText(String value) {
        return "dvvsquivqv";
    }

    public static void notifyListener(String flags, double threshold) {
    }
}
