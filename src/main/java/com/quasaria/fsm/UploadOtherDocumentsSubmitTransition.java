/*
 * Handles the result of submitting another document. Both outcomes log under upld_othr_doc. Both
 * also attach a ContinueToState side effect naming an UploadOtherDocumentsActive state for the
 * same tenant id, so the flow continues for that tenant either way. A success moves to the shared
 * SubmittedOtherDocument instance; any other result moves to Error with the extracted message.
 */
package com.quasaria.fsm;

import com.bumptech.glide.ResourceErrorUtils;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import logger.NotificationParams;

public final class UploadOtherDocumentsSubmitTransition extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final StateBuilder transitionScope;
    /**
     * The FSM is used only to build the continue-to-state side effects.
     */
    public final UploadOtherDocumentsFsm fsm;

    public UploadOtherDocumentsSubmitTransition(StateBuilder stateBuilderOn, UploadOtherDocumentsFsm uploadOtherDocumentsFsm) {
        super(2);
        this.transitionScope = stateBuilderOn;
        this.fsm = uploadOtherDocumentsFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UploadOtherDocumentsState.SubmittingOtherDocument on = (UploadOtherDocumentsState.SubmittingOtherDocument) o;
        UploadOtherDocumentsEvent.SubmittedOtherDocument it = (UploadOtherDocumentsEvent.SubmittedOtherDocument) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Any resource that is not a ResourceSuccess takes the error path below.
        if (it.getResource() instanceof ResourceSuccess) {
            NotificationParams params = LoggerFactory.getData("upld_othr_doc");
            params.getClass();
            NotificationParams.log(new Object[0]);
            StateBuilder stateBuilder = this.transitionScope;
            // A success needs no data, so the single shared instance is used as the state.
            UploadOtherDocumentsState.SubmittedOtherDocument stateTransitionTo = UploadOtherDocumentsState.SubmittedOtherDocument.INSTANCE;
            GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.continueTo(this.fsm, new UploadOtherDocumentsState.UploadOtherDocumentsActive(on.getTenantId()));
            stateBuilder.getClass();
            return StateBuilder.transitionTo(on, stateTransitionTo, sideEffect);
        }
        NotificationParams params2 = LoggerFactory.getData("upld_othr_doc");
        ResourceErrorUtils.extractErrorMessage(it.getResource());
        params2.getClass();
        // The failure is logged through log, the same call the success branch uses.
        NotificationParams.log(new Object[0]);
        StateBuilder stateBuilder2 = this.transitionScope;
        // The message shown comes from the failed resource.
        UploadOtherDocumentsState.Error stateTransitionTo2 = new UploadOtherDocumentsState.Error(ResourceErrorUtils.extractErrorMessage(it.getResource()));
        GlobalSideEffect.ContinueToState sideEffect2 = ContinueToStateFactory.continueTo(this.fsm, new UploadOtherDocumentsState.UploadOtherDocumentsActive(on.getTenantId()));
        stateBuilder2.getClass();
        return StateBuilder.transitionTo(on, stateTransitionTo2, sideEffect2);
    }
}
