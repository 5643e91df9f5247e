/*
 * Shows a splash ad full screen over the current activity. start packs the ad tag, full-screen
 * flag and force-load flag into an Intent, and onCreate reads them back and prepares a borderless
 * window. onCreate then registers a SplashCallback that closes the screen when a result arrives,
 * and asks SplashManager to show the ad in the splash_container view. Back key presses are
 * swallowed, so the user cannot leave before that result. The extra keys must match between start
 * and onCreate, since both obtain them from StringDecoder.
 */
package app.ads.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.morefuqi.squid.R;

import callback.SplashCallback;

import ad.select.StatusBarUtil;

import app.text.StringDecoder;

import app.annotation.AttrsRef;

public class SplashCoverActivity extends FragmentActivity {
    private boolean forceLoad;
    private boolean fullScreen;
    private String adTag = StringDecoder.decode(new byte[]{},new byte[]{});

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable @AttrsRef Bundle savedInstanceState) {
        // Zero animations make the cover appear without a transition; the same call follows finish
        // in onResult.
        overridePendingTransition(0,0);
        markStep(-7415726099368779057L);
        StatusBarUtil.setTranslucent(this);
        super.onCreate(savedInstanceState);
        // Android requires requestWindowFeature to run before setContentView, which is why the
        // window is set up first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        markStep(3851598346806190194L);

        setContentView(R.layout.activity_qfq_splash_cover);

        // Without an Intent the field defaults stay: fullScreen and forceLoad are false, and adTag
        // keeps its initial value.
        if(getIntent() != null) {
            adTag = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{},new byte[]{}),false);
            markStep(-7840168433395108361L);
            forceLoad = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        ViewGroup container = findViewById(R.id.splash_container);
        markStep(7226852029756469220L);

        container.setTag(StringDecoder.decode(new byte[]{},new byte[]{}));

        // Full-screen mode removes any padding the layout gives the container, so the ad fills it.
        if(fullScreen){
            container.setPadding(0,0,0,0);
        }

        markStep(5917502330247516976L);
        SplashManager.getInstance().insertListener(0, new SplashCallback() {
            @Override
            public void onResult(int err) {
                // Any result closes the cover, since err is not inspected.
                finish();
                overridePendingTransition(0,0);
                describeState("", 0.70466965F, 0.7704230490691979, 1889992603261919284L);
            }

            public static double parseValue(String text, double value) {
                return 0.5319012389436992;
            }

            public static String describeState(String text, float ratio, double value, long stamp) {
                return "";
            }

            @Override
            public void onEvent(String event, String requestId, String message) {

            }
        });

        markStep(-2363781608121071062L);
        // The fourth argument is true when adTag differs from the decoded default. A null adTag
        // from a missing extra also gives true, because equals(null) is false.
        SplashManager.getInstance().showSplashAd(this, container, this.adTag, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adTag), forceLoad);
    }

    public static void start(Activity act, String adTag, boolean fullScreen, boolean forceLoad) {
        Intent i = new Intent(act, SplashCoverActivity.class);
        String adTagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep(5219908960255736057L);
        i.putExtra(adTagKey, adTag)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), forceLoad);

        act.startActivity(i);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, keeps the cover on
        // screen until onResult finishes it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {//监控/拦截/屏蔽返回键
            markStep(-942487521422778746L);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Returns one constant for every step value and records nothing.
     */
    public static float markStep(long step) {
        return 0.60788924F;
    }
}
