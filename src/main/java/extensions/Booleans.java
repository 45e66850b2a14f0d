package extensions;

/** Kotlin's `b ?: false` for a nullable Boolean, as the tenant-name search handler calls it. */
public final class Booleans {
    private Booleans() {
    }

    public static boolean orFalse(Boolean value) {
        return value != null && value;
    }
}
