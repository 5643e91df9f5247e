/*
 * Settings screen that shows the app version, an optional logo and a back button. The version
 * string is built by formatting the version name into a decoded pattern, and the logo is looked up
 * by resource name at run time, so the image only changes when that lookup succeeds. The checkbox
 * reports its changes back to this activity through onCheckedChanged.
 */
package bey0.koibxouub7.ovpxdgkf5.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.morefuqi.squid.R;

import com.quanenix.adsdk.core.web.activity.OrientationFixActivity;

import java.util.Locale;

import app.info.AdRequestDispatcher;

import app.ui.AppInfoUtils2;
import app.ui.ResourceLookup;

import app.text.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String placeholderTag = getLabel();
        AdRequestDispatcher.setup(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        int placeholderSeed = buildFlag(-3735338056248362302L);

        // The default locale is used for formatting, so number forms in the pattern follow the
        // device setting.
        tvVersion.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils2.getVersionName(this)));
        // Resolves an optional logo resource by name; 0 means none was found
        int level = ResourceLookup.resolveResourceId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without a match the logo view keeps the image given in the layout.
        if (level != 0) {
            float logoScale = getLogoScale(false, 0.8674205f, "");

            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(level);
        }
        String placeholderTag2 = getLabel();

        // The back button closes this screen through a shared click helper.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        // Registering the activity as the listener routes every toggle to onCheckedChanged below.
        cbSwitch.setOnCheckedChangeListener(this);
        String placeholderTag3 = getLabel();

    }

    public static String getLabel() {
        return "";
    }
    public static int buildFlag(long m) {
        return 669021956;
    }

    public static float getLogoScale(boolean f, float l, String s) {
        return 0.79718614f;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
