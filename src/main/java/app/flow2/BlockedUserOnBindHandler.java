package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.BlockedUserListingFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Handles OnBind in BlockedUserListingFsm's Idle state: stays in Idle and emits HandleArgs with
 * the bind args, so the screen's args come back as ArgsExtracted (BlockedUserListingIdleHandler).
 * Written from its caller BlockedUserListingStateBuilder, in the shape of the other OnBind handlers.
 */
public final class BlockedUserOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder store;
    public final BlockedUserListingFsm fsm;

    public BlockedUserOnBindHandler(StateBuilder store, BlockedUserListingFsm fsm) {
        super(2);
        this.store = store;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) state;
        GlobalEvent.OnBind bind = (GlobalEvent.OnBind) event;
        GlobalSideEffect.HandleArgs args = ContinueToStateFactory.handleArgs(this.fsm, bind.getArgs());
        return StateBuilder.transition(idle, idle, args);
    }
}
