/*
 * Moves the payment-mode listing from its fetched state to its active state when told to switch,
 * carrying the fetched state's args across and emitting no side effect.
 */
package com.quasaria.fsm.expense;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class SwitchToActivePaymentModeReducer extends Lambda implements Function2 {

    public final StateBuilder state;

    @Override
    public final Object invoke(Object obj, Object event) {
        // The cast expects the fetched state, so registering this reducer on another state would
        // throw ClassCastException.
        PaymentModeV2BusinessPersonalListingState.FetchedPaymentModeV2BusinessPersonalListing fetched =
            (PaymentModeV2BusinessPersonalListingState.FetchedPaymentModeV2BusinessPersonalListing)obj;
        PaymentModeV2BusinessPersonalListingEvent.SwitchToActiveState switchEvent = (PaymentModeV2BusinessPersonalListingEvent.SwitchToActiveState)event;
        Intrinsics.checkNotNullParameter(fetched, "$this$on");
        Intrinsics.checkNotNullParameter(switchEvent, "it");
        // The active state is built from args alone, the only value read from the fetched state.
        PaymentModeV2BusinessPersonalListingState.PaymentModeV2BusinessPersonalListingActive newState = new PaymentModeV2BusinessPersonalListingState.PaymentModeV2BusinessPersonalListingActive(fetched.getArgs());
        return this.state.transitionTo(fetched, newState, null);
    }

    public SwitchToActivePaymentModeReducer(StateBuilder state) {
        super(2);
        this.state = state;
    }
}
