/*
 * Starts the rejection-reason flow from Idle once screen arguments are extracted. Matching
 * arguments store the booking request id on the fsm and move to FetchRejectReasonsList, with a
 * side effect of the same name. Any other arguments leave the state unchanged.
 */
package com.quasaria.fsm.marketplace.booking;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.BookingRejectionReasonArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import unnamed.CommonUtils;

public final class BookingRejectionReasonArgsHandler extends Lambda<TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.ArgsExtracted, TransitionResult> {
    /**
     * Flow whose bookingId field receives the extracted id.
     */
    public final BookingRejectionReasonFsm $this_null;
    public final StateBuilder $this_on;

    public BookingRejectionReasonArgsHandler(StateBuilder stateBuilder, BookingRejectionReasonFsm bookingRejectionReasonFsm) {
        super(2);
        this.$this_on = stateBuilder;
        this.$this_null = bookingRejectionReasonFsm;
    }

    @Override
    public final TransitionResult invoke(GlobalState.Idle on, GlobalEvent.ArgsExtracted it) {
        Object extractedArgs = CommonUtils.extractArgs(on, "$this$on", it, "it");
        // instanceof is false for null and for any other argument type, so those cases fall
        // through to dontTransition.
        if (extractedArgs instanceof BookingRejectionReasonArgs) {
            long bookingRequestId = ((BookingRejectionReasonArgs) extractedArgs).getBookingRequestId();
            // For example, arguments with booking request id 7 set bookingId to 7 and then request
            // the reason-list fetch.
            this.$this_null.bookingId = bookingRequestId;
            return this.$this_on.transitionTo(on, BookingRejectionReasonState.FetchRejectReasonsList.INSTANCE, BookingRejectionReasonSideEffect.FetchRejectReasonsList.INSTANCE);
        } else {
            return StateBuilder.dontTransition(this.$this_on, on);
        }
    }
}
