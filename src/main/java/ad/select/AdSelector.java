/*
 * Resolves which ad-network unit id, channel and render type to use for an ad request, reading the
 * remote ad configuration held by AdSdkManager, and also places an overlay strip view and keeps
 * per-type watch counts. getAd is the main entry: it tries the splash config, then the media
 * config, then a forced platform switch, then the position entry matched by code, and finally the
 * global priority rules. Channels are chosen by weighted random draws (buildChannelWeights feeds
 * pickWeighted) or by a persisted priority cursor. When a platform lists several ids,
 * pickSourceByIndex selects one using an index kept in AdConfigCache. Channel names and cache keys
 * come from StringDecoder constants, so branches are matched by equality against those decoded
 * values.
 */
package ad.select;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import app.ads5.AdSdkManager;
import app.sdk.ad.core.tracker.ActivityTracker;
import com.app.core.ads.view.DigitStripView;
import com.app.sdk.core.model.SplashConfig;
import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdConfig;
import com.app.sdk.core.model.AdParams;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import app.text.StringDecoder;

public class AdSelector {

    /**
     * Scans the configured platforms in list order and returns the id of the first one whose
     * channel equals the argument. Returns null when the config is missing, the platform list is
     * empty, or no channel matches.
     */
    public static String getPlatformId(String channel) {
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    return platformBean.getId();
                }
            }
        }
        return null;
    }

    /**
     * Type codes used throughout: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5
     * fullscreen, 7 interactionfull. Any other code, such as 6, yields null. The platform is found
     * by comparing against one decoded constant, while the AdInfo is labelled with the separately
     * decoded channel value.
     */
    public static AdInfo getAdByType(int type) {
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdInfo parseBean = null;
        if (config != null) {
            List<AdConfig.PlatformBean> platform = config.getPlatform();
            if (platform != null && !platform.isEmpty()) {
                for (AdConfig.PlatformBean platformBean : platform) {
                    // The loop stops at the first platform that matches, even when the type has no
                    // branch, so later duplicates of that channel are never considered.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        if (type == 0) {
                            parseBean = new AdInfo(pickSourceByIndex(channel, platformBean.getFeed(), type),channel, platformBean.getFeedRenderType());
                        } else if (type == 1) {
                            parseBean =  new AdInfo(pickSourceByIndex(channel, platformBean.getSplash(), type),channel, platformBean.getSplashRenderType());
                        } else if (type == 2) {
                            parseBean =  new AdInfo(pickSourceByIndex(channel, platformBean.getBanner(), type),channel, platformBean.getBannerRenderType());
                        } else if (type == 3) {
                            parseBean =   new AdInfo(pickSourceByIndex(channel, platformBean.getInteraction(), type),channel, platformBean.getInteractionRenderType());
                        } else if (type == 4) {
                            parseBean =  new AdInfo(pickSourceByIndex(channel, platformBean.getReward(), type),channel, platformBean.getRewardRenderType());
                        } else if (type == 5) {
                            parseBean =  new AdInfo(pickSourceByIndex(channel, platformBean.getFullscreen(), type),channel, platformBean.getFullscreenRenderType());
                        } else if (type == 7) {
                            parseBean =  new AdInfo(pickSourceByIndex(channel, platformBean.getInteractionfull(), type),channel, platformBean.getInteractionfullRenderType());
                        }
                        break;
                    }
                }
            }
        }
        // The source is overwritten only when an AdInfo was built, so a null result stays null.
        if (parseBean!=null)
        parseBean.setSource(StringDecoder.decode(new byte[]{},new byte[]{}));
        return parseBean;
    }

    /**
     * The id list is a single string. Without the separator it is returned whole. With the
     * separator, the stored index is clamped: a negative value becomes 0 and a value past the end
     * gives the last item. With three ids, index 5 returns the third and index -1 returns the
     * first. Empty or null input returns null.
     */
    private static String pickSourceByIndex(String channel, String list, int type) {
        if (StringUtils2.isEmpty(list)) {
            return null;
        }
        //判断是否为多个渠道
        boolean isMultiple = list.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!isMultiple) {
            return list;
        } else {
            // Arrays.asList over the split result gives a fixed-size list, which is only read
            // here.
            List<String> items = Arrays.asList(list.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (items.size() > 0) {
                int index = getIndexFor(channel,type);
                index =index<0?0:index;
                if (index >= items.size()) {
                    return items.get(items.size() - 1);
                }
                return items.get(index);
            }
        }
        return null;
    }

    /**
     * Each stage returns as soon as it produces a non-null ad, so the order sets precedence.
     * Whenever a splash config exists, type 1 always returns at the first step. Whenever a media
     * config exists, types 1 and 4 always return at the second step. Position and priority logic
     * therefore runs only for other types, or when those configs are absent.
     */
    public static AdInfo getAd(String pos, int type) {
        AdInfo parseBean = getSplashFromConfig(type);
        if (parseBean != null) {
            return parseBean;
        }

        AdInfo fallbackAd = getFallbackAd( type);
        if ( fallbackAd != null)
            return fallbackAd;
        // This null check protects the later steps, which read getAdConfig() again without
        // checking it.
        AdConfig.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel == null)
            return null;
        // A switchTo value of exactly 1 routes the request to the platform chosen by getAdByType.
        // If that returns null, the request continues to position matching.
        if (adConfigModel.getSwitchTo() == 1) {
            fallbackAd = getAdByType(type);
            if (fallbackAd != null) {
                fallbackAd.setSource(StringDecoder.decode(new byte[]{},new byte[]{}));
                return fallbackAd;
            }
        }
        // Position codes are matched exactly. Inside a matched position, top_unEnable takes
        // precedence over csj_unEnable, and only when both are 0 or less does the request use the
        // position's priority2020 draw.
        AdConfig.PositionBean positionBean = findPositionByCode( AdSdkManager.getInstance().getAdConfig().getPosition(), pos);
        if (positionBean != null){
            if(positionBean.getTop_unEnable()>0){
                    return getTopUnAd(positionBean, StringDecoder.decode(new byte[]{},new byte[]{}));
                }else if(positionBean.getCsj_unEnable()>0){
                    return getTopUnAd(positionBean, StringDecoder.decode(new byte[]{},new byte[]{}));
                }else{
                    return getPriority2020Ad(positionBean, type);
                }



                }
                else{
                    // With no matching position, the global top_unEnable object wins whenever it
                    // is non-null, even if isEnabled returns false for this type. In that case
                    // csj_unEnable is never consulted and the request drops through to
                    // getPriorityAd.
                    if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                        AdConfig.UnitedEnable enable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                        if (isEnabled(type, enable)) {
                            fallbackAd = getBeanAd(type, StringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                    } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                        AdConfig.UnitedEnable enable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                        if (isEnabled(type, enable)) {
                            fallbackAd = getBeanAd(type, StringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                    }
                    if (fallbackAd == null) {
                        fallbackAd = getPriorityAd(type);
                    }
                    return fallbackAd;
                }



    }
    /**
     * Reads the enable flag for the requested type. A flag counts only when it is greater than 0,
     * and unknown type codes return false.
     */
    private static boolean isEnabled(int type, AdConfig.UnitedEnable enable) {
        boolean unitedEnable = false;
        if (type == 0) {
            unitedEnable = enable.getFeedEnable() > 0;
        } else if (type == 1) {
            unitedEnable = enable.getSplashEnable() > 0;
        } else if (type == 2) {
            unitedEnable = enable.getBannerEnable() > 0;
        } else if (type == 3) {
            unitedEnable = enable.getInteractionEnable() > 0;
        } else if (type == 4) {
            unitedEnable = enable.getRewardEnable() > 0;
        } else if (type == 5) {
            unitedEnable = enable.getFullscreenEnable() > 0;
        } else if (type == 7) {
            unitedEnable = enable.getInteractionfullEnable() > 0;
        }
        return unitedEnable;
    }

    /**
     * Draws uniformly from the list. A single-item list returns that item without using Random. An
     * empty list would make nextInt throw, so the list must not be empty; pickChannel checks this
     * before calling.
     */
    private static String pickRandom(List<String> items) {
        String channel = null;
        if (items.size() == 1) {
            channel = items.get(0);
        } else {
            int randomIndex = new Random().nextInt(items.size());
            if (randomIndex < items.size()) {
                channel = items.get(randomIndex);
            }
        }
        return channel;
    }

    /**
     * Builds an AdInfo from the platform-level id list for the given channel and type, with
     * pickSourceByIndex choosing among multiple ids. It dereferences getAdConfig() without a
     * check, so callers must already have confirmed the config is non-null, as getAd and
     * getAdFromPosition do. A null source matches no channel and yields null.
     */
    private static AdInfo createAdForPlatform(String source, int type) {
        AdInfo parseBean = null;
        List<AdConfig.PlatformBean> beans = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (beans != null && beans.size() > 0) {
            AdConfig.PlatformBean platformBean = null;
            for (AdConfig.PlatformBean bean : beans) {
                if (bean.getChannel().equals(source)) {
                    platformBean = bean;
                    break;
                }
            }
            if (platformBean != null) {
                if (type == 0) {
                    parseBean = new AdInfo(pickSourceByIndex(source, platformBean.getFeed(), type),source, platformBean.getFeedRenderType());
                } else if (type == 1) {
                    parseBean = new AdInfo(pickSourceByIndex(source, platformBean.getSplash(), type),source, platformBean.getSplashRenderType());
                } else if (type == 2) {
                    parseBean = new AdInfo(pickSourceByIndex(source, platformBean.getBanner(), type),source, platformBean.getBannerRenderType());
                } else if (type == 3) {
                    parseBean = new AdInfo(pickSourceByIndex(source, platformBean.getInteraction(), type),source, platformBean.getInteractionRenderType());
                } else if (type == 4) {
                    parseBean = new AdInfo(pickSourceByIndex(source, platformBean.getReward(), type),source, platformBean.getRewardRenderType());
                } else if (type == 5) {
                    parseBean = new AdInfo(pickSourceByIndex(source, platformBean.getFullscreen(), type),source, platformBean.getFullscreenRenderType());
                } else if (type == 7) {
                    parseBean = new AdInfo(pickSourceByIndex(source, platformBean.getInteractionfull(), type),source, platformBean.getInteractionfullRenderType());
                }
            }
        }
        return parseBean;
    }

    /**
     * Returns the first position whose code equals the argument, or null for a null or empty list.
     * Each stored code must be non-null because equals is called on it.
     */
    private static AdConfig.PositionBean  findPositionByCode(List<AdConfig.PositionBean> positions, String code) {
        if (positions != null && positions.size() > 0) {
            for (AdConfig.PositionBean bean : positions) {
                if (bean.getCode().equals(code)) {
                    return bean;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first priority rule whose type equals the requested type. Duplicate rules after
     * the first are ignored.
     */
    private static AdConfig.PriorityBean findPriorityByType(List<AdConfig.PriorityBean> positions, int type) {
        if (positions != null && positions.size() > 0) {
            for (AdConfig.PriorityBean positionBean : positions) {
                if (positionBean.getType() == type)
                    return positionBean;
            }
        }
        return null;
    }

    /**
     * Picks a channel by weighted draw from the position's priority2020 rule, then reads that
     * channel's id list and render type from the position itself. For the two channels tested on
     * the next-but-one check, the AdInfo is built even if the id is null. For other channels, a
     * null id falls back to the platform-level entry. Without a priority2020 rule, the global
     * priority path is used instead.
     */
    private static AdInfo getPriority2020Ad(AdConfig.PositionBean bean, int type) {
        AdConfig.PriorityBean priorityBean = bean.getPriority2020();
        AdInfo parseBean = null;
        if (priorityBean != null) {
            HashMap<String, String> list = buildChannelWeights(priorityBean);
            String result = pickWeighted(list);
            String source = null;
            int renderType = 0;
            if (result != null) {
                // Only five channels are mapped here. A drawn channel outside them leaves source
                // null and renderType 0, so it is resolved through createAdForPlatform.
                if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    source = pickSourceByIndex(result, bean.getCsj(), type);
                    renderType = bean.getCsjRenderType();
                } else if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    source = pickSourceByIndex(result, bean.getGdt(), type);
                    renderType = bean.getGdtRenderType();
                } else if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    source = pickSourceByIndex(result, bean.getOfficial(), type);
                    renderType = bean.getOfficialRenderType();
                } else if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    source = pickSourceByIndex(result, bean.getKs(), type);
                    renderType = bean.getKsRenderType();
                } else if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    source = pickSourceByIndex(result, bean.getOw(), type);
                    renderType = bean.getOwRenderType();
                }
            }
            if (result != null && (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                parseBean = new AdInfo(source,result,renderType);
            } else {
                if (source == null) {
                    parseBean = createAdForPlatform(result, type);
                } else {
                    parseBean = new AdInfo(source,result,renderType);
                }
            }
        } else {
            parseBean = getPriorityAd( type);
        }
        // Board name acts as a gate. Token and description are copied only when a board name is
        // present, unlike in getTopUnAd and getAdFromPositionBean, where each field is copied on
        // its own.
        if (!StringUtils2.isEmpty(bean.getBoardName()) && parseBean != null) {
            if (!StringUtils2.isEmpty(bean.getBoardName())) {
                parseBean.setAdModuleName(bean.getBoardName());
            }
            if (!StringUtils2.isEmpty(bean.getBoardToken())) {
                parseBean.setAdModule(bean.getBoardToken());
            }
            if (!StringUtils2.isEmpty(bean.getDesc())) {
                parseBean.setDesc(bean.getDesc());
            }
        }
        return parseBean;
    }

    /**
     * Walks the rule's newPriority array with a cursor persisted in AdConfigCache under the given
     * key. For example, with [2, 1] and a stored cursor of 0, it returns the channel for 2 and
     * stores 1. The next call returns the channel for 1 and stores 2. After that it returns null
     * while the cursor stays at the array length.
     */
    private static String nextPriorityChannel(AdConfig.PriorityBean priorityBean, String key) {
        String result = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            int prioritySize = AdConfigCache.getInt(key);
            // The cursor advances even when getChannelByType returns null for an unmapped code, so
            // such an entry consumes a turn and gives a null result.
            if (prioritySize < length) {
                int newType = priorityBean.getNewPriority()[prioritySize];
                result = getChannelByType(newType);
                prioritySize++;
                AdConfigCache.putInt(key, prioritySize);
            }


        }
        return result;
    }

    /**
     * Maps numeric channel codes 1, 2, 3, 4, 5, 8 and 10 to decoded channel names. Any other code
     * gives null.
     */
    private static String getChannelByType(int newType) {
        String result = null;
        if (newType == 1) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (newType == 2) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (newType == 3) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (newType == 4) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (newType == 5) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (newType == 8) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (newType == 10) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return result;
    }

    /**
     * Applies the global priority rule for this type. A non-null result from the persisted
     * sequence is used first. Only when the sequence gives null does the weighted draw decide. An
     * empty-string result is treated as no channel.
     */
    private static AdInfo getPriorityAd(int type) {
        AdInfo parseBean = null;
        AdConfig.PriorityBean priorityBean = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        if (priorityBean != null) {
            String result = null;
            // The cursor key is a decoded prefix followed by the type number, so each ad type
            // keeps its own position in the sequence.
            result = nextPriorityChannel(priorityBean, StringDecoder.decode(new byte[]{},new byte[]{}) + type);
            if (result == null) {
                HashMap<String, String> list = buildChannelWeights(priorityBean);
                result = pickWeighted(list);
            }
            if (result != null && !result.equals("")) {
                parseBean = createAdForPlatform(result, type);
            }
        }
        return parseBean;
    }

    /**
     * Accepts only the two decoded source constants checked below. For either one, the id comes
     * from the matching position field, and the render type is fixed at 0. Any other source, or an
     * empty id, yields null.
     */
    public static AdInfo getTopUnAd(AdConfig.PositionBean priorityBean, String source) {
        if (StringUtils2.isEmpty(source))
            return null;
        String idString = null;
        AdInfo parseBean = null;
        if(source.equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
            idString=priorityBean.getTop_un();
        }else if(source.equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
            idString=priorityBean.getCsj_un();
        }
        if (!StringUtils2.isEmpty(idString)) {
                parseBean = new AdInfo(idString,source,0);
        }
        if (parseBean!=null){
            if (!StringUtils2.isEmpty(priorityBean.getBoardName())) {
                parseBean.setAdModuleName(priorityBean.getBoardName());
            }
            if (!StringUtils2.isEmpty(priorityBean.getBoardToken())) {
                parseBean.setAdModule(priorityBean.getBoardToken());
            }
            if (!StringUtils2.isEmpty(priorityBean.getDesc())) {
                parseBean.setDesc(priorityBean.getDesc());
            }
        }
        return parseBean;
    }

    /**
     * An empty key or a missing ad config returns null straight away. When the position code
     * matches, ids come from the position entry. Otherwise the key is treated as a platform
     * channel and resolved from the platform list.
     */
    public static AdInfo getAdFromPosition(String pos, String  key, int type) {

        if (TextUtils.isEmpty(key))
            return null;
        if (AdSdkManager.getInstance().getAdConfig() == null)
            return null;
        AdInfo parseBean = null;
        AdConfig.PositionBean positionBean = findPositionByCode( AdSdkManager.getInstance().getAdConfig().getPosition(), pos);
        if (positionBean != null) {
            parseBean = getAdFromPositionBean(positionBean, key, type);
        } else {
            parseBean = createAdForPlatform(key, type);
        }
        return parseBean;
    }

    /**
     * Maps the channel key to the position's id list and render type. The dk branch leaves
     * renderType at 0 because no render type is read for it. An unmatched key or an empty list
     * gives a null id, and the result is then null.
     */
    private static AdInfo getAdFromPositionBean(AdConfig.PositionBean positionBean, String key, int type) {
        String idString = null;
        int renderType = 0;
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(key)) {
            idString = pickSourceByIndex(key, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(key)) {
            idString = pickSourceByIndex(key, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        }  else if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(key)) {
            idString = pickSourceByIndex(key, positionBean.getDk(), type);
        } else if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(key)) {
            idString = pickSourceByIndex(key, positionBean.getOfficial(), type);
            renderType = positionBean.getOfficialRenderType();
        }else if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(key)) {
            idString = pickSourceByIndex(key, positionBean.getKs(), type);
            renderType = positionBean.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(key)) {
            idString = pickSourceByIndex(key, positionBean.getOw(), type);
            renderType = positionBean.getOwRenderType();
        }
        AdInfo parseBean = null;
        if (idString != null){
            parseBean = new AdInfo(idString,key,renderType);
            if (!StringUtils2.isEmpty(positionBean.getBoardName())) {
                parseBean.setAdModuleName(positionBean.getBoardName());
            }
            if (!StringUtils2.isEmpty(positionBean.getBoardToken())) {
                parseBean.setAdModule(positionBean.getBoardToken());
            }
            if (!StringUtils2.isEmpty(positionBean.getDesc())) {
                parseBean.setDesc(positionBean.getDesc());
            }
        }
        return parseBean;
    }

    /**
     * Each key is added once per unit of weight plus one, and one entry is then drawn uniformly.
     * For {A:"2", B:"0"} the list is A, A, A, B, so A wins with probability 3/4. An empty map
     * returns null.
     */
    public static String pickWeighted(Map<String, String> weightMap) {
        String result = null;
        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            List<String> list = new ArrayList<>();
            for (String key : keys) {
                String value = weightMap.get(key);
                Objects.requireNonNull(value);
                // Values must parse as integers, otherwise NumberFormatException is thrown, and a
                // null value fails the requireNonNull check. A weight below 0 adds no entries.
                int itemCount = Integer.parseInt(value);
                for (int i = 0; i <= itemCount; i++) {
                    list.add(key);
                }
            }
            // If every weight is negative, the list is empty and nextInt throws
            // IllegalArgumentException. At least one weight must therefore be 0 or higher.
            result = list.get(new Random().nextInt(list.size()));
        }
        return result;
    }

    /**
     * 自渲染广告模板显示比率
     */
    public static int getStyleRate(String pos, String channel) {
        // Returns 0 when the config or position is missing, when the channel is null or unmatched,
        // or when the random check fails. The position's originalities object must be non-null
        // whenever the channel matches one of the branches.
        int rate = 0;
        if (AdSdkManager.getInstance().getAdConfig() == null)
            return rate;
        AdConfig.PositionBean bean =  findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), pos);
        if (bean != null) {
            if (channel != null) {
                int value = 0;
                int originality = 0;
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    value = bean.getOriginalities().getCsjStyle();
                    originality = bean.getOriginalities().getCsj();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    value = bean.getOriginalities().getGdtStyle();
                    originality = bean.getOriginalities().getGdt();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    value = bean.getOriginalities().getDkStyle();
                    originality = bean.getOriginalities().getDk();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    value = bean.getOriginalities().getOfficialStyle();
                    originality = bean.getOriginalities().getOfficial();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    value = bean.getOriginalities().getToStyle();
                    originality = bean.getOriginalities().getTo();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    value = bean.getOriginalities().getKsStyle();
                    originality = bean.getOriginalities().getKs();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    value = bean.getOriginalities().getOwStyle();
                    originality = bean.getOriginalities().getOw();
                }
                if (originality > 0) {
                    // Math.random()*100 truncates to 0 through 99, so an originality of 30 passes
                    // for outcomes 0 to 29, a 30% chance. Any value of 100 or more always passes.
                    if (originality > ((int) (Math.random() * 100))) {
                        rate = value;
                    }
                }

            }

        }
        return rate;
    }

    /**
     * Adds a horizontally centred DigitStripView, raised to translationZ 50 so it draws above
     * siblings, as the last child of the given group. Any Throwable during creation or insertion
     * is swallowed, and the caller gets no signal of failure.
     */
    public static void addOverlayView(ViewGroup rootViewGroup) {
        try {
            if (rootViewGroup != null) {
                Context context = rootViewGroup.getContext();
                DigitStripView mOverlayView = new DigitStripView(context);
                centerView(mOverlayView);
                mOverlayView.setTranslationZ(50);
                rootViewGroup.addView(mOverlayView);
            }
        } catch (Throwable throwable) {

        }

    }

    /**
     * Sets centred left and top margins, then shifts the view 100 down. On a 1080 by 1920 screen
     * with a 300 by 400 view, left is (1080-300)/2 = 390 and top is (1920-400)/2 + 100 = 860. The
     * view's computed size must be known at construction for these margins to centre it.
     */
    private static void layoutViewWithTopMargin(DigitStripView mOverlayView) {
        if (mOverlayView != null) {
            Context context = mOverlayView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = ScreenUtil.getScreenWidth(context);
                int topMargin = 0;
                int screenHeight = ScreenUtil.getScreenHeight(context);
                topMargin = (screenHeight - mOverlayView.getCalHeight()) / 2;
                topMargin += 100;
                layoutParams.topMargin = topMargin;
                int left = (screenWidth - mOverlayView.getCalWidth()) / 2;
                layoutParams.leftMargin = left;
            }

            // The WRAP_CONTENT params are applied even when the context is null, and in that case
            // the margins stay 0.
            mOverlayView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Same as layoutViewWithTopMargin but sets only the left margin, so vertical placement is left
     * to the parent.
     */
    private static void centerView(DigitStripView mOverlayView) {
        if (mOverlayView != null) {
            Context context = mOverlayView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = ScreenUtil.getScreenWidth(context);
                int left = (screenWidth - mOverlayView.getCalWidth()) / 2;
                layoutParams.leftMargin = left;
            }

            mOverlayView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Attaches the overlay to the decor view of the activity ActivityTracker reports as topmost.
     * Nothing is added when there is no such activity, no window, or a decor view that is not a
     * ViewGroup, and any Throwable is swallowed.
     */
    public static void showTopOverlay() {
        try {
            Activity activity = ActivityTracker.getInstance().getTopActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitStripView overlayView = new DigitStripView(activity);
                    layoutViewWithTopMargin(overlayView);
                    overlayView.setTranslationZ(50);
                    View root = window.getDecorView();
                    if (root instanceof ViewGroup) {
                        ((ViewGroup) root).addView(overlayView);
                    }
                }
            }
        } catch (Throwable throwable) {

        }
    }

    /**
     * If any of the seven channel counts is positive, only the positive channels enter the map,
     * each weighted by its count. If none is positive, every channel with a count of 0 enters with
     * a decoded fixed weight, and negative counts are left out. For example, csj=3 and gdt=0 gives
     * a map containing only the csj entry with weight "3".
     */
    private static HashMap<String, String> buildChannelWeights(AdConfig.PriorityBean priorityBean) {
        HashMap<String, String> sourceMap = new HashMap<>();
        boolean isOpenConfig = false;
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0) {
            isOpenConfig = true;
        }

        if (priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            isOpenConfig = true;
        }


        if (isOpenConfig) {
            if (priorityBean.getCsj() > 0) {
                sourceMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                sourceMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                sourceMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                sourceMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                sourceMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                sourceMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                sourceMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), priorityBean.getOw() + "");
            }
        } else {
            // This branch runs only when all counts are 0 or less, so the >= 0 tests here are true
            // exactly for counts equal to 0.
            if (priorityBean.getCsj() >= 0) {
                sourceMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                sourceMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                sourceMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                sourceMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                sourceMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                sourceMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));

            }
            if (priorityBean.getOw() >= 0) {
                sourceMap.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
        return sourceMap;
    }

    /**
     * 获取激励视频观看次数
     */
    public static int readCount(int type) {
        // Only types 4 and 5 are tracked, and every other type returns -1. MMKV decodeInt returns
        // 0 for a key that was never written, so a fresh install reads 0.
        if (type == 5 || type == 4) {
            int count = -1;
            String key = StringDecoder.decode(new byte[]{},new byte[]{}) + type;
            count = MMKV.defaultMMKV().decodeInt(key);
            return count;
        }
        return -1;
    }

    /**
     * 阅读次数+1 保存MMKV
     */
    public static void incrementCount(int type) {
        // Reads through readCount and writes back under the same prefix-plus-type key. A stored 2
        // becomes 3, and an absent key becomes 1. A negative stored value is written back
        // unchanged.
        if (type == 5 || type == 4) {
            String key = StringDecoder.decode(new byte[]{},new byte[]{}) + type;
            int count = readCount(type);
            if (count >= 0)
                count = count + 1;
            MMKV.defaultMMKV().encode(key, count);
        }

    }

    /**
     * Looks up the stored id index for a channel and type under a key made of a decoded prefix,
     * the channel and the type number. An empty channel gives index 0 without reading the cache.
     */
    private static int getIndexFor(String channel, int type) {
        int index = 0;
        if (StringUtils2.isEmpty(channel))
            return index;
        String id = StringDecoder.decode(new byte[]{},new byte[]{}) + channel + type;
        index = AdConfigCache.getInt(id);
        return index;
    }

    /**
     * Chooses, at random with equal weight, another eligible platform channel different from the
     * one given. Returns null for an empty input or when no alternative exists.
     */
    public static String pickChannel(String channel) {
        if (StringUtils2.isEmpty(channel)) {
            return null;
        }
        List<String> source = getAlternativeChannels(channel);

        if(source.size() == 0){
            return null;
        }

        return pickRandom(source);
    }

    /**
     * Skips the current channel and keeps only platforms whose channel equals one of three decoded
     * constants. A channel listed on several platforms appears several times, which raises its
     * chance in pickRandom.
     */
    private static List<String> getAlternativeChannels(String channel){
        List<String> items = new ArrayList<String>();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfig.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (platformBean.getChannel().equals(channel)) {
                        continue;
                    }

                    if (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        items.add(platformBean.getChannel());
                        continue;
                    }

                    if(platformBean.getChannel().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                        items.add(platformBean.getChannel());
                    }
                }
            }
        }
        return items;
    }

    /**
     * Only type 1 produces a result, using the splash id from the splash config, a decoded channel
     * and render type 1. The id is passed through even when it is null or empty.
     */
    public static AdInfo getSplashFromConfig(int type) {
        AdInfo splashId = null;
        SplashConfig channelInfo = AdSdkManager.getInstance().getSplashConfig();
        if (channelInfo == null)
            return splashId;
        if (type == 1) {
            splashId = new AdInfo(channelInfo.getSplash(), StringDecoder.decode(new byte[]{},new byte[]{}), 1);
        }
        return splashId;
    }

    /**
     * Type 1 takes the media config's splash id and type 4 its reward id, each paired with a
     * decoded channel. The render type is the ad type itself. Other types return null.
     */
    public static AdInfo getFallbackAd(int type) {
        AdInfo splashId = null;
        AdParams channelInfo = AdSdkManager.getInstance().getMediaConfig();
        if (channelInfo == null)
            return null;
        if (type == 1) {
            splashId = new AdInfo(channelInfo.getSplash(), StringDecoder.decode(new byte[]{},new byte[]{}), 1);
        }
        else if ( type == 4){
            splashId = new AdInfo (channelInfo.getReward(),StringDecoder.decode(new byte[]{},new byte[]{}), 4);
        }
        return splashId;
    }

    /**
     * Finds the first platform with this channel and wraps its raw id string for the type with
     * render type 0. Unlike createAdForPlatform, the string is not split, so a multi-id entry is
     * passed through whole. Empty ids and unknown types give null.
     */
    public static AdInfo getBeanAd( int type,String channel) {
        AdInfo adBean=null;

        AdConfig.PlatformBean config = null;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
                if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                    for (AdConfig.PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                        if (platformBean.getChannel().equals(channel)) {
                            config = platformBean;
                            break;
                        }
                    }
                }
            }
        }
        if (config != null) {
            if (type == 4) {
                if (!StringUtils2.isEmpty(config.getReward())) {
                    adBean =  new AdInfo(config.getReward(),channel, 0);
                }
            } else if (type == 0) {
                if (!StringUtils2.isEmpty(config.getFeed())) {
                    adBean = new AdInfo(config.getFeed(),channel, 0);
                }
            } else if (type == 3) {
                if (!StringUtils2.isEmpty(config.getInteraction())) {
                    adBean = new AdInfo(config.getInteraction(),channel, 0);
                }
            } else if (type == 5) {
                if (!StringUtils2.isEmpty(config.getFullscreen())) {
                    adBean = new AdInfo(config.getFullscreen(),channel, 0);
                }
            } else if (type == 1) {
                if (!StringUtils2.isEmpty(config.getSplash())) {
                    adBean = new AdInfo(config.getSplash(),channel, 0);
                }
            } else if (type == 2) {
                if (!StringUtils2.isEmpty(config.getBanner())) {
                    adBean = new AdInfo(config.getBanner(),channel, 0);
                }
            } else if (type == 7) {
                if (!StringUtils2.isEmpty(config.getInteractionfull())) {
                    adBean = new AdInfo(config.getInteractionfull(),channel, 0);
                }
            }

        }
        return adBean;
    }

    /**
     * Handles only feed requests (type 0) for positions whose own type is 0, resolving them
     * through getTopUnAd with a fixed decoded source. Every other combination, or a missing config
     * or position, returns null.
     */
    public static AdInfo getPositionAd(String pos, int type) {
        if (type == 0) {
            if (AdSdkManager.getInstance().getAdConfig() == null)
                return null;
            AdConfig.PositionBean positionBean = findPositionByCode( AdSdkManager.getInstance().getAdConfig().getPosition(), pos);
            if (positionBean != null) {
                if (positionBean.getType() == 0) {
                    return getTopUnAd(positionBean, StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
            return null;
        }
        return null;
    }
}
