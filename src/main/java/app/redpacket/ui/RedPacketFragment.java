/*
 * Shows a red-packet screen with the user's coin balance and remaining open count, and chains
 * three dialog activities when a packet is opened. onCreateView binds views and fills labels from
 * Base64-decoded string resources. It then starts the finger animation, wires clicks and asks the
 * server for the remaining count; a one-shot layout listener shows the guide overlay.
 * openRedPacket checks remainingTimes, then onActivityResult steps through request codes 5555,
 * 6666 and 7777 in order, each step starting the next only on RESULT_OK. remainingTimes is shared
 * by the network callback, openRedPacket and the result handler.
 */
package app.redpacket.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.sdk.core.http.HttpRequest;
import app.reward.model.ApiResponse;
import ad.sdk.bridge.AdBridge;

import com.morefuqi.squid.R;
import com.tencent.mmkv.MMKV;

import app.ui.base.BaseFragment;

import app.splash2.SplashApplication;
import app.redpacket.RedPacketGuideView;
import app.redpacket.dialog.RedPacketResultDialog;
import app.redpacket.dialog.RedPacketSmileDialog;
import app.redpacket.dialog.RedPacketRewardDialog;

import org.json.JSONObject;

import app.shake.ShakeDetector;

import app.member.ShareUrlBuilder;
import app.member.AccountManager;

import app.ui.ScreenUtils;
import app.ui.AdFacade;
import ad.select.AppUrls;

import app.annotation.NotNullArg;
import app.annotation.NullableArg;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包Fragment
 *
 */
public class RedPacketFragment extends BaseFragment {

    private TextView contentText;
    private ImageView withdrawButton;
    private ImageView redPacketHead;
    private RelativeLayout tab1Layout;
    private RelativeLayout tab2Layout;
    private RelativeLayout openPacketLayout;

    private ImageView tipsFinger;
    private TextView moneyText;

    private TextView remainText;

    /**
     * Stays 0 until loadRemainingTimes succeeds, so openRedPacket refuses to open before the
     * server replies. Each successful reward result decrements it locally without asking the
     * server again.
     */
    private int remainingTimes;
    /**
     * Decoded in onCreateView and spliced into every label and toast below, so it must be set
     * before any of them is built.
     */
    private String redPacketName;

