package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

/**
 * Stand-in for the Huawei ads (PPS) SDK's AdSlotParam: which ad slot a request is for (the stand-in's splash
 * ignores it).
 */
public class AdSlotParam {

    private AdSlotParam() {
    }

    public static class Builder {

        public Builder setAdIds(List<String> adIds) {
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam();
        }
    }
}
