package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu ad SDK's CPUWebAdRequestParam, the settings of a content feed request (the stand-in's
 * feed ignores them).
 */
public class CPUWebAdRequestParam {

    private CPUWebAdRequestParam() {
    }

    public static class Builder {

        public Builder setLpFontSize(CpuLpFontSize fontSize) {
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
