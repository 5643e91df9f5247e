/*
 * Feed ad view built from page-supplied AdvertParams. It uses adCode as the ad code when that is
 * non-empty, and slotId otherwise.
 */
package dfp0.bganmm1.jobwbr6.ijb4;

import android.content.Context;
import android.text.TextUtils;

import ad.banner.FeedAdView;
import app.advert.AdvertParams;

/**
 * 网页里的信息流广告位：按页面给的参数加载一个信息流广告
 */
public class CloseableAdView extends FeedAdView {

    public CloseableAdView(Context context, AdvertParams params) {
        super(context);
        setAdCode(TextUtils.isEmpty(params.adCode) ? params.slotId : params.adCode);
    }
}
