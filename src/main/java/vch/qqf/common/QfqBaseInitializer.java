/*
 * Stores the info object passed after app initialization in QfqService.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * SDK初始化
 */
public class QfqBaseInitializer {

    /**
     * 应用初始化（登录）成功后交来SDK信息，之后由QfqService提供
     */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        // A later call replaces the info stored by an earlier call.
        QfqService.getInstance().setSdkInfo(info);
    }
}
