/*
 * Turns an ad request into a channel-specific loader object. Most creators follow the same gate
 * order: reject a null activity, reject when isSdkReady is false, reject when the ad module
 * reports a limit, then resolve an AdInfo through AdSelector by ad code or by a type number. The
 * entry's channel string then picks one adapter class. Thin public wrappers pair each type number
 * with one creator: 0 goes to createAdForChannel, 1 to createInterstitialForChannel, 2 to
 * loadFirstAd, 3 to createInterstitialAd, 4 to createChannelAd, 5 to createNativeAdForChannel and
 * 7 to createAdInstance. No mutable state is kept, so calls can come in any order.
 */
package ad.config;

import android.app.Activity;

import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdRequest;

import app.ads2.AdWaterfall;
import app.ads2.AnyThinkSplashAdapter;
import app.ads2.AdSpacer;
import app.ads2.CsjSplashAdapter;
import app.ads2.ExtraAdapter;
import app.ads2.FeedAdLoader;
import app.ads2.FeedAdProvider;
import app.ads2.InterstitialAd;
import app.ads2.InterstitialAdapter;
import app.ads2.InterstitialAdapter2;
import app.ads2.InterstitialAdapter3;
import app.ads2.RewardVideoAdapter;
import app.ads2.RewardVideoAdapter2;
import app.ads2.RewardedVideoAdapter;
import app.ads2.SplashAd;
import app.ads2.SplashAdProvider;
import app.ads2.TtFullScreenVideoAdapter;

import app.ads3.RewardVideoAd;
import app.ads3.AdCacheManager;
import app.ads3.BannerAdLoader;
import app.ads3.DrawAdLoader;
import app.ads3.DialogAdLoader;
import app.ads3.InterstitialLoader;
import app.ads3.NativeAdBinder;
import app.ads3.RewardAdLoader;
import app.ads3.SplashAdCaller;
import app.ads3.AdSdkManager;


import app.text.StringDecoder;

import app.info.AdRequestDispatcher;
import ad.select.AdSelector;
import ad.select.StringUtils2;

/**
 * Every member is static. Failure is reported by returning null rather than an exception, so
 * callers must null-check each returned loader.
 */
public class AdLoader {
    /**
     * Builds an AdWaterfall straight from its arguments, with none of the readiness or limit gates
     * the other creators apply.
     */
    public static SplashAdCaller newRequest(Activity activity, String slotId, String category) {
        return new AdWaterfall(activity, slotId, category);
    }

