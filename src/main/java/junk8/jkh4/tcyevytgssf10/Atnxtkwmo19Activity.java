package junk8.jkh4.tcyevytgssf10;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Atnxtkwmo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jkh4_tcyevytgssf10_activity_atnxtkwmo19);
        // readWeight returns a constant and its result is dropped, so this call has no effect.
        readWeight();
    }

    public static double readWeight() {
        return 0.8666893604043654D;
    }
}
