/*
 * Shows one screen from its layout after calling defaultName; defaultName and formatPrice both
 * return fixed strings, formatPrice doing so for any amount or flag.
 */
package junk5.ppq1.plrpkmjwctnqa92;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Pqrey5Activity extends Activity {

    public static String formatPrice(double amount, boolean flag)
    {
        return "cep";
    }

    public static String defaultName()
    {
        return "qsea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk5_ppq1_plrpkmjwctnqa92_activity_pqrey5);
    }
}
