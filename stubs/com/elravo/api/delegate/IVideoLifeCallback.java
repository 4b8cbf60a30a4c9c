// Stand-in for the Noah ad SDK interface com.elravo.api.delegate.IVideoLifeCallback.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onProgress(long position, long duration);

    void onVideoError();
}
