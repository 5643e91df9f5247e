/*
 * Builds a transparent FrameLayout around a single c item view, configured through the nested
 * u351b builder. ᓥ() builds the ad-driven form. It decides from the ad model whether feedback data
 * exists and, if so, makes the item clickable to open a FeedbackDialog. ᚓ() instead adds a plain
 * item from an icon key, a title and a subtitle. The outer wrappers ඈ, 㭢 and ᄘ record shown state
 * and accumulated feedback before calling the listeners stored by గ.
 */
package com.vivo.ad.e;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;

import styles.FeedbackStyle;

import dialogs.FeedbackDialog;

import listeners.ViewClickListener;

import utils.DensityUtils;
import utils.FeedbackReporter;
import utils.IdGenerator;

import app.annotation.NonNull2;

import resources.ResourceHelper;

public class e extends FrameLayout {
    private b ऽ;
    private String ᒹ;

    private DialogInterface.OnShowListener ݘ;
    private DialogInterface.OnDismissListener ᘢ;

    private FeedbackDialog.FeedbackListener ᦇ;

    private FeedbackStyle.StyleListener ᵩ;

    /**
     * Accumulated feedback state, OR-ed in by ᄘ. Once true it stays true until గ sets it again.
     */
    private boolean 䋏 = false;
    private com.vivo.ad.view.c 㶯;
    /**
     * True between the dialog's show and dismiss callbacks.
     */
    private boolean ਮ;

