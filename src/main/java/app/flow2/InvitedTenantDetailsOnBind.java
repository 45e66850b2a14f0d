/*
 * OnBind handler for InvitedTenantDetailsFsm in the Idle state. It rejects a null state, then
 * casts the state and event. It returns the StateBuilder transition whose first two arguments are
 * that Idle state and whose third is a continuation made from the fsm and the event's args.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.InvitedTenantDetailsFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InvitedTenantDetailsOnBind extends Lambda implements Function2 {
    public final StateBuilder scope;
    
    public final InvitedTenantDetailsFsm fsm;
    
    @Override
    public final Object invoke(Object state, Object event) {
        Intrinsics.checkNotNullParameter((Object) state, "$this$on");
        GlobalState.Idle $this$on = (GlobalState.Idle) state;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) event;
        return scope.transitionTo($this$on, $this$on, ContinueToStateFactory.create(this.fsm, it.getArgs()));
    }
    
    public InvitedTenantDetailsOnBind(StateBuilder scope, InvitedTenantDetailsFsm fsm) {
        super(2);
        this.scope = scope;
        this.fsm = fsm;
    }
}
