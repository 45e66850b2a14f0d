/*
 * Turns a submit of basic property details into a save request. The active form state stays as it
 * is, and a side effect asks for the eight submitted fields to be written to the local database.
 */
package com.quasaria.fsm.add_property;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;

public final class BasicDetailSubmitHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;

    public BasicDetailSubmitHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object propertyBasicDetailFromActive, Object submitPropertyBasicDetail) {
        AddPropertyBasicDetailState.PropertyBasicDetailFromActive $this$on = (AddPropertyBasicDetailState.PropertyBasicDetailFromActive) propertyBasicDetailFromActive;
        AddPropertyBasicDetailSignupEvent.SubmitPropertyBasicDetail it = (AddPropertyBasicDetailSignupEvent.SubmitPropertyBasicDetail) submitPropertyBasicDetail;
        // A null state or event is rejected by the Kotlin check before logging.
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.get("add_property_basic_detail_logged_in");
        NotificationParams.logDebug(new Object[0]);
        // Fields go in the order the side effect's constructor takes them: name, total beds,
        // vacant beds, pin code, city, state, house/flat/block number, locality. Swapping two of
        // the same type would still compile.
        return StateBuilder.transition($this$on, $this$on, new AddPropertyBasicDetailSideEffect.SavePropertyBasicDetailToRoomDB(it.getPropertyName(), it.getTotalBeds(), it.getVacantBeds(), it.getPinCode(), it.getCity(), it.getState(), it.getHouseFlatBlockNumber(), it.getLocality()));
    }
}
