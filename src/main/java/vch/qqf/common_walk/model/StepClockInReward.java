package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * A step exchange the page committed: the coins it paid for the steps of a day.
 */
public class StepClockInReward implements Serializable {

    public final int coin;
    public final int steps;
    public final String dayNumber;

    public StepClockInReward(int coin, int steps, String dayNumber) {
        this.coin = coin;
        this.steps = steps;
        this.dayNumber = dayNumber;
    }
}
