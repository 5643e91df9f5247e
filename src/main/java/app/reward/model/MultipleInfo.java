/*
 * A multiplier value and its code; Gson maps the JSON key "multiplecode" onto multipleCode.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static long defaultId(boolean flag) {
        return -3605505058999213620L;
    }
}
