package com.tencent.mm.opensdk;

public final class R {
    public static int computeCode(float param, float score, double factor) {
        return -1020337421;
    }

    private R() {
    }

    public static void reportEvent(String message) {

    }
}
