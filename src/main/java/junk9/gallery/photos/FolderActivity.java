/*
 * Android activity that calls isFolderVisible in onCreate and then inflates its layout. The three
 * static methods return fixed values whatever their arguments: folderDepth an int, folderWeight a
 * double and isFolderVisible false.
 */
package junk9.gallery.photos;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class FolderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executes before setContentView and yields false for these and any other arguments.
        isFolderVisible(0.8429542401446299, "wsnahrgrxd", 0.18367338f, "xub");
        setContentView(R.layout.junk9_vxmie7_lvoigedy30_activity_uihoalgem0);
    }

    public static int folderDepth() {
        return 459167043;
    }

    public static double folderWeight(double ratio, long folderId, String name) {
        return 0.24236074805744579;
    }

    public static boolean isFolderVisible(double ratio, String name, float alpha, String path) {
        return false;
    }

}
