/*
 * Handles UploadedImageDocument while an image upload is running. A successful resource moves to
 * UploadedImageDocument with the URL from the RentUploadProofResponse data. Any other resource
 * moves to Error, built from c_2.L0 applied to the resource. Both branches pass the same
 * continueTo target: a RecordPaymentActive built from the current state's args and logged-in user.
 */
package com.quasaria.fsm.payments;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.RentUploadProofResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class UploadingImageDocumentHandler extends Lambda<TransitionResult> implements Function2<RecordPaymentState.UploadingImageDocument, RecordPaymentEvent.UploadedImageDocument, TransitionResult> {
    public final StateBuilder context;
    public final RecordPaymentFsm fsm;

    public UploadingImageDocumentHandler(StateBuilder $receiver, RecordPaymentFsm recordPaymentFsm) {
        super(2);
        this.context = $receiver;
        this.fsm = recordPaymentFsm;
    }

    @Override
    public final TransitionResult invoke(RecordPaymentState.UploadingImageDocument $this$on, RecordPaymentEvent.UploadedImageDocument it) {
        if (it.getResource() instanceof ResourceSuccess) {
            // Assumes the success payload is a RentUploadProofResponse with non-null data;
            // otherwise this line throws ClassCastException or NullPointerException.
            return this.context.transitionTo($this$on, new RecordPaymentState.UploadedImageDocument(((RentUploadProofResponse) ((ResourceSuccess) it.getResource()).getData()).data.url), ContinueToStateFactory.continueTo(this.fsm, new RecordPaymentState.RecordPaymentActive($this$on.getArgs(), $this$on.getLoggedInUser())));
        }
        return this.context.transitionTo($this$on, new RecordPaymentState.Error(c_2.L0(it.getResource())), ContinueToStateFactory.continueTo(this.fsm, new RecordPaymentState.RecordPaymentActive($this$on.getArgs(), $this$on.getLoggedInUser())));
    }
}
