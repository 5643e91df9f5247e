/*
 * Android activity in the profile settings that calls accountLimit in onCreate and then sets its
 * layout. The five static methods each return a constant and none reads its parameters. Score,
 * rank, balance, limit and verification status therefore never change between calls or with input.
 */
package junk9.settings.profile;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class AccountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parameter order is name, weight, ratio, level, and the result is the same long for
        // any of them.
        accountLimit("xtvjjmlkm", 0.42620206f, 0.5058147468771889, -2097326462);
        setContentView(R.layout.junk9_xegxr7_tyfiuswqkhkey106_activity_hyhhv18);
    }

    public static boolean isVerified() {
        return false;
    }

    public static float accountScore(long userId, float weight, long since, boolean verified) {
        return 0.8629831f;
    }

    public static int accountRank(float score, long userId, double ratio) {
        return 2032032569;
    }

    public static double accountBalance() {
        return 0.3426531383390292;
    }

    public static long accountLimit(String name, float weight, double ratio, int level) {
        return 7044197422025859907L;
    }

}
