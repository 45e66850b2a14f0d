/*
 * Turns the result of a delete-collection request into the next screen state. While the machine is
 * in DeletingCollection, a DeletedCollectionResponse event is inspected and the machine moves to a
 * success, a not-allowed or an error state. The handler is built with the state builder and the
 * fsm, and returns the TransitionResult for the DSL to apply. None of the three branches gives a
 * continuation state, so the machine stays in whichever outcome state it reaches until another
 * event moves it.
 */
package com.quasaria.fsm.rent_collection.detail;

import logging.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.CommonAPIResponse;
import com.quasaria.core.entity.ResourceError;
import com.quasaria.core.entity.ResourceSuccess;
import java.util.Objects;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/**
 * Handler for when delete collection response is received
 */
public final class DeletedCollectionResponseHandler extends Lambda implements Function2 {
    /**
     * Only its fenteNiaId is read.
     */
    public final FenteNiaDetailFsm fsm;
    public final StateBuilder stateBuilder;

    public DeletedCollectionResponseHandler(StateBuilder stateBuilder, FenteNiaDetailFsm fenteNiaDetailFsm) {
        super(2);
        this.fsm = fenteNiaDetailFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FenteNiaDetailState.DeletingCollection on = (FenteNiaDetailState.DeletingCollection) obj;
        FenteNiaDetailEvent.DeletedCollectionResponse it = (FenteNiaDetailEvent.DeletedCollectionResponse) obj2;
        TransitionResult result;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only ResourceSuccess takes this branch. The third constructor argument of the success
        // state is always true here, and the tab status is carried over from DeletingCollection.
        if (it.getResource() instanceof ResourceSuccess) {
            Objects.requireNonNull(LoggerFactory.tag("op_rent_detail"));
            long fenteNiaId = this.fsm.fenteNiaId;
            NotificationParams.debug(new Object[0]);
            // The payload is cast to CommonAPIResponse and only its message is kept, so a success
            // wrapping any other type would throw ClassCastException.
            result = StateBuilder.transitionTo(on, new FenteNiaDetailState.DeletedCollectionSuccessfully(((CommonAPIResponse) ((ResourceSuccess) it.getResource()).getData()).message, on.getTabStatus(), true), null);
        } else if ((it.getResource() instanceof ResourceError) && ((ResourceError) it.getResource()).getCode() == 409) {
            // 409: the collection can't be deleted
            Objects.requireNonNull(LoggerFactory.tag("op_rent_detail"));
            long fenteNiaId2 = this.fsm.fenteNiaId;
            NotificationParams.debug(new Object[0]);
            result = StateBuilder.transitionTo(on, new FenteNiaDetailState.DeleteCollectionNotAllowed(), null);
        } else {
            Objects.requireNonNull(LoggerFactory.tag("op_rent_detail"));
            com.bumptech.glide.c_2.L0(it.getResource());
            NotificationParams.error(new Object[0]);
            result = StateBuilder.transitionTo(on, new FenteNiaDetailState.Error(com.bumptech.glide.c_2.L0(it.getResource())), null);
        }
        return result;
    }
}
