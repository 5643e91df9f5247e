package junk6.kklyuw5.weiltxsbtqu124;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Sinil11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // indexFor ignores token, offset and score and always returns one constant, which is
        // discarded here.
        indexFor(-5487815924280028283L, 1326741387, -6193313258257631792L);

        setContentView(R.layout.junk6_kklyuw5_weiltxsbtqu124_activity_sinil11);
    }

    public static String labelText() {
        return "vjdxbbkqdj";
    }

    public static int indexFor(long token, int offset, long score) {
        return 2062783831;
    }
}
