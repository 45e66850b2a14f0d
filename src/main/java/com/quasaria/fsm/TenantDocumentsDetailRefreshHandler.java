/*
 * Handles RefreshDocumentDetails after an additional document has been submitted. It moves to
 * FetchingTenantDocumentsDetail and emits FetchTenantDocumentsDetail so the details are loaded
 * again.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.logging.Logger;
import app.logging.tree.LogTree;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TenantDocumentsDetailRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;

    public TenantDocumentsDetailRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.transitionBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object argument) {
        TenantDocumentsDetailFsm.TenantDocumentsDetailState.SubmittedTenantAdditionalDocument submittedTenantAdditionalDocument = (TenantDocumentsDetailFsm.TenantDocumentsDetailState.SubmittedTenantAdditionalDocument) receiver;
        TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.RefreshDocumentDetails refreshDocumentDetails = (TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.RefreshDocumentDetails) argument;
        // Either argument being null fails here, before any log call or state is made.
        Intrinsics.checkNotNullParameter(submittedTenantAdditionalDocument, "$this$on");
        Intrinsics.checkNotNullParameter(refreshDocumentDetails, "it");
        LogTree logTree = Logger.tag("tnt_dcmt_detail");
        logTree.getClass();
        LogTree.debug(new Object[0]);
        // The fetching state takes the onboarding ID, status, move-out date and tenant ID from the
        // submitted state.
        TenantDocumentsDetailFsm.TenantDocumentsDetailState.FetchingTenantDocumentsDetail fetchingTenantDocumentsDetail = new TenantDocumentsDetailFsm.TenantDocumentsDetailState.FetchingTenantDocumentsDetail(submittedTenantAdditionalDocument.getTenantOnboardingId(), submittedTenantAdditionalDocument.getStatus(), submittedTenantAdditionalDocument.getMoveOutDate(), submittedTenantAdditionalDocument.getTenantId());
        // The side effect gets the same values except the move-out date, which only the state
        // keeps.
        TenantDocumentsDetailFsm.TenantDocumentsDetailSideEffect.FetchTenantDocumentsDetail fetchTenantDocumentsDetail = new TenantDocumentsDetailFsm.TenantDocumentsDetailSideEffect.FetchTenantDocumentsDetail(submittedTenantAdditionalDocument.getTenantOnboardingId(), submittedTenantAdditionalDocument.getStatus(), submittedTenantAdditionalDocument.getTenantId());
        this.transitionBuilder.getClass();
        // Anything else the submitted state held is dropped, since neither new object is given it.
        return StateBuilder.transitionTo(submittedTenantAdditionalDocument, fetchingTenantDocumentsDetail, fetchTenantDocumentsDetail);
    }
}
