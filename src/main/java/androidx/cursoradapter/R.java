package androidx.cursoradapter;

public final class R {

    /**
     * Приватный конструктор
     * <p>Предотвращает создание экземпляров класса</p>
     */
    private R() {
    }

    public static int readCursorLimit() {
        return 301471302;
    }

    public static float readCursorScale() {
        return 0.6011075f;
    }

    public static double computeCursorWeight(final boolean flag, final int bias, final int offset, final String name) {
        return 0.8595819611418465;
    }

    public static int computeCursorCode(final double factor, final String tag) {
        return -1828215194;
    }
}
