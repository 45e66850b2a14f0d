/*
 * Handles the result of fetching other-charge data. A successful response moves the machine to the
 * fetched state holding the response body, and any other result moves it to the error state. Both
 * paths log and pass no side effect.
 */
package com.quasaria.fsm.add_property;

import logger.NotificationParams;
import com.quasaria.api.response.AddPropertyResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;

public final class OtherChargesFetchedHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;

    public OtherChargesFetchedHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object fetchingOtherChargeData, Object fetchedOtherChargesData) {
        AddPropertyOtherChargesSignupStates.FetchingOtherChargeData $this$on = (AddPropertyOtherChargesSignupStates.FetchingOtherChargeData) fetchingOtherChargeData;
        AddPropertyOtherChargesSignupEvents.FetchedOtherChargesData it = (AddPropertyOtherChargesSignupEvents.FetchedOtherChargesData) fetchedOtherChargesData;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only ResourceSuccess counts as success; a null response fails instanceof and so takes
        // the error path.
        if (it.getAddPropertyResponse() instanceof ResourceSuccess) {
            LoggerFactory.get("add_prop_other_charges");
            NotificationParams.logDebug(new Object[0]);
            // The success payload is cast to AddPropertyResponse, so data of another type throws
            // ClassCastException. The fetching state's args are carried into the fetched state.
            return StateBuilder.transition($this$on, new AddPropertyOtherChargesSignupStates.FetchedOtherChargeData($this$on.getArgs(), (AddPropertyResponse) ((ResourceSuccess) it.getAddPropertyResponse()).getData()), null);
        }
        LoggerFactory.get("add_prop_other_charges");
        com.bumptech.glide.c_2.L0(it.getAddPropertyResponse());
        NotificationParams.logError(new Object[0]);
        // The error state is built from the value that c_2.L0 returns for the same response.
        return StateBuilder.transition($this$on, new AddPropertyOtherChargesSignupStates.AddPropertyOtherChargesError(com.bumptech.glide.c_2.L0(it.getAddPropertyResponse())), null);
    }
}
