/*
 * Handles the upload result while an image document is uploading. On ResourceSuccess it moves to
 * UploadedImageDocument, holding the URL from the response. On any other result it moves to an
 * Error built from the resource. Both branches attach a side effect that continues to a new active
 * state with the ticket args held by the uploading state, so the machine returns to the form
 * either way.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket;

import com.quasaria.api.response.RentUploadProofResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.LoggerFactory;
import logger.NotificationParams;

public final class UploadedImageDocumentHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    /**
     * Needed only to create the continue side effects; the ticket args come from the state.
     */
    public final AddAdvanceRentTicketFsm fsm;

    public UploadedImageDocumentHandler(StateBuilder stateBuilder, AddAdvanceRentTicketFsm addAdvanceRentTicketFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = addAdvanceRentTicketFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AddAdvanceRentTicketState.Error error;
        AddAdvanceRentTicketState addAdvanceRentTicketState;
        AddAdvanceRentTicketState.UploadingImageDocument on = (AddAdvanceRentTicketState.UploadingImageDocument) obj;
        AddAdvanceRentTicketEvent.UploadedImageDocument it = (AddAdvanceRentTicketEvent.UploadedImageDocument) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Any result other than ResourceSuccess, including a null resource, is treated as a
        // failure.
        if (it.getResource() instanceof ResourceSuccess) {
            NotificationParams forTag = LoggerFactory.forTag("advance_rent_ticket");
            Object[] objArr = new Object[0];
            forTag.getClass();
            NotificationParams.logObjectsF(objArr);
            // The data must be a RentUploadProofResponse with a non-null data field, or this line
            // throws a ClassCastException or NullPointerException.
            addAdvanceRentTicketState = new AddAdvanceRentTicketState.UploadedImageDocument(((RentUploadProofResponse) ((ResourceSuccess) it.getResource()).getData()).data.url);
            // The uploaded state is brief: the side effect moves on to an active state built from
            // the uploading state's args.
            return this.stateBuilder.transition(on, addAdvanceRentTicketState, ContinueToStateFactory.create(this.fsm, new AddAdvanceRentTicketState.AddAdvanceRentTicketActive(on.getAddRentSubTypeTicketArgs())));
        }
        NotificationParams forTag2 = LoggerFactory.forTag("advance_rent_ticket");
        Object[] objArr2 = new Object[0];
        forTag2.getClass();
        NotificationParams.logObjectsF(objArr2);
        // The error value is the helper's result for the failed resource, as in the submit
        // handler.
        error = new AddAdvanceRentTicketState.Error(com.bumptech.glide.c_2.L0(it.getResource()));
        // Unlike the submit handler, the args come from the current state, so no fsm field has to
        // be set.
        return this.stateBuilder.transition(on, error, ContinueToStateFactory.create(this.fsm, new AddAdvanceRentTicketState.AddAdvanceRentTicketActive(on.getAddRentSubTypeTicketArgs())));
    }
}
