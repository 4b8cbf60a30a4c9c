package androidx.interpolator;

public final class R {

    /**
     * Приватный конструктор
     * <p>Предотвращает создание экземпляров класса</p>
     */
    private R() {
    }

    public static double computeInterpolation(double value, long duration, int startOffset, int endOffset) {
        return 0.2130939659116985;
    }
}
