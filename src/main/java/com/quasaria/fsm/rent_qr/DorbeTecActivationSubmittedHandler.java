/*
 * Decides where the activation container goes when the submission result arrives in the submitting
 * state, branching only on whether the resource is a ResourceSuccess. Both branches log under the
 * same tag and transition through the StateBuilder the handler was built with. Only the failure
 * branch uses the fsm, to schedule the return to bank selection.
 */
package com.quasaria.fsm.rent_qr;

import com.quasaria.core.entity.ResourceSuccess;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the result of submitting activation data. Success ends in SubmittedDorbeTecActivationData
 * with no follow-up. Failure shows Error, then continues to SwitchToBankSelectionStep, where the
 * submit event is handled again.
 */
public final class DorbeTecActivationSubmittedHandler extends Lambda implements Function2 {
    /**
     * Used only in the failure branch, as the machine that receives the continuation back to bank
     * selection.
     */
    public final DorbeTecActivationContainerFsm fsm;
    public final StateBuilder context;

    @Override
    public final Object invoke(Object o, Object o1) {
        DorbeTecActivationContainerState.SubmittingDorbeTecActivationData submittingDorbeTecActivationData = (DorbeTecActivationContainerState.SubmittingDorbeTecActivationData) o;
        DorbeTecActivationContainerEvent.SubmittedDorbeTecActivationData submittedDorbeTecActivationData = (DorbeTecActivationContainerEvent.SubmittedDorbeTecActivationData) o1;
        Intrinsics.checkNotNullParameter(submittingDorbeTecActivationData, "$this$on");
        Intrinsics.checkNotNullParameter(submittedDorbeTecActivationData, "it");
        // Any resource that is not a ResourceSuccess takes the failure branch, and so does null,
        // because instanceof is false for null.
        if (submittedDorbeTecActivationData.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("rnt_qr_cnt").logObjectsF(new Object[0]);

            return this.context.transitionTo(submittingDorbeTecActivationData, DorbeTecActivationContainerState.SubmittedDorbeTecActivationData.INSTANCE, null);
        } else {
            com.bumptech.glide.c_2.L0(submittedDorbeTecActivationData.getResource());
            LoggerFactory.tag("rnt_qr_cnt").logObjectsF(new Object[0]);

            // The continuation targets the shared SwitchToBankSelectionStep.INSTANCE. That is the
            // state type the back-press and submit handlers cast to, so their casts succeed when
            // the user retries.
            return context.transitionTo(
                    submittingDorbeTecActivationData,
                    new DorbeTecActivationContainerState.Error(
                            com.bumptech.glide.c_2.L0(
                                    submittedDorbeTecActivationData.getResource()
                            )
                    ),
                    ContinueToStateFactory.create(
                            fsm,
                            DorbeTecActivationContainerState.SwitchToBankSelectionStep.INSTANCE
                    )
            );
        }

    }

    public DorbeTecActivationSubmittedHandler(StateBuilder context, DorbeTecActivationContainerFsm fsm) {
        super(2);
        this.context = context;
        this.fsm = fsm;
    }

}
