/*
 * Starts the container machine: on GlobalEvent.ArgsExtracted in GlobalState.Idle it moves to
 * SetTenantDetailToolBarUi when the extracted value is OffBoardingArgs, with no side effect.
 */
package com.quasaria.fsm.off_boarding_v3;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import unnamed.CommonUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.moveout.OffBoardingArgs;
import logging.NotificationLogger;
import app.fsm.dsl.StateBuilder;

public final class SetToolBarUiOnArgs extends Lambda implements Function2 {

    /**
     * Used only on the rejection path, where logAndStay is given this builder.
     */
    public final StateBuilder $builder;

    public SetToolBarUiOnArgs(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle $this$on = (GlobalState.Idle) o;
        Object argument = CommonUtils.getExtractedArgs($this$on, "$this$on", (GlobalEvent.ArgsExtracted) o1, "it");
        if (!(argument instanceof OffBoardingArgs)) {
            // Args of another type: log and keep the current state
            return NotificationLogger.logAndStay(LoggerFactory.tag("of_v3_cnt"), new Object[0], this.$builder, $this$on);
        }
        LoggerFactory.tag("of_v3_cnt");
        Logger.log(new Object[0]);
        // After the instanceof check the cast cannot fail; these arguments become the payload that
        // later container states pass along.
        return StateBuilder.transitionTo($this$on, new OffBoardingV3ContainerState.SetTenantDetailToolBarUi((OffBoardingArgs) argument), null);
    }
}
