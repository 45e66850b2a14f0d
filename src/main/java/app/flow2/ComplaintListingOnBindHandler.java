/*
 * On the bind event in Idle, logs a trace tagged operator_complaint_list. It then turns the bind
 * arguments into a HandleArgs side effect for the complaint listing FSM and hands it to
 * transitionTo, with the Idle state in both state positions.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.ComplaintListingFsm;
import unnamed.CommonUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ComplaintListingOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public final ComplaintListingFsm fsm;

    public ComplaintListingOnBindHandler(StateBuilder stateBuilder, ComplaintListingFsm complaintListingFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = complaintListingFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) state;
        GlobalEvent.OnBind bind = (GlobalEvent.OnBind) event;
        // Each object is passed next to its parameter name, then logObjectsF gets an empty array.
        // No separate Intrinsics null checks are made in this handler.
        CommonUtils.startTrace(idle, "$this$on", bind, "it", "operator_complaint_list").logObjectsF(new Object[0]);
        GlobalSideEffect.HandleArgs handleArgs = ContinueToStateFactory.HandleArgsFactory(this.fsm, bind.getArgs());
        StateBuilder stateBuilder = this.stateBuilder;
        return stateBuilder.transitionTo(idle, idle, handleArgs);
    }
}
