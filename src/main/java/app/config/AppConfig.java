/*
 * Holds a mutable set of switches, counters, intervals and ad code strings in plain private
 * fields, each reached through its own getter and, in most cases, a setter. The no-argument
 * constructor gives every field declared at the top of the class a fixed starting value. The
 * fields declared at the end of the class are not touched there, so they start at the Java
 * defaults of false, 0, 0L or null. No accessor reads a second field or derives a value: a getter
 * returns what was last stored, and a setter overwrites it, so the last write wins and no call
 * order is required.
 */
package app.config;

import app.text.StringDecoder;

public class AppConfig {
	
	private boolean onSwitch;
	private int pullUpNumber;
	private int pullUpInterval;
	private boolean resNotice;
	/**
	 * Starts at 30. It is stored apart from openSplash2, so a nonzero time does not by itself make
	 * isOpenSplash2 return true.
	 */
	private int splash2Time;
	private boolean openModuleSplash;
	private int speedUpInterval;
	/**
	 * Starts at 3. setMaxPacketTimes stores any int, including zero or a negative number, because
	 * nothing in this class clamps it.
	 */
	private int maxPacketTimes;
	private boolean isNativeWithdraw;//是否是原生的提现
	private boolean hideInteractionAfterSigningNew;
	private boolean showFullScreenInstead;
	private boolean autoShowWithdrawDialog;
	private boolean autoPlayVideoTheNextDay;//次日是否自动播放视频
	private String fragmentPackAdCode;
	private boolean isSupportAutoSign;//是否支持自动签到
	private String occurrenceOfVideoInterval;//视频出现的时机
	private boolean carouseEndsShowingAd;//轮播结束后展示广告
	private boolean isShowReceivePacketTips;//是否展示领取红包的提示文字
	/**
	 * Starts at 120. It is kept apart from isShowReceivePacketTips, so it still holds its value
	 * after the tips flag is set to false.
	 */
	private int receivePacketTipsInterval;//领取红包提示的间隔
	private boolean closeMissionCompleted;
	private boolean isRewardVideo;//是否是激励视频
	private boolean isDoubleNewcomerReward;//新人双倍
	private int rewardSplashDelayTime;
	private boolean isOpenCharacter;

	/**
	 * Assigns all the fields listed above in declaration order and leaves the block at the end of
	 * the class at its defaults. The int defaults are 10, 1800, 30, 240, 3, 120 and 3, which are
	 * bare numbers with no unit attached here.
	 */
	public AppConfig() {
		onSwitch = false;
		pullUpNumber = 10;
		pullUpInterval = 1800;
		resNotice = false;
		splash2Time = 30;
		openModuleSplash = true;
		speedUpInterval = 240;
		maxPacketTimes = 3;
		isNativeWithdraw = true;
		hideInteractionAfterSigningNew = true;
		showFullScreenInstead = true;
		autoShowWithdrawDialog = true;
		autoPlayVideoTheNextDay = false;
		// The starting value is whatever StringDecoder.decode returns for these two arrays. A
		// later setFragmentPackAdCode call replaces it.
		fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
		isSupportAutoSign = true;
		// This uses the same decode call as fragmentPackAdCode. It is kept as a String, not parsed
		// into a number, so callers must interpret its contents themselves.
		occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
		carouseEndsShowingAd = false;
		isShowReceivePacketTips = true;
		receivePacketTipsInterval = 120;
		closeMissionCompleted = false;
		isRewardVideo = true;
		isDoubleNewcomerReward = true;
		rewardSplashDelayTime = 3;
		isOpenCharacter = false;
	}

	public String getCalendarDeeplink() {
		// Returns null until setCalendarDeeplink runs, because the constructor does not assign
		// this field.
		return calendarDeeplink;
	}

	public long getExpiredAt() {
		// Returns 0L until setExpiredAt is called. Nothing in this class compares it with the
		// current time.
		return expiredAt;
	}

	public String getFloatEntrance() {
		return floatEntrance;
	}

	public String getFragmentPackAdCode() {
		return fragmentPackAdCode;
	}

	public int getIntervalUploadBatteryStatus() {
		// Returns 0 until set, since the field belongs to the block the constructor skips.
		return intervalUploadBatteryStatus;
	}

	public int getMaxPacketTimes() {
		return maxPacketTimes;
	}

	public String getNewcomerAdCode() {
		return newcomerAdCode;
	}

	public String getNewcomerAllAdCode() {
		return newcomerAllAdCode;
	}

	public String getOccurrenceOfVideoInterval() {
		return occurrenceOfVideoInterval;
	}

	public int getPullUpInterval() {
		return pullUpInterval;
	}

