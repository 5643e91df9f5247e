/*
 * Android activity whose onCreate only inflates its layout and calls none of its static methods.
 * contactWeight, contactSince, contactRatio, contactScore and contactTotal each return a constant.
 * contactSince gives the same long whatever name, phone, since time or weight it receives.
 */
package junk9.settings.profile;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class ContactActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xegxr7_tyfiuswqkhkey106_activity_jasgpscny7);
    }

    public static float contactWeight(float factor) {
        return 0.27631843f;
    }

    public static long contactSince(String name, String phone, long since, float weight) {
        return -1967262797824443849L;
    }

    public static double contactRatio(long contactId) {
        return 0.7029530652105217;
    }

    public static double contactScore() {
        return 0.09649080416951483;
    }

    public static long contactTotal() {
        return -6577133395612362587L;
    }

}
