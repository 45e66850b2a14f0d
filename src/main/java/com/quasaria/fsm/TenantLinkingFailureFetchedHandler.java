/*
 * Resolves the FetchingTenantDetails state of the tenant-linking failure sheet once a
 * FetchedTenantDetails event arrives. On a ResourceSuccess it builds
 * ActiveTenantLinkingFailureForBedOccupied by copying nine fields from the fetching state and
 * adding the room details and the business-user flag from the TenantDetailsResponse. On any other
 * resource it moves to TenantLinkingError, built from c_2.L0 of the resource. Neither path emits a
 * side effect.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.TenantDetailsResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TenantLinkingFailureFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder stateScope;

    @Override
    public final Object invoke(Object $this$on, Object it) {
        TenantLinkingFailureBottomSheetState.FetchingTenantDetails fetchingTenantDetails = (TenantLinkingFailureBottomSheetState.FetchingTenantDetails) $this$on;
        Intrinsics.checkNotNullParameter(fetchingTenantDetails, "$this$on");
        Intrinsics.checkNotNullParameter((TenantLinkingFailureBottomSheetEvent.FetchedTenantDetails) it, "it");
        // Only the resource's type decides the branch; every non-success resource, whatever its
        // class, becomes an error state.
        if (((TenantLinkingFailureBottomSheetEvent.FetchedTenantDetails) it).getResource() instanceof ResourceSuccess) {
            // Arguments are positional: data, bed unit id, tenant id, date, filter args, source,
            // previous screen, property id, tenant name, then room details and isBusinessUser. The
            // success data is cast to TenantDetailsResponse and its data field is read twice, so a
            // null data field throws NullPointerException here.
            TenantLinkingFailureBottomSheetState.ActiveTenantLinkingFailureForBedOccupied activeTenantLinkingFailureForBedOccupied = new TenantLinkingFailureBottomSheetState.ActiveTenantLinkingFailureForBedOccupied(((TenantLinkingFailureBottomSheetState.FetchingTenantDetails) $this$on).getData(), ((TenantLinkingFailureBottomSheetState.FetchingTenantDetails) $this$on).getBedUnitId(), ((TenantLinkingFailureBottomSheetState.FetchingTenantDetails) $this$on).getTenantId(), ((TenantLinkingFailureBottomSheetState.FetchingTenantDetails) $this$on).getDate(), ((TenantLinkingFailureBottomSheetState.FetchingTenantDetails) $this$on).getFilterDataArgs(), ((TenantLinkingFailureBottomSheetState.FetchingTenantDetails) $this$on).getSource(), ((TenantLinkingFailureBottomSheetState.FetchingTenantDetails) $this$on).getPreviousScreen(), ((TenantLinkingFailureBottomSheetState.FetchingTenantDetails) $this$on).getPropertyId(), ((TenantLinkingFailureBottomSheetState.FetchingTenantDetails) $this$on).getTenantName(), ((TenantDetailsResponse) ((ResourceSuccess) ((TenantLinkingFailureBottomSheetEvent.FetchedTenantDetails) it).getResource()).getData()).data.roomDetails, ((TenantDetailsResponse) ((ResourceSuccess) ((TenantLinkingFailureBottomSheetEvent.FetchedTenantDetails) it).getResource()).getData()).data.isBusinessUser);
            StateBuilder stateBuilder = this.stateScope;
            stateBuilder.getClass();
            return StateBuilder.transitionTo(fetchingTenantDetails, activeTenantLinkingFailureForBedOccupied, null);
        } else {
            // The whole resource, not the event, is what reaches c_2.L0; none of the fetching
            // state's fields is carried into the error state.
            TenantLinkingFailureBottomSheetState.TenantLinkingError tenantLinkingError = new TenantLinkingFailureBottomSheetState.TenantLinkingError(c_2.L0(((TenantLinkingFailureBottomSheetEvent.FetchedTenantDetails) it).getResource()));
            StateBuilder stateBuilder2 = this.stateScope;
            stateBuilder2.getClass();
            return StateBuilder.transitionTo(fetchingTenantDetails, tenantLinkingError, null);
        }
    }

    public TenantLinkingFailureFetchedHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateScope = stateBuilder;
    }
}
