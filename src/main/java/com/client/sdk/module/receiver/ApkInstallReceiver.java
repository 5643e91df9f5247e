/*
 * Handles a broadcast carrying a ShareInfo extra by working on a file under external storage. It
 * resolves a constant name against the external storage root. It then builds a path by appending
 * constant pieces around the ShareInfo's pkName to that file's path. That path is passed, with the
 * context and a null last argument, to StringUtils2.copyFile.
 */
package com.client.sdk.module.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import app.sdk.ads.data.bean.ad.ShareInfo;

import java.io.File;

import app.text.StringDecoder;

import ad.select.StringUtils2;

public class ApkInstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ShareInfo shareInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeRatio(-371757958, -294346659546484390L, 3672045464747702134L, 0.20677179660673395);
        // When the extra is missing, getParcelableExtra gives null, and reading pkName then throws
        // a NullPointerException.
        StringUtils2.copyFile(context, file +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + shareInfo.pkName +
                StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static float computeRatio(int alphaInput, long betaInput, long gammaInput, double deltaInput) {
        return 0.70399374F;
    }


    public static double computeFactor(long alphaInput) {
        return 0.3763211119887758;
    }
}
