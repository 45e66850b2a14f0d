/*
 * Adapts a Function0 so its result is thrown away: invoke runs the delegate once and always
 * returns Unit.INSTANCE.
 */
package app.milero;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActionForwarder extends Lambda implements Function0 {
    /**
     * Callable run on each invoke; whatever it returns is ignored.
     */
    public final Function0 delegate;

    public ActionForwarder(Function0 function0) {
        super(0);
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
