/*
 * Handles a load-more request for other documents in the active tenant document details state.
 * When the fsm reports another page, the state is kept and a fetch side effect is issued for the
 * next page. Otherwise the machine moves to EndOfOtherDocument, with continueTo back to the
 * current active state in the side-effect slot.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class LoadMoreOtherDocumentTransition extends Lambda implements Function2 {
    public final TenantDocumentsDetailFsm $fsm;
    public final StateBuilder $this_state;

    public LoadMoreOtherDocumentTransition(StateBuilder stateBuilder, TenantDocumentsDetailFsm tenantDocumentsDetailFsm) {
        super(2);
        $fsm = tenantDocumentsDetailFsm;
        $this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive $this$on = (TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive) state;
        TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.LoadMoreOtherDocument it = (TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.LoadMoreOtherDocument) event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Integer num = null;
        // hasNextPage is read from the shared fsm object, not from the state, so whatever last set
        // it on the fsm decides the branch.
        if ($fsm.hasNextPage) {
            LoggerFactory.tag("tnt_dcmt_detail").debug(new Object[0]);
            Integer pageNumber = $this$on.getPageNumber();
            if (pageNumber != null) {
                num = Integer.valueOf(pageNumber.intValue() + 1);
            }
            // The page is the state's page plus one, or 0 when the state has none: page 3 requests
            // page 4, and null requests 0. The tenant id and onboarding id pass through unchanged.
            TenantDocumentsDetailFsm.TenantDocumentsDetailSideEffect.FetchTenantOtherDocument fetchTenantOtherDocument = new TenantDocumentsDetailFsm.TenantDocumentsDetailSideEffect.FetchTenantOtherDocument($this$on.getTenantId(), num != null ? num.intValue() : 0, $this$on.getTenantOnboardingId());
            return StateBuilder.transitionTo($this$on, $this$on, fetchTenantOtherDocument);
        }
        LoggerFactory.tag("tnt_dcmt_detail").debug(new Object[0]);
        return StateBuilder.transitionTo($this$on, TenantDocumentsDetailFsm.TenantDocumentsDetailState.EndOfOtherDocument.INSTANCE, ContinueToStateFactory.continueTo($fsm, $this$on));
    }
}
