package vch.qqf.common_walk.core;

/**
 * One day's step count: the date ("yyyy-MM-dd") and the steps counted on it. StepCountManager
 * hands it to its listeners and stores the virtual steps in this form as JSON.
 */
public class StepCountChangeModel {

    public String today;

    public int stepCount;
}
