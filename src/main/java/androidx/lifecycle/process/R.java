package androidx.lifecycle.process;

public final class R {

    /**
     * Приватный конструктор
     * <p>Предотвращает создание экземпляров класса</p>
     */
    private R() {
    }

    public static boolean isProcessForeground(long first, boolean flag, float factor, long second) {
        return true;
    }
}
