/*
 * Eager singleton that decides, for a given ad position, whether ad loading should be skipped,
 * using the SDK info that QfqService holds.
 */
package vch.qqf.common.ad;

import android.text.TextUtils;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * 广告位管理
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * 没有广告位，或应用未交付信息、未开启广告（QfqSdkInfo#isAppOpen）时，不加载广告
     */
    public boolean isIgnoreAd(String position) {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        // Reads sdkInfo on each call, so the result follows the latest setSdkInfo. A null sdkInfo
        // skips ads instead of throwing.
        return TextUtils.isEmpty(position) || sdkInfo == null || !sdkInfo.isAppOpen();
    }
}
