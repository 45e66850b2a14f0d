/*
 * Starts the booking request listing from Idle once screen arguments are extracted. Listing args
 * with a non-empty status store their filter data on the fsm and move to fetching for that status
 * with a fetch side effect. Any other input moves to an error state with no side effect.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.args.BookingRequestListingStatusArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import com.bumptech.glide.CommonUtils;

public final class ExtractArgsListingAction extends Lambda<TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.ArgsExtracted, TransitionResult> {
    /**
     * Receives the filter data from the args so that code holding the fsm can read it later.
     */
    public final BookingRequestListingFsm fsm;
    public final StateBuilder scope;

    public ExtractArgsListingAction(StateBuilder scope, BookingRequestListingFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.scope = scope;
    }

    @Override
    public final TransitionResult invoke(GlobalState.Idle idle, GlobalEvent.ArgsExtracted argsExtracted) {
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(argsExtracted, "it");
        LoggerFactory.getLogger("operator_booking_list").log();

        Object args = argsExtracted.getArgs();
        TransitionResult transition;

        // Both checks must pass. Args of another type, null args (instanceof is false for null) or
        // a listing args whose status fails isNotEmpty all take the error branch.
        if ((args instanceof BookingRequestListingStatusArgs) && CommonUtils.isNotEmpty(((BookingRequestListingStatusArgs) args).getStatus())) {
            BookingRequestListingStatusArgs bookingRequestListingStatusArgs = (BookingRequestListingStatusArgs) args;

            // extract filter
            fsm.filterDataArgs = bookingRequestListingStatusArgs.getFilterDataArgs();

            // fetch the list for the given status
            transition = scope.transition(
                    idle,
                    new BookingRequestListingState.FetchingBookingRequestList(bookingRequestListingStatusArgs.getStatus()),
                    new BookingRequestListingSideEffect.FetchBookingRequestList(1, bookingRequestListingStatusArgs.getStatus())
            );
        } else {
            // The error state uses the literal status "all" rather than anything from the args,
            // and no side effect is emitted, so nothing is fetched.
            transition = scope.transition(
                    idle,
                    new BookingRequestListingState.Error(null, "all", 1, null),
                    null
            );
        }
        return transition;
    }
}
