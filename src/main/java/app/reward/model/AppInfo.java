/*
 * Describes an app by name, package and url, with free-form JSON in ext; Gson reads the JSON key
 * "package" into packageName, because package is a Java keyword.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppInfo {
    public JSONObject ext;
    public String name;
    @SerializedName("package")
    public String packageName;
    public String url;

    public static int computeVersionCode(double first, double second, float scale) {
        return -442528270;
    }
}
