/*
 * Plain field holder for one ad slot request. setPosition records the shown size, and toString
 * serializes every public field to JSON with Gson, width and height included.
 */
package app.advert;

import com.google.gson.Gson;

/**
 * 网页请求的广告位参数（由页面 JSON 解析而来），展示后带上尺寸回传给页面
 */
public class AdvertParams {

    public String type;
    public String adCode;
    public String slotId;
    public String url;
    public boolean hidden;
    public boolean autoClose;
    public String count;
    public float minPrice;
    public float timeout;
    public int width;
    public int height;

    public void setPosition(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
