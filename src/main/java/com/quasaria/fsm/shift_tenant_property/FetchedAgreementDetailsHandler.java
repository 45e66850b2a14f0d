/*
 * Settles the agreement-details fetch. From FetchingAgreementDetails, a FetchedAgreementDetails
 * event whose resource is a ResourceSuccess moves the machine to TenantTermsAgreementsActive,
 * carrying the response's data. Any other resource type moves it to TenantTermsAgreementsError
 * instead. Neither path emits a side effect, and both log under the same tag.
 */
package com.quasaria.fsm.shift_tenant_property;

import com.quasaria.api.response.AgreementDetailsResponse;
import com.quasaria.core.entity.ResourceSuccess;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.NotificationParams;
import loggers.LoggerFactory;

public final class FetchedAgreementDetailsHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;

    public FetchedAgreementDetailsHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object state, Object event) {
        TransitionResult result;
        GalreRioTermsOfAgreementState.FetchingAgreementDetails fetchingAgreementDetails = (GalreRioTermsOfAgreementState.FetchingAgreementDetails) state;
        GalreRioTermsOfAgreementEvent.FetchedAgreementDetails fetchedAgreementDetails = (GalreRioTermsOfAgreementEvent.FetchedAgreementDetails) event;
        // The casts above let null through, so a null state or event fails here, before the
        // resource is read.
        Intrinsics.checkNotNullParameter(fetchingAgreementDetails, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedAgreementDetails, "it");
        if (fetchedAgreementDetails.getNewRoomDetailResource() instanceof ResourceSuccess) {
            NotificationParams logger = LoggerFactory.tag("sft_tnt_tnc");
            Object[] args = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsF(args);
            // The new state gets the data field of the AgreementDetailsResponse, not the response
            // itself. A success holding any other payload type fails this cast with a
            // ClassCastException.
            GalreRioTermsOfAgreementState.TenantTermsAgreementsActive tenantTermsAgreementsActive = new GalreRioTermsOfAgreementState.TenantTermsAgreementsActive(((AgreementDetailsResponse) ((ResourceSuccess) fetchedAgreementDetails.getNewRoomDetailResource()).getData()).data);
            this.stateBuilder.getClass();
            result = StateBuilder.transitionTo(fetchingAgreementDetails, tenantTermsAgreementsActive, null);
        } else {
            NotificationParams errorLogger = LoggerFactory.tag("sft_tnt_tnc");
            Object[] errorArgs = new Object[0];
            errorLogger.getClass();
            NotificationParams.logObjectsF(errorArgs);
            // On failure, the error state is built from the event's resource, and no retry is
            // scheduled.
            GalreRioTermsOfAgreementState.TenantTermsAgreementsError tenantTermsAgreementsError = new GalreRioTermsOfAgreementState.TenantTermsAgreementsError(com.bumptech.glide.c_2.L0(fetchedAgreementDetails.getNewRoomDetailResource()));
            this.stateBuilder.getClass();
            result = StateBuilder.transitionTo(fetchingAgreementDetails, tenantTermsAgreementsError, null);
        }
        return result;
    }
}
