package com.vivo.mobilead.model;

/**
 * Stand-in for the vivo ad SDK's BackUrlInfo: where a deep-linked app should send the user back to (the
 * stand-in opens no app, so nothing reads it).
 */
public class BackUrlInfo {

    public BackUrlInfo(String backUrl, String btnName) {
    }
}
