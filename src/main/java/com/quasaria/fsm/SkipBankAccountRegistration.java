/*
 * Registers a single handler on the given builder: SkipBankAccountDetailStep events go to a
 * SalesBusinessSkipBankDetailHandler built from that builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SkipBankAccountRegistration extends Lambda implements Function1 {
    /**
     * The class keeps no fields, so one shared instance serves every builder, and each call still
     * creates a new handler.
     */
    public static final SkipBankAccountRegistration INSTANCE = new SkipBankAccountRegistration();

    public SkipBankAccountRegistration() {
        // The 1 passed to Kotlin's Lambda base is the arity of Function1.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.b(new EventMatcher(SalesBusinessDetailEvent.SkipBankAccountDetailStep.class), new SalesBusinessSkipBankDetailHandler(state));
        return Unit.INSTANCE;
    }
}
