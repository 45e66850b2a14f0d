/*
 * Turns the fetched booking request detail result into the next state. A ResourceSuccess becomes
 * BookingRequestDetailsActive, holding the inner data of the response, and any other result
 * becomes BookingRequestDetailsError. Neither branch passes a side effect.
 */
package com.quasaria.fsm.marketplace.booking;

import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.entity.BookingRequestDetailsResponse;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class BookingRequestDetailsFetchedHandler extends Lambda<TransitionResult> implements Function2<BookingRequestDetailFsm.BookingRequestDetailState.BookingRequestDetailsFetching, BookingRequestDetailFsm.BookingRequestDetailEvent.BookingRequestDetailsFetched, TransitionResult> {
    public final StateBuilder $this_on;

    public BookingRequestDetailsFetchedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_on = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(BookingRequestDetailFsm.BookingRequestDetailState.BookingRequestDetailsFetching on, BookingRequestDetailFsm.BookingRequestDetailEvent.BookingRequestDetailsFetched it) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResource() instanceof ResourceSuccess) {
            // The result is unwrapped twice: first the success payload as
            // BookingRequestDetailsResponse, then its getData. refreshAllListingTabs is carried
            // over from the fetching state, so a fetch started by a refresh keeps its flag.
            return this.$this_on.transitionTo(on, new BookingRequestDetailFsm.BookingRequestDetailState.BookingRequestDetailsActive(((BookingRequestDetailsResponse) ((ResourceSuccess) it.getResource()).getData()).getData(), on.getRefreshAllListingTabs()), null);
        }
        // Every resource that is not a success, whatever its type, ends up here.
        return this.$this_on.transitionTo(on, new BookingRequestDetailFsm.BookingRequestDetailState.BookingRequestDetailsError(com.bumptech.glide.c_2.L0(it.getResource())), null);
    }
}
