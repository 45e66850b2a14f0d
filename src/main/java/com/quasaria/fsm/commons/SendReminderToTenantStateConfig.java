/*
 * Builds the reminder-to-tenant state graph when invoked with a StateGraphBuilder. It registers an
 * initializer for the idle state, fixed shared registrations for the fetching and active states,
 * and an FSM-bound registration for the sending state, each keyed by an EventMatcher on the state
 * class. The sent-reminder and error states go straight into the builder's state map, each with a
 * definition taken from a new StateBuilder.
 */
package com.quasaria.fsm.commons;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.bottomsheet.SendReminderStateInitializer;
import com.quasaria.core.entity.GlobalState;

import java.util.LinkedHashMap;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

/** Matcher -> Handler */
public final class SendReminderToTenantStateConfig extends Lambda implements Function1 {

    /**
     * Passed to the idle-state initializer and the sending-state registration; the fetching and
     * active registrations are shared instances that do not receive it.
     */
    public final SendReminderToTenantFsm fsm;

    public SendReminderToTenantStateConfig(SendReminderToTenantFsm sendReminderToTenantFsm) {
        super(1);
        this.fsm = sendReminderToTenantFsm;
    }

    @Override
    public Object invoke(Object obj) {
        StateGraphBuilder stateGraph = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraph, "$this$null");

        stateGraph.b(new EventMatcher(GlobalState.Idle.class), new SendReminderStateInitializer(this.fsm));

        stateGraph.b(new EventMatcher(SendReminderToTenantState.FetchingTenantReminderData.class), FetchedTenantReminderDataRegistration.instance);

        stateGraph.b(new EventMatcher(SendReminderToTenantState.SendReminderToTenantActive.class), SendReminderRegistration.instance);

        stateGraph.b(new EventMatcher(SendReminderToTenantState.SendingReminder.class), new ReminderSentRegistration(this.fsm));

        // SentReminder and Error are registered with fresh state definitions
        EventMatcher sentReminderMatcher = new EventMatcher(SendReminderToTenantState.SentReminder.class);
        LinkedHashMap states = stateGraph.b;
        states.put(com.cashfree.pg.network.f_2.o(states, sentReminderMatcher, new StateBuilder().a, SendReminderToTenantState.Error.class),
                new StateBuilder().a);

        return Unit.INSTANCE;
    }
}
