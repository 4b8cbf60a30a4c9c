package androidx.versionedparcelable;

public final class R {

    /**
     * Приватный конструктор.
     */
    private R() {
    }

    public static String buildParcelKey(final double row, final int bonus) {
        return "jftxus";
    }

    public static long readParcelToken(final boolean success, final double minLimit) {
        return -4683673873908014118L;
    }

    public static int computeParcelCode(final double factor, final long base, final float offset) {
        return -932095249;
    }

    public static double readParcelRatio() {
        return 0.5787875163673367;
    }

    public static float computeParcelWeight(final boolean tag, final long weight) {
        return 0.04748118f;
    }
}
