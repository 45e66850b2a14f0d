/*
 * Submits rent details. On SubmitPropertyRentDetail while the rent-detail screen is active, it
 * logs under add_property_rent_detail and moves to the SubmitPropertyRentDetail singleton state.
 * It also requests a side effect carrying the event's monthly rent cycle, grace period and fine
 * amount.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class SubmitRentDetailHandler
extends Lambda<Object>
implements Function2<AddPropertyRentDetailSignupState.AddPropertyRentDetailActive,
                    AddPropertyRentDetailSignupEvent.SubmitPropertyRentDetail,
                    Object> {
    public final StateBuilder state;

    public SubmitRentDetailHandler(StateBuilder stateBuilder) {
        super(2);
        this.state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(
            AddPropertyRentDetailSignupState.AddPropertyRentDetailActive addPropertyRentDetailActive,
            AddPropertyRentDetailSignupEvent.SubmitPropertyRentDetail it) {
        Intrinsics.checkNotNullParameter(addPropertyRentDetailActive, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("add_property_rent_detail").logObjectsF(new Object[0]);

        // The target state is a singleton with no data, so the entered values travel only in the
        // side effect, and nothing from the active state is passed on.
        return this.state.to(
                addPropertyRentDetailActive,
                AddPropertyRentDetailSignupState.SubmitPropertyRentDetail.INSTANCE,
                new AddPropertyRentDetailSignupSideEffect.SubmitPropertyRentDetail(
                        it.getMonthlyRentCycle(),
                        it.getGracePeriod(),
                        it.getFineAmount()));
    }
}
