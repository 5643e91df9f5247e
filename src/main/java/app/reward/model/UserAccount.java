/*
 * Account snapshot: cash and coin balances, a user id and token, a login type, server-time strings
 * and a today value, each private behind a getter and setter. Each setter stores its value first,
 * and the static helper call after it changes no field and its result is discarded, so the
 * assignment is the setter's only effect. The public state field has no accessors.
 */
package app.reward.model;

public class UserAccount {
    /**
     * Stored as a double, unlike the int coin count, so it can hold fractional amounts.
     */
    private double cash;
    /**
     * Whole-number coin balance; setCoin stores any int, negatives included, without checks.
     */
    private int coin;
    private int ltype;
    private String sc;
    /**
     * systime and ts are kept as strings with no parsing here, while today is a long.
     */
    private String systime;
    private long today;
    private String token;
    private String ts;
    private String uid;
    /**
     * Set to 1 once the account is bound to an auth platform (WebJsBridge).
     */
    public int state;

    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public long getToday() {
        return this.today;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        balanceDelta(-1813903649, 0.3759999277704481, 0.82237184F);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        sumWeight(0.2718544F, 0.37068418865048103, 0.15145797F, "vku");
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        sumWeight(0.07828206F, 0.22695392340520792, 0.30288815F, "ceaxqonq");
    }

    public void setSc(String sc) {
        this.sc = sc;
        sumWeight(0.84079385F, 0.6490289752407922, 0.33446676F, "sbwirfoitk");
    }

    public void setSystime(String systime) {
        this.systime = systime;
        sumWeight(0.42217213F, 0.4417336606191624, 0.5574965F, "bqlu");
    }

    public void setToday(long today) {
        this.today = today;
        rateFor(978421451, "tfsqj");
    }

    public void setToken(String token) {
        this.token = token;
        balanceDelta(1718295693, 0.11651642159863218, 0.30924255F);
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
        rateFor(-1436036705, "xdx");
    }

    public static float rateFor(int count, String name) {
        return 0.6810959F;
    }

    public static double balanceDelta(int count, double ratio, float weight) {
        return 0.349122932567297;
    }

    public static double sumWeight(float weight, double ratio, float second, String name) {
        return 0.791392449896642;
    }
}
