/*
 * OnBind handler for BottomSheetPartialPaymentFsm in Idle. It opens a trace via CommonUtils with
 * the state, the event and a tag, and logs no arguments. It then returns a transition with the
 * Idle state as both first arguments and a continuation from the fsm and the bind args.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import logger.NotificationParams;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.BottomSheetPartialPaymentFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class PartialPaymentOnBind extends Lambda implements Function2 {
    public final StateBuilder scope;
    
    public final BottomSheetPartialPaymentFsm fsm;
    
    @Override
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle $this$on = (GlobalState.Idle) state;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) event;
        var logger = CommonUtils.startTrace($this$on, "$this$on", it, "it", "prtial_pymnts");
        Object[] logArgs = new Object[0];
        logger.logObjectsF(logArgs);
        // Logging happens before the transition is built.
        return scope.transitionTo($this$on, $this$on, ContinueToStateFactory.create(this.fsm, it.getArgs()));
    }
    
    public PartialPaymentOnBind(StateBuilder scope, BottomSheetPartialPaymentFsm fsm) {
        super(2);
        this.scope = scope;
        this.fsm = fsm;
    }
}
