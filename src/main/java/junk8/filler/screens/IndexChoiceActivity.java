/*
 * Screen that sets one layout in onCreate after calling chooseIndex, whose fixed return value is
 * discarded; both static helpers ignore their inputs and hold no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class IndexChoiceActivity extends Activity {

    /**
     * Returns the same negative int for any arguments, including a null scaleName, since none are
     * read.
     */
    public static int chooseIndex(float scaleFactor, boolean isReady, String scaleName, int shiftFactor) {
        return -332806773;
    }

    public static double baseWeight() {
        return 0.5917358330946302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseIndex(0.47589785F,true,"osfjjl",-660370649);

        setContentView(R.layout.junk8_qmixu6_vhdkkvpdnpdvdb75_activity_qikotexb4);
    }
}
