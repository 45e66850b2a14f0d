/*
 * Handles the OnBind event for the add/update GST FSM while it is in Idle. It starts a trace
 * tagged "ad_updt_gst" and writes an empty log entry. It then returns a transition from Idle back
 * to the same Idle that carries what the FSM's handleArgs produced from the bind arguments.
 */
package app.fsm.bottomsheet;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.commons.AddUpdateGstFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

/**
 * Two-argument function that AddUpdateGstStateConfig registers; the builder calls it with the
 * current state first and the matched event second.
 */
public final class AddUpdateGstOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder state;
    public final AddUpdateGstFsm fsm;

    public AddUpdateGstOnBindHandler(StateBuilder state, AddUpdateGstFsm fsm) {
        super(2);
        this.state = state;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object from, Object event) {
        // Both casts throw ClassCastException if this handler is ever attached to a state other
        // than Idle or an event other than OnBind.
        GlobalState.Idle idle = (GlobalState.Idle) from;
        GlobalEvent.OnBind bind = (GlobalEvent.OnBind) event;
        CommonUtils.startTrace(idle, "$this$on", bind, "it", "ad_updt_gst");
        NotificationParams.logObjectsF(new Object[0]);
        // Passing the same idle object as both source and target leaves the state unchanged, so
        // the only effect of the transition is the value returned by handleArgs.
        return StateBuilder.transition(idle, idle, ContinueToStateFactory.handleArgs(fsm, bind.getArgs()));
    }
};
