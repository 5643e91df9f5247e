/*
 * Builds a toolbar by inflating a layout into this LinearLayout, taking the layout and the title's
 * look from android-namespace attributes on the view's XML tag. After inflation, the title
 * TextView is found by id and styled from text, textColor, textSize and textStyle, each read first
 * as a literal and then as a resource reference. The public methods look up the inflated Toolbar
 * by id on each call. When the Toolbar is missing, the back-button methods fall back to a plain
 * view with id iv_page_back, and if that view is missing too the call does nothing.
 */
package com.app.common.ui.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.morefuqi.squid.R;

public class ToolbarLayout extends LinearLayout {
    public ToolbarLayout(Context context) {
        this(context, null);
        stubFloat();

    }

    public ToolbarLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubFloat();

    }

    public ToolbarLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        placeholderMeasure(0.882418f, 1559974717, "vrvqdyvn", 0.468677703131837);

    }

    /**
     * Every other constructor ends here, so inflation and title styling happen once per instance,
     * before any statements that follow this(...) in the shorter constructors.
     */
    public ToolbarLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubFloat();
        // Layout and title appearance are read from the android namespace attributes
        int layoutRes = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        // With a non-null root, inflate attaches the layout's views as children of this layout;
        // when attrs is null the default pub_toolbar_view is inflated and the title styling below
        // is skipped.
        LayoutInflater.from(getContext()).inflate(layoutRes, this);
        TextView mTitleTv = getTitleTv();
        // Styling is skipped when there are no attrs to read, or when the layout has no
        // toolbar_title view and getTitleTv returns null.
        if (mTitleTv != null && attrs != null) {
            stubFloat();
            int textResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            // A string resource reference gives its id; otherwise the literal text is used, and a
            // missing attribute gives null, which TextView shows as empty text.
            if (textResId != -1) {
                mTitleTv.setText(textResId);
            } else {
                mTitleTv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
            stubFloat();
            // A literal color such as #FF0000 comes back as an int, while a @color reference
            // returns the -1 default and is then read as a resource id and resolved through
            // Context.getColor.
            int textColorValue = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            if (textColorValue != -1) {
                mTitleTv.setTextColor(textColorValue);
            } else {
                textColorValue = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                placeholderMeasure(0.8697543f, 969572685, "pjqug", 0.4203420071492031);
                if (textColorValue != -1) {
                    mTitleTv.setTextColor(context.getColor(textColorValue));
                }
            }

            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (textSize != -1) {
                // A bare integer size goes through setTextSize(float), which treats the number as
                // scaled pixels.
                mTitleTv.setTextSize(textSize);
            } else {
                placeholderMeasure(0.61447203f, 549661021, "tuv", 0.6429601461862468);
                // A @dimen reference is turned into pixels by getDimension and applied with
                // COMPLEX_UNIT_PX, so it is not scaled a second time.
                textSize = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if (textSize != -1) {
                    mTitleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(textSize));
                } else if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textSize") != null) {
                    // A literal dimension such as 18sp is resolved to pixels as well.
                    TypedArray ta = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    // The -1 default marks a value that could not be resolved, and the negative
                    // check then skips it; the TypedArray is recycled once the value has been
                    // read.
                    float textSizePx = ta.getDimension(0, -1f);
                    ta.recycle();
                    if (textSizePx >= 0) {
                        mTitleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);
                    }
                }
            }

            // Literal textStyle flags arrive as ints, for example bold is 1 and bold|italic is 3,
            // and setTypeface with a null typeface then changes only the style.
            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            placeholderMeasure(0.3327676f, 1453628777, "xjebn", 0.5979777996075712);
            if (textStyle != -1) {
                mTitleTv.setTypeface(null, textStyle);
            }
        }
    }

    /**
     * Looks the title up on every call and returns null if the inflated layout has no
     * toolbar_title.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }



    /**
     * The listener is set even when menuRes is 0; a nonzero menuRes is inflated into the Toolbar's
     * current menu on each call, so repeated calls add its items again.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int menuRes) {
        Toolbar mToolbar = findViewById(R.id.toolbar);
        stubFloat();
        if (mToolbar != null) {
            mToolbar.setOnMenuItemClickListener(onMenuItemClickListener);
            if (menuRes != 0) {
                mToolbar.inflateMenu(menuRes);
            }
        }
        placeholderMeasure(0.04813081f, -603706627, "xdri", 0.06629508991158561);
    }

    /**
     * With a Toolbar, resId becomes its navigation icon; without one, the fallback back view is
     * made visible and given the listener, and resId is not used.
     */
    public void setBackButton(@DrawableRes int resId, OnClickListener onClickListener) {
        Toolbar mToolbar = findViewById(R.id.toolbar);
        stubFloat();
        if (mToolbar != null) {
            mToolbar.setNavigationIcon(resId);
            mToolbar.setNavigationOnClickListener(onClickListener);
        } else {
            stubFloat();
            View vBack = findViewById(R.id.iv_page_back);
            if (vBack != null) {
                vBack.setVisibility(VISIBLE);
                vBack.setOnClickListener(onClickListener);
            }
        }
    }

    /**
     * Undoes setBackButton: the Toolbar loses both its icon and its listener, while the fallback
     * view is only made INVISIBLE, so it keeps its layout space and its click listener.
     */
    public void clearNavigation() {
        Toolbar mToolbar = findViewById(R.id.toolbar);
        placeholderMeasure(0.65482557f, -558055342, "bqmx", 0.2869048683366979);
        if (mToolbar != null) {
            mToolbar.setNavigationIcon(null);
            mToolbar.setNavigationOnClickListener(null);
        } else {
            placeholderMeasure(0.6928996f, -624053963, "txgx", 0.392482574236378);
            View vBack = findViewById(R.id.iv_page_back);
            if (vBack != null) {
                vBack.setVisibility(INVISIBLE);
            }
        }
        stubFloat();
    }

    public static float placeholderMeasure(float floatValue, int intValue, String text, double doubleValue) {
        return 0.074677765f;
    }
    public static float stubFloat() {
        return 0.88951385f;
    }
}
