/*
 * Registers the event handlers of the active advance-rent-ticket state each time a state builder
 * is passed in. Five event types get one handler each: submit, navigate, GST value update,
 * permission result and image upload. The GST and permission handlers also receive the fsm held by
 * this object, while the rest only get the builder that records their transitions.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket;

import com.quasaria.fsm.PermissionRequestEvents;
import com.quasaria.fsm.commons.AddUpdateGstEvent;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddAdvanceRentTicketActiveStateConfig extends Lambda implements Function1 {
    /**
     * Machine passed on to the handlers that need more than the state builder; it is set once in
     * the constructor and never reassigned.
     */
    public final AddAdvanceRentTicketFsm fsm;

    public AddAdvanceRentTicketActiveStateConfig(AddAdvanceRentTicketFsm addAdvanceRentTicketFsm) {
        // Arity 1 matches invoke, which takes a single argument, the state builder.
        super(1);
        this.fsm = addAdvanceRentTicketFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        // A null builder fails here, before any handler is registered.
        Intrinsics.checkNotNullParameter(state, "$this$state");
        AdvanceRentSubmitHandler advanceRentSubmitHandler = new AdvanceRentSubmitHandler(state);
        state.addHandler(new EventMatcher(AddAdvanceRentTicketEvent.SubmitAdvanceRentTicket.class), advanceRentSubmitHandler);
        AdvanceRentNavigateHandler advanceRentNavigateHandler = new AdvanceRentNavigateHandler(state);
        state.addHandler(new EventMatcher(AddAdvanceRentTicketEvent.NavigateToActive.class), advanceRentNavigateHandler);
        AdvanceRentGstUpdateHandler advanceRentGstUpdateHandler = new AdvanceRentGstUpdateHandler(state, this.fsm);
        state.addHandler(new EventMatcher(AddUpdateGstEvent.UpdatedGstValue.class), advanceRentGstUpdateHandler);
        AdvanceRentPermissionResultHandler permissionResultHandler = new AdvanceRentPermissionResultHandler(state, this.fsm);
        state.addHandler(new EventMatcher(PermissionRequestEvents.RequestPermissionResult.class), permissionResultHandler);
        // This handler moves the active state to uploading, carrying the ticket args and the
        // event's file path as a side effect.
        UploadImageDocumentAction uploadImageDocumentAction = new UploadImageDocumentAction(state);
        state.addHandler(new EventMatcher(AddAdvanceRentTicketEvent.UploadImageDocument.class), uploadImageDocumentAction);
        // The result is Unit because this configuration only adds handlers to the builder.
        return Unit.INSTANCE;
    }
}
