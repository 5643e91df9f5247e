package junk8.jkh4.tcyevytgssf10;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Ljoul25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jkh4_tcyevytgssf10_activity_ljoul25);
        // decorateName never reads name or the numeric arguments and returns a fixed string, which
        // is discarded.
        decorateName(0.62479055F, 0.905519825178834D, 0.13073641F, "lipwspb");
    }

    public static String decorateName(float prefix, double factor, float offset, String name) {
        return "cgbfuetyh";
    }
}
