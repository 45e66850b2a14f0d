package constants;

/**
 * Declared abstract so it cannot be instantiated. It only carries static values.
 */
public abstract class Constants {
    public static final int DEFAULT_VALUE = 0;

    static {
        // Return value is not used.
        Constants.class.getClassLoader();
    }
}
