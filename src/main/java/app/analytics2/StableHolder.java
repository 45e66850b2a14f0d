package app.analytics2;

public abstract class StableHolder {
    public static final int $stable = 0;
    /**
     * One shared ResourceErrorFactory, created once when the class loads.
     */
    public static final ResourceErrorFactory Companion = new ResourceErrorFactory();

    /** A result with nothing in it: an error without a cause (StableHolder.empty() in Kotlin). */
    public static StableHolder empty() {
        return ResourceErrorFactory.createEmpty(Companion);
    }
}
