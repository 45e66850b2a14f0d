/*
 * Handles the fetched tenant documents detail response while the detail is being fetched. On
 * ResourceSuccess it moves to FetchedTenantDocumentsDetail with the response data and continues to
 * TenantDocumentDetailsActive built from that data. Otherwise it moves to
 * TenantDocumentsDetailError with no side effect.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.api.response.TenantDetailsResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TenantDocumentsDetailFetchedHandler2 extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final TenantDocumentsDetailFsm fsm;

    public TenantDocumentsDetailFetchedHandler2(StateBuilder stateBuilder, TenantDocumentsDetailFsm fsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TenantDocumentsDetailFsm.TenantDocumentsDetailState.FetchingTenantDocumentsDetail current = (TenantDocumentsDetailFsm.TenantDocumentsDetailState.FetchingTenantDocumentsDetail) o;
        TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.FetchedTenantDocumentsDetail it = (TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.FetchedTenantDocumentsDetail) o1;
        if (it.getResource() instanceof ResourceSuccess) {
            Timber.tag("tnt_dcmt_detail").d((String) null, new Object[0]);
            // The fetched state gets no move-out date, unlike the active state built next, which
            // also takes current's move-out date.
            TenantDocumentsDetailFsm.TenantDocumentsDetailState.FetchedTenantDocumentsDetail fetched = new TenantDocumentsDetailFsm.TenantDocumentsDetailState.FetchedTenantDocumentsDetail(current.getTenantOnboardingId(), ((TenantDetailsResponse) ((ResourceSuccess) it.getResource()).getData()).data, null, null, current.getStatus(), current.getTenantId());
            // The active state is built from the same response data and identifiers, plus the
            // move-out date. It is passed to the machine as the continuation side effect.
            return this.stateBuilder.transition(current, fetched, ContinueToStateFactory.create(this.fsm, new TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive(current.getTenantOnboardingId(), ((TenantDetailsResponse) ((ResourceSuccess) it.getResource()).getData()).data, null, null, current.getStatus(), current.getMoveOutDate(), current.getTenantId())));
        }
        Timber.Tree logger = Timber.tag("tnt_dcmt_detail");
        com.bumptech.glide.c_2.L0(it.getResource());
        logger.d((String) null, new Object[0]);
        TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentsDetailError error = new TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentsDetailError(com.bumptech.glide.c_2.L0(it.getResource()));
        // The error state carries only the value produced from the resource and drops the
        // onboarding id, status and tenant id. The null side effect means no continuation is
        // passed.
        return this.stateBuilder.transition(current, error, null);
    }
}
