/*
 * Holds one ad's identifying data as a Serializable bean; ActionReport.create copies its adId and
 * channel into report fields. The constructor sets only the id, channel and renderType, and the
 * other fields change only through setters.
 */
package com.app.sdk.core.model;

import java.io.Serializable;

/**
 * 广告数据类
 */
public class AdInfo implements Serializable {
    private String adId;
    private String channel;
    private String adModule;
    private String source;
    private String desc;
    private int renderType;
    private String adModuleName;


    /**
     * adModule, source, desc and adModuleName start as null until a setter is called; the id
     * parameter becomes adId.
     */
    public AdInfo(String id, String channel, int renderType) {
        this.adId = id;
        this.channel = channel;
        this.renderType = renderType;

    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
