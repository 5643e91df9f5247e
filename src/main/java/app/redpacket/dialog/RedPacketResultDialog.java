/*
 * Shows the coins just earned, read from the "coin" extra, with a banner ad below. The continue
 * button is locked when the views are set up, and a delayed task unlocks it and swaps its
 * background after 3 seconds. Taps while locked are ignored. A persisted MMKV flag makes the
 * screen return RESULT_OK only the first time it is closed on the device.
 */
package app.redpacket.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.sdk.bridge.AdBridge;

import com.morefuqi.squid.R;
import com.tencent.mmkv.MMKV;

import app.ui.base.BaseActivity;

import ad.AdListenerAdapter;

import app.annotation.AttrsRef;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包的结果页
 */
public class RedPacketResultDialog extends BaseActivity {

    private TextView coinText;
    private TextView contentText;
    private FrameLayout adContainer;
    //刚进来时不允许手动关闭
    private boolean closeLocked;

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initViews(@Nullable @AttrsRef Bundle savedInstanceState) {
        closeLocked = true;
        coinText = findViewById(R.id.tv_coin);
        TextView titleText = findViewById(R.id.tv_title);
        contentText = findViewById(R.id.tv_content);
        adContainer = findViewById(R.id.frameLayout);
        contentText.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);
        // If the extra is missing, the text shows +0.
        int coin = getIntent().getIntExtra("coin", 0);
        titleText.setText("获得" + Base64Utils.decodeStr(getString(R.string.jinbi)));
        coinText.setText("+" + coin + Base64Utils.decodeStr(getString( R.string.jinbi)));

        // Runs unlockClose 3000 ms later through the inherited uiHandler, which is also when the
        // grey background turns red.
        uiHandler.postDelayed(this::unlockClose, 3000);
        AdBridge.loadBanner(activityRef.get(), adContainer, "shakered_feed", new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                // The white background is set only once an ad shows, so an empty container stays
                // unstyled.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        QfqFunctionUtil.setClickEvent(contentText, this::finishWithResult);
    }

    private void unlockClose(){
        closeLocked = false;
        contentText.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }

    private void finishWithResult(){
        if (closeLocked) {
            return;
        }
        // The flag defaults to true when never stored. The first close writes false and returns
        // RESULT_OK; every later close finishes with the default result, RESULT_CANCELED, so the
        // caller can tell the first result apart.
        boolean isFirstResult = MMKV.defaultMMKV().decodeBool("isFirstResult", true);
        if (isFirstResult) {
            MMKV.defaultMMKV().encode("isFirstResult", false);
            setResult(RESULT_OK);
            finish();
        }else {
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

}
