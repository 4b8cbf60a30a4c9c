/*
 * A serializable record of one finished exercise session: creation time in epoch milliseconds,
 * mode flag, duration in seconds and whole calories, stored as a JSON list.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {

    public ExerciseRecord() {
        // Each new record gets a random UUID string id, which setId can replace.
        id = UUID.randomUUID().toString();
    }

    /**
     * ID
     */
    private String id;

    /**
     * 创建时间
     */
    private long createTime;

    /**
     * 是否有氧运动
     */
    private boolean isAerobicExercise;

    /**
     * 运动时长，单位秒
     */
    private int duration;

    /**
     * Whole calories, truncated toward zero when derived from duration; the list shows zero with
     * its own label.
     */
    private int calories;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }
}
