/*
 * Handles an OnBind event in the Idle state of the view-property-list machine. It records the
 * event through startTrace, then stays in Idle and attaches the result of
 * HandleArgsFactory.create, built from the machine and the bind arguments.
 */
package calvitia;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.property.BottomSheetViewPropertyListFsm;

import logger.NotificationParams;
import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;

import unnamed.CommonUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ViewPropertyListBindAction extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final BottomSheetViewPropertyListFsm fsm;

    @Override
    public final Object invoke(Object state, Object event) {
        // Both casts throw ClassCastException for a state other than Idle or an event other than
        // OnBind. ViewPropertyListStateInit registers this action only behind an OnBind matcher.
        GlobalState.Idle idle = (GlobalState.Idle) state;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) event;
        // Receives the idle state, the event, their labels and the fixed sheet tag. logObjects is
        // then called with an empty array.
        NotificationParams trace = CommonUtils.startTrace(idle, "$this$on", onBind, "it", "btm_sht_prpty_lst");
        trace.logObjects(new Object[0]);
        // The same idle object is the source and the target, so the state is unchanged.
        return this.$this_state.transitionTo(idle, idle, HandleArgsFactory.create(this.fsm, onBind.getArgs()));
    }

    public ViewPropertyListBindAction(StateBuilder stateBuilder, BottomSheetViewPropertyListFsm fsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.fsm = fsm;
    }
}
