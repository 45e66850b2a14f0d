/*
 * Handles the submit result in SubmittingMoveOutData. A ResourceSuccess ends in the shared
 * SubmittedMoveOutData state; any other resource shows OffBoardingV3ContainerState.Error and then,
 * through ContinueToStateFactory, returns to NavigateToMoveOutDueScreen with the same arguments,
 * where SubmitMoveOutData can be sent again.
 */
package com.quasaria.fsm.off_boarding_v3;

import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class SubmittedMoveOutDataHandler extends Lambda implements Function2 {

    public final StateBuilder $builder;
    /**
     * Container machine the follow-up transition is queued on after a failed submit.
     */
    public final OffBoardingV3ContainerFsm $fsm;

    public SubmittedMoveOutDataHandler(StateBuilder stateBuilder,
                                  OffBoardingV3ContainerFsm offBoardingV3ContainerFsm) {
        super(2);
        this.$builder = stateBuilder;
        this.$fsm = offBoardingV3ContainerFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        OffBoardingV3ContainerState.SubmittingMoveOutData $this$on = (OffBoardingV3ContainerState.SubmittingMoveOutData) o;
        OffBoardingV3ContainerEvent.SubmittedMoveOutData it = (OffBoardingV3ContainerEvent.SubmittedMoveOutData) o1;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("of_v3_cnt");
            Logger.log(new Object[0]);
             // SubmittedMoveOutData is a singleton holding no arguments, so nothing is carried
             // past a successful submit.
             return StateBuilder.transitionTo($this$on, OffBoardingV3ContainerState.SubmittedMoveOutData.INSTANCE, null);
        }
        LoggerFactory.tag("of_v3_cnt");
        com.bumptech.glide.c_2.L0(it.getResource());
        Logger.log(new Object[0]);
        // Show the error, then go back to the move-out due screen
       return StateBuilder.transitionTo($this$on,
                new OffBoardingV3ContainerState.Error(com.bumptech.glide.c_2.L0(it.getResource())),
                ContinueToStateFactory.create(this.$fsm, new OffBoardingV3ContainerState.NavigateToMoveOutDueScreen($this$on.getArgs())));
    }
}
