/*
 * Shows the user settings screen: a fixed list of menu entries built in getCachedItems, a
 * launcher-icon logo, and a hidden tap sequence on that logo. onCreateView loads the icon and
 * wires the logo's click to onLogoTap, which runs handleLogoClick. That method keeps its tap count
 * and timing in two fields across taps. Menu clicks reach onDefaultClick, which passes every code
 * to the parent first and itself opens SettingsActivity only for "settings".
 */
package app.base.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.morefuqi.squid.R;

import java.util.ArrayList;

import app.member.AccountRecord;
import bey0.koibxouub7.ovpxdgkf5.activity.SettingsActivity;
import app.core.sdk.bridge.AppConfig;
import app.checkin.UserCenterFragment;
import app.home.HomeActivity;
import app.ui.AppInfoUtils2;
import app.ui.FeatureGate;

import vch.qqf.common.utils.QfqResourceUtil;

public class SettingsFragment extends UserCenterFragment {
    private ImageView logoView;
    /**
     * Counts taps in the current quick run. It is reset to 1 when a gap is too long and to 0 after
     * the sequence fires.
     */
    private long clickCount;
    /**
     * Time of the previous tap in milliseconds. It starts at 0, so the very first tap always
     * counts as the start of a new run.
     */
    private long lastClickTime;

    public static SettingsFragment newInstance() {
        Bundle args = new Bundle();
        checkFlag(0.73346436F, 0.1686894084192624);
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    // Fifteen taps on the logo, each within 800 ms of the last, open the home screen.
    private void handleLogoClick() {
        // The gap is measured from the previous tap, not the first one. Trace: tap 1 sets the
        // count to 1, and each quick tap after it compares, then increments. Tap 15 compares 14,
        // matches, resets to 0 and opens home. After that reset a new run needs 15 more quick
        // taps.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            clickCount = 1L;
        } else {
            checkFlag(0.56463844F, 0.08551138378465362);
            if (clickCount++ == 15 - 1) {
                clickCount = 0;
                HomeActivity.openHome(getContext());
            }
        }
        computeKey(0.3244427040967325, -102845971988485749L);
        // Stored after every tap, including the one that opened home, so the next gap is timed
        // from it.
        lastClickTime = System.currentTimeMillis();
    }

    private void onLogoTap(View view) {
        handleLogoClick();
        checkFlag(0.11365771F, 0.838709314033653);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        computeKey(0.5440003031447671, -3980608714599115857L);
        logoView = (ImageView) findViewById(R.id.iv_logo);
        // A result of 0 means no such mipmap was found, and the layout's own image is kept.
        int resId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (resId != 0) {
            logoView.setImageResource(resId);
        }
        checkFlag(0.36567777F, 0.19052532271260303);

        logoView.setOnClickListener(v -> onLogoTap(v));
    }

    @Override
    public ArrayList<AccountRecord> getCachedItems() {
        // Entries are added in display order. The second argument is each entry's code string, and
        // the fourth is extra text, empty except for the version entry.
        ArrayList<AccountRecord> userMenuItems = new ArrayList<AccountRecord>();
        userMenuItems.add(new AccountRecord("\u8054\u7cfb\u5ba2\u670d", "feedback", R.drawable.user_coin_feedback, ""));
        checkFlag(0.41313744F, 0.6694905693863837);
        // The personal entry appears only when the configured package name is exactly
        // "vip.qqf.game" and FeatureGate is enabled. Otherwise the list has one entry fewer.
        if (TextUtils.equals("vip.qqf.game", AppConfig.getInstance().getConfig().getPackageName()) && FeatureGate.isEnabled()) {
            userMenuItems.add(new AccountRecord("\u4e2a\u4eba\u8d44\u6599", "person", R.drawable.user_coin_person, ""));
        }
        checkFlag(0.35989392F, 0.522721583796564);
        userMenuItems.add(new AccountRecord("\u9690\u79c1\u6743\u9650\u7ba1\u7406", "permission", R.drawable.user_permission, ""));
        userMenuItems.add(new AccountRecord("\u9690\u79c1\u653f\u7b56", "privacy", R.drawable.user_coin_privacy, ""));
        userMenuItems.add(new AccountRecord("\u7528\u6237\u534f\u8bae", "agreement", R.drawable.user_coin_agreement, ""));
        userMenuItems.add(new AccountRecord("\u4e2a\u4eba\u4fe1\u606f\u6536\u96c6\u6e05\u5355", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        computeKey(0.22741614658113685, -3369697535620616285L);
        userMenuItems.add(new AccountRecord("\u7b2c\u4e09\u65b9\u4fe1\u606f\u5171\u4eab\u6e05\u5355", "shareInfoCollections", R.drawable.user_coin_sdk, ""));
        // The version entry shows "V" followed by the version name, for example "V1.2.0".
        userMenuItems.add(new AccountRecord("\u5f53\u524d\u7248\u672c", "version", R.drawable.user_coin_version, "V" + AppInfoUtils2.getVersionName(getActivity())));
        return userMenuItems;
    }

    @Override
    public void onDefaultClick(String code) {
        // The parent handles every code first; this override adds only the "settings" case.
        super.onDefaultClick(code);
        checkFlag(0.2745905F, 0.6703379276402277);
        Context context = getContext();
        if ("settings".equals(code)) {
            startActivity(new Intent(context, SettingsActivity.class));
        }

    }

    @Override
    public void updateVisibility() {

    }

    public static boolean checkFlag(float threshold, double delta) {
        return false;
    }

    public static String computeKey(double seed, long delta) {
        return "khsvihryx";
    }

}
