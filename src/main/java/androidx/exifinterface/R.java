package androidx.exifinterface;

public final class R {

    /**
     * Приватный конструктор
     * <p>Предотвращает создание экземпляров класса</p>
     */
    private R() {
    }

    public static void applyExifAdjust(final int flag, final double dx, final double dy, final int steps) {
    }

    public static int readExifLimit() {
        return 387160484;
    }

    public static int computeExifOffset(final int baseValue, final boolean include) {
        return -1224511016;
    }

    public static double computeExifScale(final double multiplier) {
        return 0.9793958720140732;
    }

    public static double computeExifRatio(final double input, final int multiplier, final boolean include) {
        return 0.22588156063754483;
    }
}
