/*
 * Handles OnBind in the floor inventory's Idle state. It starts a trace through CommonUtils with
 * the state, the event and a tag, then logs an empty argument list. Finally it returns a
 * transition with the Idle state in both of its first two arguments and a continuation built from
 * the fsm and the bind args.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import logger.NotificationParams;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.InventoryFloorFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class InventoryFloorOnBind extends Lambda implements Function2 {
    public final StateBuilder scope;
    
    public final InventoryFloorFsm fsm;
    
    @Override
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle $this$on = (GlobalState.Idle) state;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) event;
        var logger = CommonUtils.startTrace($this$on, "$this$on", it, "it", "inventory_floor");
        Object[] logArgs = new Object[0];
        logger.logObjectsF(logArgs);
        return scope.transitionTo($this$on, $this$on, ContinueToStateFactory.create(this.fsm, it.getArgs()));
    }
    
    public InventoryFloorOnBind(StateBuilder scope, InventoryFloorFsm fsm) {
        super(2);
        this.scope = scope;
        this.fsm = fsm;
    }
}
