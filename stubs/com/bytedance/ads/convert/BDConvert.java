package com.bytedance.ads.convert;

import android.content.Context;

/**
 * Stand-in for ByteDance's conversion SDK (BDConvert): init does nothing, and no app here was opened from an ad
 * click, so there is no click id.
 */
public final class BDConvert {

    private static final BDConvert INSTANCE = new BDConvert();

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    public static String getClickId(Context context) {
        return null;
    }
}
