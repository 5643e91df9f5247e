/*
 * Response type extending BaseResponse. Its model wraps a single isMatch flag, read through
 * getModel().isMatch(), and model stays null until setModel is called.
 */
package com.app.sdk.core.model;

import org.json.JSONObject;

public class MatchConfig extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(final JSONObject object) {
        return null;
    }
}
