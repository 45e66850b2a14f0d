/*
 * A no-argument callback that asks CommunityChannelFeedFragment to delete a post. The captured
 * state must be a ShowDeletePostAlert, because its post id is read when the callback runs.
 */
package app.ui.callbacks2;

import com.quasaria.fsm.CommunityPostActionEvents;
import com.quasaria.fsm.CommunityPostActionStates;
import com.quasaria.ui.fragments.CommunityChannelFeedFragment;

import app.analytics2.FsmState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CommunityDeletePostLambda extends Lambda implements Function0 {
    public final FsmState $action;
    public final CommunityChannelFeedFragment fragment;

    public CommunityDeletePostLambda(CommunityChannelFeedFragment communityChannelFeedFragment, FsmState fsmState) {
        super(0);
        this.fragment = communityChannelFeedFragment;
        this.$action = fsmState;
    }

    @Override
    public final Object invoke() {
        // If $action holds any other FsmState, this cast throws a ClassCastException before
        // anything is dispatched.
        this.fragment.dispatch(new CommunityPostActionEvents.DeletePostAPI(((CommunityPostActionStates.ShowDeletePostAlert) this.$action).getPostId()));
        return Unit.INSTANCE;
    }
}
