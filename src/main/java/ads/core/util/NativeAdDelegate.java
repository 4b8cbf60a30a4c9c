/*
 * Single-method callback that receives the NativeAd to bind.
 */
package ads.core.util;

import com.elravo.api.NativeAd;

/**
 * 注册点击区域前绑定 Noah 原生广告的回调。
 */
public interface NativeAdDelegate {

    void bindNativeAd(NativeAd nativeAd);
}
