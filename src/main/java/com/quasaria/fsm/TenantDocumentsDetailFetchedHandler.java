/*
 * Handles the combined result of fetching a tenant's details and other documents while in the
 * fetching state. Only when both resources are ResourceSuccess does it store on the machine
 * whether more document pages exist and move to a fetched state with the tenant details and the
 * document results. It then continues to the active state with the same data plus the move-out
 * date. Otherwise it moves to an error state whose message prefers the tenant details error and
 * falls back to the other documents error.
 */
package com.quasaria.fsm;

import com.bumptech.glide.CommonUtils;
import com.quasaria.api.response.OtherDocumentResponse;
import com.quasaria.api.response.TenantDetailsResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logger.NotificationParams;
import app.events.ErrorReporter;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class TenantDocumentsDetailFetchedHandler extends Lambda implements Function2 {
    /**
     * Captured machine whose hasNextPage field this handler writes on the success path.
     */
    public final TenantDocumentsDetailFsm $fsm;
    public final StateBuilder $transitionBuilder;

    public TenantDocumentsDetailFetchedHandler(StateBuilder stateBuilder, TenantDocumentsDetailFsm tenantDocumentsDetailFsm) {
        super(2);
        this.$fsm = tenantDocumentsDetailFsm;
        this.$transitionBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TenantDocumentsDetailFsm.TenantDocumentsDetailState.FetchingTenantDocumentsDetail on = (TenantDocumentsDetailFsm.TenantDocumentsDetailState.FetchingTenantDocumentsDetail) o;
        TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.FetchedTenantDocumentsAndOtherDocumentDetail it = (TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.FetchedTenantDocumentsAndOtherDocumentDetail) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        boolean isDetailsSuccess = it.getTenantDetailsResource() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.$transitionBuilder;
        // Both fetches must succeed; for example, details succeeding while the documents fetch
        // fails still ends in the error state.
        if (isDetailsSuccess && (it.getTenantOtherDocumentResource() instanceof ResourceSuccess)) {
            NotificationParams logger = LoggerFactory.tag("tnt_dcmt_detail");
            logger.getClass();
            NotificationParams.log(new Object[0]);
            // Derived only from the other documents response's next value; the tenant details
            // response plays no part in paging.
            this.$fsm.hasNextPage = ErrorReporter.hasNextPageToken(((OtherDocumentResponse) ((ResourceSuccess) it.getTenantOtherDocumentResource()).getData()).data.next);
            // Both states get page 1, and the onboarding id, status and tenant id come from the
            // fetching state. Only the active state also receives the move-out date.
            return stateBuilder.createTransition(on, new TenantDocumentsDetailFsm.TenantDocumentsDetailState.FetchedTenantDocumentsDetail(on.getTenantOnboardingId(), ((TenantDetailsResponse) ((ResourceSuccess) it.getTenantDetailsResource()).getData()).data, ((OtherDocumentResponse) ((ResourceSuccess) it.getTenantOtherDocumentResource()).getData()).data.results, 1, on.getStatus(), on.getTenantId()), ContinueToStateFactory.create(this.$fsm, new TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive(on.getTenantOnboardingId(), ((TenantDetailsResponse) ((ResourceSuccess) it.getTenantDetailsResource()).getData()).data, ((OtherDocumentResponse) ((ResourceSuccess) it.getTenantOtherDocumentResource()).getData()).data.results, 1, on.getStatus(), on.getMoveOutDate(), on.getTenantId())));
        }
        NotificationParams logger = LoggerFactory.tag("tnt_dcmt_detail");
        if (CommonUtils.extractErrorMessage(it.getTenantDetailsResource()) == null) {
            CommonUtils.extractErrorMessage(it.getTenantOtherDocumentResource());
        }
        logger.getClass();
        NotificationParams.log(new Object[0]);
        // The details message is used when it is non-null, and otherwise the documents message.
        // For example, if only the documents fetch failed and the details message comes back null,
        // the documents message is shown.
        String extractErrorMessage = CommonUtils.extractErrorMessage(it.getTenantDetailsResource());
        return stateBuilder.createTransition(on, new TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentsDetailError(extractErrorMessage == null ? CommonUtils.extractErrorMessage(it.getTenantOtherDocumentResource()) : extractErrorMessage), null);
    }
}
