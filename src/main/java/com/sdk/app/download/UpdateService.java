/*
 * Downloads a new app package on the IntentService worker thread: reads the package address from
 * an intent extra and passes it to FileDownloader. A null intent or an empty address does nothing.
 */
package com.sdk.app.download;

import android.app.IntentService;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import ad.select.FileDownloader;
import app.text.StringDecoder;

/**
 * 下载新版本安装包（UpdateDialog 传入安装包地址）
 */
public class UpdateService extends IntentService {

    public UpdateService() {
        super("UpdateService");
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        if (intent == null) {
            return;
        }
        // The name of the extra comes from StringDecoder.decode.
        String apkUrl = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(apkUrl)) {
            FileDownloader.downloadFile(getApplicationContext(), apkUrl);
        }
    }
}
