package androidx.arch.core;

public final class R {

    /**
     * Приватный конструктор.
     * <p>Предотвращает создание экземпляров класса</p>
     */
    private R() {
        // Утилитный класс
    }

    /**
     * Всегда возвращает false.
     *
     * @return Фиксированное значение false.
     */
    public static boolean isDisabledFlag() {
        return false;
    }
}
