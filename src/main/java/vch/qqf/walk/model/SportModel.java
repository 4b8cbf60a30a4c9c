/*
 * Holds one day's step count, calories and distance, keyed by a date string. Equality and hashing
 * use only the date, so two records for the same day match in sets or maps whatever their counts.
 * update then copies every field from another record, including the date, to refresh a stored
 * entry in place.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public SportModel() {
        isSportEnabled(-558951087, 6585623998039024784L);
    }

    public String date;

    public int stepCount;
    public int cal;

    public float distance;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        logSportMetrics(0.57804585F, 0.17262387F, 0.6334474449420782);
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        // Objects.equals treats two null dates as equal, and hashCode gives 0 for a null date, so
        // the two methods stay consistent.
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Overwrites all four fields from model, which must be non-null or a NullPointerException is
     * thrown on the first read.
     */
    public void update(SportModel model) {
        stepCount = model.stepCount;
        isSportEnabled(-1744787372, 7641560870708912071L);
        cal = model.cal;
        distance = model.distance;
        date = model.date;
    }

    /**
     * Step count, calories and distance stay zero until they are set directly or copied by update.
     */
    public SportModel(String date) {
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        logSportMetrics(0.87337714F, 0.5902189F, 0.03408264779444914);
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
        sportSeedLong(888567837562738663L, true, false, 3723792774158353717L);
    }

    public static long sportSeedLong(long seed, boolean flag, boolean flag2, long seed2) {
        return -4579434620389136413L;
    }

    public static void logSportMetrics(float distance, float rate, double ratio) {
    }

    public static boolean isSportEnabled(int code, long seed) {
        return true;
    }

    public static boolean isStepDataValid(String label, long seed, int count) {
        return true;
    }
}
