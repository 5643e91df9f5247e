/*
 * Offers a red-packet reward with a banner ad. Tapping open plays a rewarded video and then
 * reports its ecpm; tapping refuse reports "0". Both paths go through submitReward, which posts
 * the value to "hongbao-group/award". On success it finishes with RESULT_OK and the server's coin
 * count in the "coin" extra, the same name RedPacketResultDialog reads.
 */
package app.redpacket.dialog;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.http.HttpRequest;

import ad.sdk.bridge.AdBridge;

import com.morefuqi.squid.R;

import app.ui.base.BaseActivity;

import org.json.JSONObject;

import app.member.ShareUrlBuilder;

import ad.VideoUrlShowListener;
import ad.AdListenerAdapter;

import app.annotation.AttrsRef;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 打开广告的弹窗
 */
public class RedPacketRewardDialog extends BaseActivity {

    private TextView titleText;
    private TextView contentText;
    private ImageView openButton;
    private TextView refuseButton;
    private FrameLayout adContainer;

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initViews(@Nullable @AttrsRef Bundle savedInstanceState) {
        openButton = findViewById(R.id.iv_open);
        titleText = findViewById(R.id.tv_title);
        refuseButton = findViewById(R.id.tv_refuse);
        TextView yuanText = findViewById(R.id.tv_yuan);
        adContainer = findViewById(R.id.frameLayout);
        contentText = findViewById(R.id.tv_content);
        yuanText.setText(Base64Utils.decodeStr(getString(R.string.yuan)));
        contentText.setText(Base64Utils.decodeStr(getString(R.string.redPacketRewardText)));
        titleText.setText(Base64Utils.decodeStr(getString(R.string.hongbao)) + Base64Utils.decodeStr(getString(R.string.jiangli)));
        // Open starts the video flow, while refuse sends "0" straight to the server without any
        // video.
        QfqFunctionUtil.setClickEvent(openButton, this::loadRewardAd);
        QfqFunctionUtil.setClickEvent(refuseButton, this::onRefuseClicked);
        AdBridge.loadBanner(activityRef.get(), adContainer, "shakered_feed", new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
    }

    private void onRefuseClicked(){
        submitReward("0");
    }

    /**
     * Written only in onVideoShow. It stays null until a video has shown, and a value from an
     * earlier show is kept between taps.
     */
    private String ecpm;
    private void loadRewardAd(){
        AdBridge.loadRewardAd(activityRef.get(), "shakered_reward", new VideoUrlShowListener() {
            @Override
            public void onVideoShow(String videoEcpm) {
                ecpm = videoEcpm;
            }

            @Override
            public void onResponse(boolean show, String error) {
                // 反馈ecpm数据
                submitReward(ecpm);
            }
        });
    }

    // 提交后台并获取金币数量
    private void submitReward(String ecpm){
        HttpRequest.createPost(ShareUrlBuilder.buildSharePathTertiary(), "hongbao-group/award")
                .addParam("ecpm", ecpm)
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class){
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // A response without "coin" yields 0.
                        int coin = jsonObject.optInt("coin", 0);
                        Intent intent = new Intent();
                        intent.putExtra("coin", coin);
                        // The dialog closes only from onSuccess; if the request does not succeed,
                        // it stays open and the user can tap again.
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                });

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

}
