/*
 * Shows one page. onCreate calls readMarker before setting its layout. readMarker returns a fixed
 * long, notifyUpdate and setScale have empty bodies, and buildTag and isAllowed return literals,
 * so no marker, scale or permission state exists.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class TenPageActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                readMarker();
                setContentView(R.layout.junk7_ayptg9_mardpm82_activity_sphqdwyxx10);
        }

        public static long readMarker() { return -8751362472878521757L; }
        public static void notifyUpdate(long a, int b, String c) {  }
        public static String buildTag(float a, float b, String c) { return "vpf"; }
        public static void setScale(float v) {  }
        public static boolean isAllowed(String a, long b, long c, boolean d) { return false; }
}
