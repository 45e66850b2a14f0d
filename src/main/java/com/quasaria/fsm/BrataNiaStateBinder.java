/*
 * Registers a CommunityChannelTextChangedHandler for SearchableEdittextEvents.TextChanged events
 * on the StateBuilder of one BrataNia state. The binder holds no fields, so the single shared
 * INSTANCE serves every use. Each invocation builds a fresh handler tied to the StateBuilder it
 * receives.
 */
package com.quasaria.fsm;

import com.quasaria.ui.widgets.SearchableEdittextEvents;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BrataNiaStateBinder extends Lambda implements Function1 {

    /**
     * The binder has no state, so this one instance is enough.
     */
    public static final BrataNiaStateBinder INSTANCE = new BrataNiaStateBinder();

    public BrataNiaStateBinder() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        CommunityChannelTextChangedHandler communityChannelTextChangedHandler = new CommunityChannelTextChangedHandler(stateBuilder);
        stateBuilder.b(new EventMatcher(SearchableEdittextEvents.TextChanged.class), communityChannelTextChangedHandler);
        return Unit.INSTANCE;
    }
}
