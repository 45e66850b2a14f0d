/*
 * When the active tenant-profile additional-detail state gets the submit event, this handler moves
 * to the submitting state. It also emits a side effect that pairs the collected form data with the
 * tenant id from the current args. ActiveSubmitStateRegistrar binds it to the submit event, and
 * SubmittedResultHandler handles the reply while the machine is in the submitting state.
 */
package com.quasaria.fsm.tenant_profile;

import app.fsm.dsl.StateBuilder;

import kotlin.jvm.internal.Intrinsics;

import logging.LoggerFactory;

import logger.Logger;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ActiveSubmitHandler extends Lambda implements Function2 {
    public final /* synthetic */ StateBuilder context;

    public ActiveSubmitHandler(StateBuilder stateBuilder) {
        super(2);
        this.context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EditProfileAdditionalInformationState.SubmittingTenantProfileAdditionalDetail submittingTenantProfileAdditionalDetail;
        EditProfileAdditionalInformationState.ActiveTenantProfileAdditionalDetail activeTenantProfileAdditionalDetail = (EditProfileAdditionalInformationState.ActiveTenantProfileAdditionalDetail) obj;
        EditProfileAdditionalInformationEvent.SubmitEditedAdditionalTenantInformation submitEditedAdditionalTenantInformation = (EditProfileAdditionalInformationEvent.SubmitEditedAdditionalTenantInformation) obj2;
        Intrinsics.checkNotNullParameter(activeTenantProfileAdditionalDetail, "$this$on");
        Intrinsics.checkNotNullParameter(submitEditedAdditionalTenantInformation, "it");
        LoggerFactory.tag("edt_tnt_adtn_info");
        Logger.log(new Object[0]);
        // The submitting state keeps the same args object, so the reply handler can rebuild the
        // active state from it after either outcome.
        submittingTenantProfileAdditionalDetail = new EditProfileAdditionalInformationState.SubmittingTenantProfileAdditionalDetail(activeTenantProfileAdditionalDetail.getArgs());
        // The tenant id comes from the state's args, not from the event; the event supplies only
        // the collected data.
        EditProfileAdditionalInformationSideEffect.SubmitEditedAdditionalTenantInformation submitEditedAdditionalTenantInformation2 = new EditProfileAdditionalInformationSideEffect.SubmitEditedAdditionalTenantInformation(submitEditedAdditionalTenantInformation.getCollectedData(), activeTenantProfileAdditionalDetail.getArgs().getTenantId());
        this.context.getClass();
        // The third argument is non-null here, unlike plain moves, so this transition also carries
        // the submit side effect.
        return StateBuilder.transitionTo(activeTenantProfileAdditionalDetail, submittingTenantProfileAdditionalDetail, submitEditedAdditionalTenantInformation2);
    }
}