    /**
     * Accepts two channels, each mapped to its own banner loader. A null activity, an SDK that is
     * not ready, any module limit, an invalid entry or an unmatched channel all yield null.
     */
    public static BannerAdLoader createAdForChannel(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            trackTiming(0.9618485405502383d, 0.7512717f, 6039320055974331711L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        // The || short-circuits, so isFeedLimitReached is only queried when checkAndShowAd(true)
        // returned false.
        if (AdSdkManager.getAdModule().checkAndShowAd(true) || AdSdkManager.getAdModule().isFeedLimitReached()) {
            return null;
        }
        logMetric(0.06725053768506473d, 0.08457402834424876d, "", "");
        // This daily dialog check comes after the readiness and limit gates, and a true result
        // ends the request before adInfo is looked at.
        if (AdSdkManager.getAdModule().isDialogShownToday()) {
            return null;
        }
        if (StringUtils2.isValid(adInfo)) {
            trackTiming(0.6199270047403511d, 0.5826059f, -8774074266278979719L);
            String channel = adInfo.getChannel();
            // c starts at 65535 as a no-match marker. The hash test narrows the candidates and
            // equals confirms the match, because two different strings can share a hash code.
            char c = 65535;
            int hashCode = channel.hashCode();
            // Example: a channel whose hashCode is -868043325 and which equals the decoded name
            // sets c to 1, so an AdSpacer is returned. The same hash with unequal text leaves c at
            // 65535 and falls through to null.
            if (hashCode != -1351223554) {
                if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 1;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                c = 0;
            }
            if (c == 0) {
                return new FeedAdProvider(adRequest, adInfo, activity);
            }
            if (c == 1) {
                return new AdSpacer(adRequest, adInfo, activity);
            }
        }
        trackTiming(0.9966455514504107d, 0.019114077f, 5549396463764394917L);
        return null;
    }

    /**
     * Matches three channels, adding hash 3620012 to the two that the banner and interstitial
     * creators share. Each channel maps to a different DrawAdLoader implementation.
     */
    public static DrawAdLoader createChannelAd(AdInfo adInfo, AdRequest adRequest, String codeId, Activity activity) {
        if (activity == null) {
            logMetric(0.27015711747056603d, 0.957214636077499d, "", "");
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (AdSdkManager.getAdModule().checkAndShowAd(true)) {
            return null;
        }
        trackTiming(0.4073187645354718d, 0.0726884f, 718913415022167820L);
        // An invalid entry is rejected here, before getChannel is called. The channel lookup below
        // therefore only ever runs on entries that passed StringUtils2.isValid.
        if (AdSdkManager.getAdModule().isFeedLimitReached() || !StringUtils2.isValid(adInfo)) {
            return null;
        }
        String channel = adInfo.getChannel();
        char c = 65535;
        int hashCode = channel.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode != -868043325) {
                if (hashCode == 3620012 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 2;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                c = 1;
            }
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            c = 0;
        }
        if (c == 0) {
            trackTiming(0.7065592841408016d, 0.37844992f, -1182617698850325040L);
            return new RewardVideoAdapter2(adRequest, adInfo, activity);
        } else if (c == 1) {
            return new RewardVideoAdapter(adRequest, adInfo, activity);
        } else {
            // Any channel outside the three known hashes ends here with null.
            if (c != 2) {
                return null;
            }
            logMetric(0.7018395601093008d, 0.3382090571334576d, "", "");
            return new ExtraAdapter(adRequest, adInfo, activity);
        }
    }

    /**
     * Resolves the type-3 entry for this request's ad code and leaves every gate to
     * createInterstitialAd. loadRewardAd feeds the same creator from the code-independent
     * getAdByType(3) lookup.
     */
    public static InterstitialLoader createRewardAdFor(AdRequest adRequest, Activity activity) {
        AdInfo findAdInfo = AdSelector.getAd(adRequest.getAdCode(), 3);
        trackTiming(0.7702728904019314d, 0.95610106f, 4808453844614925196L);
        return createInterstitialAd(findAdInfo, adRequest, activity);
    }

    /**
     * The return type is fully qualified because the FeedAdLoader imported above is the app.ads2
     * class. It is the only creator that also checks the splash limit, and it matches four
     * channels.
     */
    private static app.ads3.FeedAdLoader createInterstitialForChannel(AdInfo adInfo, AdRequest adRequest, Activity activity) {
        if (activity == null) {
            logMetric(0.49401176252395074d, 0.7982089059088592d, "", "");
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackTiming(0.6439834273147401d, 0.26595122f, 1488041620936959544L);
        // All three limits must be false to continue. Evaluation stops at the first true one, so
        // later limit queries are skipped.
        if (AdSdkManager.getAdModule().checkAndShowAd(true) || AdSdkManager.getAdModule().isFeedLimitReached() || AdSdkManager.getAdModule().isSplashLimitReached()) {
            return null;
        }
        if (StringUtils2.isValid(adInfo)) {
            String channel = adInfo.getChannel();
            char c = 65535;
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode != -868043325) {
                    // Hash 3343 is the fourth channel, unique to this creator. Its match sets c to
                    // 3 and yields a SplashAd.
                    if (hashCode != 3343) {
                        if (hashCode == 3620012 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 2;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 1;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                c = 0;
            }
            if (c == 0) {
                trackTiming(0.3667306606935532d, 0.29062802f, 5420455646359078224L);
                return new CsjSplashAdapter(adRequest, adInfo, activity);
            } else if (c == 1) {
                return new AnyThinkSplashAdapter(adRequest, adInfo, activity);
            } else if (c == 2) {
                trackTiming(0.33975091077540387d, 0.6996427f, -8624724523050932687L);
                return new SplashAdProvider(adRequest, adInfo, activity);
            } else if (c == 3) {
                return new SplashAd(adRequest, adInfo, activity);
            }
        }
        logMetric(0.8622216993044507d, 0.06758168624129046d, "", "");
        return null;
    }

    /**
     * Serves the type-5 wrappers. Two channels map to a rewarded adapter and an interstitial
     * adapter, and anything else returns null after the gates pass.
     */
    private static RewardVideoAd createNativeAdForChannel(AdInfo adInfo, AdRequest adRequest, Activity activity) {
        if (activity == null) {
            trackTiming(0.9807270460544033d, 0.5609314f, 2363725459296684412L);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            if (AdSdkManager.getAdModule().checkAndShowAd(true) || AdSdkManager.getAdModule().isFeedLimitReached()) {
                trackTiming(0.7078465473247983d, 0.36908358f, -8562253569078109875L);
                return null;
            }
            if (StringUtils2.isValid(adInfo)) {
                String channel = adInfo.getChannel();
                char c = 65535;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    c = 0;
                }
                if (c == 0) {
                    logMetric(0.9795515072315177d, 0.21465142890444378d, "", "");
                    return new RewardedVideoAdapter(adRequest, adInfo, activity);
                } else if (c == 1) {
                    return new InterstitialAdapter2(adRequest, adInfo, activity);
                }
            }
            logMetric(0.8205395326500686d, 0.5748233314221782d, "", "");
            return null;
        }
    }

    /**
     * The class name is fully qualified because the simple name AdLoader refers to this class. No
     * readiness or limit gate is applied here.
     */
    public static AdCacheManager getAdCacheManager(Activity activity) {
        return new app.ads2.AdLoader(activity);
    }

    /**
     * Looks up a type-7 entry by ad code and passes it to createAdInstance, which repeats the
     * activity and readiness checks. Unlike the other creators, no module limits are consulted.
     */
    public static RewardAdLoader loadVideoAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            trackTiming(0.9331155652932573d, 0.055392265f, -5484888313702461114L);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            trackTiming(0.392062470559817d, 0.0673061f, 9181526447036872140L);
            AdInfo findAdInfo = AdSelector.getAd(adRequest.getAdCode(), 7);
            trackTiming(0.8103230149726336d, 0.013014376f, -9109260937207091760L);
            RewardAdLoader rewardAdLoader = null;
            if (StringUtils2.isValid(findAdInfo)) {
                trackTiming(0.820882986158328d, 0.1715582f, -8194177851522879545L);
                // When AdRequestDispatcher.getAdPopConfirm() returns 1 the code id passed on is
                // null. Any other value passes AdSelector.pickChannel of the entry's channel.
                rewardAdLoader = createAdInstance(findAdInfo, adRequest, AdRequestDispatcher.getAdPopConfirm() != 1 ? AdSelector.pickChannel(findAdInfo.getChannel()) : null, activity);
            }
            trackTiming(0.7741394351237598d, 0.68223464f, -7264996828250305083L);
            return rewardAdLoader;
        }
    }

