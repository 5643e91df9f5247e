/*
 * Carries one ad's display data (title, source, target and image URLs, a tag) plus an optional
 * nested AppInfo with the promoted app's name, version, package, developer and download URL.
 * Callers set the public fields directly, and the static helpers return fixed values regardless of
 * arguments. toString formats app and ad fields into a pattern obtained from StringDecoder.
 */
package com.app.sdk.core.model;

import androidx.annotation.NonNull;

import app.text.StringDecoder;

public class AdData {

    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;

        /**
         * Being static, it inspects no AppInfo instance and returns true on every call.
         */
        public static boolean isValid(){
            return true;
        }

        public static void applyFlags(boolean first,boolean second,String text,boolean third){

        }

        public static boolean isReady(){
            return true;
        }
    }


    public AppInfo app;
    public String source;
    public String title;
    public String targetUrl;
    public String imageUrl;

    public String adTag;

    public static double adjustRatio(double ratio, long seed, String value){
        return 0.5114354559080981;
    }

    public static long commonMethod(boolean isVip, long seed,String value){
        return -7829607213833033283L;
    }

    public static String buildCpId(boolean isVip, boolean isInvalidate, long seed){
        return "";
    }

    public static long getDefaultId() {
        return 7337788721745938971L;
    }


    public static double parseRatio(String data){
        return 0.6145192484452188;
    }




    @NonNull
    @Override
    public String toString() {
        String format = StringDecoder.decode(new byte[]{},new byte[]{});
        // A missing app is replaced with an empty AppInfo so the field reads below never
        // dereference null; its fields are then all null.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        // Arguments are matched to the decoded pattern by position: name, version, download URL,
        // package name, title, adTag.
        return String.format(format, app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }
}
