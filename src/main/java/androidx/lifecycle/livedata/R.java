package androidx.lifecycle.livedata;

public final class R {

    /**
     * Приватный конструктор
     * <p>Предотвращает создание экземпляров класса</p>
     */
    private R() {
    }

    public static boolean isLiveDataActive() {
        return true;
    }

    public static int computeLiveDataHash(String topic, String tag, long dim, double mul) {
        return 1606765867;
    }

    public static float computeLiveDataWeight(long value, String label, float factor) {
        return 0.80756503f;
    }
}
