/*
 * Reacts to OnBind in the Idle state for a CommunityCreatePostFsm by requesting a transition from
 * Idle back to the same Idle instance. The transition carries HandleArgsFactory.create's result
 * for the fsm and the event's args.
 */
package app.flow2;

import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.CommunityCreatePostFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class CommunityCreatePostBindAction extends Lambda implements Function2 {
    public final /* synthetic */ StateBuilder this$0;
    public final /* synthetic */ CommunityCreatePostFsm this$1;

    public CommunityCreatePostBindAction(StateBuilder stateBuilder, CommunityCreatePostFsm communityCreatePostFsm) {
        this.this$0 = stateBuilder;
        this.this$1 = communityCreatePostFsm;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // Before the transition, the state, the event, their parameter names and the tag
        // "cmnty_mke_pst" go to CommonUtils.startTrace. logObjectsF is then called with no
        // objects.
        CommonUtils.startTrace(idle, "$this$on", onBind, "it", "cmnty_mke_pst").logObjectsF(new Object[0]);
        return this.this$0.transitionTo(idle, idle, HandleArgsFactory.create(this.this$1, onBind.getArgs()));
    }
}
