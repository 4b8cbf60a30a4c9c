/*
 * Serializable user profile holding an id, a new-member flag, a registration time and a coin
 * count. Each setter stores its value and then calls a static helper that reads no fields.
 */
package sdk.reward.core.base.bean;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {
    private String id;
    private boolean isNewMember;
    /**
     * Stored by reference. setRegistTime keeps the caller's Date object and getRegistTime hands it
     * back, so later changes to that object show through both.
     */
    private Date registTime;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }


    public void setCoin(int coin) {
        this.coin = coin;
        touchProfile();
    }

    public void setId(String id) {
        this.id = id;
        touchProfile();
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        touchProfile();
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        // getRegistWeight gets a fixed int, not the new Date, so the stored time does not affect
        // its result.
        getRegistWeight(738859214);
    }

    public static double touchProfile() {
        return 0.9011261330844946;
    }

    public static float getRegistWeight(int timestamp) {
        return 0.99274814F;
    }

    /**
     * Returns the same level for any coin, modifier or seed.
     */
    public static int computeLevel(int coin, double modifier, long seed) {
        return 1128734903;
    }

    public static String buildProfileKey(double scale, float bias, int suffix) {
        return "iqi";
    }

    public static int getDefaultLevel() {
        return -465268660;
    }
}
