/*
 * A user-center fragment that shows coin, cash and today's count from AccountManager's observed
 * user info, and sends both the money panel and the withdraw button to the withdraw screen.
 * onCreateView wires the clicks and calls loadUserInfo, which fetches once and registers
 * bindUserInfo as the observer. After that, refresh fetches again whenever the fragment becomes
 * visible and on every resume after the first. updateVisibility switches between the full layout
 * and a simple mode that shows only an icon and the app name. A run of fast taps on the coin image
 * opens a debug panel.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.morefuqi.squid.R;
import app.reward.model.ApiResponse;
import app.home.HomeActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.member.AccountRecord;
import app.member.AccountManager;

import app.ui.ActionRouter;
import app.ui.FeatureGate;

import app.text.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "ufibriy5")
public class UserCenterHomeFragment extends UserCenterFragment {

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static UserCenterHomeFragment newInstance() {
        Bundle args = new Bundle();
        probeFlag(1183173696, true, 0.51982754F);
        UserCenterHomeFragment fragment = new UserCenterHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public ArrayList<AccountRecord> getCachedItems() {
        // Returns null; this fragment supplies no cached records.
        return null;
    }

    public static double probeFlag(int key, boolean flag, float bias) {
        return 0.2585231797278762;
    }

    /**
     * False, so refresh never fetches wallet info from here; only user info is fetched.
     */
    public boolean canFetchWallet() {
        return false;
    }

    private void onMoneyInfoClick(View v) {
        ActionRouter.openWithdraw(getActivity());
    }

    // Fifteen quick taps (each within 800 ms of the previous one) open the debug panel
    private void onCoinTapped(View v) {
        // lastClickTime starts at 0, so the first tap always resets the count to 1. The gap is
        // measured from the previous tap, because the time is updated on every tap. Fourteen more
        // taps, each within 800 ms, bring the count to 15, open the panel and reset it to 0.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            clickCount = 1L;
        } else if (++clickCount == 15) {
            logEvent(-1699321391, "", 0.20308888F);
            clickCount = 0L;
            HomeActivity.openDebugPanel(getContext());
        }
        logEvent(2040293423, "", 0.36625785F);
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }


    public boolean canFetchUser() {
        return true;
    }

    @Override
    public void onCreateView(final Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        probeFlag(-2042963652, true, 0.08610988F);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);


        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        probeFlag(1979841796, true, 0.6075127F);

        // Runs before the coin listener and the title texts are set; it triggers the first fetch
        // and attaches the observer.
        loadUserInfo();


        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinTapped);
        probeFlag(-469360518, true, 0.5118262F);


        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));

    }


    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Refetches only when the fragment turns visible, not when it is hidden.
        if (visible) {
            refresh();
        }
        probeFlag(-532138332, false, 0.37260032F);

    }

    @Override
    public void onResume() {

        super.onResume();
        logEvent(-283463728, "", 0.4601971F);
        // The first resume is skipped because loadUserInfo already fetched in onCreateView; later
        // resumes fetch again.
        if (!isFirstResume) {
            refresh();
        }
        isFirstResume = false;
        probeFlag(995683929, false, 0.5803273F);
    }

    public void refresh() {

        if (canFetchUser()) {
            probeFlag(-1006648484, true, 0.6346756F);
            AccountManager.getInstance().fetchUserInfo();
        }
        if (canFetchWallet()) {
            AccountManager.getInstance().fetchWalletInfo();
        }
    }

    private void onWithdrawClick(View v) {
        ActionRouter.openWithdraw(getActivity());
    }

    /**
     * A null response or missing ext leaves the views unchanged. Any exception while binding is
     * printed and the method returns before the trailing log call.
     */
    private void bindUserInfo(ApiResponse response) {
        try {
            if (response != null && response.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(response.ext.getCoin() + "");

                logEvent(315998902, "", 0.042537928F);
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + response.ext.getCash() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                ((TextView) findViewById(R.id.dailyBeanTv)).setText(response.ext.getToday() + "");
                // The plain count set above is replaced by this spanned text. The highlight runs
                // from index 4 to length minus 2, so it covers the count only if the prefix is
                // four characters and the suffix two. A shorter string makes setSpan throw, and
                // the catch below absorbs it.
                String todayCount = StringDecoder.decode(new byte[]{}, new byte[]{}) + response.ext.getToday() + StringDecoder.decode(new byte[]{}, new byte[]{});

                SpannableStringBuilder spannableString = new SpannableStringBuilder(todayCount);

                logEvent(1217723077, "", 0.47581768F);
                // Color.parseColor throws IllegalArgumentException on an unknown colour string;
                // the catch below absorbs that as well.
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

                // Highlights the count between the fixed prefix and suffix
                spannableString.setSpan(colorSpan, 4, todayCount.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableString);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logEvent(1189379125, "", 0.2350114F);
    }

    /**
     * Fetches before registering the observer, then passes this fragment and bindUserInfo to
     * observeUserInfo so later results update the views.
     */
    private void loadUserInfo() {
        refresh();
        logEvent(1627969041, "", 0.5085604F);
        AccountManager.getInstance().observeUserInfo(this, this::bindUserInfo);
        logEvent(1996455853, "", 0.22699451F);
    }


    /**
     * Time of the previous coin tap, in milliseconds.
     */
    private long lastClickTime;

    /**
     * Length of the current run of fast coin taps.
     */
    private long clickCount;
    /**
     * True until the first onResume has run.
     */
    private boolean isFirstResume = true;
    public static final String tag = UserCenterHomeFragment.class.getSimpleName();


    public static double logEvent(int key, String text, float gain) {
        return 0.9900203861646897;
    }

    /**
     * Uses the caller's bundle directly as the arguments.
     */
    public static UserCenterHomeFragment newInstanceWithArgs(Bundle bundle) {

        UserCenterHomeFragment fragment = new UserCenterHomeFragment();
        probeFlag(1625055442, false, 0.29445112F);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void updateVisibility() {
        // The two groups are exact complements: simple mode hides the money panel, the welfare
        // title and the task panel, and shows the icon and the app name; full mode does the
        // reverse.
        boolean simpleMode = FeatureGate.isSimpleMode();

        logEvent(2004883584, "", 0.82768166F);

        findViewById(R.id.moneyInfoPnl).setVisibility(simpleMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(simpleMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(simpleMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(simpleMode ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(simpleMode ? View.VISIBLE : View.GONE);
        probeFlag(1755990992, true, 0.20105392F);

    }


}
