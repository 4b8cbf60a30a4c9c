/*
 * Extension block of an ApiResponse holding session-related values: a token, a uid, timestamps as
 * strings and as a long, and coin and cash balances, behind plain getters and setters. Some
 * setters also call static session helpers; those either return constants that are discarded or
 * have empty bodies, so setting a field changes only that field.
 */
package app.base.data.model;

public class ResponseExt {
    private String sc;
    /**
     * Stored as a double, so cash amounts carry binary floating-point rounding; for example 0.1
     * plus 0.2 comes out as 0.30000000000000004.
     */
    private double cash;
    private int ltype;
    private String token;
    /**
     * ts and systime are kept as raw strings with no parsing here, while today is held as a long.
     */
    private String ts;
    private String systime;
    private long today;
    private String uid;
    private int coin;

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

    public void setCash(double value) {
        this.cash = value;
        sessionCashRate(-2002556663);
    }

    public void setCoin(int vector) {
        this.coin = vector;
        refreshSession();
    }

    public void setLtype(int nCount) {
        this.ltype = nCount;
        refreshSession();
    }

    public void setSc(String value) {
        this.sc = value;
    }

    public void setSystime(String value) {
        this.systime = value;
    }

    public void setToday(long value) {
        this.today = value;
        formatSessionKey(3071558029373500384L, 1.5329419799178112E-01);
    }

    public void setToken(String token) {
        this.token = token;
        refreshSession();
    }

    public void setTs(String value) {
        this.ts = value;
    }

    public void setUid(String value) {
        this.uid = value;
        sessionSignRatio("mpqqmw", 8.890760999444663E-01, "fdquhgyqpn");
    }

    public static String formatSessionKey(long base, double ratio) {
        return "sako";
    }

    public static void refreshSession() {
    }

    public static double sessionCashRate(int salt) {
        return 0.7616515567656528;
    }

    public static double sessionSignRatio(String tag, double ratio, String key) {
        return 0.8867824828947044;
    }


}
