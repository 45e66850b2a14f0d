/*
 * Moves the booking listing container from Idle to its active state when a bind event arrives,
 * with no side effect.
 */
package com.quasaria.fsm.marketplace.booking;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class BookingListingContainerOnBindHandler extends Lambda<TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.OnBind, TransitionResult> {
    /**
     * Builder that registered this handler and performs the transition.
     */
    public final StateBuilder $this_on;

    public BookingListingContainerOnBindHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_on = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(GlobalState.Idle on, GlobalEvent.OnBind it) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The target is the shared BookingListingContainerActive instance, and null means no side
        // effect is emitted.
        return this.$this_on.transitionTo(on, BookingListingContainerState.BookingListingContainerActive.INSTANCE, null);
    }
}
