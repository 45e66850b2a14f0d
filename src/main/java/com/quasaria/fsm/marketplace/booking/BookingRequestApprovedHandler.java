/*
 * Resolves the response to an approve-booking request while in ApprovingBookingRequest. A success
 * moves to ApprovedBookingRequestResponse, carrying the account summary. Any other response moves
 * to TenantAccountSummaryError and also passes a side effect built by ContinueToStateFactory,
 * which targets a RentAccountSummaryActive state.
 */
package com.quasaria.fsm.marketplace.booking;

import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class BookingRequestApprovedHandler extends Lambda<TransitionResult> implements Function2<BookingRequestCollectionSummaryStates.ApprovingBookingRequest, BookingRequestCollectionSummaryEvents.ApprovedBookingRequestResponse, TransitionResult> {
    /**
     * Flow passed to ContinueToStateFactory on the failure path.
     */
    public final BookingRequestCollectionSummaryFsm $this_null;
    public final StateBuilder $this_on;

    public BookingRequestApprovedHandler(StateBuilder stateBuilder, BookingRequestCollectionSummaryFsm bookingRequestCollectionSummaryFsm) {
        super(2);
        this.$this_on = stateBuilder;
        this.$this_null = bookingRequestCollectionSummaryFsm;
    }

    @Override
    public final TransitionResult invoke(BookingRequestCollectionSummaryStates.ApprovingBookingRequest on, BookingRequestCollectionSummaryEvents.ApprovedBookingRequestResponse event) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        LoggerFactory.getLogger("opt_booking_acct_sum").recordArgs(new Object[0]);
        // Only the type ResourceSuccess decides success; the success payload itself is not read.
        if (event.getResponse() instanceof ResourceSuccess) {
            return this.$this_on.transitionTo(on, new BookingRequestCollectionSummaryStates.ApprovedBookingRequestResponse(on.getAccountSummaryInfo()), null);
        }
        // The follow-up state is rebuilt from the approving state's summary, total rent and list,
        // not from the failed response.
        return this.$this_on.transitionTo(on, new BookingRequestCollectionSummaryStates.TenantAccountSummaryError(com.bumptech.glide.c_2.L0(event.getResponse())), ContinueToStateFactory.create(this.$this_null, new BookingRequestCollectionSummaryStates.RentAccountSummaryActive(on.getAccountSummaryInfo(), on.getTotalRent(), on.getListOfFenteNia())));
    }
}
