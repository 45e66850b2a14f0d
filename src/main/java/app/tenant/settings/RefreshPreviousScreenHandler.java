/*
 * Wraps another no-argument callback and forwards each invocation to it, discarding its result and
 * always returning Unit.
 */
package app.tenant.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class RefreshPreviousScreenHandler extends Lambda implements Function0 {
    public final Function0 refreshPreviousScreen;

    public RefreshPreviousScreenHandler(Function0 function0) {
        super(0);
        this.refreshPreviousScreen = function0;
    }

    @Override // functions.Function0
    public final Object invoke() {
        this.refreshPreviousScreen.invoke();
        return Unit.INSTANCE;
    }
}
