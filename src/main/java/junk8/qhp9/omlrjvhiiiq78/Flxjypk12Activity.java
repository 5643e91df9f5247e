/*
 * Activity that calls countUnread on creation, discards the fixed int it returns, and then
 * inflates its layout.
 */
package junk8.qhp9.omlrjvhiiiq78;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Flxjypk12Activity extends Activity {

    /**
     * The same result comes back for any thread id.
     */
    public static int countUnread(int threadId){
        return -720080462;
    }
    public static void sendMessage(boolean urgent, boolean silent){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countUnread(886620289);
        setContentView(R.layout.junk8_qhp9_omlrjvhiiiq78_activity_flxjypk12);
    }
}
