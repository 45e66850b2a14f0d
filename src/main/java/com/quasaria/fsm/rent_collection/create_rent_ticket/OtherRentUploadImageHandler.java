/*
 * Starts an image upload while the other-rent ticket is active. The machine moves to
 * UploadingImageDocument, which keeps the current args so the active state can be rebuilt once the
 * upload result arrives. The transition carries an UploadImageDocument side effect with the file
 * path from the event.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.TagLogger;

public final class OtherRentUploadImageHandler extends Lambda<TransitionResult> implements Function2<AddOtherRentTicketState.AddOtherRentTicketActive, AddOtherRentTicketEvent.UploadImageDocument, TransitionResult> {

    public final StateBuilder $builder;

    public OtherRentUploadImageHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(AddOtherRentTicketState.AddOtherRentTicketActive addOtherRentTicketActive, AddOtherRentTicketEvent.UploadImageDocument uploadImageDocument) {
        AddOtherRentTicketState.AddOtherRentTicketActive on = addOtherRentTicketActive;
        AddOtherRentTicketEvent.UploadImageDocument it = uploadImageDocument;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        TagLogger.tag("other_rent_ticket").debug(new Object[0]);
        // No follow-up here; the next step comes from an UploadedImageDocument event in the
        // uploading state.
        return this.$builder.transition(on, new AddOtherRentTicketState.UploadingImageDocument(on.getArgs()), new AddOtherRentTicketSideEffect.UploadImageDocument(it.getPath()));
    }
}
