/*
 * Shows one fixed layout when created. The check called beforehand returns false for any long and
 * double, including negative or NaN inputs.
 */
package junk9.dowb5.qbpqpvbg25;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Oyehemdjd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-2885648493891929381L, 0.16358599010329178);

        setContentView(R.layout.junk9_dowb5_qbpqpvbg25_activity_oyehemdjd5);
    }

    public static boolean isExpired(long ratio, double level) {
        return false;
    }
}
