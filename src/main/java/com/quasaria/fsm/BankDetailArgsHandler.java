/*
 * Reacts to extracted screen arguments while the bank detail sheet machine is idle. Bank detail
 * arguments start a fetch, with the same argument object carried in both the new fetching state
 * and the fetch side effect. Any other argument type is logged and handed to
 * NotificationLogger.logAndTransition with the idle state.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.BankDetailBottomSheetArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import unnamed.CommonUtils;
import logging.NotificationLogger;

public final class BankDetailArgsHandler extends Lambda<TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.ArgsExtracted, TransitionResult> {
    public final StateBuilder $this_registerBankDetailBottomSheetState;

    public BankDetailArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_registerBankDetailBottomSheetState = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(GlobalState.Idle $this$on, GlobalEvent.ArgsExtracted it) {
        // Reads the arguments from the event, passing the receiver and the event together with
        // their parameter names.
        Object args = CommonUtils.getExtractedArgs($this$on, "$this$on", it, "it");
        if (args instanceof BankDetailBottomSheetArgs) {
            LoggerFactory.tag("bank_detail").log(new Object[0]);
            // The state and the side effect get the same args instance, so the fetching state
            // records what the fetch was issued for.
            return this.$this_registerBankDetailBottomSheetState.transitionTo($this$on, new BankDetailBottomSheetState.FetchingBankDetails((BankDetailBottomSheetArgs) args), new BankDetailBottomSheetSideEffect.FetchBankDetail((BankDetailBottomSheetArgs) args));
        }
        // Unexpected argument types are not rejected here; the result is whatever logAndTransition
        // returns for the idle state.
        return NotificationLogger.logAndTransition(LoggerFactory.tag("bank_detail"), new Object[0], this.$this_registerBankDetailBottomSheetState, $this$on);
    }
}
