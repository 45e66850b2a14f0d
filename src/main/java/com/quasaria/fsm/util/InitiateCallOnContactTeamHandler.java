/*
 * Reacts to a ContactCribTeam event in GlobalState.Idle by passing StateBuilder.c the Idle state
 * as both of its first two arguments and an InitiateCall side effect built from the event's
 * notification type.
 */
package com.quasaria.fsm.util;

import com.quasaria.core.entity.GlobalState;

import app.fsm.dsl.StateBuilder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InitiateCallOnContactTeamHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public InitiateCallOnContactTeamHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The casts throw ClassCastException unless the caller passes an Idle state first and a
        // ContactCribTeam event second.
        GlobalState.Idle idle = (GlobalState.Idle) o;
        ContactCribTeamEvent.ContactCribTeam contactCribTeam = (ContactCribTeamEvent.ContactCribTeam) o1;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(contactCribTeam, "it");
        return StateBuilder.c(idle, idle, new ContactCribTeamSideEffect.InitiateCall(contactCribTeam.getNotificationType()));
    }
}
