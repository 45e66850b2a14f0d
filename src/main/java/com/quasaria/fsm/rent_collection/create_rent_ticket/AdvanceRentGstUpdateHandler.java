/*
 * Handles a GST value update while the advance-rent ticket is active. The new percentage is
 * written into the args object held by the active state. The machine then moves to an
 * UpdateGstValue state carrying the same value, with a follow-up built by ContinueToStateFactory
 * from the fsm and that active state.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket;

import com.quasaria.fsm.commons.AddUpdateGstEvent;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdvanceRentGstUpdateHandler extends Lambda<TransitionResult> implements Function2<AddAdvanceRentTicketState.AddAdvanceRentTicketActive, AddUpdateGstEvent.UpdatedGstValue, TransitionResult> {

    public final StateBuilder $builder;
    public final AddAdvanceRentTicketFsm $fsm;

    public AdvanceRentGstUpdateHandler(StateBuilder stateBuilder, AddAdvanceRentTicketFsm addAdvanceRentTicketFsm) {
        super(2);
        this.$builder = stateBuilder;
        this.$fsm = addAdvanceRentTicketFsm;
    }

    @Override
    public final TransitionResult invoke(AddAdvanceRentTicketState.AddAdvanceRentTicketActive addAdvanceRentTicketActive, AddUpdateGstEvent.UpdatedGstValue updatedGstValue) {
        AddAdvanceRentTicketState.AddAdvanceRentTicketActive on = addAdvanceRentTicketActive;
        AddUpdateGstEvent.UpdatedGstValue it = updatedGstValue;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The rate is stored in place before the transition, so the active state used for the
        // follow-up already reports it. A value of 18, say, is both saved here and carried by
        // UpdateGstValue.
        on.getAddRentSubTypeTicketArgs().setRentalGstPercentage(it.getGstValue());
        return this.$builder.transition(on, new AddAdvanceRentTicketState.UpdateGstValue(it.getGstValue()), ContinueToStateFactory.create(this.$fsm, on));
    }
}
