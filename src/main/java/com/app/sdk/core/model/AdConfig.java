/*
 * Holds an ad configuration response: AdConfig adds one model object to BaseResponse, and the
 * nested classes hold what that model refers to. Callers go from getModel() to AdConfigModel, then
 * to its platform, position and priority lists, whose elements are PlatformBean, PositionBean and
 * PriorityBean. Each PositionBean can also carry a PriorityBean and an Originalities object, and
 * the model carries two UnitedEnable objects. Every class is a plain holder whose getters and
 * setters store and return references as given, with no copying, checking or defaulting. Unset int
 * fields read as 0 and unset object fields read as null.
 */
package com.app.sdk.core.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Nothing in AdConfig assigns model, and there is no setter for it, so getModel returns null until
 * the field is filled by some means other than the methods here.
 */
public class AdConfig extends BaseResponse {

    /**
     * Root of the configuration tree; every other value in this class is reached through it.
     */
    private AdConfigModel model;

    /**
     * Callers should check for null before going down to the lists and flags below.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * A non-static inner class, so an instance can only be created with an enclosing AdConfig
     * instance, for example outer.new AdConfigModel(); code that creates it without one will not
     * compile or bind.
     */
    public class AdConfigModel {

        /**
         * Stored and returned as a raw string with no parsing or validation.
         */
        private String activity_platform;

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        /**
         * barrel's setter and getter sit apart in the class; both only copy the reference.
         */
        private String barrel;

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        /**
         * Reads day, which is declared further down; Java allows this, and the value is 0 until
         * setDay is called.
         */
        public int getDay() {
            return day;
        }

        /**
         * Returns the same AppConfig object that was set, so changes a caller makes to it are seen
         * by every other holder of this model.
         */
        private AppConfig template;

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public String getBarrel() {
            return barrel;
        }

        /**
         * Holds a nested AppConfig type; like template, the object is shared rather than copied.
         */
        private AppConfig.BottomNavigationList sourceNavigationList;

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
        }

        /**
         * These three ints default to 0 when never set, so a reader cannot tell an explicit 0 from
         * a missing value.
         */
        private int switchTo;
        private int turn;
        private int adTurn;

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        /**
         * An int used as a flag, with 0 as its default; it is read by getIsForceWaterfall and
         * written by setIsForceWaterfall near the end of the class.
         */
        private int isForceWaterfall;

        /**
         * Stores the list reference as given, including null; later changes to the caller's list
         * show through getPriority.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        private List<PriorityBean> priority;

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Each element gives one platform's key and its unit strings per ad type; see
         * PlatformBean.
         */
        private List<PlatformBean> platform;

        /**
         * Returns a UnitedEnable object, unlike PositionBean.getCsj_unEnable, which returns an int
         * under the same name.
         */
        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Each element describes one position; see PositionBean.
         */
        private List<PositionBean> position;

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * An int whose default is 0 when not set.
         */
        private int adPopConfirm;

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        private String channel;

        public String getChannel() {
            return channel;
        }

        /**
         * Kept as a long, so values beyond int range, such as 1700000000000, fit without overflow.
         */
        private long register_time;

        public long getRegister_time() {
            return register_time;
        }

        private int appId;

        public int getAppId() {
            return appId;
        }

        public void setDay(int day) {
            this.day = day;
        }

        /**
         * Default 0; getDay and setDay are the only members of this class that touch it.
         */
        private int day;

        /**
         * off defaults to 0, the same value it holds after setOff(0).
         */
        private int off;

