/*
 * Calls a static amount helper in onCreate, drops its double result and inflates its layout. The
 * three helpers return fixed values or nothing.
 */
package junk4.yex3.iliaoqlpjnuipw58;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Alncfln22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount("ljhittemss",-5693017726725941149L);

        setContentView(R.layout.junk4_yex3_iliaoqlpjnuipw58_activity_alncfln22);
    }

	/**
	 * The returned double does not depend on the prefix or beta passed in.
	 */
	public static double computeAmount(String prefix, long beta){
		return 0.7082836416765528D;
	}
	public static boolean isAvailable(){
		return true;
	}
	public static void applyWindow(boolean flag, float delta, long total){
		return;
	}
}
