package functions;

import kotlin.jvm.functions.Function0;

/**
 * A value factory that Kotlin's lazy takes as its initializer (a Function0): invoke hands over to
 * create, which builds the value (LazyBrataNiaFactory's adapters).
 */
@SuppressWarnings("rawtypes")
public interface Producer extends Function0 {

    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
