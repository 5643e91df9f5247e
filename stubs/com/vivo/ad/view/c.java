package com.vivo.ad.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the ad-source label of the vivo ad SDK (com.vivo.ad.view.c), a vendor AAR that Maven Central does not
 * serve, with the members its feedback view (com.vivo.ad.e.e) calls: a rounded row of icon, title and subtitle, and a
 * feedback arrow whose image name it keeps (the SDK's own images are not here, so the arrow shows none).
 */
public class c extends LinearLayout {
    private final ImageView icon;
    private final TextView title;
    private final TextView subtitle;
    private String feedbackIndicator;

    public c(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        icon = new ImageView(context);
        title = new TextView(context);
        subtitle = new TextView(context);
        addView(icon);
        addView(title);
        addView(subtitle);
    }

    /** Text size (sp) and colour of the texts. */
    public void ㅩ(int textSize, int color) {
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        title.setTextColor(color);
        subtitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        subtitle.setTextColor(color);
    }

    /** Background colour and corner radii. */
    public void ₥(int color, float[] radii) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadii(radii);
        setBackground(background);
    }

    /** Fills the row: icon resource (0 for none), title, subtitle, and whether the feedback arrow shows. */
    public void 㱎(int iconId, String titleText, String subtitleText, boolean hasFeedback) {
        if (iconId != 0) {
            icon.setImageResource(iconId);
        }
        title.setText(titleText);
        subtitle.setText(subtitleText);
    }

    public void setFeedbackIndicator(String imageName) {
        feedbackIndicator = imageName;
    }

    /** Hides the row. */
    public void ᠤ() {
        setVisibility(View.GONE);
    }
}