    /**
     * 获取Tab实例
     * @return Tab实例
     */
    public static Fragment newInstance(){
        // The arguments bundle is empty, and nextStamp returns a constant that has no effect on
        // the fragment.
        Bundle args = new Bundle();
        Fragment tab1Fragment = new RedPacketFragment();
        tab1Fragment.setArguments(args);
        nextStamp(false);
        return tab1Fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The view fields must be bound here, before setupClickListeners and loadRemainingTimes,
        // which both dereference them.
        moneyText = findViewById(R.id.tv_money);
        describeState(0.028198380053751637, -6227953787174377764L, 0.038271785F, false);
        contentText = findViewById(R.id.tv_text_1);
        TextView tvTitle2 = findViewById(R.id.tv_title_2);
        TextView tvTitle1 = findViewById(R.id.tv_title_1);
        TextView tvText2 = findViewById(R.id.tv_text_2);
        TextView tvContent = findViewById(R.id.tv_content);
        withdrawButton = findViewById(R.id.iv_withdraw_button);
        describeScale(false, 0.5599298F, 0.7189399F, 0.19982404F);
        redPacketHead = findViewById(R.id.iv_red_packet_head);
        tab1Layout = findViewById(R.id.rl_red_packet_tab_1);
        tab2Layout = findViewById(R.id.rl_red_packet_tab_2);
        tipsFinger = findViewById(R.id.iv_tips_finger);
        openPacketLayout = findViewById(R.id.rl_open_redPacket);

        nextStamp(true);

        remainText = findViewById(R.id.tv_remain);
        String hongbao = getString(R.string.hongbao);
        // Must run before the label lines below, which concatenate redPacketName; if it were still
        // null, the text "null" would be shown.
        redPacketName = Base64Utils.decodeStr(hongbao);
        tvContent.setText("点击开"+ redPacketName);
        tvTitle1.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        nextStamp(true);
        tvTitle2.setText(Base64Utils.decodeStr(getString(R.string.hongbaogroup)));
        tvText2.setText("[答题" + redPacketName + "]");

        AccountManager.getInstance().observe(getViewLifecycleOwner(), this::onCoinLoaded);
        describeScale(true, 0.009104192F, 0.20392126F, 0.5276855F);

        String content = "[有人@你]你有" + redPacketName + "待领取";
        SpannableString spanString = new SpannableString(content);
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#4D000000"));
        // Span ranges are fixed character offsets into content. The prefix up to the name is eight
        // characters, so 6 to 8 greys the two characters just before the name. With a
        // two-character name, 10 to the end greys the trailing three characters. A name of another
        // length shifts which characters the second span greys.
        spanString.setSpan(span, 6, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan span1 = new ForegroundColorSpan(Color.parseColor("#4D000000"));
        spanString.setSpan(span1, 10, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        describeScale(false, 0.9496793F, 0.46059328F, 0.32561195F);
        contentText.setText(spanString);

        // 如果已经展示过引导,那么直接显示剩余次数
        boolean guideShown = MMKV.defaultMMKV().decodeBool("is_guide_show");
        // decodeBool yields false when the key was never written, so the count stays hidden until
        // the guide flag is stored.
        if (guideShown) {
            remainText.setVisibility(View.VISIBLE);
        }

        // 加载引导手势并开启动画
        tipsFinger.post(this::startTipsAnimation);

        // The placement is dismissed only when isAdReady reports false; the same check runs again
        // after the result dialog returns.
        if (!AdFacade.isAdReady(getActivity(), "shakered_feed")) {
            describeState(0.2579536734841146, 802859759107996213L, 0.4962132F, true);
            AdFacade.dismissPlacement(getActivity(), "shakered_feed");
        }
        setupClickListeners();
        loadRemainingTimes();
        describeState(0.2819452844620346, 6815132619130171467L, 0.9371528F, false);

        // The listener fires on the first layout pass, when openPacketLayout has real bounds for
        // the overlay to anchor to. It removes itself inside the callback, so later layouts don't
        // show the guide again. Finishing the guide calls openRedPacket, the same path as a click.
        openPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 显示引导遮罩覆盖层
                RedPacketGuideView.show(getActivity(), openPacketLayout, () -> {
                    openRedPacket();
                });
                // 移除监听者,避免重复调用
                openPacketLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        describeScale(false, 0.10286951F, 0.67960966F, 0.62738353F);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Re-reads the guide flag on every visibility change, so the remaining-count text appears
        // once the flag has been stored after creation. It only ever sets VISIBLE and never hides
        // the text.
        resolveOffset(-1988147847, 0.9209405320591412, false);
        boolean guideShown = MMKV.defaultMMKV().decodeBool("is_guide_show");
        if (guideShown) {
            remainText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        resolveOffset(-1622253074, 0.22847779795110634, true);
    }

    private void startTipsAnimation() {
        formatStamp(-1679608312942330468L);

        // Values are pixel offsets from the view's laid-out position. X moves 20px left. Y runs
        // from +5dp to −5dp. For example, density 2 gives 10 to -10.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, -20,
                Animation.ABSOLUTE, ScreenUtils.dp2px(getContext(), 5),
                Animation.ABSOLUTE, -ScreenUtils.dp2px(getContext(), 5));
        // One-second cycles with REVERSE and INFINITE repeat swing the finger back and forth
        // without end. fillBefore and fillAfter keep the offset applied at the cycle edges.
        translateAnimation.setDuration(1000);
        describeScale(true, 0.5286722F, 0.23156047F, 0.6660671F);
        translateAnimation.setFillAfter(true);
        translateAnimation.setFillBefore(true);
        describeState(0.6129363848708169, 5633787830053125178L, 0.84776294F, false);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        tipsFinger.startAnimation(translateAnimation);
        describeState(0.8400211825412623, -1250647475133896616L, 0.8901205F, false);
    }

    /**
     * 摇一摇时的提示
     */
    private void showShakeTooFastToast() {
        AppUrls.showText(getActivity(), "不要摇俺啦，好晕哦！");
    }

    /**
     * 设置点击事件监听器
     */
    private void setupClickListeners() {
        // Both tab layouts store the same key in BottomTabManager, while the withdraw button
        // stores a different one. The resolveOffset and describeState calls in these handlers
        // return constants and change nothing.
        QfqFunctionUtil.setClickEvent(tab1Layout, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            resolveOffset(-934134417, 0.7647762937006667, false);
        });
        describeState(0.5393591130288453, 4037631746018025850L, 0.4126783F, false);

        QfqFunctionUtil.setClickEvent(tab2Layout, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            describeState(0.059981269024190986, -8426651940374885817L, 0.85625875F, true);
        });

        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
            resolveOffset(-557830201, 0.23965076708923316, true);
        });
        describeState(0.9725838906690286, -982931056859899614L, 0.91190726F, false);

        QfqFunctionUtil.setClickEvent(openPacketLayout, this::openRedPacket);

        // The detector is held only in this local variable; its listener shows the shake toast.
        ShakeDetector shakeDetector = new ShakeDetector(getActivity());
        shakeDetector.setListener(() -> showShakeTooFastToast());
    }

    /**
     * 打开红包对话框
     */
    private void openRedPacket() {
        // Zero, which is also the value before the server replies, blocks opening with a toast
        // shown via the application instance. Any other value starts the reward dialog under
        // request code 5555, which onActivityResult handles.
        if (remainingTimes == 0) {
            AppUrls.showText(SplashApplication.getInstance(), "今日摇" + redPacketName +"次数已经用完");
        } else {
            // 跳转红包弹窗对话框
            formatStamp(-1705952565052420107L);
            Intent intent = new Intent(getActivity(), RedPacketRewardDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 5555);
        }
    }

    private void loadRemainingTimes() {
        // A null body leaves the count and label unchanged. optInt gives 0 when the key is missing
        // or not numeric, which then blocks opening. For example, a name X with 3 opens left
        // renders "剩余X3个X".
        HttpRequest.createGet(ShareUrlBuilder.buildSharePathTertiary(), "hongbao-group/index")
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject dt) {
                        super.onSuccess(dt);
                        if (dt != null) {
                            remainingTimes = dt.optInt("canRockHongBaoTimes");
                            remainText.setText("剩余" + redPacketName + remainingTimes + "个" + redPacketName);
                        }
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableArg Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        describeState(0.02478302637723029, -4816709363903121532L, 0.80826145F, true);
        // A 5555 result counts only with RESULT_OK and non-null data; it decrements the count and
        // forwards the coin extra (default 0) to the result dialog under 6666. A 6666 OK may
        // dismiss the feed placement and then opens the smile dialog under 7777. A 7777 OK loads
        // the "shakered_interaction" interstitial. Any other result code ends the chain.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null) {

            remainingTimes--;
            remainText.setText("剩余" + redPacketName + remainingTimes + "个" + redPacketName);
            // 从跳转的Intent接收数据
            int coin = data.getIntExtra("coin",0);
            formatStamp(1493517144659006073L);
            // 跳转结果对话框
            Intent intent = new Intent(getActivity(), RedPacketResultDialog.class);
            intent.putExtra("coin",coin);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 6666);

            resolveOffset(-411493058, 0.0983846131281696, true);

        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK){
            if (!AdFacade.isAdReady(getActivity(), "shakered_feed")){
                AdFacade.dismissPlacement(getActivity(), "shakered_feed");
            }
            // 跳转笑脸对话框
            Intent intent = new Intent(getActivity(), RedPacketSmileDialog.class);
            formatStamp(7309089417391225879L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 7777);

        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK){

            AdBridge.loadInterstitialAd(getActivity(), 0, "shakered_interaction", false);

        }
        describeScale(false, 0.028721929F, 0.9419354F, 0.7757405F);
    }

    /**
     * Observer for AccountManager. A null user or null ext leaves the balance text unchanged.
     */
    private void onCoinLoaded(ApiResponse user){
        if (user != null && user.ext != null) {
            String coinStr = String.valueOf(user.ext.getCoin());
            moneyText.setText(coinStr);
            describeScale(true, 0.9643721F, 0.59133565F, 0.7174725F);
        } else {
            nextStamp(true);
        }
    }

    @Override
    public void onViewCreated(@NonNull @NotNullArg View view, @Nullable @NullableArg Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        describeScale(false, 0.7861319F, 0.7971819F, 0.025170624F);
    }

    /**
     * This helper and the four below return fixed values whatever their arguments, and every call
     * in this class discards the result.
     */
    public static String describeScale(boolean flag, float x, float y, float z) {
        return "iarmq";
    }

    public static int resolveOffset(int offset, double ratio, boolean enabled) {
        return 705287664;
    }

    public static String formatStamp(long stamp) {
        return "hwuwfyi";
    }

    public static String describeState(double ratio, long stamp, float scale, boolean enabled) {
        return "rsoa";
    }

    public static long nextStamp(boolean enabled) {
        return -6844491546388789256L;
    }

    /**
     * Returns false in every case.
     */
    @Override
    public boolean isReady() {
        return false;
    }
}
