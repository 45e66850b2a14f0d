/*
 * Handles the result of submitting an additional tenant document, where the event's resource
 * decides the branch. A ResourceSuccess leads to SubmittedTenantAdditionalDocument, and anything
 * else leads to TenantDocumentsDetailError. In both cases a ContinueToState side effect is built
 * from a fresh TenantDocumentDetailsActive. It copies the onboarding id, document details, other
 * document list, page number, status, move-out date and tenant id from the submitting state, so
 * the screen data survives either outcome.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class TenantDocumentsSubmittedHandler extends Lambda implements Function2 {
    public final StateBuilder scope;
    public final TenantDocumentsDetailFsm fsm;

    public TenantDocumentsSubmittedHandler(StateBuilder stateBuilder, TenantDocumentsDetailFsm tenantDocumentsDetailFsm) {
        super(2);
        this.scope = stateBuilder;
        this.fsm = tenantDocumentsDetailFsm;
    }

    @Override // qp.f_2
    public final Object invoke(Object state, Object event) {
        TransitionResult result;
        TenantDocumentsDetailFsm.TenantDocumentsDetailState.SubmittingTenantAdditionalDocument on = (TenantDocumentsDetailFsm.TenantDocumentsDetailState.SubmittingTenantAdditionalDocument) state;
        TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.SubmittedTenantAdditionalDocument it = (TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.SubmittedTenantAdditionalDocument) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the ResourceSuccess type counts as success. Any other resource, including a null
        // one, for which instanceof is false, goes to the error branch.
        boolean isSuccess = it.getResource() instanceof ResourceSuccess;
        TenantDocumentsDetailFsm tenantDocumentsDetailFsm = this.fsm;
        StateBuilder stateBuilder = this.scope;
        if (isSuccess) {
            // The submitted state keeps just four values: the onboarding id, status, move-out date
            // and tenant id. The document lists and page number travel only inside the active
            // state given to ContinueToState.
            TenantDocumentsDetailFsm.TenantDocumentsDetailState.SubmittedTenantAdditionalDocument submittedTenantAdditionalDocument = new TenantDocumentsDetailFsm.TenantDocumentsDetailState.SubmittedTenantAdditionalDocument(on.getTenantOnboardingId(), on.getStatus(), on.getMoveOutDate(), on.getTenantId());
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.continueToState(tenantDocumentsDetailFsm, new TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive(on.getTenantOnboardingId(), on.getTenantDocumentDetails(), on.getTenantOtherDocumentList(), on.getPageNumber(), on.getStatus(), on.getMoveOutDate(), on.getTenantId()));
            stateBuilder.getClass();
            result = StateBuilder.transitionTo(on, submittedTenantAdditionalDocument, continueToState);
        } else {
            // The error state carries no data, which is why the active state for ContinueToState
            // is rebuilt from on in this branch as well.
            TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentsDetailError tenantDocumentsDetailError = new TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentsDetailError();
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.continueToState(tenantDocumentsDetailFsm, new TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive(on.getTenantOnboardingId(), on.getTenantDocumentDetails(), on.getTenantOtherDocumentList(), on.getPageNumber(), on.getStatus(), on.getMoveOutDate(), on.getTenantId()));
            stateBuilder.getClass();
            result = StateBuilder.transitionTo(on, tenantDocumentsDetailError, continueToState);
        }
        return result;
    }
}
