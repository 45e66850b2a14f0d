/*
 * Handles the result of a bed-unit details fetch while the bottom sheet is in its fetching state.
 * A ResourceSuccess result becomes an active-details state, and any other resource becomes an
 * error state. Both branches log under the same event key, through log on success and logError
 * otherwise. Both return the value of StateBuilder.transition with a null side effect, so the next
 * state is the only effect.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.BedUnitRequestResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

import java.util.Objects;

/**
 * Lambda is given arity 2 because invoke takes the current state as its first argument and the
 * incoming event as its second.
 */
public final class BedUnitDetailsFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder context;

    public BedUnitDetailsFetchedHandler(StateBuilder stateBuilder) {
        super(2);
        this.context = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // These casts depend on the handler being reached only with a FetchingBedUnitDetails state
        // and a FetchedBedUnitDetails event; any other types throw ClassCastException here.
        InventoryBedDetailsBottomSheetState.FetchingBedUnitDetails fetchingBedUnitDetails = (InventoryBedDetailsBottomSheetState.FetchingBedUnitDetails) obj;
        InventoryBedDetailsBottomSheetEvent.FetchedBedUnitDetails fetchedBedUnitDetails = (InventoryBedDetailsBottomSheetEvent.FetchedBedUnitDetails) obj2;
        // checkNotNullParameter throws, using these names in its message, if either argument is
        // null, so neither branch below has to handle null.
        Intrinsics.checkNotNullParameter(fetchingBedUnitDetails, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedBedUnitDetails, "it");
        // Only a ResourceSuccess counts as success; every other resource subtype, whatever it
        // holds, takes the error branch.
        boolean z = fetchedBedUnitDetails.getResource() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.context;
        if (z) {
            NotificationParams event = LoggerFactory.getEvent("invent_bed_unit_detail");
            Objects.toString(((BedUnitRequestResponse) ((ResourceSuccess) fetchedBedUnitDetails.getResource()).getData()).data);
            Object[] objArr = new Object[0];
            event.getClass();
            NotificationParams.log(objArr);
            // Every field except the unit data is copied from the fetching state, so the bed unit,
            // tenant, date, filter args, property and view-only flag carry over unchanged. The
            // unit data is the data field of the BedUnitRequestResponse inside the success
            // payload.
            InventoryBedDetailsBottomSheetState.ActiveBedUnitDetails activeBedUnitDetails = new InventoryBedDetailsBottomSheetState.ActiveBedUnitDetails(fetchingBedUnitDetails.getBedUnitId(), fetchingBedUnitDetails.getTenantId(), fetchingBedUnitDetails.getDate(), ((BedUnitRequestResponse) ((ResourceSuccess) fetchedBedUnitDetails.getResource()).getData()).data, fetchingBedUnitDetails.getFilterDataArgs(), fetchingBedUnitDetails.getPropertyId(), fetchingBedUnitDetails.isViewOnlyData());
            stateBuilder.getClass();
            return StateBuilder.transition(fetchingBedUnitDetails, activeBedUnitDetails, null);
        }
        NotificationParams event2 = LoggerFactory.getEvent("invent_bed_unit_detail");
        c_2.L0(fetchedBedUnitDetails.getResource());
        Object[] objArr2 = new Object[0];
        event2.getClass();
        NotificationParams.logError(objArr2);
        // The error state is built only from c_2.L0 applied to the resource, so the bed, tenant
        // and property identifiers held by the fetching state are not carried into it.
        InventoryBedDetailsBottomSheetState.ErrorBedUnitDetails errorBedUnitDetails = new InventoryBedDetailsBottomSheetState.ErrorBedUnitDetails(c_2.L0(fetchedBedUnitDetails.getResource()));
        stateBuilder.getClass();
        return StateBuilder.transition(fetchingBedUnitDetails, errorBedUnitDetails, null);
    }
}
