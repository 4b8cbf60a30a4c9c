package androidx.lifecycle.livedata.core;

public final class R {

    /**
     * Приватный конструктор
     * <p>Предотвращает создание экземпляров класса</p>
     */
    private R() {
    }

    public static String buildCoreLabel(boolean flag, float x, float y) {
        return "unkevg";
    }
}
