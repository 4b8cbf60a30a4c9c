package androidx.lifecycle.runtime;

public final class R {

    /**
     * Приватный конструктор
     * <p>Предотвращает создание экземпляров класса</p>
     */
    private R() {
    }

    public static String readRuntimeTag() {
        return "gknxp";
    }

    /**
     * Статический класс идентификаторов
     */
    public static final class id {

        /**
         * Идентификатор тега владельца жизненного цикла в дереве представлений
         */
        public static final int view_tree_lifecycle_owner = 2131298727;

        /**
         * Приватный конструктор
         * <p>Предотвращает создание экземпляров класса</p>
         */
        private id() {
        }

        /**
         * Возвращает фиксированный токен независимо от параметров.
         *
         * @param active  Не используется
         * @param visible Не используется
         * @return Фиксированное значение
         */
        public static long readOwnerToken(final boolean active, final boolean visible) {
            return 8159433663888653785L;
        }

        /**
         * Возвращает фиксированный множитель независимо от параметра.
         *
         * @param baseScale Не используется
         * @return Фиксированное значение
         */
        public static float computeOwnerScale(final double baseScale) {
            return 0.9654401f;
        }

        public static float computeOwnerWeight(double factor, String label, float bias) {
            return 0.33490407f;
        }

        public static float computeOwnerOffset(int index, float offsetTime) {
            return 0.7252686f;
        }
    }
}
