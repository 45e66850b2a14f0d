/*
 * Sets up the other-charges submission state with one handler: SubmittedOthersChargeData goes to
 * OthersChargesSubmittedHandler. That handler receives both the StateBuilder and the fsm given at
 * construction, because its failure path builds an effect from the fsm.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class OthersChargesSignupStateRegistrar extends Lambda implements Function1 {
    /**
     * Held only so it can be handed to the submitted-data handler.
     */
    public final AddPropertyOtherChargesSignupFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(AddPropertyOtherChargesSignupEvents.SubmittedOthersChargeData.class), new OthersChargesSubmittedHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }

    public OthersChargesSignupStateRegistrar(AddPropertyOtherChargesSignupFsm addPropertyOtherChargesSignupFsm) {
        super(1);
        this.fsm = addPropertyOtherChargesSignupFsm;
    }
}
