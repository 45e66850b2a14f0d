package app.lazy;

import kotlin.jvm.functions.Function0;

/** lazy.LazyValue (kotlin's lazy) under the package these callers name. */
public class LazyValue<T> extends lazy.LazyValue<T> {
    public LazyValue(Function0<? extends T> initializer) {
        super(initializer);
    }
}
