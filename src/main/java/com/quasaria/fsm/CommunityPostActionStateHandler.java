/*
 * Registers a single handler on the given state builder: a deleted-post event goes to a transition
 * built with both the builder and the post-action machine. No other event is registered here, and
 * the call returns Unit.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CommunityPostActionStateHandler extends Lambda implements Function1 {
    public final CommunityPostActionFsm fsm;

    public CommunityPostActionStateHandler(CommunityPostActionFsm communityPostActionFsm) {
        super(1);
        this.fsm = communityPostActionFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        stateBuilder.on(new EventMatcher(CommunityPostActionEvents.DeletedPost.class), new CommunityPostDeletedTransition(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
