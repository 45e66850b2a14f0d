/*
 * Handles the response to a delete-transaction request while the machine is in
 * DeletingTransaction. A success moves to DeletedTransactionSuccessfully, carrying over the loaded
 * detail, user and tab status from the current state. Any other result shows Error and then
 * continues back to FenteNiaDetailActive with the same detail and user.
 */
package com.quasaria.fsm.rent_collection.detail;

import logging.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.CommonAPIResponse;
import com.quasaria.core.entity.ResourceSuccess;
import java.util.Objects;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/**
 * Handler for when the delete payment transaction response is received
 */
public final class DeletedPaymentTransactionHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    /**
     * Supplies absoluteAdapterPosition and is the target of the continuation on failure.
     */
    public final FenteNiaDetailFsm fsm;

    public DeletedPaymentTransactionHandler(StateBuilder stateBuilder, FenteNiaDetailFsm fenteNiaDetailFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = fenteNiaDetailFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FenteNiaDetailState.DeletingTransaction on = (FenteNiaDetailState.DeletingTransaction) obj;
        FenteNiaDetailEvent.DeletedPaymentTransactionResponse it = (FenteNiaDetailEvent.DeletedPaymentTransactionResponse) obj2;
        TransitionResult result;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only ResourceSuccess counts as success. A ResourceError of any code, 409 included, takes
        // the error branch, unlike in the delete-collection handler.
        if (it.getResponse() instanceof ResourceSuccess) {
            Objects.requireNonNull(LoggerFactory.tag("op_rent_detail"));
            com.bumptech.glide.c_2.L0(it.getResponse());
            NotificationParams.debug(new Object[0]);
            // Success has no continuation, so the machine waits in DeletedTransactionSuccessfully
            // until a RefreshFenteNiaDetail arrives. The refresh flag is not carried here;
            // the refresh event supplies it.
            result = StateBuilder.transitionTo(on, new FenteNiaDetailState.DeletedTransactionSuccessfully(((CommonAPIResponse) ((ResourceSuccess) it.getResponse()).getData()).message, on.getOperatorFenteNiaDetail(), on.getUser(), on.getTabStatus()), null);
        } else {
            Objects.requireNonNull(LoggerFactory.tag("op_rent_detail"));
            com.bumptech.glide.c_2.L0(it.getResponse());
            NotificationParams.error(new Object[0]);
            // The active state is rebuilt from DeletingTransaction, but the adapter position comes
            // from the fsm, not from the state. False fills the sixth slot, which the receipt
            // download handler fills with isCollectionDeleted().
            result = StateBuilder.transitionTo(on, new FenteNiaDetailState.Error(com.bumptech.glide.c_2.L0(it.getResponse())), ContinueToStateFactory.create(this.fsm, new FenteNiaDetailState.FenteNiaDetailActive(on.getOperatorFenteNiaDetail(), on.getUser(), on.isPreviousScreenRefreshRequired(), this.fsm.absoluteAdapterPosition, on.getTabStatus(), false, 32, null)));
        }
        return result;
    }
}