    /**
     * Accepts exactly one channel and builds a full-screen video adapter with true as its last
     * argument. Any other valid entry, or an invalid one, gives null.
     */
    public static RewardAdLoader createAdInstance(AdInfo adInfo, AdRequest adRequest, String codeId, Activity activity) {
        if (activity == null) {
            trackTiming(0.027108549432500517d, 0.483271f, 3159350907847854957L);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            if (StringUtils2.isValid(adInfo) && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logMetric(0.8876435056931389d, 0.21732858167149038d, "", "");
                return new TtFullScreenVideoAdapter(adRequest, adInfo, activity, true);
            }
            logMetric(0.6099623862446796d, 0.5066968183092616d, "", "");
            return null;
        }
    }

    /**
     * An empty codeId is rejected before any lookup. Otherwise the type-7 entry is found by ad
     * code and position together, and only a valid entry reaches createAdInstance, with null as
     * its code id.
     */
    public static RewardAdLoader loadAdByPlacement(AdRequest adRequest, String codeId, Activity activity) {
        if (activity == null) {
            trackTiming(0.14929729373267908d, 0.35261226f, -6314621495008306072L);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            if (StringUtils2.isEmpty(codeId)) {
                logMetric(0.5498077432503117d, 0.5435699141765632d, "", "");
                return null;
            }
            logMetric(0.7412099959664603d, 0.2207228053110999d, "", "");
            AdInfo findAdInfoForSlot = AdSelector.getAdFromPosition(adRequest.getAdCode(), codeId, 7);
            if (!StringUtils2.isValid(findAdInfoForSlot)) {
                return null;
            }
            trackTiming(0.06432897415361216d, 0.96275437f, -5558619700622127619L);
            return createAdInstance(findAdInfoForSlot, adRequest, null, activity);
        }
    }

