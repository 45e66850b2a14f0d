/*
 * Sets up one state of the other-charges machine. It binds FetchedDraftOtherChargesData events to
 * OtherChargesDataFetchedHandler, which receives both this builder and the machine. It is a state
 * configuration, not an event handler.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OtherChargesDraftHandler extends Lambda implements Function1 {
    /**
     * Handed to the fetched-data handler so it can build transitions that refer to this machine.
     */
    public final AddPropertyOtherChargesSignupFsm otherChargesFsm;

    public OtherChargesDraftHandler(AddPropertyOtherChargesSignupFsm addPropertyOtherChargesSignupFsm) {
        super(1);
        this.otherChargesFsm = addPropertyOtherChargesSignupFsm;
    }

    @Override // functions.StateMachineConfig
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        AddPropertyOtherChargesSignupFsm addPropertyOtherChargesSignupFsm = this.otherChargesFsm;
        // The only event registered for this state; other events get no handler here.
        stateBuilder.on(new EventMatcher(AddPropertyOtherChargesSignupEvents.FetchedDraftOtherChargesData.class), new OtherChargesDataFetchedHandler(stateBuilder, addPropertyOtherChargesSignupFsm));
        return Unit.INSTANCE;
    }
}
