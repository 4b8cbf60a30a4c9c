package ext.channel.api.client;

import ext.channel.api.error.model.ErrorInfo;

/**
 * Stand-in for the vendor app-store channel SDK (ext.channel.api): request result.
 */
public interface RequestCallback {

    void onError(ErrorInfo error);

    void onComplete();
}
