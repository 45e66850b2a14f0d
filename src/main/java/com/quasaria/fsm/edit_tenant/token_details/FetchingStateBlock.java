/*
 * Defines the FetchingPropertyAgreementDetails state with two outcomes, each handler built on this
 * block's StateBuilder. A fetched-details event goes to FetchedAgreementDetailsHandler. A
 * fetch-error event goes to FetchAgreementDetailsErrorHandler.
 */
package com.quasaria.fsm.edit_tenant.token_details;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class FetchingStateBlock extends Lambda<kotlin.Unit> implements Function1<StateBuilder, Unit> {

    @Override
    public Unit invoke(StateBuilder $this$state) {
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(EditTokenAgreementDetailsEvents.FetchedPropertyAgreementDetails.class),
                       new FetchedAgreementDetailsHandler($this$state));
        $this$state.on(new EventMatcher(EditTokenAgreementDetailsEvents.ErrorInFetchingAgreementDetails.class),
                       new FetchAgreementDetailsErrorHandler($this$state));
        return Unit.INSTANCE;
    }

    public FetchingStateBlock() {
        super(1);
    }

    /**
     * Holds no FSM or other fields, so this one shared instance is what the graph builder
     * registers.
     */
    public static final FetchingStateBlock INSTANCE = new FetchingStateBlock();
}
