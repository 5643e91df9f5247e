package com.elravo.api;

/**
 * Stand-in for the Noah ad SDK's ad interaction listener: shown, clicked, closed, other events, download status.
 */
public interface IAdInteractionListener {

    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int event, Object data);

    void onDownloadStatusChanged(int status);
}
