/*
 * Processes the response to editing a tenant's current bed. A ResourceSuccess moves to
 * EditedCurrentBedForTenant, with no side effect, carrying the returned TenantLinkingResponse plus
 * the editing state's filter args, source, previous screen and property id. Any other response
 * moves to TenantLinkingError built from that response. In that case the continue side effect
 * holds a new ActiveTenantLinkingFailureForTenantHasBed, rebuilt from eight values of the editing
 * state: data, bed unit id, tenant id, date, filter args, source, previous screen and property id.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.api.response.TenantLinkingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.NotificationLogger;

/**
 * Handles EditCurrentBedForTenantResponse event from EditingCurrentBedToTenant state.
 * Transitions to TenantLinkingError or EditedCurrentBedForTenant state based on the response.
 */
public final class TenantLinkingEditBedResponseHandler extends Lambda
        implements Function2 {

    public final StateBuilder stateBuilder;
    /**
     * Used only on the failure path, as the FSM argument to ContinueToStateFactory.create.
     */
    public final TenantLinkingFailureBottomSheetFsm tenantLinkingFailureFsm;

    public TenantLinkingEditBedResponseHandler(
            StateBuilder stateBuilder,
            TenantLinkingFailureBottomSheetFsm tenantLinkingFailureFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.tenantLinkingFailureFsm = tenantLinkingFailureFsm;
    }

    @Override
    public Object invoke(Object receiver$0, Object it) {
        TenantLinkingFailureBottomSheetState.EditingCurrentBedToTenant $this$on =
                (TenantLinkingFailureBottomSheetState.EditingCurrentBedToTenant) receiver$0;
        TenantLinkingFailureBottomSheetEvent.EditCurrentBedForTenantResponse event =
                (TenantLinkingFailureBottomSheetEvent.EditCurrentBedForTenantResponse) it;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");

        // Only this type test chooses the branch; every response that is not a ResourceSuccess is
        // handled as a failure.
        if (event.getResponse() instanceof ResourceSuccess) {
            NotificationParams logger = NotificationLogger.info("inventory_link_failure");
            // The data is cast to TenantLinkingResponse; any other data type fails with
            // ClassCastException before the log call.
            String message = ((TenantLinkingResponse) ((ResourceSuccess) event.getResponse()).getData()).message;
            logger.logObjectsF(new Object[0]);

            // The success path passes null as the side effect, and data, bed unit id, tenant id
            // and date of the editing state are not carried into the new state.
            return stateBuilder.transition(
                    $this$on,
                    new TenantLinkingFailureBottomSheetState.EditedCurrentBedForTenant(
                            (TenantLinkingResponse) ((ResourceSuccess) event.getResponse()).getData(),
                            $this$on.getFilterDataArgs(),
                            $this$on.getSource(),
                            $this$on.getPreviousScreen(),
                            $this$on.getPropertyId()
                    ),
                    null
            );
        } else {
            // The error state gets only the value derived from the response, while the full
            // editing context goes into the rebuilt active state.
            return stateBuilder.transition(
                    $this$on,
                    new TenantLinkingFailureBottomSheetState.TenantLinkingError(
                            com.bumptech.glide.c_2.L0(event.getResponse())
                    ),
                    ContinueToStateFactory.create(
                            tenantLinkingFailureFsm,
                            new TenantLinkingFailureBottomSheetState.ActiveTenantLinkingFailureForTenantHasBed(
                                    $this$on.getData(),
                                    $this$on.getBedUnitId(),
                                    $this$on.getTenantId(),
                                    $this$on.getDate(),
                                    $this$on.getFilterDataArgs(),
                                    $this$on.getSource(),
                                    $this$on.getPreviousScreen(),
                                    $this$on.getPropertyId()
                            )
                    )
            );
        }
    }
}
