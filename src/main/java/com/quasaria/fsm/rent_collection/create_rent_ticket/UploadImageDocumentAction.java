/*
 * Starts an image upload from the active advance-rent state. It logs, moves to
 * UploadingImageDocument carrying the current ticket args, and emits an upload side effect with
 * the path from the event. It never stays in the active state.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.LoggerFactory;
import logger.NotificationParams;

public final class UploadImageDocumentAction extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public UploadImageDocumentAction(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AddAdvanceRentTicketState.UploadingImageDocument uploadingImageDocument;
        AddAdvanceRentTicketState.AddAdvanceRentTicketActive on = (AddAdvanceRentTicketState.AddAdvanceRentTicketActive) obj;
        AddAdvanceRentTicketEvent.UploadImageDocument it = (AddAdvanceRentTicketEvent.UploadImageDocument) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams forTag = LoggerFactory.forTag("advance_rent_ticket");
        Object[] objArr = new Object[0];
        forTag.getClass();
        NotificationParams.logObjectsF(objArr);
        // The ticket args move into the uploading state so the upload result handler can rebuild
        // the active state from them.
        uploadingImageDocument = new AddAdvanceRentTicketState.UploadingImageDocument(on.getAddRentSubTypeTicketArgs());
        // The file path reaches the upload only through this side effect; the state does not store
        // it.
        return this.stateBuilder.transition(on, uploadingImageDocument, new AddAdvanceRentTicketSideEffect.UploadImageDocument(it.getPath()));
    }
}
