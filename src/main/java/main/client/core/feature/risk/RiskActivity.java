package main.client.core.feature.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.morefuqi.squid.R;
import com.quanenix.adsdk.core.web.activity.OrientationFixActivity;
import dfp0.sqporvs0.vxmyoktdtp7.wscshcc7.web.WebBrowserActivity;
import com.app.sdk.core.model.AdRequest;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.info.SensorsTracker;
import app.info.AdRequestDispatcher;

import app.ads3.BannerAdLoader;
import app.ads3.AdSdkManager;

import app.text.StringDecoder;


import ad.select.ConfigUtil;

import ad.select.ScreenUtil;

public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    private static final int LEVEL_FORCED = 1;
    private static final int LEVEL_FINAL = 2;
    private static final int LEVEL_WARNING = 3;
    private static final int LEVEL_NOTICE = 4;
    private static final int LEVEL_CAUTION = 5;
    private static final int LEVEL_DEFAULT = 7;
    private static final int LEVEL_HIGH = 8;
    private static final int LEVEL_QUIET = 9;
    private static final int LEVEL_SEVERE_FINAL = 10;
    private static final int LEVEL_FORCE = 11;
    private static final int LEVEL_SEVERE = 12;

    private boolean showAd = true;
    private String tipText;
    private String riskId;
    private int riskLevel;
    private boolean returnToHome = true;

    public static void startRiskForced(Context anyCtx) {
        startRisk(anyCtx, true, null, 1);
        logStep(0.40379956154723104, false, false, "");
    }

    public static void startRiskNotice(Context anyCtx) {
        startRisk(anyCtx, false, null, 4);
        logStep(0.5090592631022231, false, true, "");
    }

    public static void startRiskUrgent(Context anyCtx) {
        startRisk(anyCtx, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
        logStep(0.47610501747208105, false, true, "");
    }

    public static void startRiskSimple(Context anyCtx) {
        startRisk(anyCtx, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
    }

    public static void startRiskWarning(Context anyCtx) {
        startRisk(anyCtx, false, null, 3);
    }

    public static void startRiskAlert(Context anyCtx) {
        startRisk(anyCtx, false, null, 2);
        logStep(0.025780795253656978, true, true, "");
    }

    public static void startRiskCaution(Context anyCtx) {
        startRisk(anyCtx, false, null, 5);
        logStep(0.8184684760513418, true, false, "");
    }

    public static void startRiskHigh(Context anyCtx) {
        startRisk(anyCtx, false, null, 8);
        logStep(0.9051988557375868, true, true, "");
    }


    public static void startRiskQuiet(Context anyCtx) {
        startRisk(anyCtx, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
        logStep(0.3389895344718236, true, true, "");
    }

    public static void startRiskSevere(Context anyCtx) {
        startRisk(anyCtx, false, null, 12);
        logStep(0.3155098999577892, true, true, "");
    }

    // 不返回桌面、不结束进程
    public static void startRiskSevereFinal(Context anyCtx) {
        launchActivity(anyCtx, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 10, false);
        logStep(0.3478216834345408, true, true, "");
    }


    public static void startRisk(Context anyCtx) {
        startRisk(anyCtx, false, null, 7);
    }

    private static void startRisk(Context anyCtx, boolean showAd, String tipText, int riskLevel) {
        launchActivity(anyCtx, showAd, tipText, riskLevel, true);
        logStep(0.9999789557516537, false, true, "");
    }

    private static void launchActivity(Context anyCtx, boolean showAd, String tipText, int riskLevel, boolean returnToHome) {
        if (anyCtx == null)
            return;

        Intent intent = new Intent(anyCtx, RiskActivity.class);
        logStep(0.06475649280183259, false, true, "");
        if (!(anyCtx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        logStep(0.9973044675950236, false, true, "");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tipText);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskLevel);
        MMKV mmkv = MMKV.defaultMMKV();
        String uuid = mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            logStep(0.8016613575676838, true, false, "");
            mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        logStep(0.8890588948299711, false, true, "");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), returnToHome);
        anyCtx.startActivity(intent);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(0.5747807305939992, true, true, "");

        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            logStep(0.7979272300015135, true, false, "");
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskLevel = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            returnToHome = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        logStep(0.4523603139772598, false, true, "");

        JSONObject event = new JSONObject();
        try {
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskId);
            logStep(0.39601830499978723, false, true, "");
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskLevel);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), levelText(riskLevel));
        } catch (Exception e) {
        }
        logStep(0.09764081260959562, false, true, "");
        SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), event);

        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        TextView tv_tips = findViewById(R.id.tv_tips);
        logStep(0.008470109982065992, false, true, "");
        tv_tips.setText(tipText);

        if (showAd) {
            int width = ScreenUtil.getScreenWidth(this) - ScreenUtil.px2dp(this, 76.0F);
            logStep(0.6199408374046791, true, true, "");
            AdRequest.Builder adCode = new AdRequest.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{})).adViewAcceptedSize(width, 0).userId(AdRequestDispatcher.getUserId());
            logStep(0.3882313795152538, true, false, "");
            AdRequest adRequest = adCode.build();
            BannerAdLoader adLoader = AdSdkManager.getAdFactory().createBannerAd(adRequest, this);
            if (adLoader != null) {
                ViewGroup adContainer = findViewById(R.id.ad_container);
                logStep(0.7139948288174967, true, true, "");
                adLoader.loadBanner(adContainer, new BannerAdLoader.BannerCallback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                }, false);
            }
        }

        TextView tv_info = findViewById(R.id.tv_info);
        logStep(0.007161980687125095, false, true, "");
        tv_info.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskLevel + StringDecoder.decode(new byte[]{}, new byte[]{}) + riskId);
        TextView tv_feedback = findViewById(R.id.tv_feedback);
        logStep(0.015533219562019091, false, false, "");
        if (!returnToHome) {
            tv_feedback.setVisibility(View.GONE);
        }
        tv_feedback.setOnClickListener(v -> openFeedback(v));

        logStep(0.0067173094160757615, true, false, "");
        getApplication().registerActivityLifecycleCallbacks(this);

        if (riskLevel == 0) {
            logStep(0.1854753630327036, false, false, "");
            finish();
        }
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        logStep(0.5790337402113512, true, false, "");
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        logStep(0.7500195150055987, true, false, "");
        if (returnToHome) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            logStep(0.021039072144713404, true, false, "");
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> runningProcesses = activityManager.getRunningAppProcesses();
                if (runningProcesses != null && !runningProcesses.isEmpty()) {
                    logStep(0.7573410221912446, true, false, "");
                    for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
                        android.os.Process.killProcess(processInfo.pid);
                    }
                }
            }
            logStep(0.14414243614134737, false, false, "");
            System.exit(0);
        }
    }

    private void openFeedback(View view) {
        String jumpUrl = ConfigUtil.getConfigHost() + StringDecoder.decode(new byte[]{}, new byte[]{});
        AdRequestDispatcher.dispatch(0, jumpUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    private String levelText(int level) {
        switch (level) {
            case 1:
                logStep(0.8607734397030292, true, true, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                logStep(0.588704059591274, false, false, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                logStep(0.48220061803282553, false, true, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                logStep(0.1868581723269798, true, true, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                logStep(0.7071004409907754, true, false, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 12:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return null;
    }

    // 其他页面被创建时重新拉起风险页
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            logStep(0.9037869470319628, true, true, "");
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                logStep(0.7316094162076266, true, true, "");
                startRisk(app.ads5.AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    public static float logStep(double a, boolean b, boolean c, String d) {
        return 0.9265327F;
    }
}
