/*
 * Configures the uploading-image state with a single handler for the upload result. The handler
 * gets the fsm so that both success and failure can continue back to the active state.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UploadingImageDocumentStateConfig extends Lambda implements Function1 {
    /**
     * Machine forwarded to the upload result handler for building continue side effects.
     */
    public final AddAdvanceRentTicketFsm fsm;

    public UploadingImageDocumentStateConfig(AddAdvanceRentTicketFsm addAdvanceRentTicketFsm) {
        super(1);
        this.fsm = addAdvanceRentTicketFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // A fresh handler is bound to each builder passed in, so transitions are recorded on that
        // builder.
        UploadedImageDocumentHandler uploadedImageDocumentHandler = new UploadedImageDocumentHandler(state, this.fsm);
        state.addHandler(new EventMatcher(AddAdvanceRentTicketEvent.UploadedImageDocument.class), uploadedImageDocumentHandler);
        return Unit.INSTANCE;
    }
}
