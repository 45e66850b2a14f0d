/*
 * Deferred action that asks CommunityFeedFragment to delete the post named by a delete-post alert
 * state.
 */
package app.ui.callbacks2;

import app.analytics2.FsmState;
import com.quasaria.fsm.CommunityPostActionEvents;
import com.quasaria.fsm.CommunityPostActionStates;
import com.quasaria.ui.fragments.CommunityFeedFragment;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DeletePostDispatcher extends Lambda implements Function0 {
    public final CommunityFeedFragment fragment;
    public final FsmState state;

    @Override
    public final Object invoke() {
        // The state must be a ShowDeletePostAlert, or the cast throws ClassCastException.
        long postId = ((CommunityPostActionStates.ShowDeletePostAlert) this.state).getPostId();
        this.fragment.dispatch( new CommunityPostActionEvents.DeletePostAPI( postId ) );
        return Unit.INSTANCE;
    }

    public DeletePostDispatcher( CommunityFeedFragment fragment, FsmState state) {
        // Arity 0 matches Function0, whose invoke here always returns Unit.
        super( 0 );
        this.fragment = fragment;
        this.state = state;
    }
}
