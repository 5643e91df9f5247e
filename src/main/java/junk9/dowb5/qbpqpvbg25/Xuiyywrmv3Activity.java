/*
 * Sets a fixed layout after calling toCount. Both static helpers return fixed negative values
 * whatever their argument, so no conversion of the input takes place.
 */
package junk9.dowb5.qbpqpvbg25;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Xuiyywrmv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toCount(6797163075569738731L);

        setContentView(R.layout.junk9_dowb5_qbpqpvbg25_activity_xuiyywrmv3);
    }

    public static long toMillis(double valid) {
        return -603397966839474015L;
    }

    public static int toCount(long limit) {
        return -749350992;
    }
}