	public int getPullUpNumber() {
		return pullUpNumber;
	}

	public int getReceivePacketTipsInterval() {
		return receivePacketTipsInterval;
	}

	public int getRewardSplashDelayTime() {
		return rewardSplashDelayTime;
	}

	public int getSpeedUpInterval() {
		return speedUpInterval;
	}

	public int getSplash2Time() {
		return splash2Time;
	}

	public int getTabClickInterval() {
		// Returns 0 until setTabClickInterval runs.
		return tabClickInterval;
	}

	public String getUserLabelAnchor() {
		return userLabelAnchor;
	}

	public boolean isAutoPlayVideoTheNextDay() {
		return autoPlayVideoTheNextDay;
	}

	public boolean isAutoShowWithdrawDialog() {
		return autoShowWithdrawDialog;
	}

	public boolean isCarouseEndsShowingAd() {
		return carouseEndsShowingAd;
	}

	public boolean isCloseMissionCompleted() {
		return closeMissionCompleted;
	}

	public boolean isDoubleNewcomerReward() {
		return isDoubleNewcomerReward;
	}

	/**
	 * This getter and the two below read three separate flags. The gdt and plain variants start
	 * false and the New variant starts true, and setting one leaves the other two unchanged.
	 */
	public boolean isGdtHideInteractionAfterSigning() {
		return gdtHideInteractionAfterSigning;
	}

	public boolean isGuide() {
		return isGuide;
	}

	public boolean isHasWalkNotice() {
		return hasWalkNotice;
	}

	public boolean isHideInteractionAfterSigning() {
		return hideInteractionAfterSigning;
	}

	public boolean isHideInteractionAfterSigningNew() {
		return hideInteractionAfterSigningNew;
	}

	/**
	 * The field is named isNativeWithdraw, but the accessors are isNativeWithdraw and
	 * setNativeWithdraw. JavaBeans introspection of these methods therefore reports the property
	 * as nativeWithdraw. isGuide, isOpenCharacter, isRewardVideo, isDoubleNewcomerReward,
	 * isSupportAutoSign and isShowReceivePacketTips follow the same pattern.
	 */
	public boolean isNativeWithdraw() {
		return isNativeWithdraw;
	}

	public boolean isOnSwitch() {
		return onSwitch;
	}

	public boolean isOpenCharacter() {
		return isOpenCharacter;
	}

	public boolean isOpenModuleSplash() {
		return openModuleSplash;
	}

	/**
	 * Returns false until setOpenSplash2(true) is called, whatever value splash2Time holds.
	 */
	public boolean isOpenSplash2() {
		return openSplash2;
	}

	public boolean isResNotice() {
		return resNotice;
	}

	public boolean isRewardVideo() {
		return isRewardVideo;
	}

	public boolean isShowFloatPacket() {
		return showFloatPacket;
	}

	public boolean isShowFullScreenInstead() {
		return showFullScreenInstead;
	}

	public boolean isShowInteractionAfterDialogClose() {
		return showInteractionAfterDialogClose;
	}

	public boolean isShowInteractionAfterSplash() {
		return showInteractionAfterSplash;
	}

	public boolean isShowReceivePacketTips() {
		return isShowReceivePacketTips;
	}

	public boolean isSupportAutoSign() {
		return isSupportAutoSign;
	}

	public boolean isSupportWriteCalendar() {
		return supportWriteCalendar;
	}

