/*
 * When an UpdateData event arrives in the active tenant document details state, replaces only the
 * document data by moving to a FetchedTenantDocumentsDetail state, with no side effect.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import loggers.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class TenantDocumentDetailsUpdateHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public  TenantDocumentDetailsUpdateHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public Object invoke(Object o1, Object o2)
    {
        TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive receiver = (TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive) o1;
        TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.UpdateData it = (TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.UpdateData) o2;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.forTag("tnt_dcmt_detail").log(new Object[0]);
        // Every field except the data is copied from the receiver: onboarding id, other-document
        // list, page number, status and tenant id. The paging position and identity therefore stay
        // the same across the update, and only the event's data is new.
        TenantDocumentsDetailFsm.TenantDocumentsDetailState.FetchedTenantDocumentsDetail initialState = new TenantDocumentsDetailFsm.TenantDocumentsDetailState.FetchedTenantDocumentsDetail(receiver.getTenantOnboardingId(), it.getData(), receiver.getTenantOtherDocumentList(), receiver.getPageNumber(), receiver.getStatus(), receiver.getTenantId());
        return builder.transitionTo(receiver, initialState, null);
    }
}
