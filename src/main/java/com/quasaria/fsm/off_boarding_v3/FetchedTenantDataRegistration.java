/*
 * Registration block for FetchingTenantOffBoardingData: it binds the FetchedTenantOffBoardingData
 * event to a FetchedTenantDataHandler that shares this block's machine reference, and returns
 * Unit.
 */
package com.quasaria.fsm.off_boarding_v3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class FetchedTenantDataRegistration extends Lambda implements Function1 {
    /**
     * Machine reference passed on so the handler can compute day counts with getTotalNumberDays.
     */
    public final MoveOutDetailsV3Fsm $fsm;

    public FetchedTenantDataRegistration(MoveOutDetailsV3Fsm moveOutDetailsV3Fsm) {
        super(1);
        this.$fsm = moveOutDetailsV3Fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(MoveOutDetailsV3Event.FetchedTenantOffBoardingData.class),
                new FetchedTenantDataHandler(stateBuilder, this.$fsm));
        return Unit.INSTANCE;
    }
}
