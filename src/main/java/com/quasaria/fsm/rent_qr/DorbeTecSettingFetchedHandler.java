/*
 * Consumes the property-list result while the settings flow is fetching. On success it updates the
 * fsm's shared hasNextPage flag, moves to a fetched state carrying the page number and its
 * properties, and schedules the active list state. The flag is written before the transition, so
 * code that reads it from the fsm after the move already sees the new value.
 */
package com.quasaria.fsm.rent_qr;

import com.quasaria.api.response.MyPropertyListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the property-list result for page 1. Success records whether more pages exist and
 * continues to DorbeTecPropertyListActive. Failure stops in Error with no follow-up, leaving
 * hasNextPage unchanged.
 */
public final class DorbeTecSettingFetchedHandler extends Lambda implements Function2 {
    public final DorbeTecSettingFsm fsm;
    public final StateBuilder context;

    @Override
    public final Object invoke(Object o, Object o1) {
        DorbeTecSettingState.FetchingDorbeTecPropertyList fetchingDorbeTecPropertyList = (DorbeTecSettingState.FetchingDorbeTecPropertyList) o;
        DorbeTecSettingEvents.FetchedPropertyList fetchedPropertyList = (DorbeTecSettingEvents.FetchedPropertyList) o1;
        Intrinsics.checkNotNullParameter(fetchingDorbeTecPropertyList, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedPropertyList, "it");
        // A null or non-success resource takes the failure branch, because instanceof is false for
        // null.
        if (fetchedPropertyList.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("rnt_qr_sttgs").logObjectsF(new Object[0]);

            // Example: a response whose nextPage is null sets hasNextPage to false, and any
            // non-null nextPage sets it to true. A payload of another type throws
            // ClassCastException here, and a null data field throws NullPointerException, both
            // before any transition.
            this.fsm.hasNextPage = (((MyPropertyListingResponse) ((ResourceSuccess) fetchedPropertyList.getResource()).getData()).data.nextPage != null);

            return this.context.transitionTo(
                    fetchingDorbeTecPropertyList,
                    new DorbeTecSettingState.FetchedDorbeTecPropertyList(
                            1,
                            ((MyPropertyListingResponse) ((ResourceSuccess) fetchedPropertyList.getResource()).getData()).data.properties
                    ),
                    ContinueToStateFactory.create(
                            this.fsm,
                            new DorbeTecSettingState.DorbeTecPropertyListActive(1)
                    )
            );
        } else {
            com.bumptech.glide.c_2.L0(fetchedPropertyList.getResource());
            LoggerFactory.tag("rnt_qr_sttgs").logObjectsF(new Object[0]);
            return this.context.transitionTo(
                    fetchingDorbeTecPropertyList,
                    new DorbeTecSettingState.Error(com.bumptech.glide.c_2.L0(fetchedPropertyList.getResource())),
                    null
            );
        }
    }

    public DorbeTecSettingFetchedHandler(StateBuilder context, DorbeTecSettingFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.context = context;
    }

}
