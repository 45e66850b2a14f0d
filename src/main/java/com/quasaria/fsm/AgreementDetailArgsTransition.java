/*
 * Handles an args-extracted event while the agreement-detail machine is idle, and picks the next
 * state by the runtime type of the extracted args. Neither branch emits a side effect, so both
 * pass null in that slot.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.AgreementDetailBottomSheetArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import unnamed.ArgsChecks;

public final class AgreementDetailArgsTransition extends Lambda implements Function2 {
    public final StateBuilder $this_buildStateMachineConfig;

    public AgreementDetailArgsTransition(StateBuilder $receiver) {
        super(2);
        this.$this_buildStateMachineConfig = $receiver;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle $this$on = (GlobalState.Idle) state;
        // Args of any other type fall through to the Error state below rather than failing a cast.
        Object args = ArgsChecks.checkedArgs($this$on, "$this$on", (GlobalEvent.ArgsExtracted) event, "it");
        if (args instanceof AgreementDetailBottomSheetArgs) {
            LoggerFactory.tag("agreement_detail").debug(new Object[0]);
            return StateBuilder.transitionTo($this$on, new AgreementDetailsBottomSheetState.AgreementDetailsBottomSheetActive((AgreementDetailBottomSheetArgs) args), null);
        }
        LoggerFactory.tag("agreement_detail").debug(new Object[0]);
        return StateBuilder.transitionTo($this$on, new AgreementDetailsBottomSheetState.Error(), null);
    }
}
