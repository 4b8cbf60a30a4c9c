package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    /**
     * Приватный конструктор
     * <p>Предотвращает создание экземпляров класса</p>
     */
    private R() {
    }

    public static long readSavedToken(boolean flag) {
        return -7910364950319328354L;
    }

    public static void applySavedTiming(long duration) {
    }

    public static float readSavedFlag(boolean checked, double factor) {
        return 0.36284584f;
    }

    public static long buildSavedKey(long ts, float adj, String key) {
        return -7452839466031587100L;
    }

    /**
     * Статический класс идентификаторов
     */
    public static final class id {

        /**
         * Идентификатор тега владельца реестра сохранённого состояния в дереве представлений.
         */
        public static final int view_tree_saved_state_registry_owner = 2131298728;

        /**
         * Идентификатор тега владельца {@link androidx.lifecycle.ViewModelStore} в дереве представлений.
         */
        public static final int view_tree_view_model_store_owner = 2131298729;

        /**
         * Приватный конструктор
         * <p>Предотвращает создание экземпляров класса</p>
         */
        private id() {
        }

        /**
         * Всегда возвращает false, независимо от параметров.
         *
         * @param isInitialized Не используется.
         * @param isLoaded      Не используется.
         * @return Всегда false.
         */
        public static boolean isOwnerReady(final boolean isInitialized, final boolean isLoaded) {
            return false;
        }

        /**
         * Пустой метод.
         *
         * @param duration Не используется.
         */
        public static void applyOwnerTiming(final long duration) {
        }

        /**
         * Возвращает неизменную метку.
         *
         * @param label    Метка.
         * @param speed    Скорость.
         * @param accuracy Точность.
         * @param distance Расстояние.
         * @return Всегда возвращает "xqx".
         */
        public static String buildSavedLabel(String label, float speed, double accuracy, long distance) {
            return "xqx";
        }

        /**
         * Возвращает фиксированный множитель.
         *
         * @param probability Не используется.
         * @return Фиксированное значение.
         */
        public static float readOwnerScale(long probability) {
            return 0.80442923f;
        }

        /**
         * Всегда возвращает false.
         *
         * @param force Не используется.
         * @param power Не используется.
         * @return Всегда возвращает false, независимо от входных параметров.
         */
        public static boolean isOwnerActive(final float force, final boolean power) {
            return false;
        }
    }
}
