/*
 * Activity that calls defaultReminderText, which returns one fixed string, then inflates its
 * layout.
 */
package junk7.kunevw1.paqhmo22;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tmpgeot12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultReminderText();

        setContentView(R.layout.junk7_kunevw1_paqhmo22_activity_tmpgeot12);
    }

    public static String defaultReminderText() {
        return "ein";
    }

    /**
     * The body is empty, so nothing is scheduled.
     */
    public static void scheduleReminder(String topic, int limit, String category) {
    }
}
