/*
 * Handles RefreshDocumentDetails while the tenant documents detail FSM is in DeletedDocument. It
 * logs under the tnt_dcmt_detail tag and moves to FetchingTenantDocumentsDetail with a matching
 * fetch side effect.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class RefreshDocumentDetailsHandler extends Lambda implements Function2 {
    public final StateBuilder $this_StateBuilder;

    public RefreshDocumentDetailsHandler(StateBuilder stateBuilder) {
        super(2);
        $this_StateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TenantDocumentsDetailFsm.TenantDocumentsDetailState.DeletedDocument deletedDocument = (TenantDocumentsDetailFsm.TenantDocumentsDetailState.DeletedDocument) obj;
        TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.RefreshDocumentDetails refreshDocumentDetails = (TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.RefreshDocumentDetails) obj2;
        // Kotlin's parameter checks throw if the state or the event is null; the event's own
        // fields are never read.
        Intrinsics.checkNotNullParameter(deletedDocument, "$this$on");
        Intrinsics.checkNotNullParameter(refreshDocumentDetails, "it");
        LoggerFactory.tag("tnt_dcmt_detail");
        Logger.log(new Object[0]);
        // The new state and the side effect both reuse the deleted-document state's onboarding id,
        // status and tenant id. Only the fetching state also keeps the move-out date, which the
        // side effect does not take.
        return $this_StateBuilder.transitionTo(deletedDocument, new TenantDocumentsDetailFsm.TenantDocumentsDetailState.FetchingTenantDocumentsDetail(deletedDocument.getTenantOnboardingId(), deletedDocument.getStatus(), deletedDocument.getMoveOutDate(), deletedDocument.getTenantId()), new TenantDocumentsDetailFsm.TenantDocumentsDetailSideEffect.FetchTenantDocumentsDetail(deletedDocument.getTenantOnboardingId(), deletedDocument.getStatus(), deletedDocument.getTenantId()));
    }
}
