/*
 * Response type carrying a coin count inside a nested model object, reached through getModel and
 * then getCoin.
 */
package app.sdk.ads.data.bean.response;

import com.app.sdk.core.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeBean extends BaseResponse {
    /**
     * Private with no setter here, so only this class can assign it; getModel returns null until
     * it does.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner rather than static nested class, so creating one needs an enclosing CoinChangeBean, as
     * in bean.new QfqCoinChangeModel().
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // The helper ignores its arguments and returns a constant, so setCoin's only effect is
            // the assignment.
            updateCoinState(2276145649565568267L, "");
        }

        public static int computeCoinDelta(long l, String string, int n, float f) {
            return -1954450076;
        }

        public static int updateCoinState(long l, String string) {
            return -1376086038;
        }

        public static int getCoinFactor(float f) {
            return -1842717971;
        }

        public static long getCoinBase() {
            return -3559368703893661879L;
        }

        public static long computeCoinRatio(boolean bl, String string, String string2, long l) {
            return -7314754489661120666L;
        }
    }

    /**
     * This and the static helpers below have empty bodies or return fixed values.
     */
    public static void resetCoinState() {
    }

    public static String getDefaultString() {
        return "";
    }

    public static String getFallbackString() {
        return "";
    }

    public static long computeCoinSeed(long l, double d, boolean bl, double d2) {
        return 3661518438194581746L;
    }
}
