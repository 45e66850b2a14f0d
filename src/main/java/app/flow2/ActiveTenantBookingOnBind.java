/*
 * Handles OnBind while the booking fsm is Idle. It casts the incoming state and event to Idle and
 * OnBind. It then asks the StateBuilder for a transition, passing that Idle state as both of the
 * first two arguments and a continuation built from the fsm and the bind arguments.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.ActiveTenantBookingFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActiveTenantBookingOnBind extends Lambda implements Function2 {
    public final StateBuilder scope;
    
    public final ActiveTenantBookingFsm fsm;
    
    @Override
    public final Object invoke(Object state, Object event) {
        // Fails fast on a null state, before either cast runs.
        Intrinsics.checkNotNullParameter((Object) state, "$this$on");
        GlobalState.Idle $this$on = (GlobalState.Idle) state;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) event;
        return scope.transitionTo($this$on, $this$on, ContinueToStateFactory.create(this.fsm, it.getArgs()));
    }
    
    public ActiveTenantBookingOnBind(StateBuilder scope, ActiveTenantBookingFsm fsm) {
        super(2);
        this.scope = scope;
        this.fsm = fsm;
    }
}
