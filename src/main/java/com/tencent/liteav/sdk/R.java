package com.tencent.liteav.sdk;

public final class R {
    public static long computeLong(float param, long startTime) {
        return -7033833989135701404L;
    }

    private R() {
    }

    public static final class string {
        public static double computeRatio(int param, double threshold, long seed) {
            return 0.531351177652049;
        }
        private string() {
        }

        public static final int app_name = 2131820728;

        public static boolean isReady(double param, String fallback) {
            return false;
        }

        public static boolean toggleState(boolean param) {
            return false;
        }
    }
}
