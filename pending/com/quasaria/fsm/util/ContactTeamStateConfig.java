package com.quasaria.fsm.util;

import app.fsm.dsl.l_2;
import app.fsm.dsl.n_2;

import rp.j_2;

public final class ContactTeamStateConfig extends j_2 implements qp.d_2 {
    public static final ContactTeamStateConfig INSTANCE = new ContactTeamStateConfig();

    public ContactTeamStateConfig() {
        super(1);
    }

    @Override
    public final Object L(Object o) {
        l_2 stateBuilder2 = (l_2) o;
        bp.a_2.y(stateBuilder2, "$this$state");
        // Binds ContactCribTeam, matched by its class, to the call handler; no other event is
        // registered for this state here.
        stateBuilder2.b(new n_2(ContactCribTeamEvent.ContactCribTeam.class), new InitiateCallOnContactTeamHandler(stateBuilder2));
        return ep.n_2.a;
    }
}
