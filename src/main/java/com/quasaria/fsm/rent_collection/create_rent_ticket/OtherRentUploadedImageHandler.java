/*
 * Handles the outcome of an image upload in the UploadingImageDocument state. A ResourceSuccess
 * yields the uploaded url and a move to UploadedImageDocument; any other resource leads to
 * AddOtherRentTicketError. Both branches attach a follow-up built from the fsm and a new
 * AddOtherRentTicketActive wrapping the args kept by the uploading state, so the form returns to
 * its active state either way.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket;

import com.quasaria.api.response.RentUploadProofResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.TagLogger;

public final class OtherRentUploadedImageHandler extends Lambda<TransitionResult> implements Function2<AddOtherRentTicketState.UploadingImageDocument, AddOtherRentTicketEvent.UploadedImageDocument, TransitionResult> {

    public final StateBuilder $builder;
    public final AddOtherRentTicketFsm $fsm;

    public OtherRentUploadedImageHandler(StateBuilder stateBuilder, AddOtherRentTicketFsm addOtherRentTicketFsm) {
        super(2);
        this.$builder = stateBuilder;
        this.$fsm = addOtherRentTicketFsm;
    }

    @Override
    public final TransitionResult invoke(AddOtherRentTicketState.UploadingImageDocument uploadingImageDocument, AddOtherRentTicketEvent.UploadedImageDocument uploadedImageDocument) {
        AddOtherRentTicketState.UploadingImageDocument on = uploadingImageDocument;
        AddOtherRentTicketEvent.UploadedImageDocument it = uploadedImageDocument;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResource() instanceof ResourceSuccess) {
            TagLogger.tag("other_rent_ticket").debug(new Object[0]);
            // Precondition: the success data must be a RentUploadProofResponse whose data field is
            // set; otherwise the cast or the field read throws instead of transitioning.
            return this.$builder.transition(on, new AddOtherRentTicketState.UploadedImageDocument(((RentUploadProofResponse) ((ResourceSuccess) it.getResource()).getData()).data.url), ContinueToStateFactory.create(this.$fsm, new AddOtherRentTicketState.AddOtherRentTicketActive(on.getArgs())));
        }
        TagLogger.tag("other_rent_ticket").debug(new Object[0]);
        // Reached for every non-success resource, whatever its kind.
        return this.$builder.transition(on, new AddOtherRentTicketState.AddOtherRentTicketError(com.bumptech.glide.c_2.L0(it.getResource())), ContinueToStateFactory.create(this.$fsm, new AddOtherRentTicketState.AddOtherRentTicketActive(on.getArgs())));
    }
}
