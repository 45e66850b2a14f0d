/*
 * A shared singleton one-argument function that casts its argument to String and throws through
 * checkNotNullParameter when it is null. Otherwise it returns Unit without using the value.
 */
package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ParamNullCheckLambda extends Lambda implements Function1 {
    public static final ParamNullCheckLambda INSTANCE;
    public ParamNullCheckLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new ParamNullCheckLambda();
    }
}
