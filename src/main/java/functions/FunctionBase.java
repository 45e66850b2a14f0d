package functions;

/**
 * kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas, carrying their arity) under
 * the name these callers give it.
 */
public abstract class FunctionBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
