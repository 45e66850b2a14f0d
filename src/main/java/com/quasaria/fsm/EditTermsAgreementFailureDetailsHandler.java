/*
 * Turns the tenant-details fetch result into the next terms-agreement-failure state. On success,
 * it builds the active state from the fetching state's args and the room details in the response.
 * Otherwise it builds an error state from the resource. Both paths log under the
 * "terms_agreement_failure" tag and emit no side effect.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.TenantDetailsResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class EditTermsAgreementFailureDetailsHandler extends Lambda<TransitionResult> implements Function2<EditTermsAgreementFailureStates.FetchingTenantDetails, EditTermsAgreementFailureEvent.FetchedTenantDetails, TransitionResult> {
    public final StateBuilder stateBuilder;

    public EditTermsAgreementFailureDetailsHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(EditTermsAgreementFailureStates.FetchingTenantDetails fetchingTenantDetails, EditTermsAgreementFailureEvent.FetchedTenantDetails fetchedTenantDetails) {
        Intrinsics.checkNotNullParameter(fetchingTenantDetails, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedTenantDetails, "it");
        // Only a ResourceSuccess takes this early return; every other resource falls through to
        // the error path.
        if (fetchedTenantDetails.getResource() instanceof ResourceSuccess) {
            // debug log
            LoggerFactory.getLogger("terms_agreement_failure");
            Logger.logObjectsD(new Object[0]);
            // roomDetails is reached through the data field of the success payload. A null data
            // field throws NullPointerException here, and a payload that is not a
            // TenantDetailsResponse throws ClassCastException.
            return StateBuilder.transition(fetchingTenantDetails, new EditTermsAgreementFailureStates.EditTermsAgreementFailureActive(fetchingTenantDetails.getArgs(), ((TenantDetailsResponse) ((ResourceSuccess) fetchedTenantDetails.getResource()).getData()).data.roomDetails), null);
        }
        // debug log
        LoggerFactory.getLogger("terms_agreement_failure");
        com.bumptech.glide.c_2.L0(fetchedTenantDetails.getResource());
        Logger.logObjectsD(new Object[0]);
        // The error state is built from L0's result for the resource. The fetching state's args
        // are not carried into it.
        return StateBuilder.transition(fetchingTenantDetails, new EditTermsAgreementFailureStates.Error(com.bumptech.glide.c_2.L0(fetchedTenantDetails.getResource())), null);
    }
}
