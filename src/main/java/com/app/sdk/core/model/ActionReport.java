/*
 * Collects the fields of one tracked ad action through chained setters and sends them as a
 * StatsReport to the delegate from UrlChecker.getDelegate(). The constructor is private, so
 * instances come only from the two create factories or clone. The factory that takes an AdRequest
 * fills the identity fields and records a start time. Callers then chain values such as className
 * and methodName and finish with report(). Suppressing repeat reports depends on methodNameList,
 * which clone and methodList can share between instances.
 */
package com.app.sdk.core.model;

import android.os.SystemClock;
import android.text.TextUtils;

import sdk.core.module.data.model.report.StatsReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.net.UrlChecker;

import vch.qqf.common.utils.QfqStringUtil;

public class ActionReport {
    /**
     * Starts as a fresh empty list, so an instance made by create() sends each method name once.
     * ArrayList accepts null, so a null methodName is also sent only once.
     */
    private List<String> methodNameList = new ArrayList<>();
    private String actionId;
    private String taskId;
    private String requestId;
    private String codeId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private int type;
    /**
     * Only the AdRequest factory sets this, from SystemClock.uptimeMillis(), so it is only useful
     * as a difference from another uptimeMillis() reading; otherwise it stays 0.
     */
    private long beginTime;
    private int loadSecond;//广告的加载时长
    private Map<String, Object> collectInfo;
    private boolean playAgain;

    private ActionReport() {

    }

    public static ActionReport create() {
        return new ActionReport();
    }

    public ActionReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ActionReport className(String className) {
        this.className = className;
        return this;
    }

    public ActionReport code(String code) {
        this.code = code;
        return this;
    }

    public ActionReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ActionReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public ActionReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ActionReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public ActionReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the caller's list itself, not a copy, so names that report() adds on this instance
     * also appear in that list.
     */
    public ActionReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public ActionReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ActionReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ActionReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * 如果方法名稱重複不予上報
     * 每次都new一個請求類，避免上個請求的引数影響下個請求
     */
    public void report() {
        try {
            // The name is recorded before the report is built, so if building or sending throws, a
            // later call with the same name returns here and nothing is retried.
            if (methodNameList.contains(methodName)) {
                return;
            }
            //清洗 上報重複次數
            methodNameList.add(methodName);
            StatsReport report = new StatsReport();
            report.setCodeId(this.codeId);
            report.setActionId(this.actionId);
            report.setTaskId(this.taskId);
            report.setClassName(this.className);
            report.setMethodName(this.methodName);
            // When QfqStringUtil.isBlank holds, an empty string is sent in place of the param
            // value; the other strings are passed unchanged.
            report.setParamValue(QfqStringUtil.isBlank(this.paramValue) ? "" : this.paramValue);
            report.setReturnValue(this.returnValue);
            report.setCode(this.code);
            report.setPlatform(this.platform);
            report.setExtValue(this.extValue);
            report.setSource(this.source);
            // For null or "" the StatsReport keeps whatever ecpm and requestId it starts with,
            // because these are set only when non-empty.
            if (!TextUtils.isEmpty(ecpm)) {
                report.setEcpm(this.ecpm);
            }

            if (!TextUtils.isEmpty(requestId)) {
                report.setRequestId(this.requestId);
            }
            report.setLoadSecond(loadSecond);
            report.setCollectInfo(collectInfo);
            report.setPlayAgain(playAgain);
            UrlChecker.getDelegate().reportAction(report);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ActionReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public ActionReport source(String source) {
        this.source = source;
        return this;
    }

    public ActionReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * The request must not be null; a null adInfo just leaves codeId and platform null. Unlike
     * create(), this factory sets type and beginTime, which have no chained setters.
     */
    public static ActionReport create(AdRequest request, int type, AdInfo adInfo) {
        ActionReport result = new ActionReport();
        result.actionId = request.getActionId();
        result.taskId = request.getTaskId();
        result.code = request.getAdCode();
        result.type = type;
        result.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            result.codeId = adInfo.getAdId();
            result.platform = adInfo.getChannel();
        }
        return result;
    }

    @Override
    public ActionReport clone() {
        return ActionReport.create()
                .codeId(this.codeId)
                .actionId(this.actionId)
                .taskId(this.taskId)
                .className(this.className)
                .methodName(this.methodName)
                .paramValue(this.paramValue)
                .returnValue(this.returnValue)
                .code(this.code)
                .platform(this.platform)
                .extValue(this.extValue)
                .ecpm(this.ecpm)
                .requestId(this.requestId)
                .methodList(this.methodNameList)
                .collectInfo(this.collectInfo)
                .playAgain(this.playAgain);
    }
}
