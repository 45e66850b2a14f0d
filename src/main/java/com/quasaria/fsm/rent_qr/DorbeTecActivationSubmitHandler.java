/*
 * Turns a submit event on the bank-selection step into the submitting state and starts the
 * submission as a side effect that carries the activation repository.
 * DorbeTecActivationContainerStateBuilder registers it on the same StateBuilder that it later
 * transitions through.
 */
package com.quasaria.fsm.rent_qr;

import app.dorbetec.async.ActivationDataManager;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Submitting from the bank-selection step moves to SubmittingDorbeTecActivationData and hands the
 * repository to the side effect. DorbeTecActivationSubmittedHandler casts to that submitting state
 * when the result arrives.
 */
public final class DorbeTecActivationSubmitHandler extends Lambda implements Function2 {
    /**
     * Supplied by the container state builder and read only to build the side effect, once for
     * each submit.
     */
    public final ActivationDataManager repository;
    public final StateBuilder context;

    @Override
    public final Object invoke(Object o, Object o1) {
        DorbeTecActivationContainerState.SwitchToBankSelectionStep switchToBankSelectionStep = (DorbeTecActivationContainerState.SwitchToBankSelectionStep) o;
        DorbeTecActivationContainerEvent.SubmitDorbeTecActivationData submitDorbeTecActivationData = (DorbeTecActivationContainerEvent.SubmitDorbeTecActivationData) o1;
        Intrinsics.checkNotNullParameter(switchToBankSelectionStep, "$this$on");
        Intrinsics.checkNotNullParameter(submitDorbeTecActivationData, "it");
        LoggerFactory.tag("rnt_qr_cnt").logObjectsF(new Object[0]);

        // Each submit event creates its own side-effect object. After a failure has returned the
        // flow to bank selection, a repeated submit starts a fresh submission.
        return this.context.transitionTo(
                switchToBankSelectionStep,
                DorbeTecActivationContainerState.SubmittingDorbeTecActivationData.INSTANCE,
                new DorbeTecActivationContainerSideEffect.SubmitDorbeTecActivationData(this.repository));
    }

    public DorbeTecActivationSubmitHandler(StateBuilder context, ActivationDataManager repository) {
        super(2);
        this.context = context;
        this.repository = repository;
    }

}
