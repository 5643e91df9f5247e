/*
 * Contract for a standalone dialog ad drawn into a caller's ViewGroup. showDialogAd takes the
 * container and the callback together; its main-thread events cover show, close, click, complete
 * and error. release frees the loader afterwards.
 */
package app.ads3;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 独立弹窗广告加载接口
 * <p>
 * 使用示例:
 * DialogAdLoader loader = AdSdkManager.getAdFactory().createDialogAd(config, activity);
 * loader.showDialogAd(adContainer, callback);
 */
public interface DialogAdLoader {


    void showDialogAd(ViewGroup container, DialogAdCallback callback);


    void release();


    interface DialogAdCallback {


        @MainThread
        void onAdShow();


        @MainThread
        void onAdClose();


        @MainThread
        void onAdClicked();


        @MainThread
        void onAdComplete();


        @MainThread
        void onError(int code, String message);
    }
}