    private DialogInterface.OnShowListener ඈ = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            ਮ = true;
            if (ݘ != null) {
                ݘ.onShow(dialog);
            }
        }
    };

    private DialogInterface.OnDismissListener 㭢 = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            ਮ = false;
            if (ᘢ != null) {
                ᘢ.onDismiss(dialog);
            }
        }
    };

    private FeedbackDialog.FeedbackListener ᄘ = new FeedbackDialog.FeedbackListener() {
        @Override
        public void onFeedback(String id, boolean state) {
            // The outer listener receives the accumulated value, not the raw one. For example,
            // true followed by false still reports true the second time.
            䋏 |= state;
            if (ᦇ != null) {
                ᦇ.onFeedback(id, 䋏);
            }
        }
    };

    public static class u351b {
        public b ኌ;
        public String ᚓ;

        public String ᠤ;

        public String ㅩ;

        public String ₥;

        public Context 㱎;


        public int 㲒;
        public int ڥ;
        public int ଷ;
        public int 㿧;

        public int ᓥ;
        public float[] ḑ;

        /**
         * These defaults are passed to the item's ㅩ call when 㔿(builder) builds the item.
         */
        public int 㔿 = 10;
        public int ᄛ = Color.WHITE;

        public DialogInterface.OnShowListener 㔛;
        public DialogInterface.OnDismissListener గ;

        private FeedbackDialog.FeedbackListener 䆌;
        private FeedbackStyle.StyleListener ᶪ;

        private boolean ਮ;

        public u351b(Context context, b adModel, String tag) {
            this.㱎 = context;
            this.ኌ = adModel;
            this.ᚓ = tag;
            // 㔿() also passes ኌ to FeedbackReporter.report. ኌ is the model here, but it stays null
            // in the text constructor below.
            㔿();
        }

        public u351b(Context context, String iconKey, String title, String subtitle) {
            this.㱎 = context;
            this.ᠤ = iconKey;
            this.ㅩ = title;
            this.₥ = subtitle;
            㔿();
        }

        public u351b ᠤ(DialogInterface.OnDismissListener dismissListener) {
            this.గ = dismissListener;
            return this;
        }

        public u351b ₥(FeedbackDialog.FeedbackListener feedbackListener) {
            this.䆌 = feedbackListener;
            return this;
        }

        public u351b ㅩ(DialogInterface.OnShowListener showListener) {
            this.㔛 = showListener;
            return this;
        }

        public u351b ኌ(FeedbackStyle.StyleListener listener) {
            ᶪ = listener;
            return this;
        }

        public u351b 㱎(boolean feedbackEnabled) {
            this.ਮ = feedbackEnabled;
            return this;
        }

        /**
         * Padding is left 5 dp, top 2 dp, right 5 dp and bottom 2 dp, in the order used by
         * setPadding in 㔿(builder). ḑ holds eight copies of a 3 dp radius.
         */
        private void 㔿() {
            㲒 = DensityUtils.dpToPx(㱎, 5);
            ڥ = DensityUtils.dpToPx(㱎, 2);
            ଷ = DensityUtils.dpToPx(㱎, 5);
            㿧 = DensityUtils.dpToPx(㱎, 2);

            ᓥ = Color.parseColor("#80bbbbbb");
            float radius = DensityUtils.dpToPxFloat(㱎, 3);
            ḑ = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
            FeedbackReporter.report(ኌ);
        }

        /**
         * Text form: builds an item from the builder's icon key, title and subtitle, with no
         * feedback click.
         */
        public e ᚓ() {
            e feedbackView = new e(㱎);
            feedbackView.㱎(this, ᠤ, ㅩ, ₥);
            return feedbackView;
        }

        /**
         * Ad-model form: uses the builder's own ਮ flag as the feedback-enabled value.
         */
        public e ᓥ() {
            e feedbackView = new e(㱎);
            feedbackView.ኌ(this);
            return feedbackView;
        }

    }

    public e(@NonNull2 Context context) {
        super(context);
        ᄛ();
    }

    private void ᄛ() {
        setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    public void గ(b adModel, String tag,
                      DialogInterface.OnShowListener showListener,
                      DialogInterface.OnDismissListener dismissListener,
                      FeedbackDialog.FeedbackListener feedbackListener,
                      boolean enabled, FeedbackStyle.StyleListener styleListener) {
        // The stored listeners and model are what the click handler in ₥ hands to the dialog.
        // Passing all nulls, as the no-feedback path does, clears them.
        this.ݘ = showListener;
        this.ᘢ = dismissListener;
        this.ऽ = adModel;
        this.ᒹ = tag;
        this.ᦇ = feedbackListener;
        this.ᵩ = styleListener;

        䋏 = enabled;
        // The view is always re-enabled, whatever the enabled argument is.
        setEnabled(true);
    }

    public void ኌ(u351b builder) {
        ᚓ(builder, builder.ਮ);
    }

    public void ᚓ(final u351b builder, boolean enabled) {
        // Must run first, because it creates the 㶯 that the listeners and the calls below use.
        㔿(builder);

        setId(IdGenerator.generateId());

        com.vivo.ad.model.e material = null;
        if (builder.ኌ != null && builder.ኌ.c() != null) {
            material = builder.ኌ.c();
        }
        // Feedback is off when the material exists but Q() is false, when there is no model, or
        // when y() is null or empty. For example, a model whose y() has size 0 gives false.
        boolean hasFeedback = true;
        if ((material != null && !material.Q()) || builder.ኌ == null || builder.ኌ.y() == null
                || builder.ኌ.y().size() <= 0) {
            hasFeedback = false;
        }

        //添加一个有效的视图点击后，支持弹出预期的dialog
        if (hasFeedback) {
            గ(builder.ኌ, builder.ᚓ, new DialogInterface.OnShowListener() {
                      @Override
                      public void onShow(DialogInterface dialog) {
                          // The indicator image is swapped on show and dismiss. The builder's own
                          // listeners are called after the flag is updated.
                          㶯.setFeedbackIndicator("vivo_module_feedback_arrow_up.png");
                          ਮ = true;
                          if (builder.㔛 != null) {
                              builder.㔛.onShow(dialog);
                          }
                      }
                  }, new DialogInterface.OnDismissListener() {

                      @Override
                      public void onDismiss(DialogInterface dialog) {
                          㶯.setFeedbackIndicator("vivo_module_feedback_arrow_down.png");
                          ਮ = false;
                          if (builder.గ != null) {
                              builder.గ.onDismiss(dialog);
                          }
                      }
                  }, builder.䆌,
                    enabled, builder.ᶪ);
        } else {
            గ(null, null, null, null, null, false, null);
        }

        // Item content is set only when a model exists, and the item is told whether feedback is
        // on.
        if (builder.ኌ != null) {
            㶯.㱎(ResourceHelper.getInstance().getIconId(builder.ኌ.f()),
                    builder.ኌ.m(), builder.ኌ.X(), hasFeedback);
        }

        ₥(㶯, hasFeedback);
    }

    /**
     * 添加数据视图到feedback布局中
     */
    public void ₥(final View view, boolean hasFeedback) {
        // A view that already has a parent is detached first, because addView throws
        // IllegalStateException for a child that still has one.
        if (view != null) {
            if (view.getParent() != null) {
                ViewGroup parent = (ViewGroup) view.getParent();
                parent.removeView(view);
            }

            if (hasFeedback) {
                // The dialog opens only when the context is an Activity. It receives the wrapper
                // listeners ඈ, 㭢 and ᄘ, so the shown flag and the accumulated feedback state are
                // kept.
                view.setOnClickListener(new ViewClickListener() {
                    @Override
                    public void onViewClick(View v) {
                        if (getContext() instanceof Activity) {
                            Activity activity = (Activity) getContext();
                            new FeedbackDialog.FeedbackDialogBuilder(activity)
                                    .setTag(ᒹ).setAdModel(ऽ).setDismissListener(㭢)
                                    .setShowListener(ඈ)
                                    .setFeedbackListener(ᄘ)
                                    .setStyleListener(ᵩ)
                                    .setFeedbackEnabled(䋏).show();
                        }
                    }
                });
            }
            // All earlier children are removed, so the frame holds only this view.
            super.removeAllViews();
            addView(view);
        }
    }

    private com.vivo.ad.view.c 㔿(u351b builder) {
        // Each call creates a new item and replaces the stored reference, so ㅩ acts only on the
        // latest one.
        㶯 = new com.vivo.ad.view.c(getContext());

        㶯.ㅩ(builder.㔿, builder.ᄛ);
        㶯.setPadding(builder.㲒, builder.ڥ, builder.ଷ,
                builder.㿧);
        㶯.₥(builder.ᓥ, builder.ḑ);
        return 㶯;
    }

    /**
     * 通过builder添加一个普通的文本身视图
     */
    private void 㱎(u351b builder, String iconKey, String title, String subtitle) {
        com.vivo.ad.view.c itemView = 㔿(builder);

        // Unlike ₥, this adds the item without clearing existing children or attaching a click
        // listener.
        itemView.㱎(ResourceHelper.getInstance().getIconId(iconKey), title, subtitle, false);
        addView(itemView);
    }

    /**
     * 隐藏自身的视图，并且关闭自身点击事件
     */
    public void ㅩ() {
        // Does nothing if no item has been built yet; otherwise it calls ᠤ() on the item and turns
        // off its clicks.
        if (㶯 != null) {
            㶯.ᠤ();
            㶯.setClickable(false);
        }
    }

}