        public int getOff() {
            return off;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        /**
         * A group of raw string fields that are stored and returned unchanged; an unset one reads
         * as null, not as an empty string.
         */
        private String aft;
        private String aid;
        private String ft;
        private String ftSign;
        private String platform_str;
        private String csite;
        private String captchaUrl;
        private String ab_test_groups;
        private String backupField;
        /**
         * Plain int with default 0, read by getRitValue and written by setRitValue.
         */
        private int ritValue;
        /**
         * Both maps are kept by reference, so a caller that changes a returned map changes this
         * model's state too.
         */
        private Map<String, String> dimension;
        private Map<String, Object> adCollectConfig;
        private String presetAdUrl;
        private String presetAdMd5;
        /**
         * Boxed Integer rather than int, so it can be null when never set, unlike the int fields
         * around it.
         */
        private Integer adPositionType;
        /**
         * Two separate UnitedEnable objects; each one holds its own set of per-ad-type enable ints
         * and a splash bottom code.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }


        public void setAid(String aid) {
            this.aid = aid;
        }


        public void setFt(String ft) {
            this.ft = ft;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public String getAid() {
            return aid;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public String getFt() {
            return ft;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public String getCsite() {
            return csite;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getBackupField() {
            return backupField;
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        /**
         * May return null; assigning the result to an int unboxes it and throws
         * NullPointerException when it is null.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        /**
         * Returns 0 when setIsForceWaterfall was never called.
         */
        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }
    }


    /**
     * The only nested class here that is static, so it can be created without an AdConfig
     * instance, unlike the others.
     */
    public static class PlatformBean {

        private String id;
        private String channel;
        private String appKey;
        private String banner;
        /**
         * Each ad type string in this class (banner, feed, fullscreen, interaction, reward,
         * splash, interactionfull) has a matching int render type; bannerRenderType pairs with
         * banner.
         */
        private int bannerRenderType;

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        /**
         * Render types for the remaining six ad types, each 0 until set.
         */
        private int feedRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int rewardRenderType;
        private int splashRenderType;
        private int interactionfullRenderType;
        /**
         * Unit strings for the same seven ad types that UnitedEnable has enable ints for; unset
         * ones are null.
         */
        private String feed;
        private String fullscreen;
        private String interaction;
        private String reward;
        private String splash;
        private String interactionfull;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }
    }

    /**
     * Non-static inner class; an instance needs an enclosing AdConfig, like AdConfigModel.
     */
    public class PositionBean {

        /**
         * code, boardName and desc are plain strings and type is an int, none of them checked.
         */
        private String code;
        private String boardName;
        private String desc;
        private int type;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        /**
         * Sets the csj_un string, whose field is declared further down; it pairs with the int
         * csj_unEnable.
         */
        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        /**
         * Here csj_unEnable is an int, not the UnitedEnable object that AdConfigModel has under
         * the same name.
         */
        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        private int csj_unEnable;

        public String getCsj_un() {
            return csj_un;
        }

        private String csj_un;
        /**
         * top_un pairs with the int top_unEnable in the same way csj_un pairs with csj_unEnable.
         */
        private String top_un;

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        private int top_unEnable;
        /**
         * The per-key unit strings here are csj, dk, official, ow, gdt, ks, csj_un and top_un;
         * only five of these keys have a render type field below.
         */
        private String csj;
        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getCsj() {
            return csj;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type= type;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        /**
         * Render types exist only for csj, gdt, ks, ow and official; dk, csj_un and top_un have
         * none, so code that loops over keys must handle those separately.
         */
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        /**
         * Returns the position's own PriorityBean, which is separate from the model-wide priority
         * list; it is null when not set.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        private PriorityBean priority2020;
        private String dk;
        private String official;
        private String ow;
        private String gdt;
        private String ks;

        /**
         * Plain int with default 0; setCache and getCache are its only accessors.
         */
        private int cache;
        public void setCache(int cache) {
            this.cache = cache;
        }

        public int getCache() {
            return cache;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public String getBoardToken() {
            return boardToken;
        }

        /**
         * Stored as given, with no format check.
         */
        private String boardToken;

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Per-key originality settings for this position, or null if never set.
         */
        private Originalities originalities;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

    }



    /**
     * Non-static inner class with seven keys (csj, gdt, ks, ow, official, to, dk), each having an
     * int value and an int style.
     */
    public class Originalities {

        /**
         * Value ints for the seven keys; the key set includes to, which PositionBean has no unit
         * string for.
         */
        private int csj;
        private int gdt;
        private int ks;
        private int ow;
        private int official;
        private int to;
        private int dk;
        /**
         * Style ints, one per key above, so csjStyle belongs with csj; all default to 0.
         */
        private int csjStyle;
        private int gdtStyle;
        private int ksStyle;
        private int owStyle;
        private int officialStyle;
        private int toStyle;
        private int dkStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }
    }

    /**
     * Non-static inner class holding an int per key (csj, to, ks, gdt, dk, official, ow), plus a
     * type and an ordered int array.
     */
    public class PriorityBean {

        /**
         * Kept by reference; after setNewPriority(arr), writing arr[0] changes what getNewPriority
         * returns.
         */
        private int[] newPriority;
        private int csj;
        private int to;
        private int ks;
        private int gdt;
        private int dk;

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        /**
         * Returns the stored array itself, or null if never set, so callers should check for null
         * before indexing.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        private int official;
        private int ow;
        /**
         * type and official/ow are declared after the methods that use them; Java resolves fields
         * regardless of declaration order.
         */
        private int type;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * Non-static inner class with one enable int per ad type (splash, feed, banner, interaction,
     * interactionfull, fullscreen, reward) and one string; the ad types match PlatformBean's
     * seven.
     */
    public class UnitedEnable {

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        /**
         * Each enable int reads 0 until set, whatever value a caller treats as enabled.
         */
        private int splashEnable;

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        private int feedEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        private int bannerEnable;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        /**
         * The only string field in this class; it is null when never set.
         */
        private String splashBottomCode;

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        private int interactionEnable;

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        private int interactionfullEnable;

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        /**
         * fullscreenEnable and rewardEnable follow the same pattern as the other enable fields,
         * with a getter, a setter and a default of 0.
         */
        private int fullscreenEnable;

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        private int rewardEnable;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
