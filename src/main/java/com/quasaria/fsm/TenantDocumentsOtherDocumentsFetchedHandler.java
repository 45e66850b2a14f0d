/*
 * Handles a page of other documents while tenant document details are active. On a
 * ResourceSuccess, it first stores in the FSM whether a further page exists. It then moves to
 * FetchedTenantDocumentsDetail with the returned results and the event's page number. The continue
 * side effect holds a new TenantDocumentDetailsActive carrying the same results and page. On any
 * other resource, it moves to TenantDocumentsDetailError and hands the unchanged active state to
 * the continue side effect.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import app.events.ErrorReporter;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.api.response.OtherDocumentResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.NotificationLogger;

/**
 * Handler for FetchedOtherDocumentList event from TenantDocumentDetailsActive state.
 * Transitions to FetchedTenantDocumentsDetail or TenantDocumentsDetailError based on result.
 */
public final class TenantDocumentsOtherDocumentsFetchedHandler extends Lambda
        implements Function2 {

    /**
     * This FSM is written on the success path through hasNextPage, and it is the FSM argument to
     * both ContinueToStateFactory calls.
     */
    public final TenantDocumentsDetailFsm tenantDocumentsDetailFsm;
    public final StateBuilder stateBuilder;

    public TenantDocumentsOtherDocumentsFetchedHandler(StateBuilder stateBuilder, TenantDocumentsDetailFsm tenantDocumentsDetailFsm) {
        super(2);
        this.tenantDocumentsDetailFsm = tenantDocumentsDetailFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public Object invoke(Object receiver$0, Object it) {
        TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive $this$on = (TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive) receiver$0;
        TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.FetchedOtherDocumentList event = (TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.FetchedOtherDocumentList) it;

        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");

        // Any resource that is not a ResourceSuccess takes the error path, whatever its type.
        if (event.getResource() instanceof ResourceSuccess) {
            NotificationLogger.info("tnt_dcmt_detail").logObjectsF(new Object[0]);
            // The flag comes from the response's data.next via ErrorReporter.checkHasNextPage and
            // is stored before the transition. If getData() is not an OtherDocumentResponse, the
            // cast fails with ClassCastException.
            tenantDocumentsDetailFsm.hasNextPage = ErrorReporter.checkHasNextPage(((OtherDocumentResponse) ((ResourceSuccess) event.getResource()).getData()).data.next);

            // Onboarding id, document details, status and tenant id come from the current state,
            // while results and page come from the event. Only the new active state also carries
            // the move-out date.
            return stateBuilder.transition(
                    $this$on,
                    new TenantDocumentsDetailFsm.TenantDocumentsDetailState.FetchedTenantDocumentsDetail(
                            $this$on.getTenantOnboardingId(),
                            $this$on.getTenantDocumentDetails(),
                            ((OtherDocumentResponse) ((ResourceSuccess) event.getResource()).getData()).data.results,
                            event.getPageNumber(),
                            $this$on.getStatus(),
                            $this$on.getTenantId()
                    ),
                    ContinueToStateFactory.create(
                            this.tenantDocumentsDetailFsm,
                            new TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentDetailsActive(
                                    $this$on.getTenantOnboardingId(),
                                    $this$on.getTenantDocumentDetails(),
                                    ((OtherDocumentResponse) ((ResourceSuccess) event.getResource()).getData()).data.results,
                                    event.getPageNumber(),
                                    $this$on.getStatus(),
                                    $this$on.getMoveOutDate(),
                                    $this$on.getTenantId()
                            )
                    )
            );
        } else {
            NotificationParams logger = NotificationLogger.info("tnt_dcmt_detail");
            com.bumptech.glide.c_2.L0(event.getResource());
            logger.logObjectsF(new Object[0]);

            // The error state is built from the resource alone, and the original active state,
            // with its earlier results and page number, goes to the continue side effect.
            return stateBuilder.transition(
                    $this$on,
                    new TenantDocumentsDetailFsm.TenantDocumentsDetailState.TenantDocumentsDetailError(
                            com.bumptech.glide.c_2.L0(event.getResource())
                    ),
                    ContinueToStateFactory.create(
                            this.tenantDocumentsDetailFsm,
                            $this$on
                    )
            );
        }
    }
}
