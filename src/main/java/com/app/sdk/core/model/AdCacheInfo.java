/*
 * Holds which ad type and code id were shown and which ad type and code should be cached next, as
 * a plain mutable record with getters and setters. Some setters also call static helpers. Those
 * helpers take fixed arguments, return fixed values whatever they are given, and have their
 * results discarded, so the four fields are the only state that changes. toString joins the fields
 * with text pieces from StringDecoder.
 */
package com.app.sdk.core.model;

import app.text.StringDecoder;

public class AdCacheInfo {
    //展示广告类型
    private int showAdType;
    private String realShowAdCodeId;
    //下一次缓存的广告类型
    private int cacheAdType;
    private String cacheAdCode;

    public int getCacheAdType() {
        return cacheAdType;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        // The boolean returned here is ignored, and isCached returns false for every input, so
        // this setter's only effect is storing the id.
        isCached("",-5314010764090307825L,true);
    }


    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        scaleCache(-3709151204252565849L,-506007148);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        scaleCache(9190810559868605591L,-441503493);
    }

    public static String formatCacheTag(double value, int key){
        return "";
    }

    /**
     * Returns the same constant whatever code and key are passed; setCacheAdCode and setShowAdType
     * call it and drop the result.
     */
    public static double scaleCache(long code, int key){
        return 0.06067208446032801;
    }


    public static float calcPriority(boolean isVip, boolean isInterval,double value,long code){
        return 0.06526828F;
    }


    public static boolean isCached(String key,long keyId,boolean isNew){
        return false;
    }

    public static double measureSize(String key){
        return 0.7953927494453416;
    }




    @Override
    public String toString() {
        // Fields appear in the order showAdType, realShowAdCodeId, cacheAdCode, cacheAdType; a
        // null String field prints as "null" under Java string concatenation.
        return StringDecoder.decode(new byte[]{},new byte[]{}) + showAdType + StringDecoder.decode(new byte[]{},new byte[]{})
                + realShowAdCodeId + StringDecoder.decode(new byte[]{},new byte[]{}) + cacheAdCode + StringDecoder.decode(new byte[]{},new byte[]{})
                + cacheAdType + "";
    }
}
