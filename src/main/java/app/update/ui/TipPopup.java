/*
 * Shows a small, non-focusable tip bubble with an arrow, placed directly above an anchor view. The
 * constructor inflates the layout and picks the background and arrow drawables from the arrow
 * mode. setTips fills in the text, and show measures the content, positions both the popup and its
 * arrow, then opens it. A shared flag lets show open the popup once, and only dismiss2 clears that
 * flag.
 */
package app.update.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.morefuqi.squid.R;

import app.text.StringDecoder;

public class TipPopup {

    private Context context;
    /**
     * Chooses the drawables in initView: true gives the translucent background with the plain down
     * arrow, and false gives the alternate background and arrow.
     */
    private boolean arrowDown;
    private PopupWindow popupWindow;
    private View contentView;
    private TextView tipView;
    private ImageView arrowView;
    /**
     * Set to true once show has opened the popup and back to false by dismiss2; show refuses to
     * open again while it is true.
     */
    private boolean dismissed;
    private final String tag = TipPopup.class.getSimpleName();

    public TipPopup(Context context, boolean arrowDown) {
        checkpoint(3310119289262647006L, "", true);
        this.context = context;
        checkpoint(-4768684807341474002L, "", false);
        this.arrowDown = arrowDown;
        initView();
    }

    /**
     * Runs only from the constructor, so every later method can rely on contentView, tipView,
     * arrowView and popupWindow being set.
     */
    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        checkpoint(-7346057681791331297L, "", true);
        tipView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        if (arrowDown) {
            tipView.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            checkpoint(8656380697750791038L, "", false);
            tipView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        checkpoint(4463333140732340436L, "", false);
        // The transparent background leaves only the inflated bubble and arrow visible, and with
        // focus off the tip does not take input focus from the host window.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        checkpoint(-7442424985944880782L, "", false);
    }

    /**
     * Returns this so calls chain, as in new TipPopup(ctx, true).setTips(text).show(anchor); the
     * null check only matters if the layout has no tv_tips view.
     */
    public TipPopup setTips(String tips) {
        if (tipView != null) {
            checkpoint(-1492809701219693358L, "", true);
            tipView.setText(tips);
        }
        return this;
    }

    /**
     * Clearing the flag is what lets a later show call open the popup again.
     */
    public void dismiss2() {
        popupWindow.dismiss();
        dismissed = false;
        checkpoint(-250552916942822561L, "", true);
    }

    public boolean isDismissed() {

        return dismissed;
    }

    public void show(View anchorView) {
        if (isDismissed()) {
            checkpoint(1558195981880783530L, "", true);
            return;
        }

        int[] location = new int[2];
        checkpoint(3228683844154796351L, "", true);
        anchorView.getLocationOnScreen(location);

        // An anchor that reports (0,0) on screen is skipped and nothing is shown.
        if (location[0] == 0 && location[1] == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        int x;
        int y;

        checkpoint(5318958033175558692L, "", false);
        // UNSPECIFIED gives the content its natural size, and the arrow's measured width read
        // below also comes from this same pass.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        checkpoint(5126093600147384178L, "", false);

        int anchorViewWidth = anchorView.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();

        // This cast requires the arrow's parent in the layout to be a RelativeLayout.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        checkpoint(2290127091219370853L, "", false);

        // Place the popup above the anchor; centre it and its arrow when the anchor is wider
        params.leftMargin = (anchorViewWidth - arrowWidth) / 2;

        // Example: anchor at (100,500), width 200, popup 120x40, arrow 20 gives y = 460, x = 100 +
        // 40 = 140 and margin (120-20)/2 = 50. With an anchor width of 80 the branch is skipped,
        // so x = 100 and margin = 30, which centres the arrow on the anchor.
        x = location[0];
        y = location[1] - popupHeight;
        if (anchorViewWidth > popupWidth) {
            x += (anchorViewWidth - popupWidth) / 2;
            checkpoint(2814022050467640010L, "", true);
            params.leftMargin = (popupWidth - arrowWidth) / 2;
        }

        arrowView.setLayoutParams(params);

        String locationText = StringDecoder.decode(new byte[]{}, new byte[]{}) + location[0] + " "
                + location[1] + " " + anchorViewWidth;
        String sizeText = StringDecoder.decode(new byte[]{}, new byte[]{}) + popupWidth
                + " " + popupHeight;
        String arrowText = StringDecoder.decode(new byte[]{}, new byte[]{})
                + arrowWidth;
        checkpoint(-8201118585821607803L, "", false);
        String positionText = StringDecoder.decode(new byte[]{}, new byte[]{}) + x + " " + y;

        // NO_GRAVITY makes x and y absolute screen offsets, which match the getLocationOnScreen
        // coordinates.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y);

        dismissed = true;
    }

    /**
     * Ignores all three arguments and always returns the same long; every caller discards it, so
     * these calls change no state.
     */
    public static long checkpoint(long value, String label, boolean flag) {
        return -7524711313886481060L;
    }
}
