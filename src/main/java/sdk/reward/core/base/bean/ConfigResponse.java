/*
 * Response bean for the back-end configuration. It wraps a NormalModel of five int settings
 * (times, due, interval, turn, slide) in a BaseResponse subclass. NormalModel is an inner class,
 * so it is created through a ConfigResponse instance, and its values stay 0 until set.
 */
package sdk.reward.core.base.bean;

import org.json.JSONObject;

/**
 * 获取后台配置
 */
public class ConfigResponse extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    public class NormalModel {
        /**
         * Every setting is a plain int with no range check, so zero, negative and very large
         * values are stored as given.
         */
        private int times;
        private int due;
        private int interval;
        private int turn;
        private int slide;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            syncTiming();
        }

        public void setSlide(int slide) {
            this.slide = slide;
            syncTiming();
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            syncTiming();
        }

        /**
         * Static. It returns a constant and reads none of the model's fields, so interval, slide
         * and turn are not checked when their setters call it.
         */
        public static long syncTiming() {
            return 6623466335399981503L;
        }
    }

    public static float computeThreshold(int seed, String tag) {
        return 0.62260145F;
    }

    public static void logConfig(long ts, float jitter, boolean dirty, long offset) {

    }

    /**
     * Returns null for every obj and reads nothing from it. In this class, model is assigned only
     * through setModel.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }
}
