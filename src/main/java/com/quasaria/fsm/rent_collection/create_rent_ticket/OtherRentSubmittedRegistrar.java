/*
 * Configures a state block: given its StateBuilder, it binds SubmittedOtherRentData events to a
 * new OtherRentSubmittedHandler that shares that builder and the fsm held in $this_run, then
 * returns Unit.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OtherRentSubmittedRegistrar extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final AddOtherRentTicketFsm $this_run;

    public OtherRentSubmittedRegistrar(AddOtherRentTicketFsm addOtherRentTicketFsm) {
        super(1);
        this.$this_run = addOtherRentTicketFsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        StateBuilder stateBuilder2 = stateBuilder;
        Intrinsics.checkNotNullParameter(stateBuilder2, "$this$state");
        OtherRentSubmittedHandler otherRentSubmittedHandler = new OtherRentSubmittedHandler(stateBuilder2, this.$this_run);
        // EventMatcher is keyed by the event class, so this block hands only
        // SubmittedOtherRentData events to the handler.
        stateBuilder2.on(new EventMatcher(AddOtherRentTicketEvent.SubmittedOtherRentData.class), otherRentSubmittedHandler);
        return Unit.INSTANCE;
    }
}
