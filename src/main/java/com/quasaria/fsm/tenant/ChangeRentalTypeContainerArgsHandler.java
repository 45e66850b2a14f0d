/*
 * Handles the arguments-extracted event while the change-rental-type container machine is idle. If
 * the extracted arguments are of the container's own argument type, the machine moves to its
 * active state carrying them. For any other type it moves to an error state. Neither path requests
 * a side effect.
 */
package com.quasaria.fsm.tenant;

import unnamed.CommonUtils;
import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.ChangeRentalTypeContainerArgs;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChangeRentalTypeContainerArgsHandler extends Lambda implements Function2 {
    /**
     * Builder of the idle state this handler is attached to, used to produce the transition
     * result.
     */
    public final StateBuilder $this_state;

    public ChangeRentalTypeContainerArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        // Pulls the arguments out of the event for the idle state; the result can be of any type,
        // so it is checked below.
        Object extractedArgs = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        if (extractedArgs instanceof ChangeRentalTypeContainerArgs) {
            NotificationParams withTag = LoggerFactory.getNotificationParams("chng_rnt_cnt");
            Object[] objArr = new Object[0];
            withTag.getClass();
            NotificationParams.logObjectsF(objArr);
            // The cast holds after the instanceof check, and the active state keeps the arguments
            // for later steps.
            ChangeRentalTypeContainerState.ChangeRentalTypeContainerActive changeRentalTypeContainerActive = new ChangeRentalTypeContainerState.ChangeRentalTypeContainerActive((ChangeRentalTypeContainerArgs) extractedArgs);
            StateBuilder stateBuilder = this.$this_state;
            stateBuilder.getClass();
            return StateBuilder.transitionTo(idle, changeRentalTypeContainerActive, null);
        }
        NotificationParams withTag2 = LoggerFactory.getNotificationParams("chng_rnt_cnt");
        Object[] objArr2 = new Object[0];
        withTag2.getClass();
        NotificationParams.logObjectsF(objArr2);
        // Any other argument type ends in Error with a fixed message instead of leaving the
        // machine in Idle.
        ChangeRentalTypeContainerState.Error error = new ChangeRentalTypeContainerState.Error("Invalid args");
        StateBuilder stateBuilder2 = this.$this_state;
        stateBuilder2.getClass();
        // Null side effect: the error transition itself is the whole outcome.
        return StateBuilder.transitionTo(idle, error, null);
    }
}
