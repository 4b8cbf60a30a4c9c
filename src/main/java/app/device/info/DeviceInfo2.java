package app.device.info;

import app.ad.sdk.internal.util.AdUtils;

/**
 * 设备/渠道/缓存工具，即 AdUtils 的静态方法（调用方以此名导入）
 */
public class DeviceInfo2 extends AdUtils {

    /**
     * TopOn 的 networkFirmId 转平台名
     */
    public static String normalizePlatform(int networkFirmId) {
        return getLevelName(networkFirmId);
    }
}
