package com.quasaria.fsm;

import com.quasaria.ui.widgets.SearchableEdittextEvents;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Holds no fields, so the single shared INSTANCE can be reused. It registers only the TextChanged
 * handler on the given builder.
 */
public final class BrataNiaStateBinder extends rp.j_2 implements qp.d_2 {

    public static final BrataNiaStateBinder INSTANCE = new BrataNiaStateBinder();

    public BrataNiaStateBinder() {
        super(1);
    }

    @Override
    public final Object L(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        bp.a_2.y(stateBuilder, "$this$state");
        CommunityChannelTextChangedHandler communityChannelTextChangedHandler = new CommunityChannelTextChangedHandler(stateBuilder);
        stateBuilder.b(new EventMatcher(SearchableEdittextEvents.TextChanged.class), communityChannelTextChangedHandler);
        return ep.n_2.a;
    }
}
