/*
 * Handles a request for more rent-received sales. It uses the hasNextPage flag kept on the shared
 * listing machine, which is set when a page is fetched. If more pages exist, the state stays the
 * same and the next page is requested. Otherwise an end-of-list marker state is shown, which then
 * continues back to the same active state.
 */
package com.quasaria.fsm.rent_collection.list;

import timber.log.Timber;
import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoadMoreRentReceivedSalesTransition extends Lambda implements Function2 {
    public final RentReceivedSalesListingFsm salesFsm;
    public final StateBuilder stateBuilder;

    public LoadMoreRentReceivedSalesTransition(StateBuilder stateBuilder, RentReceivedSalesListingFsm salesFsm) {
        super(2);
        this.salesFsm = salesFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TransitionResult endOfListResult;
        TransitionResult result;
        RentReceivedSalesListingState.RentReceivedSalesActive rentReceivedSalesActive = (RentReceivedSalesListingState.RentReceivedSalesActive) obj;
        RentReceivedSalesListingEvent.LoadMoreRentReceivedSales fenteNiaEvent = (RentReceivedSalesListingEvent.LoadMoreRentReceivedSales) obj2;
        Intrinsics.checkNotNullParameter(rentReceivedSalesActive, "$this$on");
        Intrinsics.checkNotNullParameter(fenteNiaEvent, "it");
        Timber.tag("rnt_rcvd_sals");
        rentReceivedSalesActive.getType();
        NotificationParams.logObjectsF(new Object[0]);
        RentReceivedSalesListingFsm rentReceivedSalesListingFsm = this.salesFsm;
        // The flag is false until a fetched page reports a next page. A load-more before any
        // successful fetch therefore ends the list.
        if (rentReceivedSalesListingFsm.hasNextPage) {
            // The next page is the current page plus one. For example, page 1 requests page 2 with
            // the same type and filters. The state itself is unchanged until the fetched result
            // arrives.
            result = StateBuilder.transition(rentReceivedSalesActive, rentReceivedSalesActive, new RentReceivedSalesListingSideEffect.FetchRentReceivedSalesList(rentReceivedSalesActive.getPageNumber() + 1, rentReceivedSalesActive.getType(), rentReceivedSalesActive.getFilterDataArgs()));
        } else {
            Timber.tag("rnt_rcvd_sals");
            rentReceivedSalesActive.getType();
            NotificationParams.logObjectsF(new Object[0]);
            // The end-of-list marker is a singleton. No fetch side effect is emitted on this path.
            endOfListResult = StateBuilder.transition(rentReceivedSalesActive, RentReceivedSalesListingState.EndOfRentReceivedSalesList.INSTANCE, ContinueToStateFactory.continueToState(rentReceivedSalesListingFsm, rentReceivedSalesActive));
            result = endOfListResult;
        }
        return result;
    }
}
