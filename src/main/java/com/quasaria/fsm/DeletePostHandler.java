/*
 * Starts deleting a community post. From the idle state, a DeletePostAPI event moves the machine
 * to DeletingPost and emits a DeletePost side effect, both built with the post id from the event.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DeletePostHandler extends Lambda implements Function2 {
    public final StateBuilder transitions;

    public DeletePostHandler(StateBuilder stateBuilder) {
        super(2);
        this.transitions = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle receiver = (GlobalState.Idle) o;
        CommunityPostActionEvents.DeletePostAPI it = (CommunityPostActionEvents.DeletePostAPI) o1;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.tag("community_post_action");
        Timber.d((String) null, new Object[0]);
        // The same post id goes into both the state and the effect, so the pending state and the
        // requested deletion refer to one post.
        CommunityPostActionStates.DeletingPost nextState = new CommunityPostActionStates.DeletingPost(it.getPostId());
        CommunityPostActionSideEffect.DeletePost effect = new CommunityPostActionSideEffect.DeletePost(it.getPostId());
        return StateBuilder.c(receiver, nextState, effect);
    }
}
