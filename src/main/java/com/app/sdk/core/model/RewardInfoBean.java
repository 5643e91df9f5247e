/*
 * Response wrapper holding one reward model whose single value is a coin count. The model is
 * written through setModel and read through getModel. jsonObjToJavaBean, overridden from
 * BaseResponse, does not build a model from JSON here.
 */
package com.app.sdk.core.model;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {

    private QfqRewardInfoModel model;



    public QfqRewardInfoModel getModel() {
        return model;
    }


    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        isRewardEnabled();
    }

    public static boolean isRewardEnabled(){
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Returns null for any input without reading the JSON object.
        return null;
    }

    public static float scaleReward(float value, boolean isWatch){
        float result = 0.22719812F;
        return result;
    }

    public static double normalizeRatio(double initVal){
        return 0.34218341378764494;
    }

    /**
     * Coin 配置信息
     */
    public class QfqRewardInfoModel {


        private int coin;


        /**
         * @return The coin
         */
        public int getCoin() {

            return coin;
        }

        public void setCoin(int coin) {
            // getCoinWeight's constant is ignored, so setting coin has no effect beyond storing
            // the count.
            this.coin = coin;
            getCoinWeight();
        }

        public static float calcRewardWeight(boolean isAllow, float value){
            return 0.8644589F;
        }


        public static double getCoinWeight(){
            return 0.8450026558751549;
        }

        public static boolean isRewardValid(int reward,int nextLevelScore,String token,float wight){
            return true;
        }
    }

}
