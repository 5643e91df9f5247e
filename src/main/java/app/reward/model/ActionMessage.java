/*
 * Parcelable message carrying five strings (action, title, content, item0 and item1) so it can be
 * passed between Android components. writeToParcel writes the fields in that order, and the Parcel
 * constructor, reached through CREATOR, reads them back in the same order. The static helpers
 * called between those steps neither read nor write the parcel, so they leave the field order
 * unchanged.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionMessage implements Parcelable {
    public static final Parcelable.Creator<ActionMessage> CREATOR = new Parcelable.Creator<ActionMessage>() {

        @Override
        public ActionMessage[] newArray(int size) {
            return new ActionMessage[size];
        }

        @Override
        public ActionMessage createFromParcel(Parcel source) {
            return new ActionMessage(source);
        }

        public static boolean isEnabled() {
            return true;
        }

        public static int defaultCode() {
            return -5676571;
        }

        public static long makeKey(String first, String second, String third, int count) {
            return -6641570702317319056L;
        }
    };
    public String action;
    public String content;
    public String item0;
    public String item1;
    public String title;

    public ActionMessage() {
        initState();
    }

    public static long initState() {
        return -3319749095687941825L;
    }

    public static long nextSequence(long base, int step, boolean flag) {
        return 4906630792618145002L;
    }

    public static float blendAlpha(double ratio, float first, float second, long time) {
        return 0.13637477F;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents flag is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        nextSequence(2302081083621935622L, -1887604089, false);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        initState();
    }

    /**
     * Reads must follow writeToParcel's order exactly, because Parcel strings carry no field
     * names; swapping two reads would silently exchange their values, for example title and
     * content.
     */
    public ActionMessage(Parcel in) {
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        initState();
        this.item1 = in.readString();
    }
}
