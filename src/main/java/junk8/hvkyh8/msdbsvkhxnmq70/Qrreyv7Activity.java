package junk8.hvkyh8.msdbsvkhxnmq70;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qrreyv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyChange has an empty body, so none of the three values passed here is recorded.
        notifyChange(252891121247236965L, 0.7618250642519208D, 6936358862804295370L);
        setContentView(R.layout.junk8_hvkyh8_msdbsvkhxnmq70_activity_qrreyv7);
    }

    public static void notifyChange(long seed, double ratio, long factor) {
    }
}
