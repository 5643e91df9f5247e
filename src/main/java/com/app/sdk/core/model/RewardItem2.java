/*
 * Serializable reward entry that pairs an id string with a coin amount. Each setter stores its
 * value and then calls a static helper that returns a constant and whose result is discarded.
 */
package com.app.sdk.core.model;

import java.io.Serializable;

public class RewardItem2  implements Serializable {
    /**
     * id
     */
    private String id;

    /**
     * coin
     */
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        noteCoinChange(-40367148, 0.9709964F);
    }

    public void setId(String id) {
        this.id = id;
        noteIdChange("nntbefe", "");
    }

    public static int noteCoinChange(int key, float mix) {
        return 1908003775;
    }

    public static int noteIdChange(String id, String extra) {
        return -1161960406;
    }
}
