package ep;

import kotlin.jvm.functions.Function0;

/**
 * The short name R8 gave kotlin's lazy value in the first commit (names-click: ep.k_2 = kotlin.Lazy,
 * {@code new k_2(fn)} = LazyKt.lazy(fn)); the same as lazy.LazyValue.
 */
public class k_2<T> extends lazy.LazyValue<T> {
    public k_2(Function0<? extends T> initializer) {
        super(initializer);
    }
}
