/*
 * Applies a fetched page of rent-received sales to the active listing. On success, it records on
 * the shared listing machine whether a next page exists, then shows the fetched results. After
 * that it continues to a new active state carrying the fetched page number. On failure, it shows
 * an error and continues to the unchanged active state. hasNextPage, written here, is read by the
 * load-more transition. Results must therefore arrive through this transition before load-more can
 * decide whether to fetch again.
 */
package com.quasaria.fsm.rent_collection.list;

import timber.log.Timber;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.OperatorFenteNiaResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.events.ErrorReporter;
import logging.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FetchedRentReceivedSalesTransition extends Lambda implements Function2 {
    public final RentReceivedSalesListingFsm salesFsm;
    public final StateBuilder stateBuilder;

    public FetchedRentReceivedSalesTransition(StateBuilder stateBuilder, RentReceivedSalesListingFsm salesFsm) {
        super(2);
        this.salesFsm = salesFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TransitionResult errorResult;
        TransitionResult result;
        RentReceivedSalesListingState.RentReceivedSalesActive rentReceivedSalesActive = (RentReceivedSalesListingState.RentReceivedSalesActive) obj;
        RentReceivedSalesListingEvent.FetchedRentReceivedSalesList rentlistingState = (RentReceivedSalesListingEvent.FetchedRentReceivedSalesList) obj2;
        Intrinsics.checkNotNullParameter(rentReceivedSalesActive, "$this$on");
        Intrinsics.checkNotNullParameter(rentlistingState, "it");
        // Any resource that is not a ResourceSuccess is treated as a failure, whatever its other
        // type.
        boolean isSuccess = rentlistingState.getListingResource() instanceof ResourceSuccess;
        RentReceivedSalesListingFsm rentReceivedSalesListingFsm = this.salesFsm;
        if (isSuccess) {
            Timber.tag("rnt_rcvd_sals");
            rentReceivedSalesActive.getType();
            NotificationParams.logObjectsF(new Object[0]);
            // hasNextPage comes from the response's next value through ErrorReporter.orFalse. It
            // lives on the machine, not in the state, so it is shared by every transition holding
            // salesFsm.
            rentReceivedSalesListingFsm.hasNextPage = ErrorReporter.orFalse(((OperatorFenteNiaResponse) ((ResourceSuccess) rentlistingState.getListingResource()).getData()).data.next);
            // The new active state takes its page number from the event, not the old state. If
            // page 2 was fetched, the next load-more asks for page 3. Type, filters, tenant count
            // and amount are carried over.
            result = StateBuilder.transition(rentReceivedSalesActive, new RentReceivedSalesListingState.FetchedRentReceivedSalesList(rentlistingState.getPageNumber(), ((OperatorFenteNiaResponse) ((ResourceSuccess) rentlistingState.getListingResource()).getData()).data.results, rentReceivedSalesActive.getType()), ContinueToStateFactory.continueToState(rentReceivedSalesListingFsm, new RentReceivedSalesListingState.RentReceivedSalesActive(rentlistingState.getPageNumber(), rentReceivedSalesActive.getType(), rentReceivedSalesActive.getFilterDataArgs(), rentReceivedSalesActive.getTotalNumberOfTenant(), rentReceivedSalesActive.getAmount())));
        } else {
            Timber.tag("rnt_rcvd_sals");
            rentReceivedSalesActive.getType();
            NotificationParams.logObjectsF(new Object[0]);
            // On failure the old active state is reused. The page number and the previous
            // hasNextPage stay as they were, so a later load-more retries from the same page.
            errorResult = StateBuilder.transition(rentReceivedSalesActive, new RentReceivedSalesListingState.Error(c_2.L0(rentlistingState.getListingResource())), ContinueToStateFactory.continueToState(rentReceivedSalesListingFsm, rentReceivedSalesActive));
            result = errorResult;
        }
        return result;
    }
}
