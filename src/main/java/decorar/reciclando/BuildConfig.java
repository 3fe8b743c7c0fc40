package decorar.reciclando;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
