/*
 * Configures UpdatePriorityActive so that a SubmittingPriority event is handled by a
 * SubmittingPriorityHandler, created on each configure call with the builder passed in.
 */
package com.quasaria.fsm.complaint.filter;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// State: UpdatePriorityActive
public final class UpdatePriorityActiveState extends Lambda implements Function1 {
    /**
     * Holds no fields, so one shared instance serves every graph that registers
     * UpdatePriorityActive.
     */
    public static final UpdatePriorityActiveState INSTANCE = new UpdatePriorityActiveState();

    public final void configure(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(BottomsheetUpdatePriorityEvent.SubmittingPriority.class), new SubmittingPriorityHandler(stateBuilder));

    }

    @Override
    public final Object invoke(Object obj) {
        configure((StateBuilder) obj);
        return Unit.INSTANCE;
    }

    public UpdatePriorityActiveState() {
        super(1);
    }
}
