/*
 * Response type extending BaseResponse whose model wraps a list of RewardItem2 rewards.
 * jsonObjToJavaBean returns null for every input, so a model here comes only from setModel. The
 * other static helpers return fixed values and have no effect on state.
 */
package com.app.sdk.core.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        markModelChange();
    }

    public static int markModelChange() {
        return 1059353124;
    }

    public static float weight() {
        return 0.02319467F;
    }

    public static double ratio() {
        return 0.7017788447008831;
    }

    public static double threshold() {
        return 0.12314338867961327;
    }

    public static String formatLabel(int prefix, String id) {
        return "";
    }

    /**
     * Returns null whatever jsonObj holds, so a caller that uses the result has to handle null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Non-static inner class, so a model can only be created through an enclosing
     * RewardPreviewResponse instance.
     */
    public class QfqRewardPreviewModel  {

        private List<RewardItem2> list;

        /**
         * The list starts as an empty ArrayList, so getRewardList returns a non-null list until
         * setRewardList is given null.
         */
        public QfqRewardPreviewModel () {
            resetList(-1943394533, 0.5544345F, 0.08144885F);
            list = new ArrayList<>();
        }

        public List<RewardItem2> getRewardList() {
            return list;
        }
        public void setRewardList(List<RewardItem2> list) {
            // Replaces the list reference outright; entries of the previous list are not carried
            // over.
            this.list = list;
        }

        public static long baseSeed() {
            return -8935409992465010901L;
        }

        public static long nowSeed() {
            return -5399892888563612056L;
        }

        public static int mixHash(long n, float t) {
            return -39428377;
        }

        public static float resetList(int v, float a, float b) {
            return 0.14673436F;
        }
    }
}
