/*
 * On the bind event in Idle, logs a trace tagged community_edit_post. It then builds a HandleArgs
 * side effect from the FSM and the bind arguments and passes it to transitionTo, with the Idle
 * state given as both state arguments.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.CommunityEditPostFsm;
import unnamed.CommonUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class CommunityEditPostOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public final CommunityEditPostFsm fsm;

    public CommunityEditPostOnBindHandler(StateBuilder stateBuilder, CommunityEditPostFsm communityEditPostFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = communityEditPostFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) state;
        GlobalEvent.OnBind bind = (GlobalEvent.OnBind) event;
        // startTrace receives each object next to its parameter name plus a tag, and logObjectsF
        // is then called with an empty array. This handler makes no separate Intrinsics null
        // checks.
        CommonUtils.startTrace(idle, "$this$on", bind, "it", "community_edit_post").logObjectsF(new Object[0]);
        GlobalSideEffect.HandleArgs handleArgs = ContinueToStateFactory.HandleArgsFactory(this.fsm, bind.getArgs());
        StateBuilder stateBuilder = this.stateBuilder;
        return stateBuilder.transitionTo(idle, idle, handleArgs);
    }
}
