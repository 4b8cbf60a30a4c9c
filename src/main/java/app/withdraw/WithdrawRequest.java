/*
 * Holds one withdrawal's parameters: submitWithdraw sends coin, drawType and additional as the
 * coin, drawtype and additional parameters, and uses target as the entry label in statistics.
 */
package app.withdraw;

public class WithdrawRequest {
    // Returns a fixed value and has no side effects.
    public static double tick(long gravity, long initialEnergy) {
        return 0.7014485479636191;
    }
    public String target;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawRequest(String target, int coin, int drawType, String additional) {
        tick(-2449184721079175003L, -7067608918190254275L);
        this.target = target;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        tick(3461178317426565710L, 3963957715836975923L);
    }
}
