/*
 * Parcelable value whose three fields are written to and read from a Parcel in a fixed order:
 * pgCallback, progress, pkName.
 */
package app.sdk.ads.data.bean.ad;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 下载/安装广播带的信息：回调给页面的 JS 方法名、进度、包名
 */
public class ShareInfo implements Parcelable {
    public String pgCallback;
    public int progress;
    public String pkName;

    public ShareInfo() {
    }

    /**
     * The read order must match writeToParcel exactly; a mismatch shifts every field after it.
     */
    protected ShareInfo(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
        pkName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
        dest.writeString(pkName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CREATOR is the static field Android looks up to rebuild instances from a Parcel, singly or
     * as arrays.
     */
    public static final Creator<ShareInfo> CREATOR = new Creator<ShareInfo>() {
        @Override
        public ShareInfo createFromParcel(Parcel in) {
            return new ShareInfo(in);
        }

        @Override
        public ShareInfo[] newArray(int size) {
            return new ShareInfo[size];
        }
    };
}
