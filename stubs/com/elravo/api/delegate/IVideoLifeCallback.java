package com.elravo.api.delegate;

/**
 * Stand-in for the Noah ad SDK's video life callback (the stand-in's ads have no video, so it is never called).
 */
public interface IVideoLifeCallback {

    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onVideoError();

    void onProgress(long current, long total);
}
