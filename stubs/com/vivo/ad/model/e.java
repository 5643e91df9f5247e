package com.vivo.ad.model;

/**
 * Stand-in for the ad material of the vivo ad SDK (com.vivo.ad.model.e), a vendor AAR that Maven Central does not
 * serve, with the one flag the feedback view (com.vivo.ad.e.e) reads: whether the material allows feedback (yes).
 */
public class e {
    public boolean Q() {
        return true;
    }
}
