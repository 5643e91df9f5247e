/*
 * Android activity that calls avatarSize in onCreate before inflating its layout. Every static
 * helper returns a fixed value, and isAvatarCropped and hasAvatar both return true. Scale, crop,
 * size, zoom and presence checks give identical answers for any user or dimension.
 */
package junk9.settings.profile;

import android.app.Activity;
import android.os.Bundle;

import com.morefuqi.squid.R;

public class AvatarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Width comes first and height last, with the ratio between them; the callee ignores all
        // three.
        avatarSize(1517818211, 0.5001858617842145, 1995948945);
        setContentView(R.layout.junk9_xegxr7_tyfiuswqkhkey106_activity_aggxmv15);
    }

    public static double avatarScale(double width, long userId, int size, double height) {
        return 0.2747557468849947;
    }

    public static boolean isAvatarCropped(double ratio, long userId) {
        return true;
    }

    public static int avatarSize(int width, double ratio, int height) {
        return -2104313364;
    }

    public static double avatarZoom(long userId, float zoom, boolean animated) {
        return 0.8906944601340453;
    }

    public static boolean hasAvatar(int userIndex) {
        return true;
    }

}
