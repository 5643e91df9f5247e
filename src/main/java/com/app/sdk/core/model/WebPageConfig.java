/*
 * Carries the display settings for a web page screen and passes them between Android components as
 * a Parcelable. Instances come either from Builder, since the no-argument constructor is private,
 * or from the Parcel constructor through CREATOR. writeToParcel and the Parcel constructor must
 * handle the same fields in the same order. A Parcel has no field names, so any mismatch shifts
 * every later value.
 */
package com.app.sdk.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    // 頁面的访问地址
    private String url;
    // 标题栏文字
    private String title;
    // 屏幕的横竖屏
    private int orientation;
    // 是否有刷新按钮 1 有 0 没有
    private boolean hasRefresh;
    // 是否有返回按钮 1 有 0 没有
    private boolean hasBack;
    // 是否有关闭按钮 1 有 0 没有
    private boolean hasClose;
    // 是否拦截返回事件 1 拦截 0 不拦截
    private boolean hasInterceptBackBtn;
    /**
     * Builder defaults this to 0; the code here only stores it and passes it through the Parcel as
     * an int, giving no meaning to particular values.
     */
    private int toolbarStatus;
    // 頂部状态栏的顏色
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    private WebPageConfig() {


    }

    /**
     * Reads in the write order: url, title, orientation, the four flags as one byte each,
     * toolbarStatus, then statusBarColor. Any non-zero flag byte means true. The Parcel must be
     * positioned at the start of data written by writeToParcel.
     */
    public WebPageConfig(Parcel i) {
        url = i.readString();
        title = i.readString();
        orientation = i.readInt();
        hasRefresh = i.readByte() != 0;
        hasBack = i.readByte() != 0;
        hasClose = i.readByte() != 0;
        hasInterceptBackBtn = i.readByte() != 0;
        toolbarStatus = i.readInt();
        statusBarColor = i.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors; every field is a string, int or
        // byte.
        return 0;
    }

    // 建造者模式生成
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        /**
         * Unless a setter is called, the flags default to false, toolbarStatus and orientation to
         * 0, and url, title and statusBarColor to null.
         */
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;

        public Builder() {
        }

        /**
         * Copies every builder field into a new config, so the builder can be reused and later
         * setter calls do not change configs already built.
         */
        public WebPageConfig build() {
            WebPageConfig webPageConfig = new WebPageConfig();
            webPageConfig.url = this.url;
            webPageConfig.hasBack = this.hasBack;
            webPageConfig.hasClose = this.hasClose;
            webPageConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            webPageConfig.hasRefresh = this.hasRefresh;
            webPageConfig.toolbarStatus = this.toolbarStatus;
            webPageConfig.statusBarColor = this.statusBarColor;
            webPageConfig.title = this.title;
            webPageConfig.orientation = this.orientation;
            return webPageConfig;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each flag is written as one byte, 1 or 0, to match the readByte() != 0 check on the
        // reading side.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // always written so that the Parcel constructor reads the same fields back
        dest.writeString(statusBarColor);


    }

    /**
     * Android looks up this static field by name to recreate instances; newArray only allocates an
     * array of nulls of the given size.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }
    };
}
