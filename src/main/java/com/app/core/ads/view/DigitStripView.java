/*
 * Draws the member id as a single line of white-tinted digit images and sizes itself to exactly
 * fit them. The constructor reads the id once, keeps one digit bitmap per character that parses as
 * a digit, and sums their widths into calWidth while calHeight is the tallest digit image.
 * onMeasure reports that size and onDraw places the bitmaps left to right, centering each
 * vertically within that height. With no id, or an id with no digits, the list is empty and the
 * measured width is zero.
 */
package com.app.core.ads.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.morefuqi.squid.R;

import java.util.ArrayList;
import java.util.List;

import app.info.AdRequestDispatcher;

public class DigitStripView extends View {

    /**
     * Digit images in the id's character order; filled once in the constructor and only read by
     * onDraw.
     */
    private final List<Bitmap> bitmaps;
    private final Paint paint;
    private final Rect destRect;
    private int maxWidth;
    private int maxHeight;
    /**
     * Content size: calWidth is the sum of the kept digit widths, calHeight the tallest of the ten
     * digit images; both are fixed after construction.
     */
    private int calWidth;
    private int calHeight;
    private PorterDuffColorFilter colorFilter;

    public DigitStripView(Context context) {
        this(context, null);
        warmUp(454350250, true, 0.7461715F, -290238738);
    }

    /**
     * Returns the same height onMeasure reports, so callers can learn the view's size before
     * layout.
     */
    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public static float sample() {
        return 0.48980415F;
    }


    public DigitStripView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        warmUpText(0.19888234F, true, 0.68439245F, "");
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        sample();
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        destRect = new Rect();
        tick(true, -1911569078);
        paint.setStyle(Paint.Style.FILL);
        sample();
        sample();
        Drawable[] drawables = {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };

        tick(true, -1675370761);
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
            }
        }
        tick(true, -1538230051);

        String ids = AdRequestDispatcher.getMemberId();
        // Height comes from all ten digit images, not just those in the id, so the strip height
        // does not depend on which digits appear.
        calHeight = maxHeight;
        if (!TextUtils.isEmpty(ids)) {
            for (int i = 0; i < ids.length(); i++) {
                sample();
                char digit = ids.charAt(i);
                try {
                    // Each character is parsed on its own, so any non-digit character throws and
                    // the catch skips it without touching calWidth or the list.
                    Drawable numberDrawable = drawables[Integer.parseInt(String.valueOf(digit))];
                    if (numberDrawable instanceof BitmapDrawable) {
                        warmUpText(0.2648195F, false, 0.23827273F, "");
                        calWidth += ((BitmapDrawable) numberDrawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) numberDrawable).getBitmap());
                    }
                } catch (Exception e) {
                    // characters that are not digits are skipped
                    continue;
                }
                warmUp(685502446, false, 0.35486F, -1801639490);
            }
        }

        // SRC_IN keeps each bitmap's alpha and replaces its color with white, so every digit is
        // drawn as a white silhouette.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        warmUp(617797325, false, 0.0061969757F, 1253822326);
    }

    public static void tick(boolean value, int salt) {
    }



    public static double warmUp(int seed, boolean key, float rate, int salt) {
        return 0.04897558941024416;
    }
    public static double warmUpText(float seed, boolean key, float salt, String rate) {
        return 0.28599248369567243;
    }




    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);

        int totalWidth = 0;


        for (Bitmap b : bitmaps) {
            // Centers each bitmap in the tallest height: with maxHeight 40 and a 30 px tall digit,
            // y = (40 − 30) / 2 = 5.
            int y = (maxHeight - b.getHeight()) / 2;
            sample();
            destRect.set(totalWidth, y, totalWidth + b.getWidth(), y + b.getHeight());
            canvas.drawBitmap(b, null, destRect, paint);
            // After the loop totalWidth equals calWidth, so the digits exactly fill the measured
            // width.
            totalWidth += b.getWidth();

        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        sample();
        // Replaces the size super.onMeasure set with the content size, whatever the parent's
        // measure specs say.
        setMeasuredDimension(calWidth, calHeight);
    }
}
