/*
 * Contract for corner-rounding strategies: bounds, clip setup, clipped drawing and radius updates.
 */
package app.roundcorner;

import android.graphics.Canvas;

public interface RoundDelegate {
    void setBounds(int left, int top, int right, int bottom);

    void drawClipped(Canvas canvas);

    void clipToOutline(Canvas canvas);

    void setCornerRadius(float radius);
}
