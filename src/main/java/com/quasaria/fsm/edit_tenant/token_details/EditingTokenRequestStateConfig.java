/*
 * Configures the editing state, where the flow waits for the edit request's reply. An
 * EditedTokenRequestResponse event is routed to EditedTokenResponseHandler, which receives both
 * the state builder and the fsm.
 */
package com.quasaria.fsm.edit_tenant.token_details;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Editing token request state - handles the edit token response.
 */
public final class EditingTokenRequestStateConfig extends Lambda implements Function1 {

    /**
     * Not read here; only forwarded to the response handler, which needs it to build the
     * continuation back to the active state on failure.
     */
    public final EditTokenRentSummaryFsm fsm;
    public EditingTokenRequestStateConfig(final EditTokenRentSummaryFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public Object invoke(Object o) {
        return invoke((StateBuilder) o);
    }

    public final Unit invoke(StateBuilder $this$state) {
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(EditTokenRentSummaryEvents.EditedTokenRequestResponse.class), new EditedTokenResponseHandler($this$state, this.fsm));
        return Unit.INSTANCE;
    }
}
