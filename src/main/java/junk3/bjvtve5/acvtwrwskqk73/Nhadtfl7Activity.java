/*
 * Sets its layout, then calls getMode(true) and discards the string. getMode returns the same text
 * for true or false because token is never read.
 */
package junk3.bjvtve5.acvtwrwskqk73;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class Nhadtfl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bjvtve5_acvtwrwskqk73_activity_nhadtfl7);
		getMode(
		true
		)
		;
    }

    public static String getMode(boolean token) {
        return "gcdmywq";
    }

}
