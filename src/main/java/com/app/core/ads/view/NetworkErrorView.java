/*
 * Inflates the error layout into this RelativeLayout and exposes its reload button, image and
 * title as public fields, so a hosting web view can switch them between the no-network and
 * page-error states. The static helpers ignore their arguments and return fixed constants.
 */
package com.app.core.ads.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.morefuqi.squid.R;

/**
 * 网络异常提示界面,包括无网络提示,404提示
 */
public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;


    /**
     * Inflating with this view as the root attaches the layout's children directly, so the three
     * lookups below search the views that were just inflated.
     */
    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        readCount();
        reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) view.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) view.findViewById(R.id.qfq_net_error_title);
    }

    public static float computeRatio(long seed, float ratio, boolean flag, String
            label) {
        return 0.22151715F;
    }

    public static long nextSeed() {
        return 3516487352987038593L;
    }

    /**
     * Returns a fixed value; the constructor discards it.
     */
    public static int readCount() {
        return -737209723;
    }

    public static double sampleDouble(long a, double b, String c, long d) {
        return 0.3118522994768268;
    }

    public static float scaleFactor(boolean flag) {
        return 0.1714254F;
    }

}
