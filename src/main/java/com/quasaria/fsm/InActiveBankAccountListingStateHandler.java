/*
 * Registers a single handler, for the RefreshList event, on the inactive bank account listing
 * state block and returns Unit. It holds no fsm, so one shared instance can serve every builder.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Registers the refresh handler of the inactive bank account listing state.
 */
public final class InActiveBankAccountListingStateHandler extends Lambda implements Function1 {
    /**
     * The class has no fields, so this singleton is reused wherever the block is applied.
     */
    public static final InActiveBankAccountListingStateHandler INSTANCE = new InActiveBankAccountListingStateHandler();

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        // The refresh handler is bound to the builder it is registered on.
        InActiveBankAccountListingRefreshHandler refreshHandler = new InActiveBankAccountListingRefreshHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(InActiveBankAccountListingFsm.InActiveAccountListingEvent.RefreshList.class), refreshHandler);

        return Unit.INSTANCE;
    }

    public InActiveBankAccountListingStateHandler() {
        super(1);
    }
}
