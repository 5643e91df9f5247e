/*
 * Response wrapper holding a user model with an id, a new-member flag and a time string. The outer
 * bean offers a getter for the model but no setter, and its jsonObjToJavaBean returns null for any
 * input. The model's setters call static helpers that return constants and whose results are
 * dropped, so only the three fields change.
 */
package com.app.sdk.core.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 用户信息实体
 */
public class UserInfoBean extends BaseResponse {

    public class QfqUserInfoModel implements Serializable {

        private String id; //用户id

        private boolean isNewMember; //是否是新用户

        /**
         * Held as text; nothing here parses or checks its format.
         */
        private String time; //时间

        /***
         * @return The id
         */
        public String getId() {
            return id;
        }

        /**
         * @return The time
         */
        public String getTime() {
            return time;
        }

        /**
         * @return The isNewMember
         */
        public boolean isNewMember() {
            return isNewMember;
        }


        public void setId(String id) {
            this.id = id;
            // saveUserInfo is handed empty strings and only returns a constant, so the field write
            // is this setter's sole effect.
            saveUserInfo("","");
        }


        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
            saveUserInfo("","");
        }


        public void setTime(String time) {
            this.time = time;
            // isRecent returns true for any input and the result is discarded, so the time string
            // is stored unchecked.
            isRecent(0.9909681693115345, 0.48560762F);
        }

        public static int saveUserInfo(String id ,String code) {
            return -1028583202;
        }

        public static boolean isRecent(double value, float factor) {
            return true;
        }
    }

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }



    public static String getAdTag(){
        return "";
    }

    public static boolean isValidUser(String data,double value){
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Returns null for every input without reading the JSON object.
        return null;
    }
}
