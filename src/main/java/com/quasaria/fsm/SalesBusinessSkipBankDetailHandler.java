/*
 * Handles a request to skip the bank account step after business details are submitted. It logs,
 * moves the machine to the shared skipping state and emits the matching skip side effect. Both are
 * singletons, so nothing from the event or the current state is carried over.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class SalesBusinessSkipBankDetailHandler extends Lambda<TransitionResult> implements Function2<SalesBusinessDetailState.SubmittedBusinessDetail, SalesBusinessDetailEvent.SkipBankAccountDetailStep, TransitionResult> {
    public final StateBuilder $this_registerBusinessDetailState;

    public SalesBusinessSkipBankDetailHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_registerBusinessDetailState = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(SalesBusinessDetailState.SubmittedBusinessDetail $this$on, SalesBusinessDetailEvent.SkipBankAccountDetailStep it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("business_detail").log(new Object[0]);
        return this.$this_registerBusinessDetailState.transitionTo($this$on, SalesBusinessDetailState.SkippingBankAccountDetailStep.INSTANCE, SalesBusinessDetailSideEffect.SkipBankAccountDetailStep.INSTANCE);
    }
}
