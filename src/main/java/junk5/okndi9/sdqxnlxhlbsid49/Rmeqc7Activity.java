/*
 * Shows one screen from its layout resource, then calls drawFrame, whose empty body leaves the
 * activity unchanged; measureRate returns the same double on every call.
 */
package junk5.okndi9.sdqxnlxhlbsid49;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rmeqc7Activity extends Activity {

    public static void drawFrame(double amount, double otherAmount, int number)
    {
    }

    public static double measureRate()
    {
        return 0.1832519632620465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_okndi9_sdqxnlxhlbsid49_activity_rmeqc7);
        drawFrame(0.685157536404599, 0.6559819098878171, 479717334);
    }
}
