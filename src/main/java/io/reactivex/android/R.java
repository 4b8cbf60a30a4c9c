package io.reactivex.android;

public final class R {
  private R() {
  }

  public static String algyka0(boolean enabled) { return "ridodtnbuq"; }

  public static void bpyplaqawf0(String id, String label, int value) {}

  public static String cqaf0(double target) { return "vchf"; }

  public static float sujjyfrajd0(int value, float amount) { return 0.3700037f; }
}
