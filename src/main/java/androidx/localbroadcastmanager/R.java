package androidx.localbroadcastmanager;

public final class R {

    /**
     * Приватный конструктор
     * <p>Предотвращает создание экземпляров класса</p>
     */
    private R() {
    }

    /**
     * Всегда возвращает true.
     *
     * @param action Не используется.
     * @return Всегда true.
     */
    public static boolean isBroadcastReady(String action) {
        return true;
    }

    public static float computeBroadcastScale(String direction, boolean prioritized, double weight) {
        return 0.31083637f;
    }
}
