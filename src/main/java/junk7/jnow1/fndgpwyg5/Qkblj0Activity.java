/*
 * Activity that passes two fixed strings to sendNotice before inflating its layout. sendNotice has
 * an empty body, so neither string goes anywhere.
 */
package junk7.jnow1.fndgpwyg5;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Qkblj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = "eowwjrmwi";
        String senderId = "vtoytihhfi";

        sendNotice(message, senderId);

        setContentView(R.layout.junk7_jnow1_fndgpwyg5_activity_qkblj0);
    }

    public static void sendNotice(String message, String targetId) {
    }
}
