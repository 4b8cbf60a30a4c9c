// Stand-in for the vivo ad SDK's splash listener, under the wrapper name thirdparty.splash.sdk.api.view.SplashViewListener.
package thirdparty.splash.sdk.api.view;

import android.view.View;

import thirdparty.splash.sdk.api.request.SplashError;

public interface SplashViewListener {
    void onAdError(SplashError error);

    void onAdView(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
