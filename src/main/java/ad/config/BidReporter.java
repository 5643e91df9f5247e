/*
 * Records the result of one ad bidding round per slot and later sends loss notifications to losing
 * ad objects. Reporters are cached by slot key: reportBidResult fills the winner fields and the
 * shared params map, and may upload a JSON summary of all bidders in the background. reportLoss
 * reads ad objects back out of the same params map, which getParams exposes, and notifies each
 * through its own interface or through reflection. reportLoss is meant to follow reportBidResult,
 * because it uses the stored ecpm, sdk name and bidding type, and it then drops the cached
 * reporter and clears params.
 */
package ad.config;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import ad.select.AsyncRunner;
import app.ads2.ValueHolder;
import app.ads5.AdSdkManager;
import app.net.UrlChecker;

import com.app.sdk.core.model.AdConfig;
import com.app.sdk.core.model.AppConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import static app.text.StringDecoder.decode;

public class BidReporter {

    public static final String TAG =
            decode(new byte[]{}, new byte[]{});

    /**
     * Cache keyed by slotId.toString(). getInstance adds entries and reportLoss removes its own
     * entry.
     */
    private static final Map<String, BidReporter> instances =
            new HashMap<>();
    /**
     * Shared by buildReport, which writes ecpm, name and time values, and by reportLoss, which
     * reads ad objects from it that buildReport never stores itself.
     */
    private final Map<String, Object> params = new HashMap<>();
    private final String key;
    /**
     * ecpm, sdkName and biddingType hold the winner's values from buildReport. A same-slot loser
     * can raise ecpm, and a non-empty secondEcpm in reportLoss overwrites it.
     */
    private double ecpm;
    private String sdkName;
    private int biddingType;

    private BidReporter(String key) {
        this.key = key;
    }

    // Looks up a public method on the target's class, walking up the superclasses.
    public static Method findMethod(Object target, String name, Class<?>... parameterTypes) {
        // Returns null when target is null or no class in the chain has the method, so callers
        // that invoke the result directly depend on their own catch.
        if (target != null) {
            Class<?> cls = target.getClass();
            while (cls != null) {
                try {
                    Method ret = cls.getMethod(name, parameterTypes);
                    // setAccessible lets invoke work even when the declaring class itself is not
                    // public.
                    ret.setAccessible(true);
                    return ret;
                } catch (Throwable e) {
                    // try the superclass next
                }
                cls = cls.getSuperclass();
            }
        }
        return null;
    }

