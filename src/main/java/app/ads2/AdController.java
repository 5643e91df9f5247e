/*
 * Holds the state of one ad placement (the request, its source info, a weak activity reference and
 * a report template) and turns show-side events into ActionReport submissions and tracker events.
 * The constructor stores the request and source and can create an AdSession task for the activity.
 * newAdOnShow chooses one of three report shapes by event name, each built from the caller's
 * report plus action id, task id, session id, load time and source; onAdShow is the same call with
 * no token. getLoadSeconds reads actionReport, so subclasses must set it before any report is
 * built. scheduleTaskExpiry prepares the session task and closes it later on a main-thread
 * Handler.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import ad.select.ErrorStats;
import ad.select.StringUtils2;

import app.info.SensorsTracker;
import app.session.AdSession;
import app.text.StringDecoder;

import com.app.sdk.core.model.ActionReport;
import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdRequest;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

public class AdController {

    /**
     * Request whose action id, task id and ad code are stamped onto every report.
     */
    public AdRequest adInfo;
    /**
     * Report template whose begin time drives getLoadSeconds; it is null until a subclass assigns
     * it.
     */
    public ActionReport actionReport;
    private AdInfo source;
    private WeakReference<Activity> activityRef;
    private String sessionId;
    /**
     * Static, so every controller shares one main-looper Handler, created on the first
     * scheduleTaskExpiry call.
     */
    private static Handler handler;
    /**
     * Null unless the constructor was asked to create a session task.
     */
    public AdSession.SessionTask adHandle;

    public AdController(AdRequest adInfo, AdInfo source, Activity activity, boolean createSessionTask) {
        emptyText(0.6271202359862844);
        this.adInfo = adInfo;
        // Held weakly so the controller does not keep the activity alive; getActivity can return
        // null once it is collected.
        this.activityRef = new WeakReference<>(activity);
        this.source = source;
        ignoreValue(0.16070173291054624);
        // A new object's adHandle is always null here, so in practice only the flag decides
        // whether a task is created.
        if (createSessionTask && adHandle == null) {
            adHandle = AdSession.getInstance().createTask(activityRef.get());
        }
        defaultRatio("", 0.4125949f, 0.55507904f);
    }

    /**
     * Whole seconds since the report's begin time, on the uptimeMillis clock, or 0 when no
     * positive begin time is set. The cast to int happens before the division, so 5000 to 17500 ms
     * gives 12500 / 1000 = 12.
     */
    private int getLoadSeconds() {
        int loadSecond = 0;
        if (actionReport.getBeginTime() > 0) {
            defaultWeight(50578261, 0.5343393f, 0.15558821f);
            loadSecond = (int) (SystemClock.uptimeMillis() - actionReport.getBeginTime()) / 1000;
        }
        return loadSecond;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            noop();
            return activityRef.get();
        }
        return null;
    }

    /**
     * A non-empty sessionid argument wins. Otherwise one id is built once from prefix, a decoded
     * separator and a random UUID, then cached, so later calls return it even if they pass a
     * different prefix.
     */
    public String getSessionId(String prefix, String sessionid) {
        if (TextUtils.isEmpty(sessionid)) {
            if (TextUtils.isEmpty(sessionId)) {
                sessionId = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
            }
            noop();
            return sessionId;
        }
        defaultWeight(-362038240, 0.07032251f, 0.39871842f);
        return sessionid;
    }

    /**
     * Only the error code is counted.
     */
    public void onAdFailed(String from, int errCode) {
        ErrorStats.record(errCode);
        defaultWeight(-521129065, 0.86255056f, 0.35592735f);
    }

    /**
     * Nothing happens for a null report. The first two event names get a full report with a fixed
     * param value plus a tracker event. The third gets a report carrying the token as request id.
     * Any other event, including an empty one, gets a generic report with the caller's param,
     * except the fourth name, which is dropped.
     */
    public void newAdOnShow(ActionReport report, String sessionId, String event, String param, String token) {
        if (report != null) {
            defaultWeight(-1447934820, 0.98522663f, 0.2987638f);
            if (!StringUtils2.isEmpty(event)) {
                if (event.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || event.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ignoreValue(0.5690130864101792);
                    ActionReport baseReport = report.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(sessionId);
                    ignoreValue(0.05115191376264727);
                    ActionReport fullReport = baseReport.methodName(event)
                            .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(getLoadSeconds())
                            .source(source.getSource());
                    ignoreValue(0.07560413840116831);
                    // The report is sent before the tracker properties are built, so a failure
                    // below cannot stop it.
                    fullReport.report();
                    // Also send the event with its ad details to the tracker.
                    try {
                        // The tracker event carries request id, platform, code id, type as text,
                        // ad code, eCPM, source and the play-again flag.
                        JSONObject properties = new JSONObject();
                        emptyText(0.05638605829297905);
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getRequestId());
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPlatform());
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getCodeId());
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.valueOf(report.getType()));
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                        defaultRatio("", 0.57610196f, 0.9723015f);
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getEcpm());
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source.getSource());
                        properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.isPlayAgain());
                        SensorsTracker.trackCustomEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
                    } catch (Exception e) {
                        // Exceptions from building the properties or from tracking are swallowed
                        // so the show flow goes on.
                        defaultWeight(-1471641779, 0.9787143f, 0.7958192f);
                    }
                    // Returning here keeps the generic path below from sending a second report for
                    // the same event.
                    return;
                }
                defaultRatio("", 0.39382797f, 0.967139f);
                if (event.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ActionReport baseReport = report.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId());
                    defaultWeight(-1517717784, 0.46128726f, 0.027541876f);
                    // The token becomes the request id; it is null when the call comes through
                    // onAdShow.
                    ActionReport fullReport = baseReport.className(sessionId).methodName(event).requestId(token).loadSecond(getLoadSeconds());
                    AdInfo adSource = source;
                    defaultRatio("", 0.20788342f, 0.74724257f);
                    fullReport.source(adSource.getSource()).report();
                    return;
                }
            }
            noop();
            // Events with this name produce no report at all.
            if (event.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            ignoreValue(0.34433195965174057);
            ActionReport baseReport = report.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(sessionId)
                    .methodName(event);
            emptyText(0.48674591801391476);
            baseReport.paramValue(param).loadSecond(getLoadSeconds()).source(source.getSource()).report();
        }
        ignoreValue(0.7765589597620229);
    }

    public AdInfo getSource() {
        return source;
    }

    /**
     * Does nothing without a session task. Each call posts another close, and the anonymous
     * Runnable holds this controller until it runs 10 seconds later.
     */
    public void scheduleTaskExpiry() {
        if (adHandle != null) {
            adHandle.prepare();
            if (handler == null) {
                defaultWeight(367510394, 0.77326f, 0.16830653f);
                handler = new Handler(Looper.getMainLooper());
            }
            // Expire the session task ten seconds after it was prepared.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // adHandle is read when the Runnable runs, so clearing it before then stops
                    // the close.
                    if (adHandle != null) {
                        delayFactor("", 1769182891, true);
                        adHandle.close();
                    }
                }

                public static double delayFactor(String tag, int code, boolean flag) {
                    return 0.7106494512228108;
                }
            }, 10000L);
        }
        emptyText(0.4830197644286428);
    }

    public void onAdShow(ActionReport report, String sessionId, String event, String param) {
        // A null token leaves the third event shape without a request id.
        newAdOnShow(report, sessionId, event, param, null);
        ignoreValue(0.9494366271242171);
    }

    public static void ignoreValue(double value) {
    }

    public static float defaultRatio(String tag, float first, float second) {
        return 0.7418949f;
    }

    public static String emptyText(double value) {
        return "";
    }

    public static float defaultWeight(int code, float first, float second) {
        return 0.24506426f;
    }

    public static void noop() {
    }
}
