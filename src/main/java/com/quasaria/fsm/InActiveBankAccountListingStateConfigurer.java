/*
 * Configures one state of the inactive bank-account listing machine. Applied to a state builder,
 * it routes the fetched inactive-account-list event to a list handler that holds both that builder
 * and the machine given at construction.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class InActiveBankAccountListingStateConfigurer extends Lambda implements Function1 {
    public final InActiveBankAccountListingFsm fsm;

    public InActiveBankAccountListingStateConfigurer(InActiveBankAccountListingFsm inActiveBankAccountListingFsm) {
        super(1);
        this.fsm = inActiveBankAccountListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // A new handler is made per builder, so the same configurer can be applied to several
        // states without them sharing a handler.
        InActiveBankListHandler listHandler = new InActiveBankListHandler(stateBuilder, fsm);
        stateBuilder.on(new EventMatcher(InActiveBankAccountListingFsm.InActiveAccountListingEvent.FetchedInActiveAccountList.class),
                listHandler);
        return Unit.INSTANCE;
    }
}
