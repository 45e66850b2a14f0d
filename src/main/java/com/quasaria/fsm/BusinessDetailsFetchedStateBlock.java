/*
 * Registers a single handler, BusinessDetailsFetchedTransition2, for the BusinessDetailsFetched
 * event on whatever StateBuilder it receives.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BusinessDetailsFetchedStateBlock extends Lambda implements Function1 {
    /**
     * The block has no fields, so one shared object can serve every use, and INSTANCE below refers
     * to this same object.
     */
    public static final BusinessDetailsFetchedStateBlock instance = new BusinessDetailsFetchedStateBlock();
    public static final BusinessDetailsFetchedStateBlock INSTANCE = instance;

    public BusinessDetailsFetchedStateBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder $this$state = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.addTransition(new EventMatcher(BusinessDetailsEvent.BusinessDetailsFetched.class), new BusinessDetailsFetchedTransition2($this$state));
        return Unit.INSTANCE;
    }
}
