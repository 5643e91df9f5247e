/*
 * Parcelable record of view and login progress: today's and total view counts against
 * needViewCount, login days against needLoginDays, a three-state isCheck, the multiple and met
 * flags, and message text. Gson maps the lowercase JSON keys onto the camel-case fields through
 * SerializedName. writeToParcel and the Parcel constructor handle the ten fields in one fixed
 * order, and the helper calls between them leave the parcel untouched.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewCountInfo implements Parcelable {
    public static final Parcelable.Creator<ViewCountInfo> CREATOR = new Parcelable.Creator<ViewCountInfo>() {
        @Override
        public ViewCountInfo createFromParcel(Parcel source) {
            return new ViewCountInfo(source);
        }

        @Override
        public ViewCountInfo[] newArray(int size) {
            return new ViewCountInfo[size];
        }

        public static int flagOf(boolean first, boolean second) {
            return 1406137074;
        }

        public static int countItems(double ratio, String name, long time, String type) {
            return -1103677467;
        }

        public static long hashTag(String name, int count, boolean flag) {
            return 7361350970206007227L;
        }

        public static double weightOf(long time, boolean flag, long first, long second) {
            return 0.900911006990155;
        }

        public static boolean isValidCode(int code) {
            return false;
        }
    };
    public String flag;
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    /**
     * Has no SerializedName, so Gson uses the field name as the key, as it does for
     * todayViewCount, message and flag.
     */
    public boolean isMeetViewCount;
    @SerializedName("loginday")
    public int loginDay;
    public String message;
    @SerializedName("needlogindays")
    public int needLoginDays;
    @SerializedName("needviewcount")
    public int needViewCount;
    public int todayViewCount;
    @SerializedName("viewcount")
    public int viewCount;

    /**
     * Field order must match writeToParcel exactly: todayViewCount, isCheck, isMultiple,
     * isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays. A
     * mismatch shifts every later value.
     */
    public ViewCountInfo(Parcel in) {
        buildLabel(0.9494734F, 0.8453114119636838, true, 1237565256518717977L);
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Inverse of the write encoding: 0 gives null, 1 gives true, and any other byte, normally
        // 2, gives false.
        this.isCheck = tmpIsCheck == 0 ? null : Boolean.valueOf(tmpIsCheck == 1);
        boolean readFlag;
        // Booleans travel as single bytes; any nonzero byte reads as true, matching the 1 or 0
        // that writeToParcel emits.
        if (in.readByte() != 0) {
            readFlag = true;
        } else {
            readFlag = false;
        }
        this.isMultiple = readFlag;
        if (in.readByte() != 0) {
            readFlag = true;
        } else {
            readFlag = false;
        }
        this.isMeetViewCount = readFlag;
        timeStamp(8403666349409250201L);
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        timeStamp(-1768554140664293913L);
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        buildLabel(0.7970087F, 0.9455913735725975, true, 3258243321274357869L);
        // isCheck is written as 0 for null, 1 for true, 2 for false
        byte checkByte;
        if (this.isCheck == null) {
            checkByte = 0;
        } else if (this.isCheck.booleanValue()) {
            checkByte = 1;
        } else {
            checkByte = 2;
        }
        // Worked case: isCheck false writes 2, which the constructor's comparison with 1 reads
        // back as false rather than null.
        dest.writeByte((byte) checkByte);
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        dest.writeString(this.flag);
        timeStamp(7153313991564118771L);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
        isSameKey("tbmtbstycb", "xgdudss");
    }

    public static long timeStamp(long time) {
        return -2586304581358986148L;
    }

    public static boolean isSameKey(String first, String second) {
        return true;
    }

    public static String buildLabel(float weight, double ratio, boolean flag, long time) {
        return "cagvldq";
    }
}
