/*
 * Registration block for SubmittingMoveOutData: it binds the SubmittedMoveOutData event to a
 * SubmittedMoveOutDataHandler sharing this block's machine reference, and returns Unit.
 */
package com.quasaria.fsm.off_boarding_v3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class SubmittedMoveOutDataRegistration extends Lambda implements Function1 {
    /**
     * Container machine passed on so the handler can queue the return to the due screen after an
     * error.
     */
    public final OffBoardingV3ContainerFsm $fsm;

    public SubmittedMoveOutDataRegistration(OffBoardingV3ContainerFsm offBoardingV3ContainerFsm) {
        super(1);
        this.$fsm = offBoardingV3ContainerFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(OffBoardingV3ContainerEvent.SubmittedMoveOutData.class),
                new SubmittedMoveOutDataHandler(stateBuilder, this.$fsm));
        return Unit.INSTANCE;
    }
}
