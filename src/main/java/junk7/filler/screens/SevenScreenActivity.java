/*
 * Shows one screen by setting its layout in onCreate and then calling checkToken, which returns a
 * fixed int without looking at the string it is passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class SevenScreenActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_aunkpk8_doxvmdtlfaw96_activity_hebofcpf7);
                checkToken("ihjupkali");
        }

        public static int checkToken(String v) { return -1160982438; }
}
