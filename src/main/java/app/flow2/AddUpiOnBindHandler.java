/*
 * Handles the bind event while idle in the UPI-adding machine. It passes the Idle state twice to
 * transitionTo, together with a HandleArgs side effect built from the FSM and the event's
 * arguments.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.AddUpiFsm;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AddUpiOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public final AddUpiFsm fsm;

    public AddUpiOnBindHandler(StateBuilder stateBuilder, AddUpiFsm addUpiFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = addUpiFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // The cast runs before the null checks. A state of the wrong type throws
        // ClassCastException, while a null state gets through the cast and fails the check below.
        GlobalState.Idle idle = (GlobalState.Idle) state;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        return this.stateBuilder.transitionTo(idle, idle, ContinueToStateFactory.HandleArgsFactory(this.fsm, ((GlobalEvent.OnBind) event).getArgs()));
    }
}
