package com.quasaria.fsm.util;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

import rp.j_2;

public final class ContactTeamStateConfig extends j_2 implements qp.d_2 {
    public static final ContactTeamStateConfig INSTANCE = new ContactTeamStateConfig();

    public ContactTeamStateConfig() {
        super(1);
    }

    @Override
    public final Object L(Object o) {
        StateBuilder stateBuilder2 = (StateBuilder) o;
        bp.a_2.y(stateBuilder2, "$this$state");
        // Binds ContactCribTeam, matched by its class, to the call handler; no other event is
        // registered for this state here.
        stateBuilder2.b(new EventMatcher(ContactCribTeamEvent.ContactCribTeam.class), new InitiateCallOnContactTeamHandler(stateBuilder2));
        return ep.n_2.a;
    }
}
