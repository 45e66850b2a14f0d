/*
 * Handles a GST value update while the other-rent ticket is active, the same way as the
 * advance-rent flow but writing the otherChargeGstPercentage field of the state's args. After
 * storing the value, it moves to an UpdateGstValue state holding it, with a follow-up built by
 * ContinueToStateFactory from the fsm and the active state.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket;

import com.quasaria.fsm.commons.AddUpdateGstEvent;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.TagLogger;

public final class OtherRentGstUpdateHandler extends Lambda<TransitionResult> implements Function2<AddOtherRentTicketState.AddOtherRentTicketActive, AddUpdateGstEvent.UpdatedGstValue, TransitionResult> {

    public final StateBuilder $builder;
    public final AddOtherRentTicketFsm $fsm;

    public OtherRentGstUpdateHandler(StateBuilder stateBuilder, AddOtherRentTicketFsm addOtherRentTicketFsm) {
        super(2);
        this.$builder = stateBuilder;
        this.$fsm = addOtherRentTicketFsm;
    }

    @Override
    public final TransitionResult invoke(AddOtherRentTicketState.AddOtherRentTicketActive addOtherRentTicketActive, AddUpdateGstEvent.UpdatedGstValue updatedGstValue) {
        AddOtherRentTicketState.AddOtherRentTicketActive on = addOtherRentTicketActive;
        AddUpdateGstEvent.UpdatedGstValue it = updatedGstValue;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        TagLogger.tag("other_rent_ticket").debug(new Object[0]);
        // Stored in place before the transition, so the active state used for the follow-up
        // already carries the new rate.
        on.getArgs().setOtherChargeGstPercentage(it.getGstValue());
        return this.$builder.transition(on, new AddOtherRentTicketState.UpdateGstValue(it.getGstValue()), ContinueToStateFactory.create(this.$fsm, on));
    }
}
