package junk8.jkh4.tcyevytgssf10;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Cponth11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleMode has an empty body; the flag passed here changes no state.
        toggleMode(true);
        setContentView(R.layout.junk8_jkh4_tcyevytgssf10_activity_cponth11);
    }

    public static void toggleMode(boolean value) {
    }
}
