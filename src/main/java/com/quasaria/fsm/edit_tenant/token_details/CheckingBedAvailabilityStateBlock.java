/*
 * Defines the CheckingBedAvailability state by registering CheckBedAvailabilityResponseHandler for
 * CheckBedAvailabilityResponse events, passing along this block's StateBuilder and the FSM it was
 * created with; this block registers no other event.
 */
package com.quasaria.fsm.edit_tenant.token_details;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class CheckingBedAvailabilityStateBlock extends Lambda<kotlin.Unit> implements Function1<StateBuilder, Unit> {

    public CheckingBedAvailabilityStateBlock(EditTokenAgreementDetailsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public Unit invoke(StateBuilder $this$state) {
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(EditTokenAgreementDetailsEvents.CheckBedAvailabilityResponse.class),
                       new CheckBedAvailabilityResponseHandler($this$state,
                                                               this.fsm));
        return Unit.INSTANCE;
    }

    /**
     * Handed to the response handler so its transitions can continue back to InfoActive.
     */
    public final EditTokenAgreementDetailsFsm fsm;
}
