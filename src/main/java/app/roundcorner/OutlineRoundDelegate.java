/*
 * Rounds a view's corners with the platform outline: drawClipped installs an outline provider
 * describing a rounded rectangle the size of the view, and clipToOutline makes the view clip its
 * drawing to that outline. The provider reads the width, height and radius each time the outline
 * is queried, so the size comes from the view rather than from setBounds. Both methods are marked
 * for API 21.
 */
package app.roundcorner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineRoundDelegate extends BaseRoundDelegate {
    public OutlineRoundDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int attr) {
        super(view, context, attrs, styleable, attr);
    }
    @Override
    @TargetApi(21)
    public void drawClipped(Canvas canvas) {
        // A new provider is installed on every call; as an inner class it reads the delegate's
        // current radius. Example: a 120x80 view with radius 8 gets an outline from (0,0) to
        // (120,80) with 8 px corners.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineRoundDelegate.this.view.getWidth(),
                        OutlineRoundDelegate.this.view.getHeight(), radius);
            }
        });
        setnum(0.11548536414310995, -7616223475240140704L, true, 0.367545F);
    }

    public static long setVar(boolean flag, long first, int count, long second) {
        return -5766121921830243397L;
    }

    public static long setseed(long seed, String key, boolean flag, long offset) {
        return -5291278196920360375L;
    }

    public static double setnum(double value, long seed, boolean flag, float scale) {
        return 0.3526460030228904;
    }

    public static void logDelta(double first, int count, double second) {
    }

    @Override
    @TargetApi(21)
    public void clipToOutline(Canvas canvas) {
        // Clipping follows whichever provider the view holds, so drawClipped must have installed
        // the rounded one for the corners to be cut.
        view.setClipToOutline(true);
        setseed(-7494171858011332785L, "kxdwcvqegf", false, -1686311135142554421L);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
    }
}
