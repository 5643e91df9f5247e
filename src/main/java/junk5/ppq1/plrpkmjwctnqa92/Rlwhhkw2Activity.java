/*
 * Shows one screen from its layout after calling buildName, which returns one fixed string for any
 * two amounts; publishValue has an empty body.
 */
package junk5.ppq1.plrpkmjwctnqa92;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Rlwhhkw2Activity extends Activity {

    public static String buildName(double amount, double otherAmount)
    {
        return "lwvtacwsc";
    }

    public static void publishValue(double amount)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.7974437822138944, 0.01133111146466148);
        setContentView(R.layout.junk5_ppq1_plrpkmjwctnqa92_activity_rlwhhkw2);
    }
}
