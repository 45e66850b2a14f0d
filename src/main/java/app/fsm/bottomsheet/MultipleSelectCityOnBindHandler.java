/*
 * Handles OnBind for the multiple-select city FSM while it is Idle. It starts a trace tagged
 * "mltpl_slct_city" and writes an empty log entry. It then returns an Idle-to-Idle transition that
 * carries the FSM's handleArgs result for the bind arguments.
 */
package app.fsm.bottomsheet;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.commons.MultipleSelectCityBottomSheetFsm;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

/**
 * Function of two arguments that MultipleSelectCityStateConfig registers for OnBind; it is called
 * with the current state and the event.
 */
public final class MultipleSelectCityOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder state;
    public final MultipleSelectCityBottomSheetFsm fsm;

    public MultipleSelectCityOnBindHandler(StateBuilder state, MultipleSelectCityBottomSheetFsm fsm) {
        super(2);
        this.state = state;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object from, Object event) {
        // Both casts throw ClassCastException if the handler is ever used for a state other than
        // Idle or an event other than OnBind.
        GlobalState.Idle idle = (GlobalState.Idle) from;
        GlobalEvent.OnBind bind = (GlobalEvent.OnBind) event;
        CommonUtils.startTrace(idle, "$this$on", bind, "it", "mltpl_slct_city");
        NotificationParams.logObjectsF(new Object[0]);
        // Reusing the idle object as the target keeps the machine in Idle; only the value from
        // handleArgs goes with the transition.
        return StateBuilder.transition(idle, idle, ContinueToStateFactory.handleArgs(fsm, bind.getArgs()));
    }
};
