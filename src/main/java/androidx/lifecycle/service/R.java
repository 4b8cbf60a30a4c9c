package androidx.lifecycle.service;

public final class R {

    /**
     * Приватный конструктор
     * <p>Предотвращает создание экземпляров класса</p>
     */
    private R() {
    }

    public static float readServiceScale(long value) {
        return 0.35905516f;
    }

    public static long computeServiceId(float scale, int dx, int dy) {
        return 2758596749152640447L;
    }

    public static double computeServiceRatio(String id, double r, int base, int off) {
        return 0.22911237386511807;
    }
}
