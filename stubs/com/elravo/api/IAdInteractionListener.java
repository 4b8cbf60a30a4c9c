// Stand-in for the Noah ad SDK interface com.elravo.api.IAdInteractionListener.
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int eventType, Object extra);

    void onDownloadStatusChanged(int status);
}
