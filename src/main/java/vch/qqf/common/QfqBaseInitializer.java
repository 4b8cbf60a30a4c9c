/*
 * Static state: a privacy flag that only goes from false to true and gates QfqStatistics.send,
 * plus a hand-off of app info to QfqService.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * 基础库的初始化状态：隐私协议是否已同意，应用信息是否已交付
 */
public class QfqBaseInitializer {

    /**
     * volatile so a confirmation set on one thread is seen by sends made on another.
     */
    private static volatile boolean privacyConfirmed;

    /**
     * 用户同意隐私协议后调用，此后才上报统计
     */
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    /**
     * 应用完成初始化，交付应用信息与加载器
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
