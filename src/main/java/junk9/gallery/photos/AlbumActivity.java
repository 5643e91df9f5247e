/*
 * Android activity that calls albumTitle during onCreate and then inflates its layout.
 * refreshAlbums and clearAlbums have empty bodies, and albumTitle returns one fixed string for
 * either argument.
 */
package junk9.gallery.photos;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class AlbumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs while the activity has no views.
        albumTitle(false);
        setContentView(R.layout.junk9_vxmie7_lvoigedy30_activity_lmmphxg3);
    }

    public static void refreshAlbums(boolean force) {
    }

    public static void clearAlbums() {
    }

    public static String albumTitle(boolean full) {
        return "dwxp";
    }

}
