/*
 * Pairs a coin amount with the multiplier chosen for it (MultipleInfo) and the doubling outcome
 * (DoublingInfo); the static helpers take no part in these fields.
 */
package app.reward.model;

public class CoinMultiple {
    public int coin;
    public MultipleInfo multiple;
    public DoublingInfo multipleAfterEntity;

    public static float minRate() {
        return 0.053727925F;
    }

    public static float rateOf() {
        return 0.7676702F;
    }

    public static void applyMultiple(int coin, int multiple, long time, float weight) {
    }

    public static float maxRate() {
        return 0.50993776F;
    }

    public static int defaultCoin() {
        return -592633974;
    }
}
