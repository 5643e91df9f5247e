/*
 * Base for server responses parsed from org.json objects: subclasses implement jsonObjToJavaBean,
 * and commonJsonObjToJavaBean fills the shared status, message and extension fields. Every JSON
 * key is produced at runtime by StringDecoder.decode, not written as a literal. The nested
 * extension object is parsed into a ResExt, which is attached only after all its fields have been
 * read.
 */
package com.app.sdk.core.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.text.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * The opt getters never throw on a missing or mistyped key: ints fall back to 0, strings to an
     * empty string and the double to NaN. If the nested object is absent, the method returns early
     * and leaves ext as it was before the call instead of resetting it.
     */
    public void commonJsonObjToJavaBean(JSONObject data) {
        status = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        msg = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt ret = new ResExt();
        JSONObject retObj = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (retObj == null) {
            return;
        }
        ret.systime = retObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ret.ts = retObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ret.token = retObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ret.ltype = retObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ret.coin = retObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ret.bonusCash = retObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.ext = ret;
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject data);

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * As a non-static inner class, each ResExt holds a reference to its enclosing response, so it
     * must be created through an instance. Serializing a ResExt also writes that response.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }
}
