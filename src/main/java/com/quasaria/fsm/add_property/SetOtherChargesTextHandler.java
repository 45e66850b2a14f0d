/*
 * On SetOtherChargesText in OtherChargesActive, logs under add_prop_other_charges and moves to a
 * SetExtraChargesText state holding the event's current selection. It also passes a continuation
 * that ContinueToStateFactory builds from the machine and the active state.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class SetOtherChargesTextHandler
extends Lambda<Object>
implements Function2<AddPropertyOtherChargesSignupStates.OtherChargesActive,
                     AddPropertyOtherChargesSignupEvents.SetOtherChargesText,
                     Object> {
    public final StateBuilder state;
    /**
     * Machine captured at construction so it can be handed to ContinueToStateFactory when the
     * event arrives.
     */
    public final AddPropertyOtherChargesSignupFsm fsm;

    public SetOtherChargesTextHandler(StateBuilder stateBuilder,
                               AddPropertyOtherChargesSignupFsm addPropertyOtherChargesSignupFsm) {
        super(2);
        this.state = stateBuilder;
        this.fsm = addPropertyOtherChargesSignupFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(
            AddPropertyOtherChargesSignupStates.OtherChargesActive otherChargesActive,
            AddPropertyOtherChargesSignupEvents.SetOtherChargesText it) {
        Intrinsics.checkNotNullParameter(otherChargesActive, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        it.getCurrentSelection();
        LoggerFactory.getLogger("add_prop_other_charges").logObjectsF(new Object[0]);

        // Only the current selection is kept from the event; the active state itself goes to the
        // factory instead.
        AddPropertyOtherChargesSignupStates.SetExtraChargesText newState =
                new AddPropertyOtherChargesSignupStates.SetExtraChargesText(it.getCurrentSelection());
        // The continuation is built from the state being left, not from the new
        // SetExtraChargesText state.
        return this.state.to(
                otherChargesActive,
                newState,
                ContinueToStateFactory.create(fsm, otherChargesActive));
    }
}
