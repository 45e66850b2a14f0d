/*
 * Describes one state in the state-machine DSL: invoked on a StateBuilder, it hands b an
 * EventMatcher for ContactCribTeamEvent.ContactCribTeam plus an InitiateCallOnContactTeamHandler
 * built around that same builder, then returns Unit.
 */
package com.quasaria.fsm.util;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;


public final class ContactTeamStateConfig extends Lambda implements Function1 {
    /**
     * Holds no fields, so this one instance can serve every caller.
     */
    public static final ContactTeamStateConfig INSTANCE = new ContactTeamStateConfig();

    public ContactTeamStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder2 = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder2, "$this$state");
        stateBuilder2.b(new EventMatcher(ContactCribTeamEvent.ContactCribTeam.class), new InitiateCallOnContactTeamHandler(stateBuilder2));
        return Unit.INSTANCE;
    }
}
