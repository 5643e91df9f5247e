/*
 * Immutable outcome of an ad request: a success flag, the eCPM kept as its raw string, and an int
 * ad type, all fixed by the constructor. getEcpm converts the string on each call, and toString
 * joins the three values after decoded label text.
 */
package com.app.sdk.core.model;

import app.text.StringDecoder;

public class AdResult {
    /**
     * 广告请求结果
     */
    private final boolean success;
    private final String ecpm;
    /**
     * 广告类型
     */
    private final int adType;

    public AdResult(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses the stored string on every call. Null, empty or non-numeric text such as "abc"
     * returns 0.0 instead of throwing, so a failed parse looks the same as a real zero.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(this.ecpm);
        } catch (Exception e) {
            //ignore
        }
        return 0.0;
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(success);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(ecpm);
        builder.append("");
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(adType);
        builder.append("");
        return builder.toString();
    }
}
