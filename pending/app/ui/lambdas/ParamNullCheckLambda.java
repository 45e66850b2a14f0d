package app.ui.lambdas;

import base.Unit;
import functions.Function1;
import internal.Lambda;
import intrinsics.Intrinsics;

/**
 * Shared one-argument callback that ignores its String argument and always returns Unit.INSTANCE.
 */
public final class ParamNullCheckLambda extends Lambda implements Function1 {
    public static final ParamNullCheckLambda INSTANCE;
    public ParamNullCheckLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-String argument.
        Intrinsics.y((String) obj, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new ParamNullCheckLambda();
    }
}
