/*
 * Serializable user record holding a coin balance, an id, a new-member flag and a registration
 * time. Setters store the value and then call a static helper that returns a constant for any
 * input.
 */
package com.app.sdk.core.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户信息
 */
public class UserInfo implements Serializable {
    private int coin;

    private String id;

    private boolean isNewMember;

    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date itself; since Date is mutable, a caller that changes it also changes
     * this record.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // recordUpdate returns a fixed double whatever its three ints are, so only the assignment
        // matters.
        recordUpdate(563058926, 1422547013, 90472341);
    }

    public void setId(String id) {
        this.id = id;
        markDirty();
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        markDirty();
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        recordUpdate(-1257186204, 1877116589, 608638215);
    }

    public static double recordUpdate(int seed, int base, int step) {
        return 0.6972143349036232;
    }

    public static boolean markDirty() {
        return true;
    }
}
