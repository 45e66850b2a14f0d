package com.quasaria.fsm;

import app.flow2.MyPropertyListingOnBind;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The property list's Idle state (MyPropertyListingStateHandler registers it under Idle): OnBind
 * hands the screen's args on (MyPropertyListingOnBind), ArgsExtracted starts fetching the first
 * page for the chosen status or shows the error (MyPropertyListingFetchReducer). The first commit
 * names it by the shared made-up name tenant.onboarding.IdleStateHandler; written from its caller
 * and the two handlers that waited for it.
 */
public final class MyPropertyListingIdleBlock extends Lambda implements Function1 {
    public final MyPropertyListingFsm fsm;

    public MyPropertyListingIdleBlock(MyPropertyListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new MyPropertyListingOnBind(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new MyPropertyListingFetchReducer(stateBuilder));
        return Unit.INSTANCE;
    }
}
