/*
 * Turns extracted screen arguments into the payment-mode listing state. When the arguments are
 * payment-mode bottom-sheet args, it moves from Idle straight to the fetched listing state that
 * carries them. Any other argument type goes to NotificationLogger.logAndTransition with the same
 * logger tag.
 */
package com.quasaria.fsm.expense;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.ExpensePaymentModeBottomSheetArgs;
import logging.NotificationLogger;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import unnamed.CommonUtils;

public final class PaymentModeArgsReducer extends Lambda<TransitionResult> implements Function2<GlobalState.Idle,GlobalEvent.ArgsExtracted,TransitionResult> {
    public final StateBuilder $transition;

    
    
public PaymentModeArgsReducer(StateBuilder stateBuilder) {
super(2);
this.$transition = stateBuilder;
}


@Override
public final TransitionResult invoke(GlobalState.Idle on, GlobalEvent.ArgsExtracted it) {
// Pulls the argument object out of the Idle state and the event; its runtime type picks the branch
// below.
Object obj = CommonUtils.extractArgs(on, "$this$on", it, "it");
if (obj instanceof ExpensePaymentModeBottomSheetArgs) {
LoggerFactory.getLogger("pymt_v2_bss_prns_lst").log(new Object[0]);
// The args object is cast and stored whole in the fetched state, so the listing is built from the
// arguments with no fetch step and no side effect.
return this.$transition.transitionTo(on, new PaymentModeV2BusinessPersonalListingState.FetchedPaymentModeV2BusinessPersonalListing((ExpensePaymentModeBottomSheetArgs) obj), null);
}
// Reached for any other type, including null, since instanceof is false for null.
return NotificationLogger.logAndTransition(LoggerFactory.getLogger("pymt_v2_bss_prns_lst"), new Object[0], this.$transition, on);
}
}
