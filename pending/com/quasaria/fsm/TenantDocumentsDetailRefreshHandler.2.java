/*
 * Handles a RefreshDocumentDetails event that arrives while the tenant documents detail screen is
 * in its Active state. It moves the machine back to FetchingTenantDocumentsDetail and emits a
 * FetchTenantDocumentsDetail side effect. The state and event arrive as untyped arguments and are
 * cast and null-checked, then the onboarding id, status and tenant id are copied from the active
 * state into both the new state and the side effect.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TenantDocumentsDetailRefreshHandler extends Lambda implements Function2 {
    /**
     * State builder supplied by the enclosing state block; its transition call produces the value
     * returned from invoke.
     */
    public final StateBuilder $transitionBuilder;

    public TenantDocumentsDetailRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.$transitionBuilder = stateBuilder;
    }

    @Override // qp.Function2
    public final Object invoke(Object obj, Object obj2) {
        TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive tenantDocumentDetailsActive = (TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive) obj;
        TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.RefreshDocumentDetails it = (TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.RefreshDocumentDetails) obj2;
        Intrinsics.checkNotNullParameter(tenantDocumentDetailsActive, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("tnt_dcmt_detail").d(new Object[0]);
        // The move-out date goes only into the fetching state, not the side effect, so it is kept
        // across the refetch.
        return this.$transitionBuilder.transition(tenantDocumentDetailsActive, new TenantDocumentsDetailFsm.TenantDocumentsDetailState.FetchingTenantDocumentsDetail(tenantDocumentDetailsActive.getTenantOnboardingId(), tenantDocumentDetailsActive.getStatus(), tenantDocumentDetailsActive.getMoveOutDate(), tenantDocumentDetailsActive.getTenantId()), new TenantDocumentsDetailFsm.TenantDocumentsDetailSideEffect.FetchTenantDocumentsDetail(tenantDocumentDetailsActive.getTenantOnboardingId(), tenantDocumentDetailsActive.getStatus(), tenantDocumentDetailsActive.getTenantId()));
    }
}
