/*
 * Handles the bind event while idle in the city-selection bottom sheet machine. It wraps the
 * event's arguments in a HandleArgs side effect for that FSM and returns what transitionTo gives
 * back for the Idle state passed twice with that side effect.
 */
package app.flow2;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.SelectCityBottomSheetFsm;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectCityOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public final SelectCityBottomSheetFsm fsm;

    public SelectCityOnBindHandler(StateBuilder stateBuilder, SelectCityBottomSheetFsm selectCityBottomSheetFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = selectCityBottomSheetFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // The cast comes before the null checks. A state of the wrong type fails with
        // ClassCastException, and a null state passes the cast but is then rejected by
        // checkNotNullParameter.
        GlobalState.Idle idle = (GlobalState.Idle) state;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        return this.stateBuilder.transitionTo(idle, idle, ContinueToStateFactory.HandleArgsFactory(this.fsm, ((GlobalEvent.OnBind) event).getArgs()));
    }
}