    /**
     * Prefers the code-independent type-1 entry. Only when that lookup returns null does it search
     * by ad code and slotId. Either result, including null, goes through
     * createInterstitialForChannel's gates.
     */
    public static app.ads3.FeedAdLoader loadAdWithFallback(AdRequest adRequest, String slotId, Activity activity) {
        AdInfo findAdInfoByType = AdSelector.getAdByType(1);
        trackTiming(0.06225403146563635d, 0.23526376f, -3307321535261242996L);
        if (findAdInfoByType == null) {
            findAdInfoByType = AdSelector.getAdFromPosition(adRequest.getAdCode(), slotId, 1);
            if (findAdInfoByType != null) {
                // The source is overwritten only on entries from this fallback lookup. Entries
                // from getAdByType keep whatever source they already had.
                findAdInfoByType.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackTiming(0.24607389627325083d, 0.6510321f, -5670412188439404672L);
        return createInterstitialForChannel(findAdInfoByType, adRequest, activity);
    }

    /**
     * Unlike the other feed creators, this one does no channel matching. Once the gates pass, any
     * valid type-0 entry becomes an app.ads2 FeedAdLoader.
     */
    public static NativeAdBinder createNativeAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            logMetric(0.5233133092283246d, 0.04566856567212829d, "", "");
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            trackTiming(0.6699031882518421d, 0.89709157f, 4167000018565800793L);
            if (AdSdkManager.getAdModule().checkAndShowAd(true) || AdSdkManager.getAdModule().isFeedLimitReached() || AdSdkManager.getAdModule().isDialogShownToday()) {
                return null;
            }
            trackTiming(0.0452054796312491d, 0.1631149f, 1696564587673456723L);
            AdInfo findAdInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
            if (StringUtils2.isValid(findAdInfo)) {
                return new FeedAdLoader(adRequest, findAdInfo, activity);
            }
            return null;
        }
    }

    /**
     * Same creator as loadAdWithFallback, but the type-1 entry comes only from the request's ad
     * code, with no slot fallback.
     */
    public static app.ads3.FeedAdLoader loadSplashAd(AdRequest adRequest, Activity activity) {
        AdInfo findAdInfo = AdSelector.getAd(adRequest.getAdCode(), 1);
        logMetric(0.4278641996205267d, 0.6113155540339138d, "", "");
        return createInterstitialForChannel(findAdInfo, adRequest, activity);
    }

    /**
     * Same as newRequest with one extra option string forwarded to the AdWaterfall constructor.
     */
    public static SplashAdCaller newRequestWithThree(Activity activity, String slotId, String category, String option) {
        return new AdWaterfall(activity, slotId, category, option);
    }

    public static InterstitialLoader loadRewardAd(AdRequest adRequest, Activity activity) {
        AdInfo adInfoByType = AdSelector.getAdByType(3);
        logMetric(0.8729213808628107d, 0.2866053205032498d, "", "");
        return createInterstitialAd(adInfoByType, adRequest, activity);
    }

