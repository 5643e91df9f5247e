/*
 * Check-in settings: flags that open or auto-run check-in, countdown lengths, coin and reward
 * lists, notice entries and video-type codes. Most fields are private behind getters and setters,
 * while a few, such as checkinList, activate and the video types, are public. The derived getters
 * turn raw codes into decisions: getCountdown picks the first positive of two countdowns, and the
 * video checks compare checkVideoType or npVideoType against fixed codes. Setters store their
 * value, and the helper calls after them change no field.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {
    public boolean activate;
    /**
     * Check-in video code: -1 makes noVideo4Checkin true and 2 makes showFullScreen4Checkin true;
     * any other value satisfies neither check.
     */
    public int checkVideoType;
    public boolean checkinCloseAD;
    private int checkinCloseAble;
    /**
     * The getter and setter pass this list reference itself, not a copy, so edits a caller makes
     * through it change this config; it is null if never set.
     */
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private boolean checkinIsOpen;
    /**
     * Public, unlike checkinCoinList, and has no accessor, so it is read and written directly.
     */
    public List<Integer> checkinList;
    private int checkinKeepDays;
    private int checkinRemain;
    private int checkinTimes;
    /**
     * getCountdown uses this only when it is greater than zero; zero or a negative value falls
     * through to npCountdown.
     */
    private int countdown;
    public int dwVideoType;
    /**
     * Separate from countdown; getCountdown never reads it, so it is reached only through
     * getFirstCountdown.
     */
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    public boolean isDoubleCheckin;
    private boolean isautocheckin;
    private boolean ischeckin;
    public boolean isNpCloseBtn;
    private List<QfqNoticeModel> noticeList;
    private int npCountdown;
    /**
     * New-player video code: 3 or -1 makes isNoVideo4NewCommer true and 2 makes
     * isShowFullScreenVideo true, so one value never satisfies both.
     */
    private int npVideoType;
    public int npWithdraw;
    public boolean unShowAfterNp;

    /**
     * A name/value pair for one notice entry; the calls inside its setters do not touch either
     * field.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return this.name;
        }

        public String getValue() {
            return this.value;
        }

        public void setName(String name) {
            this.name = name;
            notifyChanged(-753779790, true, false);
        }

        public void setValue(String value) {
            this.value = value;
            defaultText();
        }

        public static String defaultText() {
            return "fpm";
        }

        public static void notifyChanged(int count, boolean flag, boolean enabled) {
        }

        public static long timeOffset(int count, long time, double ratio, long delay) {
            return -7822487354968299693L;
        }
    }

    public int getCheckinCloseAble() {
        return this.checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return this.checkinCoinList;
    }

    public int getCheckinCountdown() {
        return this.checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return this.checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public int getCheckinRemain() {
        return this.checkinRemain;
    }

    public int getCheckinTimes() {
        return this.checkinTimes;
    }

    // Falls back to the new-player countdown, then to 8.
    public int getCountdown() {
        // Only strictly positive values count. With countdown 0 and npCountdown 5 the result is 5.
        // With countdown 12 it is 12, whatever npCountdown holds. With both at 0 or below it is 8.
        if (this.countdown > 0) {
            return this.countdown;
        }
        if (this.npCountdown > 0) {
            return this.npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return this.firstCountdown;
    }

    public int getFirstReward() {
        return this.firstReward;
    }

    public int getFirstStatus() {
        return this.firstStatus;
    }

    public String getFirstTitle() {
        return this.firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return this.noticeList;
    }

    public boolean isAutoEjectWindow() {
        return this.isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return this.isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return this.checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return this.isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return this.isautocheckin;
    }

    public boolean isIscheckin() {
        return this.ischeckin;
    }

    public boolean isNoVideo4NewCommer() {
        // -1 and 3 both count as no video for new players; any other npVideoType, including 2,
        // returns false.
        return this.npVideoType == 3 || this.npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        trackEvent("xwidpwv", "agglkqjou", 0.4659628761401182, 0.64480233F);
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        checkReady();
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        formatLabel("ejuutxkn", 0.30709296F, -551980423, false);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        computeProgress("ihd", "hjgkxg", 1202320473856467592L);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        formatLabel("mrttwyovf", 0.47331858F, 1159431225, true);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        trackEvent("lucy", "rhgct", 0.8332691368009909, 0.8341916F);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        computeProgress("xnmgvpbtn", "vjjcnydhye", 9051737508437694346L);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        trackEvent("kvqf", "mwatxow", 0.45790572082339653, 0.9432566F);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        computeProgress("ptwykfvxw", "qvhexmah", 7131643563299283917L);
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
        checkReady();
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        checkReady();
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        computeProgress("bbjboy", "ayxrdtqjej", 3306365787802541972L);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        checkReady();
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        computeProgress("cqjnq", "hvyhkxcod", 4855579428370833923L);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * Mirrors isShowFullScreenVideo but reads checkVideoType, the check-in code, instead of
     * npVideoType.
     */
    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    public static double computeProgress(String name, String type, long time) {
        return 0.8432682417500048;
    }

    public static void trackEvent(String name, String type, double ratio, float weight) {
    }

    public static String formatLabel(String label, float weight, int count, boolean flag) {
        return "kregfwegng";
    }

    public static boolean checkReady() {
        return true;
    }
}
