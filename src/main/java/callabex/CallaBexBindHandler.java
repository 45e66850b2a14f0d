/*
 * Handles OnBind in the Idle state of CallaBexFilterFsm. It builds notification params from the
 * state, event and a fixed tag string, then makes a HandleArgs side effect from the FSM and the
 * event's args. It returns an Idle-to-Idle transition that carries that side effect.
 */
package callabex;

import logger.NotificationParams;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.inventory.CallaBexFilterFsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import unnamed.CommonUtils;

public final class CallaBexBindHandler extends Lambda implements Function2 {
    public final CallaBexFilterFsm fsm;
    public final StateBuilder stateBuilder;

    public CallaBexBindHandler(StateBuilder stateBuilder, CallaBexFilterFsm callaBexFilterFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = callaBexFilterFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle idle = (GlobalState.Idle) o;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) o1;
        // Only the final tag string differs from the property-container handler. The rest of the
        // flow is the same.
        NotificationParams params = CommonUtils.notificationParams(idle, "$this$on", onBind, "it", "invtry_add_on_filter");
        Object[] args = new Object[0];
        // getClass throws NullPointerException if params is null, so that failure happens before
        // withArgs.
        params.getClass();
        NotificationParams.withArgs(args);
        // The event's args go through unchanged to the side effect.
        GlobalSideEffect.HandleArgs handleArgsCreate = ContinueToStateFactory.create(this.fsm, onBind.getArgs());
        this.stateBuilder.getClass();
        // Source and target are the same idle object, so the only result is the side effect.
        return StateBuilder.transition(idle, idle, handleArgsCreate);
    }
}
