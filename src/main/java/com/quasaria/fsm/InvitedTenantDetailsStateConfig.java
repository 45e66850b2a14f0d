/*
 * Builds the state graph for the invited tenant details flow. Idle, Fetching, Fetched,
 * SendingCancelOnboardingRequest and SendingPaymentLink each get a configuration block, four of
 * them built with the one shared fsm, while ReminderSent, CancelOnboardingRequestComplete,
 * InvitedTenantDetailsError and PaymentLinkSentSuccessfully get empty definitions.
 */
package com.quasaria.fsm;

import com.cashfree.pg.network.StringFormatter;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

public final class InvitedTenantDetailsStateConfig extends Lambda implements Function1 {
    public final InvitedTenantDetailsFsm fsm;

    public InvitedTenantDetailsStateConfig(InvitedTenantDetailsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder graphBuilder = (StateGraphBuilder) obj;
        InvitedTenantDetailsFsm fsm = this.fsm;
        // The Idle block is the class of the same simple name in app.flow2, so it must be written
        // with its fully qualified name.
        graphBuilder.state(new EventMatcher(GlobalState.Idle.class), new app.flow2.InvitedTenantDetailsStateConfig(fsm));
        // Fetching uses a static handler instance and, unlike its neighbours, is not given the
        // fsm.
        graphBuilder.state(new EventMatcher(InvitedTenantDetailsState.InvitedTenantDetailsFetching.class), InvitedTenantDetailsFetchedHandler.instance);
        graphBuilder.state(new EventMatcher(InvitedTenantDetailsState.InvitedTenantDetailsFetched.class), new InvitedTenantDetailsStateSetup(fsm));
        graphBuilder.state(new EventMatcher(InvitedTenantDetailsState.SendingCancelOnboardingRequest.class), new InvitedTenantCancelOnboardingStateConfig(fsm));
        // States without handlers get an empty definition
        LinkedHashMap linkedHashMap = graphBuilder.stateDefinitions;
        // Each putAndMatch call gets the map, a matcher or an earlier result, a fresh empty
        // definition and the next state class. Its return value becomes the first argument of the
        // enclosing call, and the outermost result keys the final put, chaining ReminderSent,
        // CancelOnboardingRequestComplete and InvitedTenantDetailsError in the order written.
        linkedHashMap.put(StringFormatter.putAndMatch(linkedHashMap, StringFormatter.putAndMatch(linkedHashMap, new EventMatcher(InvitedTenantDetailsState.ReminderSent.class), new StateBuilder().definition, InvitedTenantDetailsState.CancelOnboardingRequestComplete.class), new StateBuilder().definition, InvitedTenantDetailsState.InvitedTenantDetailsError.class), new StateBuilder().definition);
        graphBuilder.state(new EventMatcher(InvitedTenantDetailsState.SendingPaymentLink.class), new InvitedTenantPaymentLinkRegistrar(fsm));
        // Since stateDefinitions is a LinkedHashMap, this entry stays after the SendingPaymentLink
        // registration in iteration order.
        linkedHashMap.put(new EventMatcher(InvitedTenantDetailsState.PaymentLinkSentSuccessfully.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
