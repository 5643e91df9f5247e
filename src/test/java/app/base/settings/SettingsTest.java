/*
 * Robolectric tests that host SettingsFragment in a bare FragmentActivity and drive the permission
 * screen directly. Each test lays out its RecyclerView by hand so the rows are bound, reads row
 * text by view id, clicks views and checks what was started through the shadow's
 * next-started-activity queue.
 */
package app.base.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.morefuqi.squid.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.home.HomeActivity;
import app.squid.game.ui.main.MainActivity;
import bey0.koibxouub7.ovpxdgkf5.activity.PermissionActivity;

/**
 * The settings page (SettingsFragment) with its rows and the logo gesture, and the
 * permission screen, whose rows open the app's system settings.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Casts the view found under the id to TextView, so a wrong id or a row without that view
     * throws and fails the test.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void settingsShowsItsRowsAndFifteenLogoTapsOpenHome() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The fragment is added into this container by its id, so the id must be set before the
        // transaction runs.
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        SettingsFragment settings = SettingsFragment.newInstance();
        // commitNow adds the fragment at once, so its view exists on the next lines; the idle then
        // runs work posted during creation.
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, settings).commitNow();
        ShadowLooper.idleMainLooper();

        RecyclerView rows = settings.getView().findViewById(R.id.recyclerView);
        // A RecyclerView binds view holders only during layout, so without this measure and layout
        // findViewHolderForAdapterPosition returns null; 4000 px of height leaves room for all
        // seven rows.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 4000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            titles.add(text(rows.findViewHolderForAdapterPosition(i).itemView, R.id.titleTv));
        }
        // No person row: the configured package is not the one the code names.
        assertEquals(List.of("联系客服", "隐私权限管理", "隐私政策", "用户协议", "个人信息收集清单", "第三方信息共享清单", "当前版本"), titles);
        // Position 6 is the last of the seven titles, the version row.
        View version = rows.findViewHolderForAdapterPosition(6).itemView;
        assertEquals("V" + app.ui.AppInfoUtils2.getVersionName(host), text(version, R.id.moreTv));
        assertEquals(View.GONE, version.findViewById(R.id.moreIv).getVisibility());

        View logo = settings.getView().findViewById(R.id.iv_logo);
        // Fourteen taps must start nothing and the fifteenth must start HomeActivity, which pins
        // the threshold at exactly fifteen.
        for (int tap = 0; tap < 14; tap++) {
            logo.performClick();
        }
        assertNull(shadowOf(host).getNextStartedActivity());
        logo.performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPermissionRowOpensTheAppsSystemSettings() {
        // The rows the main screen gives when its tabs are ready (the main screen can't open here,
        // so its list is taken from an instance that is not started).
        PermissionActivity.setItems(Robolectric.buildActivity(MainActivity.class).get().buildPermissionList());
        // The items are set before the screen is built, so it shows the list rather than the blank
        // layout, as the next two checks expect.
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class).setup().get();

        RecyclerView list = screen.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.layout_blank).getVisibility());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        // The second row, at position 1, is the phone permission row.
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("手机电话权限", text(row, R.id.tv_title));

        row.performClick();
        // The click starts the app-details settings screen, addressed by a package: URI of this
        // app's own package name.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
        assertEquals(Uri.parse("package:" + screen.getPackageName()), opened.getData());
    }
}
