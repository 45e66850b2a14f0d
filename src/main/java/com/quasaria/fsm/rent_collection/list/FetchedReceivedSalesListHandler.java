/*
 * Turns the two results of a rent received/sales fetch, the listing page and the totals, into the
 * next listing state. Only when both are ResourceSuccess does it update the shared machine's
 * hasNextPage and emit the fetched page. It then continues into the active state, with a count and
 * amount chosen by the list type. Otherwise it moves to Error with the first error message it can
 * extract. Type and filter data come from the fetching state and are carried forward unchanged.
 */
package com.quasaria.fsm.rent_collection.list;

import kotlin.jvm.internal.Intrinsics;
import app.analytics.event.Logger;
import com.bumptech.glide.CommonUtils;
import com.quasaria.api.response.OperatorFenteNiaResponse;
import com.quasaria.api.response.TotalDueResponse;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.entity.FilterDataArgs;
import fs.LoggerFactory;
import app.analytics2.StableHolder;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.events.ErrorReporter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FetchedReceivedSalesListHandler extends Lambda implements Function2 {
    public final RentReceivedSalesListingFsm receivedSalesFsm;
    public final StateBuilder stateBuilder;

    public FetchedReceivedSalesListHandler(StateBuilder stateBuilder, RentReceivedSalesListingFsm rentReceivedSalesListingFsm) {
        super(2);
        this.receivedSalesFsm = rentReceivedSalesListingFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RentReceivedSalesListingState.FetchingRentReceivedSalesList fetchingRentReceivedSalesList = (RentReceivedSalesListingState.FetchingRentReceivedSalesList) obj;
        RentReceivedSalesListingEvent.FetchedRentReceivedSalesList fetchedRentReceivedSalesList = (RentReceivedSalesListingEvent.FetchedRentReceivedSalesList) obj2;
        Intrinsics.checkNotNullParameter(fetchingRentReceivedSalesList, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedRentReceivedSalesList, "it");
        LoggerFactory.getLogger("rnt_rcvd_sals");
        fetchingRentReceivedSalesList.getType();
        Logger.debug(new Object[0]);
        // Both resources must succeed. If either is not a ResourceSuccess, the nested checks fall
        // through to the Error path, even when the listing alone succeeded.
        if (fetchedRentReceivedSalesList.getListingResource() instanceof ResourceSuccess) {
            if (fetchedRentReceivedSalesList.getTotalReceivedSalesCommissionResource() instanceof ResourceSuccess) {
                LoggerFactory.getLogger("rnt_rcvd_sals");
                fetchingRentReceivedSalesList.getType();
                Logger.debug(new Object[0]);
                // The next-page decision is made by ErrorReporter.isNextPageAvailable on the
                // listing's next field, not by a plain null check.
                this.receivedSalesFsm.hasNextPage = ErrorReporter.isNextPageAvailable(((OperatorFenteNiaResponse) ((ResourceSuccess) fetchedRentReceivedSalesList.getListingResource()).getData()).data.next);
                RentReceivedSalesListingState.FetchedRentReceivedSalesList fetchedRentReceivedSalesList2 = new RentReceivedSalesListingState.FetchedRentReceivedSalesList(1, ((OperatorFenteNiaResponse) ((ResourceSuccess) fetchedRentReceivedSalesList.getListingResource()).getData()).data.results, fetchingRentReceivedSalesList.getType());
                String type = fetchingRentReceivedSalesList.getType();
                FilterDataArgs filterDataArgs = fetchingRentReceivedSalesList.getFilterDataArgs();
                int count = 0;
                // For type "received" the count is the totals response's totalCount, cast to int.
                // For any other type it is the listing response's own count.
                if (Intrinsics.areEqual(fetchingRentReceivedSalesList.getType(), "received")) {
                    count = (int) ((TotalDueResponse) ((ResourceSuccess) fetchedRentReceivedSalesList.getTotalReceivedSalesCommissionResource()).getData()).data.totalCount;
                } else {
                    count = ((OperatorFenteNiaResponse) ((ResourceSuccess) fetchedRentReceivedSalesList.getListingResource()).getData()).data.count;
                }
                boolean isReceived = Intrinsics.areEqual(fetchingRentReceivedSalesList.getType(), "received");
                TotalDueResponse totalDueResponse = (TotalDueResponse) ((ResourceSuccess) fetchedRentReceivedSalesList.getTotalReceivedSalesCommissionResource()).getData();
                double totalAmount;
                // The amount follows the same split by type: "received" uses totalReceivedAmount
                // and every other type uses totalSalesAmount. For example, a non-received type
                // with totalSalesAmount 1500.0 gives an active state with amount 1500.0 and the
                // listing's count.
                if (!isReceived) {
                    totalAmount = totalDueResponse.data.totalSalesAmount;
                } else {
                    totalAmount = totalDueResponse.data.totalReceivedAmount;
                }
                return this.stateBuilder.transitionTo(fetchingRentReceivedSalesList, fetchedRentReceivedSalesList2, ContinueToStateFactory.create(this.receivedSalesFsm, new RentReceivedSalesListingState.RentReceivedSalesActive(1, type, filterDataArgs, count, totalAmount)));
            }
        }
        LoggerFactory.getLogger("rnt_rcvd_sals");
        fetchingRentReceivedSalesList.getType();
        Logger.error(new Object[0]);
        // The listing's error message comes first. The totals resource is checked only when the
        // listing gives no message, and a null totals resource leaves the message null.
        String errorMessage = CommonUtils.extractErrorMessage(fetchedRentReceivedSalesList.getListingResource());
        if (errorMessage == null) {
            StableHolder totalReceivedSalesCommissionResource = fetchedRentReceivedSalesList.getTotalReceivedSalesCommissionResource();
            if (totalReceivedSalesCommissionResource != null) {
                errorMessage = CommonUtils.extractErrorMessage(totalReceivedSalesCommissionResource);
            } else {
                errorMessage = null;
            }
        }
        // Error carries the message, which may be null, and no side effect, so no new fetch starts
        // from here.
        return this.stateBuilder.transitionTo(fetchingRentReceivedSalesList, new RentReceivedSalesListingState.Error(errorMessage), null);
    }
}
