/*
 * Registers the four events that the BookingRequestActive listing state reacts to: load more,
 * fetched page, booking selected and refresh. The two paging handlers get the shared fsm so they
 * can write and read its hasNextPage flag, while selection and refresh need only the builder.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BookingRequestListingStateConfigurer extends Lambda implements Function1 {
    /**
     * Passed to both paging handlers so that they see the same hasNextPage flag.
     */
    public final BookingRequestListingFsm fsm;

    public BookingRequestListingStateConfigurer(BookingRequestListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(BookingRequestListingEvent.LoadMoreBookingRequest.class), new LoadMoreBookingRequestHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(BookingRequestListingEvent.FetchedBookingRequestList.class), new BookingRequestListFetchedHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(BookingRequestListingEvent.BookingSelected.class), new BookingSelectedHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(BookingRequestListingEvent.RefreshBookingRequestListing.class), new RefreshBookingRequestListHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
