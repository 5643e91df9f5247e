/*
 * Activity that calls hashMessage with literal strings on creation, ignores the long it returns,
 * then inflates its layout.
 */
package junk8.qhp9.omlrjvhiiiq78;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Tvfjixj6Activity extends Activity {

    /**
     * No hashing takes place: any inputs give the same constant.
     */
    public static long hashMessage(String sender, float weight, String body, String subject){
        return -4373654370563640055L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hashMessage("gdfkj", 0.20936507F, "xuesgfcbd", "sbtjfkfvtq");
        setContentView(R.layout.junk8_qhp9_omlrjvhiiiq78_activity_tvfjixj6);
    }
}
