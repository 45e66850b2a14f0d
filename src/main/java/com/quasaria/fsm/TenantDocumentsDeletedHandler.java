/*
 * Concludes a document deletion by reacting to the SubmittedTenantAdditionalDocument result while
 * in DeletingDocument. Both outcomes pass through an intermediate state and then continue to a
 * TenantDocumentDetailsActive rebuilt from the deleting state's fields. As a result, the document
 * details, the other documents list and the page number carry over either way.
 */
package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handler for the submitted document result while a document is being deleted
 */
public final class TenantDocumentsDeletedHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    /**
     * Owning machine, target of the continue-to step on both paths.
     */
    public final TenantDocumentsDetailFsm fsm;

    public TenantDocumentsDeletedHandler(StateBuilder builder, TenantDocumentsDetailFsm fsm) {
        super(2);
        this.builder = builder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object deletingDocument,
                          Object submittedTenantAdditionalDocument) {
        TenantDocumentsDetailFsm.TenantDocumentsDetailState.DeletingDocument state = (TenantDocumentsDetailFsm.TenantDocumentsDetailState.DeletingDocument) deletingDocument;
        TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.SubmittedTenantAdditionalDocument event = (TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.SubmittedTenantAdditionalDocument) submittedTenantAdditionalDocument;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // Only ResourceSuccess counts as success; any other resource takes the error path below.
        if (event.getResource() instanceof ResourceSuccess) {
            // The intermediate SubmittedTenantAdditionalDocument state keeps the onboarding id,
            // status, move-out date and tenant id but not the document lists; the lists come back
            // through the continued active state.
            return StateBuilder.transition(
                    state,
                    new TenantDocumentsDetailFsm.TenantDocumentsDetailState.SubmittedTenantAdditionalDocument(state.getTenantOnboardingId(), state.getStatus(), state.getMoveOutDate(), state.getTenantId()),
                    ContinueToStateFactory.create(fsm, new TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive(
                            state.getTenantOnboardingId(),
                            state.getTenantDocumentDetails(),
                            state.getTenantOtherDocumentList(),
                            state.getPageNumber(),
                            state.getStatus(),
                            state.getMoveOutDate(),
                            state.getTenantId()
                    ))
            );
        }
        // The error state takes no arguments, and the continued state repeats the success path's
        // seven fields in the same order, so both paths return to the same data.
        return StateBuilder.transition(
                state,
                new TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentsDetailError(),
                ContinueToStateFactory.create(fsm, new TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive(
                        state.getTenantOnboardingId(),
                        state.getTenantDocumentDetails(),
                        state.getTenantOtherDocumentList(),
                        state.getPageNumber(),
                        state.getStatus(),
                        state.getMoveOutDate(),
                        state.getTenantId()
                ))
        );
    }
}
