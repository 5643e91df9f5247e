/*
 * Shows one interstitial video ad and stays open only as long as that ad. It reads four values
 * from the launch intent, or from saved state after recreation: interaction type, ad code, action
 * id and task id. It builds an AdRequest from them and asks the ad factory for an interstitial
 * loader. The activity finishes when no loader is returned, and when the ad is clicked, dismissed
 * or fails. onSaveInstanceState writes the same four keys that onCreate reads back, so the two
 * lists must stay paired.
 */
package com.ads.sdk.feature.web.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.morefuqi.squid.R;
import com.app.sdk.core.model.AdRequest;

import app.ads3.InterstitialLoader;
import app.ads3.AdSdkManager;

import app.text.StringDecoder;

/**
 * 广告显示
 */
public class AdShowActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // Falls back to 1 when the intent carries no interaction type.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Bundle.getInt returns 0 for a missing key, unlike the intent path's default of 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on every creation, including recreation from saved state, so a new ad request is
        // made each time.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    private void loadAd() {
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        InterstitialLoader loader = AdSdkManager.getAdFactory()
                .createInterstitialVideoAd(request, this);

        // Without a loader there is nothing to show, so the activity closes instead of staying
        // blank.
        if (loader == null) {
            finish();
            return;
        }

        loader.loadInterstitial(new InterstitialLoader.InterstitialCallback() {
            // Showing the ad changes nothing here; the activity stays open until a click, a
            // dismiss or an error.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }
        });
    }
}
