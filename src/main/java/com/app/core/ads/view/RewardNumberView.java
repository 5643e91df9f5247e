/*
 * Text view that counts a numeric string up from zero to its value over duration milliseconds,
 * with the prefix and suffix around each frame. Text that BigDecimal cannot parse is shown at
 * once, unchanged, between them.
 */
package com.app.core.ads.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * 奖励数字：setNumberString 后从 0 滚动到该数，前后带前缀、后缀（如单位）
 */
public class RewardNumberView extends AppCompatTextView {

    private long duration = 1000;
    private String prefixString = "";
    private String postfixString = "";

    public RewardNumberView(Context context) {
        this(context, null);
    }

    public RewardNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        // Null becomes empty so that concatenation never prints the word null.
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    /**
     * 从 0 滚动到 number；不是数字时直接显示
     */
    public void setNumberString(String number) {
        final BigDecimal target;
        try {
            target = new BigDecimal(number);
        } catch (Exception e) {
            // A null number also ends up here, because BigDecimal throws on it, and it prints as
            // null between the affixes.
            setText(prefixString + number + postfixString);
            return;
        }
        // Every frame keeps the target's number of decimal places; a negative scale, as in 1E+3,
        // is clamped to 0.
        final int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            // Multiplies the target by the animated fraction and truncates. For example, target
            // 12.50 at fraction 0.5 shows 6.25, and the last frame at 1.0 shows 12.50.
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) animation.getAnimatedValue()))
                    .setScale(scale, BigDecimal.ROUND_DOWN);
            setText(prefixString + value.toPlainString() + postfixString);
        });
        animator.start();
    }
}
