/*
 * Configures SubmittingUpdatedPriority so that its only accepted event is UpdatedPriority, handled
 * by UpdatedPriorityHandler with this state's builder and the captured fsm.
 */
package com.quasaria.fsm.complaint.filter;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// State: SubmittingUpdatedPriority
public final class SubmittingUpdatedPriorityState extends Lambda implements Function1 {
    /**
     * Passed to the handler so that a failed update can continue back to UpdatePriorityActive.
     */
    public final UpdatePriorityBottomsheetFsm $fsm;

    public final void configure(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(BottomsheetUpdatePriorityEvent.UpdatedPriority.class), new UpdatedPriorityHandler(stateBuilder, this.$fsm));

    }

    @Override
    public final Object invoke(Object state) {
        configure((StateBuilder) state);
        Unit produce = Unit.INSTANCE;
        return produce;
    }

    public SubmittingUpdatedPriorityState(UpdatePriorityBottomsheetFsm updatePriorityBottomsheetFsm) {
        super(1);
        this.$fsm = updatePriorityBottomsheetFsm;
    }
}
