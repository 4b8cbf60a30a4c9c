// Stand-in for the Tencent GDT (Youlianghui) SDK class com.qq.e.comm.managers.setting.GlobalSetting.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    private static boolean collectAppInstallStatus = true;

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }
}