	/**
	 * Like every setter below, it stores the argument as given, with no range or null check and no
	 * side effect on other fields.
	 */
	public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
		this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
	}

	public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
		this.autoShowWithdrawDialog = autoShowWithdrawDialog;
	}

	/**
	 * Accepts null, which leaves getCalendarDeeplink returning null.
	 */
	public void setCalendarDeeplink(String calendarDeeplink) {
		this.calendarDeeplink = calendarDeeplink;
	}

	public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
		this.carouseEndsShowingAd = carouseEndsShowingAd;
	}

	public void setCloseMissionCompleted(boolean closeMissionCompleted) {
		this.closeMissionCompleted = closeMissionCompleted;
	}

	public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
		this.isDoubleNewcomerReward = isDoubleNewcomerReward;
	}

	public void setExpiredAt(long expiredAt) {
		this.expiredAt = expiredAt;
	}

	public void setFloatEntrance(String floatEntrance) {
		this.floatEntrance = floatEntrance;
	}

	/**
	 * Overwrites the decoded starting value. Passing null makes getFragmentPackAdCode return null
	 * from then on.
	 */
	public void setFragmentPackAdCode(String fragmentPackAdCode) {
		this.fragmentPackAdCode = fragmentPackAdCode;
	}

	public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
		this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
	}

	public void setGuide(boolean isGuide) {
		this.isGuide = isGuide;
	}

	public void setHasWalkNotice(boolean hasWalkNotice) {
		this.hasWalkNotice = hasWalkNotice;
	}

	public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
		this.hideInteractionAfterSigning = hideInteractionAfterSigning;
	}

	public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
		this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
	}

	public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
		this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
	}

	/**
	 * No upper or lower bound is enforced. Callers that use this as a loop limit or count must
	 * guard against zero or negative values themselves.
	 */
	public void setMaxPacketTimes(int maxPacketTimes) {
		this.maxPacketTimes = maxPacketTimes;
	}

	public void setNativeWithdraw(boolean isNativeWithdraw) {
		this.isNativeWithdraw = isNativeWithdraw;
	}

	public void setNewcomerAdCode(String newcomerAdCode) {
		this.newcomerAdCode = newcomerAdCode;
	}

	public void setNewcomerAllAdCode(String newcomerAllAdCode) {
		this.newcomerAllAdCode = newcomerAllAdCode;
	}

	/**
	 * Any String, including null, is stored. No format check is done even though the value is
	 * later read back as text.
	 */
	public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
		this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
	}

	public void setOnSwitch(boolean onSwitch) {
		this.onSwitch = onSwitch;
	}

	public void setOpenCharacter(boolean isOpenCharacter) {
		this.isOpenCharacter = isOpenCharacter;
	}

	public void setOpenModuleSplash(boolean openModuleSplash) {
		this.openModuleSplash = openModuleSplash;
	}

	public void setOpenSplash2(boolean openSplash2) {
		this.openSplash2 = openSplash2;
	}

	/**
	 * The value is stored as given. The default of 1800 is gone after this call and cannot be
	 * restored except by setting it again explicitly.
	 */
	public void setPullUpInterval(int pullUpInterval) {
		this.pullUpInterval = pullUpInterval;
	}

	public void setPullUpNumber(int pullUpNumber) {
		this.pullUpNumber = pullUpNumber;
	}

	public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
		this.receivePacketTipsInterval = receivePacketTipsInterval;
	}

	public void setResNotice(boolean resNotice) {
		this.resNotice = resNotice;
	}

	public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
		this.rewardSplashDelayTime = rewardSplashDelayTime;
	}

	public void setRewardVideo(boolean isRewardVideo) {
		this.isRewardVideo = isRewardVideo;
	}

	public void setShowFloatPacket(boolean showFloatPacket) {
		this.showFloatPacket = showFloatPacket;
	}

	public void setShowFullScreenInstead(boolean showFullScreenInstead) {
		this.showFullScreenInstead = showFullScreenInstead;
	}

	public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
		this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
	}

	public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
		this.showInteractionAfterSplash = showInteractionAfterSplash;
	}

	public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
		this.isShowReceivePacketTips = isShowReceivePacketTips;
	}

	public void setSpeedUpInterval(int speedUpInterval) {
		this.speedUpInterval = speedUpInterval;
	}

	public void setSplash2Time(int splash2Time) {
		this.splash2Time = splash2Time;
	}

	public void setSupportAutoSign(boolean isSupportAutoSign) {
		this.isSupportAutoSign = isSupportAutoSign;
	}

	public void setSupportWriteCalendar(boolean supportWriteCalendar) {
		this.supportWriteCalendar = supportWriteCalendar;
	}

	public void setTabClickInterval(int tabClickInterval) {
		this.tabClickInterval = tabClickInterval;
	}

	/**
	 * This field and those below get no constructor assignment, so a fresh instance reports 0L,
	 * false, 0 or null for them until their setters are called.
	 */
	private long expiredAt;
	private boolean gdtHideInteractionAfterSigning;
	private String newcomerAdCode;
	private boolean showInteractionAfterSplash;
	private boolean showInteractionAfterDialogClose;
	private boolean supportWriteCalendar;
	private boolean openSplash2;
	private String newcomerAllAdCode;
	private boolean isGuide;
	private int tabClickInterval;
	private String floatEntrance;
	private String calendarDeeplink;
	private boolean showFloatPacket;
	/**
	 * Starts as null and is read only through getUserLabelAnchor.
	 */
	private String userLabelAnchor;
	private boolean hideInteractionAfterSigning;
	private boolean hasWalkNotice;
	/**
	 * Starts at 0 until setIntervalUploadBatteryStatus is called. This is unlike the top-block
	 * intervals, which all start nonzero.
	 */
	private int intervalUploadBatteryStatus;
}
