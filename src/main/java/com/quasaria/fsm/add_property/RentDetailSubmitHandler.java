/*
 * Handles a rent-detail submit while the step is active. The machine stays in the same active
 * state and emits a side effect that saves the submitted rent cycle, grace period, late-payment
 * fine and fine amount into the Room database.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;

public final class RentDetailSubmitHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public RentDetailSubmitHandler(StateBuilder stateBuilder) {
        this.stateBuilder = stateBuilder;
        super(2);
    }

    @Override
    public final Object invoke(Object state, Object event) {
        AddPropertyRentDetailState.AddPropertyRentDetailActive active = (AddPropertyRentDetailState.AddPropertyRentDetailActive) state;
        AddPropertyRentDetailSignupEvent.SubmitPropertyRentDetail submitPropertyRentDetail = (AddPropertyRentDetailSignupEvent.SubmitPropertyRentDetail) event;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(submitPropertyRentDetail, "it");
        Timber.tag("add_property_rent_detail_logged_in");
        Timber.d((String) null, new Object[0]);
        // Only the second element of the fine-amount pair is saved, converted through
        // Number.doubleValue and then to a string. For a second value of 500 the saved text is
        // "500.0". The cast throws ClassCastException if that element is not a Number.
        return StateBuilder.c(active, active, new AddPropertyRentDetailSideEffect.SavePropertyRentDetailIntoRoomDb(submitPropertyRentDetail.getMonthlyRentCycle(), submitPropertyRentDetail.getGracePeriod(), submitPropertyRentDetail.getFineForLatePayment(), String.valueOf(((Number) submitPropertyRentDetail.getFineAmount().getSecond()).doubleValue())));
    }
}
