/*
 * Configures one business details state so that an UpdateBrandIconRequestComplete event goes to
 * BusinessDetailsBrandIconUpdatedHandler, which gets both this state's builder and the fsm.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class BusinessDetailsStateSetup extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final BusinessDetailsFsm $fsm;

    public BusinessDetailsStateSetup(BusinessDetailsFsm businessDetailsFsm) {
        super(1);
        this.$fsm = businessDetailsFsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // No other event gets a handler in this block.
        stateBuilder.on(new EventMatcher(BusinessDetailsEvent.UpdateBrandIconRequestComplete.class), new BusinessDetailsBrandIconUpdatedHandler(stateBuilder, this.$fsm));
        return Unit.INSTANCE;
    }
}
