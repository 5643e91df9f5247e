/*
 * Pairs a channel with a splash-screen name. Both are given to the constructor and can be replaced
 * later through setters. The logging hooks called along the way do nothing or return a constant,
 * so they change no state.
 */
package com.app.sdk.core.model;

public class SplashConfig {


    private String channel;

    /**
     * 开屏名称
     */
    private String splash;

    public SplashConfig(String channel, String splash) {
        this.channel = channel;
        // Runs between the two assignments, so at this point channel is set and splash is still
        // null.
        logConstruct(false,4942161364432971039L);
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }


    public String getSplash() { // 开屏
        return splash;
    }


    public void setChannel(String channel) {
        this.channel = channel;
        logChange(4904727013095896693L,-900379841,"");
    }


    public void setSplash(String splash) {
        this.splash = splash;
        logChange(69010352535422543L,-530187340,"");
    }

    public static void logConstruct(boolean enabled,long code){
    }

    public static int logChange(long code,int line,String tag){
        return 1526517203;
    }
}
