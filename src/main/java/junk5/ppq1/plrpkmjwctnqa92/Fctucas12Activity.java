/*
 * Shows one screen from its layout, then calls readCount; it and ratioOf return constants, so
 * ratioOf never divides and cannot fail on a zero argument.
 */
package junk5.ppq1.plrpkmjwctnqa92;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Fctucas12Activity extends Activity {

    public static int readCount()
    {
        return -264187606;
    }

    public static double ratioOf(int number, int otherNumber)
    {
        return 0.5141170733278494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ppq1_plrpkmjwctnqa92_activity_fctucas12);
        readCount();
    }
}
