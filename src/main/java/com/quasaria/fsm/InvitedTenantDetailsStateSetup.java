/*
 * Registers four event handlers on one state of the invited-tenant details machine: cancelling an
 * onboarding request, a sent reminder, refreshing the details and sending a payment link.
 */
package com.quasaria.fsm;

import com.quasaria.fsm.rent_collection.detail.FenteNiaDetailEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class InvitedTenantDetailsStateSetup extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Owning machine; only the reminder handler is given it.
     */
    public final InvitedTenantDetailsFsm this$0;

    public InvitedTenantDetailsStateSetup(InvitedTenantDetailsFsm invitedTenantDetailsFsm) {
        super(1);
        this.this$0 = invitedTenantDetailsFsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Handlers are keyed by event class through EventMatcher. Each gets the same builder, so
        // its transitions start from this state.
        stateBuilder.on(new EventMatcher(InvitedTenantDetailsEvent.CancelOnboardingRequest.class), new CancelOnboardingRequestHandler(stateBuilder));
        // ReminderSent is a FenteNiaDetailEvent type. It is matched by class like the
        // others.
        stateBuilder.on(new EventMatcher(FenteNiaDetailEvent.ReminderSent.class), new InvitedTenantReminderSentHandler(stateBuilder, this.this$0));
        stateBuilder.on(new EventMatcher(InvitedTenantDetailsEvent.RefreshInvitedTenantDetails.class), new InvitedTenantDetailsRefreshHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(InvitedTenantDetailsEvent.SendPaymentLink.class), new InvitedTenantSendPaymentLinkHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
