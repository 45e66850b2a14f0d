/*
 * Handles the FetchedAddDueSubType event while in FetchingAddDueSubType. It first moves to a
 * FetchedAddDueSubType state holding the fetched sub-type list, and then continues to an
 * AddDueSubTypeActive state built from the fetching state's data. FetchingAddDueSubTypeRegistrar
 * creates one of these per state builder.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket;

import com.quasaria.api.response.DueSubTypeResponse;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class FetchedAddDueSubTypeHandler extends Lambda<TransitionResult> implements Function2<AddDueSubTypeState.FetchingAddDueSubType, AddDueSubTypeEvent.FetchedAddDueSubType, TransitionResult> {
    public final StateBuilder $this_state;
    public final AddDueSubTypeFsm $fsm;

    public FetchedAddDueSubTypeHandler(StateBuilder stateBuilder, AddDueSubTypeFsm addDueSubTypeFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = addDueSubTypeFsm;
    }

    @Override
    public final TransitionResult invoke(AddDueSubTypeState.FetchingAddDueSubType fetchingAddDueSubType, AddDueSubTypeEvent.FetchedAddDueSubType fetchedAddDueSubType) {
        Intrinsics.checkNotNullParameter(fetchingAddDueSubType, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedAddDueSubType, "it");
        LoggerFactory.tag("add_due_sub_type_list");
        Logger.debug(new Object[0]);
        // A null response gives a null sub-type list rather than failing; the refresh flag and
        // source are carried over from the fetching state.
        DueSubTypeResponse data = fetchedAddDueSubType.getData();
        // The third argument is built from the fsm and a new AddDueSubTypeActive, so the machine
        // goes on past the fetched state. Every field of that active state, args included, is
        // copied from the fetching state and none from the response.
        return StateBuilder.transitionTo(fetchingAddDueSubType, new AddDueSubTypeState.FetchedAddDueSubType(data != null ? data.subTypeList : null, fetchingAddDueSubType.isPreviousScreenRefreshRequired(), fetchingAddDueSubType.getSource()), ContinueToStateFactory.create(this.$fsm, new AddDueSubTypeState.AddDueSubTypeActive(fetchingAddDueSubType.getTenantId(), fetchingAddDueSubType.getTenantName(), fetchingAddDueSubType.getSource(), fetchingAddDueSubType.getRentalGstPercentage(), fetchingAddDueSubType.getOtherChargeGstPercentage(), fetchingAddDueSubType.isBusinessUser(), fetchingAddDueSubType.getRefundableSecurity(), fetchingAddDueSubType.getTenantOffBoardingId(), fetchingAddDueSubType.getArgs())));
    }
}
