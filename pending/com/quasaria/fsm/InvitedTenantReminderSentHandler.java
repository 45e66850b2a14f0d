package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import bp.a_2;
import com.quasaria.fsm.rent_collection.detail.FenteNiaDetailEvent;
import qp.f_2;
import rp.j_2;

public final class InvitedTenantReminderSentHandler extends j_2 implements f_2 {
    public final StateBuilder stateBuilder;
    public final InvitedTenantDetailsFsm fsm;

    public InvitedTenantReminderSentHandler(StateBuilder stateBuilder, InvitedTenantDetailsFsm invitedTenantDetailsFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = invitedTenantDetailsFsm;
    }

    @Override
    public final Object H(Object invitedTenantDetailsFetched, Object reminderSent) {
        TransitionResult c;
        InvitedTenantDetailsState.InvitedTenantDetailsFetched on = (InvitedTenantDetailsState.InvitedTenantDetailsFetched) invitedTenantDetailsFetched;
        FenteNiaDetailEvent.ReminderSent it = (FenteNiaDetailEvent.ReminderSent) reminderSent;
        a_2.y(on, "$this$on");
        a_2.y(it, "it");
        // Shows the reminder notice with the tenant name, then continues back to the same fetched
        // state, so the loaded details stay without a refetch. A null details object throws here.
        c = this.stateBuilder.transitionTo(on, new InvitedTenantDetailsState.ReminderSent(on.getOnboardingOperatorRequestDetailsResponse().details.tenantName), ContinueToStateFactory.create(this.fsm, on));
        return c;
    }
}
