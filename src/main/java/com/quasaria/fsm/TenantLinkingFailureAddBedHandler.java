/*
 * Handles the response to adding a new bed for a tenant from the linking-failure bottom sheet. On
 * ResourceSuccess it moves to AddedNewBedForTenant with no follow-up. That state gets the response
 * and the filter arguments, source, previous screen and property id from the AddingNewBedToTenant
 * state. On any other response it moves to TenantLinkingError and continues to
 * ActiveTenantLinkingFailureForTenantHasBed, rebuilt from the adding state.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import app.analytics.event.Logger;
import com.quasaria.api.response.TenantLinkingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import fs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TenantLinkingFailureAddBedHandler extends Lambda implements Function2 {
    public final StateBuilder $transitionBuilder;
    /**
     * FSM used only to build the continueTo on failure.
     */
    public final TenantLinkingFailureBottomSheetFsm $fsm;

    public TenantLinkingFailureAddBedHandler(StateBuilder stateBuilder, TenantLinkingFailureBottomSheetFsm tenantLinkingFailureBottomSheetFsm) {
        super(2);
        this.$transitionBuilder = stateBuilder;
        this.$fsm = tenantLinkingFailureBottomSheetFsm;
    }

    @Override // qp.Function2
    public final Object invoke(Object obj, Object obj2) {
        TransitionResult transitionTo;
        TenantLinkingFailureBottomSheetState.AddingNewBedToTenant addingNewBedToTenant = (TenantLinkingFailureBottomSheetState.AddingNewBedToTenant) obj;
        TenantLinkingFailureBottomSheetEvent.AddNewBedForTenantResponse it = (TenantLinkingFailureBottomSheetEvent.AddNewBedForTenantResponse) obj2;
        Intrinsics.checkNotNullParameter(addingNewBedToTenant, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResponse() instanceof ResourceSuccess) {
            Logger logger = LoggerFactory.getLogger("inventory_link_failure");
            String message = ((TenantLinkingResponse) ((ResourceSuccess) it.getResponse()).getData()).message;
            logger.d(new Object[0]);
            // The success state drops the data, bed unit id, tenant id and date; only the response
            // and the other four fields carry forward.
            transitionTo = this.$transitionBuilder.transition(addingNewBedToTenant, new TenantLinkingFailureBottomSheetState.AddedNewBedForTenant((TenantLinkingResponse) ((ResourceSuccess) it.getResponse()).getData(), addingNewBedToTenant.getFilterDataArgs(), addingNewBedToTenant.getSource(), addingNewBedToTenant.getPreviousScreen(), addingNewBedToTenant.getPropertyId()), null);
        } else {
            // All eight fields of the adding state are copied into the Active state passed to
            // continueTo, while the error state itself holds only the resource passed through
            // c_2.L0.
            transitionTo = this.$transitionBuilder.transition(addingNewBedToTenant, new TenantLinkingFailureBottomSheetState.TenantLinkingError(com.bumptech.glide.c_2.L0(it.getResponse())), ContinueToStateFactory.continueTo(this.$fsm, new TenantLinkingFailureBottomSheetState.ActiveTenantLinkingFailureForTenantHasBed(addingNewBedToTenant.getData(), addingNewBedToTenant.getBedUnitId(), addingNewBedToTenant.getTenantId(), addingNewBedToTenant.getDate(), addingNewBedToTenant.getFilterDataArgs(), addingNewBedToTenant.getSource(), addingNewBedToTenant.getPreviousScreen(), addingNewBedToTenant.getPropertyId())));
        }
        return transitionTo;
    }
}
