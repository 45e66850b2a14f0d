/*
 * Handles a reminder-sent event while invited tenant details are shown. It moves to a
 * reminder-sent state named after the tenant and then continues back to the fetched state it came
 * from. The continuation gets the fetched state object itself, so the details already loaded are
 * reused.
 */
package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.fsm.rent_collection.detail.FenteNiaDetailEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InvitedTenantReminderSentHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final InvitedTenantDetailsFsm fsm;

    public InvitedTenantReminderSentHandler(StateBuilder stateBuilder, InvitedTenantDetailsFsm invitedTenantDetailsFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = invitedTenantDetailsFsm;
    }

    @Override
    public final Object invoke(Object invitedTenantDetailsFetched, Object reminderSent) {
        TransitionResult c;
        InvitedTenantDetailsState.InvitedTenantDetailsFetched on = (InvitedTenantDetailsState.InvitedTenantDetailsFetched) invitedTenantDetailsFetched;
        FenteNiaDetailEvent.ReminderSent it = (FenteNiaDetailEvent.ReminderSent) reminderSent;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The tenant name is read from the data of the response held in the fetched state.
        // ContinueToStateFactory links the FSM to on as the state that follows the reminder state.
        c = this.stateBuilder.transitionTo(on, new InvitedTenantDetailsState.ReminderSent(on.getOnboardingOperatorRequestDetailsResponse().data.tenantName), ContinueToStateFactory.create(this.fsm, on));
        return c;
    }
}
