/*
 * Announces a received red packet with a random amount and loads a banner ad below. The close icon
 * finishes with RESULT_OK. Tapping the content stores the "qfq_web_lucky_packet" key with
 * BottomTabManager and finishes without setting a result. The caller can therefore tell a plain
 * close from a switch to the web packet page.
 */
package app.redpacket.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.sdk.bridge.AdBridge;

import com.morefuqi.squid.R;

import app.ui.base.BaseActivity;

import ad.AdListenerAdapter;

import app.annotation.AttrsRef;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 收到微信红包的弹窗
 */
public class RedPacketSmileDialog extends BaseActivity {

    private ImageView closeButton;
    private TextView contentText;
    private FrameLayout adContainer;
    private TextView titleText;

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initViews(@Nullable @AttrsRef Bundle savedInstanceState) {
        contentText = findViewById(R.id.tv_content);
        // The title view is looked up with an R class from another package rather than this app's
        // R.
        titleText = findViewById(com.vivo.mobad.R.id.tv_empty);
        closeButton = findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.frameLayout);
        titleText.setText("收到一个微信" + Base64Utils.decodeStr(getString(R.string.hongbao)) + "，金额随机");

        AdBridge.loadBanner(activityRef.get(), adContainer, "shakered_feed", new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        QfqFunctionUtil.setClickEvent(closeButton, this::closeWithResult);
        //点击按钮切换到网页红包页
        QfqFunctionUtil.setClickEvent(contentText, this::openWebLuckyPacket);
    }

    private void closeWithResult(){
        // RESULT_OK marks a plain close; the web path below leaves the default RESULT_CANCELED.
        setResult(RESULT_OK);
        finish();
    }

    private void openWebLuckyPacket(){
        // The key is stored before finish, so it is already in place when the screen below
        // resumes.
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        finish();
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

}
