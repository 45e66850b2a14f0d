/*
 * Shared configuration for the describe-problem navigation state. It binds BackPressed to a
 * DescribeProblemBackHandler2 that holds the very StateBuilder being configured, so that handler's
 * transitions are built by this state's builder.
 */
package com.quasaria.fsm.complaint;

import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddComplaintDescribeProblemStateConfig extends Lambda implements Function1 {
    /**
     * Holds no fields, so a single instance can configure this state in every graph.
     */
    public static final AddComplaintDescribeProblemStateConfig INSTANCE = new AddComplaintDescribeProblemStateConfig();

    public AddComplaintDescribeProblemStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // A new handler is made per builder, because each handler must keep the builder it was
        // registered on.
        DescribeProblemBackHandler2 describeProblemBackHandler2 = new DescribeProblemBackHandler2($this$state);
        $this$state.on(new EventMatcher(AddComplaintContainerFsm.AddComplaintEvent.BackPressed.class), describeProblemBackHandler2);
        return Unit.INSTANCE;
    }
}
