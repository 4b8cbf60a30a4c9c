/*
 * Serializable holder of a user's id and coin balance. Each setter stores its value and then calls
 * the static syncCoin, which returns a constant and reads no fields.
 */
package sdk.reward.core.base.bean;

import java.io.Serializable;

public class UserCoinInfo implements Serializable {
    //用户id
    private String id;
    //拥有金币数
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        syncCoin("jwminyb", 1919464473375212624L, "ugjf", "npnoy");
    }

    public void setId(String id) {
        this.id = id;
        syncCoin("cndvjiygso", -1733987296657165356L, "hesxdmlx", "qcpnstau");
    }

    public static float syncCoin(String reason, long ts, String ctx, String note) {
        return 0.40941703F;
    }

    public static String buildCoinKey(String prefix, String suffix, boolean flag) {
        return "vhgtdafp";
    }

    public static float getCoinRate(int base, long cap, String method) {
        return 0.49652332F;
    }
}
