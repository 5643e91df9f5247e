/*
 * Shows one screen from its layout after calling prepareData, whose empty body does nothing;
 * readSize returns a fixed negative int.
 */
package junk5.ppq1.plrpkmjwctnqa92;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Oumjxgllm11Activity extends Activity {

    public static void prepareData()
    {
    }

    public static int readSize()
    {
        return -1407888351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk5_ppq1_plrpkmjwctnqa92_activity_oumjxgllm11);
    }
}