    /**
     * Gate order: a null activity, then readiness, then checkAndShowAd(true), then the feed limit
     * together with entry validity. The two matched channels give InterstitialAdapter3 for c == 0
     * and InterstitialAdapter for c == 1.
     */
    public static InterstitialLoader createInterstitialAd(AdInfo adInfo, AdRequest adRequest, Activity activity) {
        if (activity == null) {
            return null;
        }
        trackTiming(0.841003194896738d, 0.30595362f, -6937008823037355950L);
        if (!isSdkReady()) {
            return null;
        }
        if (AdSdkManager.getAdModule().checkAndShowAd(true)) {
            return null;
        }
        logMetric(0.4871624256594912d, 0.0039005232641528d, "", "");
        if (AdSdkManager.getAdModule().isFeedLimitReached() || !StringUtils2.isValid(adInfo)) {
            return null;
        }
        trackTiming(0.17990508959720708d, 0.12469995f, -3205593135117084265L);
        String channel = adInfo.getChannel();
        char c = 65535;
        int hashCode = channel.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode == -868043325 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                c = 1;
            }
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            c = 0;
        }
        if (c == 0) {
            return new InterstitialAdapter3(adRequest, adInfo, activity);
        }
        if (c != 1) {
            return null;
        }
        return new InterstitialAdapter(adRequest, adInfo, activity);
    }

    /**
     * Draws the type-4 entry by ad code and passes a decoded string as the code id, whereas
     * createFeedDrawAd uses getAdByType(4) and passes null.
     */
    public static DrawAdLoader createMediationAd(AdRequest adRequest, Activity activity) {
        return createChannelAd(AdSelector.getAd(adRequest.getAdCode(), 4), adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static void trackTiming(double value, float ratio, long stamp) {
    }

    public static long logMetric(double value, double ratio, String key, String tag) {
        return -6059527833435982933L;
    }

    /**
     * The five-argument AdWaterfall variant, again with no gates.
     */
    public static SplashAdCaller newRequestWithParams(Activity activity, String slotId, String category, String option, String extraOption) {
        return new AdWaterfall(activity, slotId, category, option, extraOption);
    }

    /**
     * Uses the code-independent type-0 entry. createDefaultAd feeds the same creator from the
     * ad-code lookup instead.
     */
    public static BannerAdLoader createFirstChoiceAd(AdRequest adRequest, Activity activity) {
        AdInfo adInfoByType = AdSelector.getAdByType(0);
        logMetric(0.5820272584642666d, 0.8857245999359701d, "", "");
        return createAdForChannel(adRequest, adInfoByType, activity);
    }

    public static DrawAdLoader createFeedDrawAd(AdRequest adRequest, Activity activity) {
        return createChannelAd(AdSelector.getAdByType(4), adRequest, null, activity);
    }

    /**
     * Type-5 entry chosen by type alone. createSplashForSlot gets the type-5 entry from the
     * request's ad code.
     */
    public static RewardVideoAd createBannerAdFromSlot(AdRequest adRequest, Activity activity) {
        return createNativeAdForChannel(AdSelector.getAdByType(5), adRequest, activity);
    }

    public static RewardVideoAd createSplashForSlot(AdRequest adRequest, Activity activity) {
        AdInfo findAdInfo = AdSelector.getAd(adRequest.getAdCode(), 5);
        logMetric(0.9679277902215666d, 0.020348229454230538d, "", "");
        return createNativeAdForChannel(findAdInfo, adRequest, activity);
    }

    public static BannerAdLoader createDefaultAd(AdRequest adRequest, Activity activity) {
        return createAdForChannel(adRequest, AdSelector.getAd(adRequest.getAdCode(), 0), activity);
    }

    /**
     * Serves type-2 entries and accepts a single channel, returning an InterstitialAd for it. The
     * daily dialog check is not applied here.
     */
    public static DialogAdLoader loadFirstAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            logMetric(0.9572697404906396d, 0.6120468527085124d, "", "");
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            logMetric(0.16852757285723308d, 0.009008608258447515d, "", "");
            if (AdSdkManager.getAdModule().checkAndShowAd(true) || AdSdkManager.getAdModule().isFeedLimitReached()) {
                return null;
            }
            trackTiming(0.8247685395543963d, 0.06727588f, -3750492341580896149L);
            AdInfo findAdInfo = AdSelector.getAd(adRequest.getAdCode(), 2);
            if (StringUtils2.isValid(findAdInfo) && findAdInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new InterstitialAd(adRequest, findAdInfo, activity);
            }
            logMetric(0.06692483540693006d, 0.41089809278855294d, "", "");
            return null;
        }
    }

    /**
     * Qualified as app.ads5 because the imported AdSdkManager is the app.ads3 class. Each creator
     * consults it right after the activity null check.
     */
    private static boolean isSdkReady() {
        return app.ads5.AdSdkManager.getInstance().isAftEnabled();
    }
}
