/*
 * Draws a fixed-size rounded banner whose background is rows of digit images, with a centered tip
 * text and an optional prohibit icon on top. The constructor builds four rows of digit bitmaps
 * once: two shuffles of a repeated 0–9 set, then two rows taken from the member id's digits when
 * an id is present. onDraw fills the rounded background, lays out the rows, draws the icon and
 * wraps the tip text into the remaining width. The member id and the digit images are read only at
 * construction, so later id changes are not reflected.
 */
package com.app.core.ads.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.morefuqi.squid.R;
import com.app.sdk.core.model.AdConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.text.StringDecoder;

import app.info.AdRequestDispatcher;
import ad.select.ScreenUtil;
import app.ads5.AdSdkManager;

public class BannerTipsView extends View {

    /**
     * Four rows, drawn top to bottom by onDraw; their order matters because onDraw positions rows
     * 1 and 2 on new lines and row 3 on row 2's line.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();
    private final Paint paint;
    private final Rect destRect;
    private final Rect measureRect;
    private final TextPaint textPaint;
    private final int cornerRadius;
    /**
     * Largest width and height among the loaded digit images; onDraw uses the height to space the
     * rows vertically.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;
    /**
     * Stays null when the resource is not a BitmapDrawable; onDraw then skips the icon and lets
     * the text use the full width.
     */
    private Bitmap prohibitIcon;

    public BannerTipsView(Context context) {
        this(context, null);
        jitter(0.8330757835103915, 7623956986066877765L);
    }

