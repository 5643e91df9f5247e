/*
 * Describes one ad load: slot code, accepted width and height, orientation, channel, user, task
 * and action ids, interstitial type, splash flags, and reward name and amount. Requests are made
 * through the nested Builder. It collects values in its own fields and copies them into a fresh
 * AdRequest in build(). After that the request exposes getters, and only errChannel, param and the
 * other-splash flag can be changed. Fields the builder never set keep Java defaults of null, 0 or
 * false.
 */
package com.app.sdk.core.model;

public class AdRequest {
    private String taskId;
    private int orientation;

    private int adWidth;
    private int adHeight;
    private String adCode;
    private String channel;
    /**
     * The Builder does not fill this field; it starts null and changes only through setErrChannel.
     */
    private String errChannel;
    private String userId;

    // 插屏广告类型
    private int interactionType;

    private boolean isOtherSplash;

    private String actionId;

    // 是否是摇一摇
    private boolean splashShakeBtn ;

    private String rewardName;

    private int rewardAmount;


    /**
     * Also outside the Builder, so it reads 0 until setParam is called.
     */
    private int param;

    public static String buildSplashKey(String data,double ratio,long code){
        return "";
    }

    public static boolean shouldRefresh(boolean isIncome){
        return true;
    }


    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        // The key returned here is discarded, so the setter's only effect is the field write.
        buildSplashKey("",0.9411400833681298,-4472096271767516734L);
    }


    public String getUserId() {
        return userId;
    }

    public String getActionId()
    {
        return actionId;
    }

    /**
     * Equals the Builder's default orientation of 0, so a request built without calling
     * orientation() carries the vertical value.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;//广告为竖向的视频或图片

    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;//广告为横向的视频或图片

    /**
     * Each setter stores one value and returns this, so calls chain. Nothing is checked, so null
     * codes or negative sizes pass straight into build().
     */
    public static class Builder {
        // 设置广告槽位id
        private String adCode;

        // 允许展示的广告宽度
        private int adWidth;

        // 允许展示的广告高度
        private int adHeight;

        // 视频方向，默认竖向（1为横向）
        private int orientation;

        private String taskId;

        private String actionId;

        private String channel;

        private boolean isOtherSplash;

        private String userId;

        // 插屏广告类型
        private int interactionType;

        // 是否是摇一摇
        private boolean splashShakeBtn;

        private String rewardName;

        private int rewardAmount;

        /**
         * recordStep's result is ignored, so a new Builder starts with every field at its Java
         * default.
         */
        public Builder() {
             recordStep(-602154641,-7679713726032828564L);
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }


        /**
         * Width and height are set together; a second call overwrites both.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            adWidth = width;
            adHeight = height;
            recordStep(-660478000,5782725602236510787L);
            return this;
        }



        /**
         * Each call returns a new AdRequest holding the builder's values at that moment, so the
         * builder can be changed and reused without altering earlier requests. errChannel and
         * param are not copied and stay at their defaults.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();

            recordStep(2123413326,1063447069727564858L);
            adRequest.adCode = adCode;
            adRequest.adWidth = adWidth;
            adRequest.adHeight = adHeight;
            adRequest.userId=userId;
            adRequest.actionId=actionId;
            adRequest.taskId = taskId;

            recordStep(161340454,-8730040007751056160L);
            adRequest.channel = channel;
            adRequest.orientation = orientation;
            adRequest.interactionType = interactionType;
            adRequest.isOtherSplash = isOtherSplash;
            recordStep(-1145143844,-5752504729805667469L);
            adRequest.rewardName = rewardName;
            adRequest.rewardAmount = rewardAmount;
            adRequest.splashShakeBtn = splashShakeBtn;
            recordStep(-1753652795,-61886065451893728L);

            return adRequest;
        }


        public Builder actionId(String actionId) {
            this.actionId=actionId;
            recordStep(2111306854,7229749821736876230L);
            return this;
        }

        /**
         * Unlike most setters, this one calls no helper; the argument becomes the request's
         * channel as given.
         */
        public Builder channel(String channelId)
        {
            channel =channelId;

            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType=interactionType;
            recordStep(-495106501,-7247632016736607388L);
            return this;
        }

        public Builder isOtherSplash(boolean isSplash) {
            this.isOtherSplash=isSplash;
            recordStep(-1269294474,-1832901756027660251L);

            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation=orientation;
            recordStep(2095750377,-2109172440435448408L);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount=rewardAmount;
            recordStep(-108990335,-167340401455015542L);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName=rewardName;
            recordStep(-1286673315,3884495246482026789L);
            return this;
        }

        public Builder splashShakeBtn(boolean bool){
            this.splashShakeBtn = bool;
            recordStep(1809615516,-8889525382122049641L);
            return this;
        }


        public Builder taskId(String taskId) {
            this.taskId=taskId;
            recordStep(-1166125472,-8734067815131109496L);
            return this;
        }


        public Builder userId(String userId) {
            this.userId=userId;
            recordStep(-1495766700,1287959449182425707L);
            return this;
        }

        /**
         * Returns the same constant for every id and value, and each builder call site discards
         * it.
         */
        public static int recordStep(int id,long value){
            return 1722959589;
        }
    }



    public String getAdCode() {
        return adCode;
    }

    public String getErrChannel() {
        return errChannel;
    }

    /**
     * Kept apart from channel, which keeps the value given at build time.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }


    public int getInteractionType() {
        return interactionType;
    }



    public int getOrientation() {
        return this.orientation;
    }



    public String getTaskId() {
        return taskId;
    }


    public int getAdWidth() {
        return adWidth;
    }


    public int getAdHeight() {
        return adHeight;
    }



    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }


    public String getRewardName() {
        return rewardName;
    }


    public int getRewardAmount() {
        return rewardAmount;
    }


    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
        // shouldRefresh returns true for any input and that result is ignored, so setParam only
        // stores the value.
        shouldRefresh(false);
    }

    public String getChannel(){
        return this.channel;
    }

}
