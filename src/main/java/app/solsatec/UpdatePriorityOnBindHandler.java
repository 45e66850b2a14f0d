/*
 * Handles OnBind while the UpdatePriorityBottomsheetFsm machine is Idle. Both parameters and a
 * fixed tag go to ParamChecks.checkAndTag, and NotificationParams.logObjectsF is called with an
 * empty array. HandleArgs is then built from the captured fsm and the event's args and returned on
 * a transition from the Idle state back to itself.
 */
package app.solsatec;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.complaint.filter.UpdatePriorityBottomsheetFsm;

import logger.NotificationParams;
import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;

import checks.ParamChecks;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Handles OnBind in the Idle state and emits HandleArgs while staying Idle.
 */
public final class UpdatePriorityOnBindHandler extends Lambda implements Function2 {

    public final StateBuilder $this_state;
    public final UpdatePriorityBottomsheetFsm $fsm;

    public UpdatePriorityOnBindHandler(StateBuilder $this_state, UpdatePriorityBottomsheetFsm fsm) {
        super(2);
        this.$this_state = $this_state;
        this.$fsm = fsm;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // A state or event of another type fails these casts with ClassCastException.
        GlobalState.Idle $this$on = (GlobalState.Idle) first;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) second;
        ParamChecks.checkAndTag($this$on, "$this$on", it, "it", "updt_prty");
        NotificationParams.logObjectsF(new Object[0]);
        GlobalSideEffect.HandleArgs args = HandleArgsFactory.create(this.$fsm, it.getArgs());
        return this.$this_state.transitionTo($this$on, $this$on, args);
    }
}