    // Sorts by ecpm, highest first.
    private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
        double ecpm1 = parseEcpm(o1.getEcpm());
        double ecpm2 = parseEcpm(o2.getEcpm());
        // Compares the difference in sign instead of casting to int, so 1.2 versus 1.1 still sorts
        // 1.2 first. Equal or unparsable values, which both become 0, return 0.
        if (ecpm1 - ecpm2 > 0) return -1;
        if (ecpm1 - ecpm2 < 0) return 1;
        return 0;
    }

    /**
     * Maps an sdk name to a numeric code, with several names sharing codes 1 to 3. Null or
     * unmatched names give 10.
     */
    private int mapSdkType(String sdkName) {
        if (sdkName != null) {
            if (sdkName.equals(decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(decode(new byte[]{}, new byte[]{}))) {
                return 1;
            } else if (sdkName.equals(decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(decode(new byte[]{}, new byte[]{}))) {
                return 2;
            } else if (sdkName.equals(decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(decode(new byte[]{}, new byte[]{}))) {
                return 3;
            } else if (sdkName.equals(decode(new byte[]{}, new byte[]{}))) {
                return 4;
            } else if (sdkName.equals(decode(new byte[]{}, new byte[]{}))) {
                return 5;
            } else if (sdkName.equals(decode(new byte[]{}, new byte[]{}))) {
                return 9;
            }
        }
        return 10;
    }

    /**
     * Prefers the custom sdk name when it is non-empty and otherwise falls back to the plain sdk
     * name. Null input gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo != null) {
            String name = ecpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(name))
                return name;
            else
                return ecpmInfo.getSdkName();
        }
        return null;
    }

    /**
     * A null slotId gets a fresh reporter that is never cached. Otherwise every call with the same
     * key returns the same reporter until reportLoss removes it.
     */
    public static BidReporter getInstance(ValueHolder<?> slotId) {
        if (slotId == null) {
            return new BidReporter(decode(new byte[]{}, new byte[]{}));
        }
        String key = slotId.toString();
        BidReporter reporter = instances.get(key);
        if (reporter == null) {
            reporter = new BidReporter(key);
            instances.put(key, reporter);
        }
        return reporter;
    }

    private void buildReport(String slotId, int sdkType, MediationAdEcpmInfo winner, List<MediationAdEcpmInfo> loosers) {
        String localSlotId = null;
        // With no winner, ecpm, sdkName and biddingType keep whatever values they held before.
        if (winner != null) {
            localSlotId = winner.getSlotId();
            this.ecpm = parseEcpm(winner.getEcpm());
            this.sdkName = resolveSdkName(winner);
            this.biddingType = winner.getReqBiddingType();
        }

        if (loosers != null && !loosers.isEmpty()) {
            // Sorts a copy, so the caller's list keeps its order.
            List<MediationAdEcpmInfo> list = new ArrayList<>(loosers);
            Collections.sort(list, (o1, o2) -> compareEcpm(o1, o2));
            MediationAdEcpmInfo nextInfo = list.get(0);
            String nextId = nextInfo.getSlotId();
            double nextEcpm = parseEcpm(nextInfo.getEcpm());
            String nextName = resolveSdkName(nextInfo);
            // When the top loser has the winner's slot id it counts as the winner's own entry.
            // Example: winner A at 50 and losers A 60 and B 40 give ecpm 60, and the runner-up
            // becomes B at 40. With only that one loser, the runner-up is 0 with no name.
            if (TextUtils.equals(localSlotId, nextId)) {
                this.ecpm = Math.max(this.ecpm, nextEcpm);
                if (list.size() == 1) {
                    nextEcpm = 0;
                    nextName = null;
                } else {
                    nextInfo = list.get(1);
                    nextEcpm = parseEcpm(nextInfo.getEcpm());
                    nextName = resolveSdkName(nextInfo);
                }
            } else {
                // A different slot on top means the winner is put at the front, so the upload
                // lists it with the losers.
                list.add(0, winner);
            }

            // With no runner-up, this stores the string "0.0" and a null name.
            params.put(decode(new byte[]{}, new byte[]{}), String.valueOf(nextEcpm));
            params.put(decode(new byte[]{}, new byte[]{}), nextName);
            params.put(decode(new byte[]{}, new byte[]{}), nextInfo.getReqBiddingType());
            // The upload happens only when there is at least one loser.
            reportBidding(slotId, sdkType, list);
        }
        // Written even when there are no losers. The time is in whole seconds, cast to int.
        params.put(decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        params.put(decode(new byte[]{}, new byte[]{}), this.sdkName);
        params.put(decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    private void reportBidding(String slotId, int sdkType, List<MediationAdEcpmInfo> loosers) {
        // A null config lets the upload go ahead. Otherwise it proceeds only when the template's
        // upload flag equals the expected value.
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            AppConfig adTemplate = configModel.getTemplate();
            if (!decode(new byte[]{}, new byte[]{}).equals(adTemplate.getUploadBidding())) {
                return;
            }
        }
        // Builds and sends the JSON on a background task. Any failure there is swallowed and not
        // seen by the caller.
        AsyncRunner.executeInBackground(() -> {
            JSONObject report = new JSONObject();
            try {
                report.put(decode(new byte[]{}, new byte[]{}), slotId);
                report.put(decode(new byte[]{}, new byte[]{}), sdkType);
                JSONArray looserArray = new JSONArray();
                for (MediationAdEcpmInfo looser : loosers) {
                    JSONObject item = new JSONObject();
                    item.put(decode(new byte[]{}, new byte[]{}), looser.getSlotId());
                    item.put(decode(new byte[]{}, new byte[]{}), looser.getReqBiddingType());
                    item.put(decode(new byte[]{}, new byte[]{}), looser.getSdkName());
                    item.put(decode(new byte[]{}, new byte[]{}), looser.getCustomSdkName());
                    // Each entry keeps the raw ecpm string, not the parsed number.
                    item.put(decode(new byte[]{}, new byte[]{}), looser.getEcpm());
                    looserArray.put(item);
                }
                report.put(decode(new byte[]{}, new byte[]{}), looserArray);
                UrlChecker.getDelegate().report(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}), report);
            } catch (Throwable e) {
                // ignore
            }
        });
    }

    /**
     * Double.parseDouble throws on null or text such as "abc", so both give 0, while "12.5" gives
     * 12.5.
     */
    private double parseEcpm(String ecpm) {
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable e) {
            // ignore
        }
        return 0;
    }

    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason ret = new AdExposureFailedReason();
        // The win ecpm is truncated, so 12.9 becomes 12.
        ret.setWinEcpm((int) this.ecpm);
        // A null sdkName leaves the adn type unset. Names matching none of the branches fall into
        // the last branch with type 2.
        if (sdkName != null) {
            if (sdkName.equals(decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(decode(new byte[]{}, new byte[]{}))) {
                ret.setAdnType(1);
            } else if (sdkName.equals(decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(decode(new byte[]{}, new byte[]{}))) {
                ret.setAdnType(2);
                ret.setAdnName(decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(decode(new byte[]{}, new byte[]{}))) {
                ret.setAdnType(2);
                ret.setAdnName(decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(decode(new byte[]{}, new byte[]{}))) {
                ret.setAdnType(2);
                ret.setAdnName(decode(new byte[]{}, new byte[]{}));
            } else {
                ret.setAdnType(2);
                ret.setAdnName(decode(new byte[]{}, new byte[]{}));
            }
        }
        return ret;
    }

    public void reportLoss(String secondEcpm) {
        // A non-empty secondEcpm replaces the stored ecpm for every notification below.
        if (!TextUtils.isEmpty(secondEcpm))
            this.ecpm = parseEcpm(secondEcpm);
        Object gdtObj = params.get(decode(new byte[]{}, new byte[]{}));
        if (gdtObj instanceof IBidding) {
            Map<String, Object> map = new HashMap<>();
            map.put(decode(new byte[]{}, new byte[]{}), 1);
            map.put(decode(new byte[]{}, new byte[]{}), (int) ecpm);
            if (TextUtils.equals(decode(new byte[]{}, new byte[]{}), sdkName)
                    || TextUtils.equals(decode(new byte[]{}, new byte[]{}), sdkName)) {
                // Within the matched names, bidding types 1 and 2 choose one reason value and
                // every other type chooses the other.
                if (this.biddingType == 1 || this.biddingType == 2) {
                    map.put(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
                } else {
                    map.put(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
                }
            } else {
                map.put(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) gdtObj).sendLossNotification(map);
        }
        Object biObj = params.get(decode(new byte[]{}, new byte[]{}));
        if (biObj != null) {
            try {
                // getDeclaredMethod looks only at the object's own class, unlike findMethod. The
                // method is then invoked with the code 2 and a reason built from the stored
                // winner.
                Method method = biObj.getClass().getDeclaredMethod(decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason failReason = buildFailedReason();
                method.invoke(biObj, 2, failReason);
            } catch (Throwable e) {
                // ignore
            }
        }
        Object qmObj = params.get(decode(new byte[]{}, new byte[]{}));
        try {
            if (qmObj != null) {
                // If findMethod returns null, the resulting exception is caught here and the next
                // block still runs.
                findMethod(qmObj, decode(new byte[]{}, new byte[]{}), int.class, int.class).invoke(qmObj, (int) this.ecpm, 1);
            }
        } catch (Throwable e) {
            // ignore
        }
        Object csjObj = params.get(decode(new byte[]{}, new byte[]{}));
        try {
            if (csjObj != null) {
                LinkedHashMap<String, Object> map = new LinkedHashMap<>();
                map.put(decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
                // The map carries the ecpm string, the mapSdkType code and a value copied from
                // params.
                map.put(decode(new byte[]{}, new byte[]{}), mapSdkType(sdkName));
                map.put(decode(new byte[]{}, new byte[]{}), params.get(decode(new byte[]{}, new byte[]{})));
                // Bidding type 0 is sent as 1, and every other type as 3.
                if (biddingType == 0) {
                    map.put(decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    map.put(decode(new byte[]{}, new byte[]{}), 3);
                }
                map.put(decode(new byte[]{}, new byte[]{}), decode(new byte[]{}, new byte[]{}));
                Method m = findMethod(csjObj, decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                m.invoke(csjObj, decode(new byte[]{}, new byte[]{}), map);
            }
        } catch (Throwable e) {
            // ignore
        }
        // Makes the reporter single-use. The next getInstance call for this key builds a new one,
        // and the map getParams returned is now empty.
        instances.remove(key);
        params.clear();
    }

    /**
     * Any exception from buildReport or the upload check is swallowed, so a failure partway can
     * leave params only partly filled.
     */
    public void reportBidResult(String slotId, int sdkType, MediationAdEcpmInfo winner, List<MediationAdEcpmInfo> loosers) {
        try {
            buildReport(slotId, sdkType, winner, loosers);
        } catch (Throwable e) {
            // ignore
        }
    }

    /**
     * Returns the live map, so the caller's changes are seen by reportLoss.
     */
    public Map<String, Object> getParams() {
        return this.params;
    }
}