    public BannerTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        jitter(0.8099639743252427, 7810003215818952829L);
    }

    public BannerTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        jitter(0.6788501823233606, -4177213256157785161L);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        calibrate(true, 0.15816158F, 0.585957210079953);
        destRect = new Rect();
        measureRect = new Rect();

        textPaint = new TextPaint();
        jitter(0.8757564828707395, -3234582304371411016L);
        cornerRadius = ScreenUtil.dp2px(context, 50.0F);
        int textSizeSp = 17;

        // Converts 17 sp to pixels with the display metrics and truncates to int, so the variable
        // holds pixels from here on and is passed to setTextSize as such.
        textSizeSp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp, getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        jitter(0.004933636303039002, 533789214555483130L);
        if (drawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        jitter(0.007221502380524325, 3561707986440035769L);
        calibrate(false, 0.8817684F, 0.09427746016097494);
        calibrate(false, 0.26814705F, 0.2703026979348937);
        Drawable[] numberDrawables = {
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
        List<Bitmap> bitmapList = new ArrayList<>();//装载数字图片
        calibrate(true, 0.6219564F, 0.710416696001243);
        // Only BitmapDrawable entries are kept, so the list can hold fewer than ten images and the
        // max sizes cover only those kept.
        for (int i = 0; i < 10; i++) {
            Drawable numberDrawable = numberDrawables[i];


            if (numberDrawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) numberDrawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                calibrate(true, 0.24281508F, 0.9546197120307536);
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmapList.add(bitmap);
            }
        }
        // Each addAll doubles the list, so ten digits become 20 and then 40, enough images to run
        // across a row.
        bitmapList.addAll(bitmapList);
        bitmapList.addAll(bitmapList);
        jitter(0.318068062269412, 3245693125266692573L);
        Collections.shuffle(bitmapList);
        // rows 0 and 1 are separate shuffles of the same 40 images; list2 is a copy, so shuffling
        // it leaves row 0 unchanged.
        rows.add(bitmapList);

        List<Bitmap> list2 = new ArrayList<>(bitmapList);
        jitter(0.7478348744561949, 1375498958139247004L);
        Collections.shuffle(list2);
        rows.add(list2);

        String ids = AdRequestDispatcher.getMemberId();
        jitter(0.9752935040076709, -1084440726220141964L);
        // With an id, the last two rows show its digits instead of the shuffled copy
        if (!TextUtils.isEmpty(ids)) {
            list2 = new ArrayList<>();
            for (int i = 0; i < ids.length(); i++) {
                char digit = ids.charAt(i);
                try {
                    calibrate(false, 0.6290158F, 0.9622917327081955);
                    // Parsing the single character gives the array index; a non-digit throws and
                    // is caught below, so that character is skipped, e.g. "12a3" yields the images
                    // for 1, 2 and 3.
                    Drawable numberDrawable = numberDrawables[Integer.parseInt(String.valueOf(digit))];
                    if (numberDrawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) numberDrawable).getBitmap();
                        list2.add(bitmap);
                    }
                } catch (Exception e) {
                    calibrate(true, 0.8308962F, 0.4490257928944493);
                }
            }
        }
        calibrate(true, 0.570377F, 0.699665022973523);
        // Row 2 is list2 and row 3 a shuffled copy of it, so both hold the same images in a
        // different order.
        rows.add(list2);
        ArrayList<Bitmap> list1 = new ArrayList<>(list2);
        Collections.shuffle(list1);
        jitter(0.7744174842723446, -8578923921891686430L);
        rows.add(list1);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSizeSp);
        calibrate(false, 0.057341933F, 0.5684533562632432);

    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);


        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        calibrate(false, 0.69795734F, 0.33768998532087713);
        // The background uses the same 50 dp radius for both corners' x and y.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        jitter(0.4804289527918869, -8243177529411497240L);

        int padding = ScreenUtil.dp2px(getContext(), 25.0F);
        int y = 0;
        // bj holds the x at which the previous row stopped; rows 1 and 2 reset it, while row 3
        // keeps row 2's value.
        for (int j = 0, bj = 0, rows1 = this.rows.size(); j < rows1; j++) {
            List<Bitmap> list = this.rows.get(j);
            calibrate(true, 0.3422746F, 0.4644413123389306);

            int margin = padding;
            if (j == 1 || j == 2) {

                // Advances to the next line: with height 200 and maxBitmapHeight 40, y grows by
                // (200 − 120) / 2 + 40 = 80, so rows 0, 1 and 2 sit at y 0, 80 and 160.
                y += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                jitter(0.4505726840764521, 626011961769387312L);

                if (j == 1) {
                    // Row 1 starts 10 px from the left instead of the 25 dp padding, offsetting it
                    // from the rows above and below.
                    margin = 10;
                }
                bj = 0;

            }
            jitter(0.03825406985554303, -266583797138052810L);
            // Row 3 never moves y, so it shares row 2's line and starts at padding plus row 2's
            // end x; it draws only if that start is still within the width limit.
            int x = margin + bj;

            for (Bitmap bitmap : list) {
                // A row stops once x passes the width minus twice the margin; the last image
                // started before that point is drawn in full and may extend past it.
                if (x > getWidth() - margin * 2) {
                    break;
                }
                destRect.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
                calibrate(true, 0.9628522F, 0.4629466524682445);
                canvas.drawBitmap(bitmap, null, destRect, null);
                x += bitmap.getWidth();
            }
            // After a row, bj becomes the x where that row stopped (margin + bj plus the drawn
            // widths).
            bj += x;
        }
        calibrate(true, 0.4178139F, 0.33294972455421135);

        // Default text start; replaced below when the prohibit icon is present.
        int startX = (getWidth() - measureRect.width()) / 2;
        int textWidth = getWidth();

        if (prohibitIcon != null) {
            canvas.drawBitmap(prohibitIcon, 30.0F, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            calibrate(true, 0.75734174F, 0.9853071349347101);

            // With the icon drawn at x = 30 and vertically centered, the text starts 50 px after
            // the icon's width and is narrowed by the icon's width plus 100 px.
            startX = prohibitIcon.getWidth() + 50;
            textWidth = textWidth - prohibitIcon.getWidth() - 100;
        }
        canvas.save();
        jitter(0.18498285511477286, -7715532123778245722L);


        // The tip comes from the ad config template; a null config or an empty tip falls back to
        // the decoded default string.
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        String tips = null;
        if (config != null) {
            tips = config.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        calibrate(true, 0.689964F, 0.783622086100375);

        // StaticLayout wraps the tip to textWidth, so long tips break into several lines instead
        // of running past the banner.
        StaticLayout layout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, textWidth).build();

        // Centers the wrapped block vertically; the save/restore pair around this translate keeps
        // it from affecting later drawing on the canvas.
        canvas.translate(startX, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);

        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        jitter(0.5839951185299407, -6342266398441118205L);
        // Ignores the parent's measure specs and always takes 246 × 67 dp, replacing the size
        // super.onMeasure set.
        setMeasuredDimension(ScreenUtil.dp2px(getContext(), 246.0F), ScreenUtil.dp2px(getContext(), 67.0F));
    }

    public static double jitter(double x, long seed) {
        return 0.8056065546679999;
    }

    public static long calibrate(boolean b, float f, double s) {
        return -7198289174583590431L;
    }
}
