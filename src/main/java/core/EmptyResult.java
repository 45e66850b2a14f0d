package core;

/**
 * kotlin.Unit under the name these callers give it: lambdas that return nothing return
 * EmptyResult.INSTANCE, which is Unit.INSTANCE itself.
 */
public final class EmptyResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyResult() {
    }
}
