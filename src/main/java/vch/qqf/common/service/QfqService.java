/*
 * Process-wide singleton holding the SDK info handed over at initialization. The field is
 * volatile, so a value set on one thread is seen by readers on other threads.
 */
package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * SDK服务：保存初始化成功时交来的SDK信息
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private volatile QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /**
     * 最近一次初始化成功时的SDK信息；尚未初始化时为null
     */
    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
