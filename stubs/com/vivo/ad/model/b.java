package com.vivo.ad.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad model of the vivo ad SDK (com.vivo.ad.model.b), a vendor AAR that Maven Central does not serve,
 * with the getters its feedback view (com.vivo.ad.e.e) calls: material, feedback reasons, icon key, title and
 * subtitle. A new model has no material, no reasons and empty texts.
 */
public class b {
    private e material;
    private final List<Object> feedbackReasons = new ArrayList<>();
    private String iconKey = "";
    private String title = "";
    private String subtitle = "";

    /** The ad's material, or null. */
    public e c() {
        return material;
    }

    /** The feedback reasons the user can pick from. */
    public List<Object> y() {
        return feedbackReasons;
    }

    /** The key of the ad's source icon. */
    public String f() {
        return iconKey;
    }

    /** The ad's title. */
    public String m() {
        return title;
    }

    /** The ad's subtitle. */
    public String X() {
        return subtitle;
    }
}
