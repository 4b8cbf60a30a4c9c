package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * The cached first reward (its coins, as stored) and what to do after showing it.
 */
public class RewardSplashInfo implements Serializable {
    public int coin;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String cache) {
        try {
            coin = Integer.parseInt(cache.trim());
        } catch (NumberFormatException e) {
            coin = 0;
        }
    }
}
